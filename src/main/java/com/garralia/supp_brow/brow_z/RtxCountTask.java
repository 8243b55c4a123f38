/*
 * Page-change listener that invalidates the given ViewPager on every scroll callback so it redraws
 * during a swipe; selection and scroll-state changes are ignored.
 */
package com.garralia.supp_brow.brow_z;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class RtxCountTask  implements ViewPager.OnPageChangeListener {


    private ViewPager viewPager;

    public RtxCountTask(ViewPager vp) {
        viewPager = vp;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        View viewPager = this.viewPager;
        // Allows construction with a null pager.
        if (viewPager != null) {
            viewPager.invalidate();
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
