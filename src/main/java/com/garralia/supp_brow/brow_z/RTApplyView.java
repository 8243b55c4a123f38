/*
 * A RecyclerView with only the two standard view constructors, so it can be made in code or
 * inflated from layout XML.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Nested list of the detail page.
 */
public class RTApplyView extends RecyclerView {

    public RTApplyView(Context context) {
        super(context);
    }

    public RTApplyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
