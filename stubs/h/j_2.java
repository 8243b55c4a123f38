// Stand-in for the floating-window library's toast window (package h, not served): a d shown as
// a toast-type window, which older Android versions allow without the overlay permission.
package h;

import android.content.Context;
import android.view.WindowManager;

public class j_2 extends d {

    public j_2(Context context) {
        super(context, WindowManager.LayoutParams.TYPE_TOAST);
    }
}
