package com.garralia.supp_brow.brow_z;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Puts an RTResourceStream in the place of a pager's own scroller (ViewPager keeps it in the
 * private field mScroller), so the pager's page changes go through it.
 */
public class RTTransformInlineContext {

    private final RTResourceStream didBucket;

    public RTTransformInlineContext(ViewPager pager) {
        didBucket = new RTResourceStream(pager.getContext());
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            scroller.set(pager, didBucket);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public RTResourceStream getDidBucket() {
        return didBucket;
    }
}
