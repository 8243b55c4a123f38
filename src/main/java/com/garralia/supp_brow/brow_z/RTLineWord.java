/*
 * A ViewPager that makes setCurrentItem scroll smoothly by default. Through the stream held by its
 * RTTransformInlineContext, it raises a flag only while it jumps more than one page.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class RTLineWord extends ViewPager {

    private RTTransformInlineContext transformer;

    public RTLineWord(@NonNull Context context) {
        this(context,null);
    }

    public RTLineWord(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        transformer = new RTTransformInlineContext(this);
    }


    @Override
    public void setCurrentItem(int item) {
        this.setCurrentItem(item, true);
    }



    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        RTResourceStream stream = transformer.getDidBucket();
        // A jump such as 0 to 3 differs by more than one, so the flag is true during the move and
        // reset to false afterwards; a step such as 2 to 3 runs with it false.
        if (Math.abs(getCurrentItem() - item) > 1) {
            stream.raiseFromStatementPortrait(true);
            super.setCurrentItem(item, smoothScroll);
            stream.raiseFromStatementPortrait(false);
        } else {
            stream.raiseFromStatementPortrait(false);
            super.setCurrentItem(item, smoothScroll);
        }
    }
}
