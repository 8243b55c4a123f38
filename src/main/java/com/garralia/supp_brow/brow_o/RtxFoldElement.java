package com.garralia.supp_brow.brow_o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;

/**
 * Holds the configuration of a floating window (RTServiceModel).
 */
public class RtxFoldElement {

    /**
     * Move types: 0 fixed, 1 moved only by code, 3 dragged and snapped to the nearest side,
     * 4 dragged and returned to its place.
     */
    public static class B {
        public Context mApplicationContext;
        public View mView;
        public int mWidth;
        public int mHeight;
        public int gravity;
        public int xOffset;
        public int yOffset;
        public int mMoveType;
        public boolean mShow = true;
        public Class<?>[] mActivities;
        public TimeInterpolator mInterpolator;
        public long mDuration = 300;
    }
}
