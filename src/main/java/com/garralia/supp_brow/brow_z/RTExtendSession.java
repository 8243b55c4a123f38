/*
 * Draws a spinner of twelve capsule spokes around the bounds' center, each one more opaque than
 * the last. A repeating ValueAnimator feeds onAnimationUpdate, which stores a snapped angle and
 * invalidates so that draw rotates the spokes by it. The spoke path is cached and rebuilt only
 * when the size changes.
 */
package com.garralia.supp_brow.brow_z;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class RTExtendSession extends RtxBodyTask implements Animatable, ValueAnimator.AnimatorUpdateListener {

    public ValueAnimator ydkLoadResource;
    public int cndHaveCollisionText = 0;
    public int ellNotifyIndex = 0;
    public int pointsProfile = 0;
    public Path boundMultiContext = new Path();

    public RTExtendSession() {
        // The values run linearly from 30 to 3600 over 10 s and then restart. That is ten turns
        // per cycle, and canvas.rotate wraps any angle past 360.
        ydkLoadResource = ValueAnimator.ofInt(30, 3600);
        ydkLoadResource.setDuration(10000);
        ydkLoadResource.setInterpolator(null);
        ydkLoadResource.setRepeatCount(ValueAnimator.INFINITE);
        ydkLoadResource.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect bounds = getBounds();
        final int w = bounds.width();
        final int h = bounds.height();
        final float radius = Math.max(1, w / 22f);

        // Both cached sizes start at 0, so the first non-empty bounds build the path. For example,
        // w=220 gives radius 10 and a spoke spanning x 160..220 at mid-height.
        if (cndHaveCollisionText != w || ellNotifyIndex != h) {
            boundMultiContext.reset();
            boundMultiContext.addCircle(w - radius, h / 2f, radius, Path.Direction.CW);
            boundMultiContext.addRect(w - radius * 5, h / 2f - radius, w - radius, h / 2f + radius, Path.Direction.CW);
            boundMultiContext.addCircle(w - radius * 5, h / 2f, radius, Path.Direction.CW);
            cndHaveCollisionText = w;
            ellNotifyIndex = h;
        }

        canvas.save();
        canvas.rotate(pointsProfile, w / 2f, h / 2f);
        for (int i = 0; i < 12; i++) {
            // Each spoke's alpha rises by 17: i=0 gives 85, i=10 reaches 255, and 272 at i=11 is
            // clamped to 255.
            kwhRouteClient.setAlpha(Math.min(255, (i + 5) * 17));
            canvas.rotate(30, w / 2f, h / 2f);
            canvas.drawPath(boundMultiContext, kwhRouteClient);
        }
        canvas.restore();

    }

    @Override
    public boolean isRunning() {
        return ydkLoadResource.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

        // snap the rotation to 30-degree steps
        pointsProfile = (int) animation.getAnimatedValue() / 30 * 30;
        // The cast applies before the division, so 95 becomes 95/30*30 = 90. The step matches the
        // spoke spacing, so the spinner jumps one spoke at a time.
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!ydkLoadResource.isRunning()) {
            // The listener is added only when the animator is not running, so repeated starts
            // never register it twice.
            ydkLoadResource.addUpdateListener(this);
            ydkLoadResource.start();
        }
    }

    @Override
    public void stop() {

        if (ydkLoadResource.isRunning()) {

            // Listeners are removed before cancel, so no end or cancel callbacks reach this
            // object.
            ydkLoadResource.removeAllListeners();
            ydkLoadResource.removeAllUpdateListeners();
            ydkLoadResource.cancel();
        }
    }

}
