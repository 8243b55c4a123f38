/*
 * A RecyclerView with only the two standard view constructors, so it can be made in code or
 * inflated from layout XML.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * List of the home feed page.
 */
public class RtxAddSchema extends RecyclerView {

    public RtxAddSchema(Context context) {
        super(context);
    }

    public RtxAddSchema(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
