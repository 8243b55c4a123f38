package com.garralia.supp_brow.brow_z;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Default card decoration of RTComplementTask: the card in the middle is full size, and a card
 * shrinks towards 85% as its centre moves one card width away from the middle.
 */
public class RtxAdjustModel extends RtxDefaultProtocol {

    private static final float MIN_SCALE = 0.85f;

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float middle = parent.getWidth() / 2f;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getWidth() == 0) {
                continue;
            }
            float offset = Math.abs((child.getLeft() + child.getRight()) / 2f - middle) / child.getWidth();
            float scale = 1 - (1 - MIN_SCALE) * Math.min(1f, offset);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }
}
