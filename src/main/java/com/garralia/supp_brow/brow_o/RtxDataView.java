package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;

import androidx.core.content.ContextCompat;

/**
 * Text led by a small icon, such as a row's kind before its actors.
 */
public class RtxDataView {

    /**
     * The icon drawableRes, as tall as the text, then a space and the text (empty for null).
     */
    public static SpannableString getText(Context context, String text, int drawableRes) {
        SpannableString span = new SpannableString("  " + (text == null ? "" : text));
        Drawable icon = ContextCompat.getDrawable(context, drawableRes);
        if (icon != null) {
            int size = (int) (14 * context.getResources().getDisplayMetrics().scaledDensity);
            int width = icon.getIntrinsicHeight() > 0 ? size * icon.getIntrinsicWidth() / icon.getIntrinsicHeight() : size;
            icon.setBounds(0, 0, width, size);
            span.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
