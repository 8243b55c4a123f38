package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Holder of the search history entries, shown only while there is a history.
 */
public class RTQueryTabulation extends LinearLayout {

    public RTQueryTabulation(Context context) {
        super(context);
    }

    public RTQueryTabulation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
