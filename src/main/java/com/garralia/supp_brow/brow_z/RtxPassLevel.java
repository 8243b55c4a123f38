package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container that an ad view is placed into.
 */
public class RtxPassLevel extends FrameLayout {

    public RtxPassLevel(Context context) {
        super(context);
    }

    public RtxPassLevel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
