package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the login, register, search and profile forms.
 */
public class RtxVisionTask extends AppCompatEditText {

    public RtxVisionTask(Context context) {
        super(context);
    }

    public RtxVisionTask(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
