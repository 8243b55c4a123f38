package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Poster image of a video row; rows load their cover into it.
 */
public class RTAmountFrame extends AppCompatImageView {

    public RTAmountFrame(Context context) {
        super(context);
    }

    public RTAmountFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
