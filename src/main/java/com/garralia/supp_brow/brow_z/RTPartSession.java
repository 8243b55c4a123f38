package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Header view that list screens put in their SmartRefreshLayout; the layout wraps it as its
 * refresh header.
 */
public class RTPartSession extends View {

    public RTPartSession(Context context) {
        super(context);
    }

    public RTPartSession(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
