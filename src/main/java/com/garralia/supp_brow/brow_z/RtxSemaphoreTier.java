/*
 * Scales ViewPager pages by distance from the center: the selected page stays full size and the
 * others shrink toward a fixed floor.
 */
package com.garralia.supp_brow.brow_z;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RtxSemaphoreTier implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void transformPage(View page, float position) {
        // Scale is max(0.85, 1 - |position|): position 0.1 gives 0.9, and any page at 0.15 or
        // farther from the center sits at 0.85, so every branch below applies the same value.
        float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position < 0) { // [-1,0)
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position >= 0 && position < 1) { // [0,1)
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        } else if (position >= 1) { // [1,+Infinity)
            // This page is way off-screen to the right.
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
        }
    }
}
