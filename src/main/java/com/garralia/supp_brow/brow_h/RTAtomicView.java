package com.garralia.supp_brow.brow_h;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Placeholder view that sits where the status bar is drawn.
 */
public class RTAtomicView extends View {

    public RTAtomicView(Context context) {
        super(context);
    }

    public RTAtomicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
