// Stand-in for yjPlay's ExoDefaultTimeBar (not served): a plain view that a player layout holds.
package chuangyuan.ycj.videolibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExoDefaultTimeBar extends View {

    public ExoDefaultTimeBar(Context context) {
        super(context);
    }

    public ExoDefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
