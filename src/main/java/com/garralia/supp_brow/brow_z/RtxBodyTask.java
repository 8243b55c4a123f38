package com.garralia.supp_brow.brow_z;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * Base of the drawn spinners of this package: one grey Paint, kwhRouteClient, that the subclass
 * draws with and that takes the drawable's alpha and colour filter.
 */
public abstract class RtxBodyTask extends Drawable {

    public Paint kwhRouteClient = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RtxBodyTask() {
        kwhRouteClient.setColor(Color.GRAY);
    }

    @Override
    public void setAlpha(int alpha) {
        kwhRouteClient.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        kwhRouteClient.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
