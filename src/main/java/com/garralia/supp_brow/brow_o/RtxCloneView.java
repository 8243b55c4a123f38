/*
 * An AppCompatTextView subclass that adds no behavior of its own; it only forwards both
 * constructors.
 */
package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Scrolling notice text of the home page.
 */
public class RtxCloneView extends AppCompatTextView {

    public RtxCloneView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public RtxCloneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
