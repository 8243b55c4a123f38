// Stand-in for the floating-window library's overlay window (package h, not served): a d shown
// as an application overlay, over other apps.
package h;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

public class a_2 extends d {

    public a_2(Context context) {
        super(context, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
    }
}
