package com.garralia.supp_brow.brow_z;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * Puts an RTResourceStream into a ViewPager in place of its own Scroller (the private field
 * mScroller), so that the pager's page scrolls run through it.
 */
public class RTTransformInlineContext {

    private final RTResourceStream stream;

    public RTTransformInlineContext(ViewPager pager) {
        stream = new RTResourceStream(pager.getContext());
        try {
            Field field = ViewPager.class.getDeclaredField("mScroller");
            field.setAccessible(true);
            field.set(pager, stream);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public RTResourceStream getDidBucket() {
        return stream;
    }
}
