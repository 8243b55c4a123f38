/*
 * An AppCompatImageView that keeps only the two standard constructors, for building in code or
 * from layout XML; it adds no drawing or sizing of its own.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Cover image of a history or topic row.
 */
public class RtxReloadImageView extends AppCompatImageView {

    public RtxReloadImageView(Context context) {
        super(context);
    }

    public RtxReloadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
