/*
 * A TabLayout that keeps only the two standard constructors, so it can be built in code or from
 * layout XML; it adds no behaviour of its own.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab strip of the history and favourites pages.
 */
public class RtxForwardIndexModel extends TabLayout {

    public RtxForwardIndexModel(Context context) {
        super(context);
    }

    public RtxForwardIndexModel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
