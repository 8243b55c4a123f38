package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Nested list of a feed or detail section.
 */
public class RtxLeftStream extends RecyclerView {

    public RtxLeftStream(Context context) {
        super(context);
    }

    public RtxLeftStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
