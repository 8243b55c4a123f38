/*
 * A RecyclerView with only the two standard view constructors, so layout XML can inflate it with
 * its attributes or code can build it.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Nested list of the detail page.
 */
public class RTStretchSession extends RecyclerView {

    public RTStretchSession(Context context) {
        super(context);
    }

    public RTStretchSession(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
