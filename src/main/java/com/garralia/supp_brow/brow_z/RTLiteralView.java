/*
 * A ScrollView that forwards every scroll position change to one optional RtxPixTop listener,
 * passing itself plus the new and old offsets.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Description:  带滚动回调的 ScrollView
 */

public class RTLiteralView extends ScrollView {

    // 滚动接听者
    private RtxPixTop scrollListener = null;

    public RTLiteralView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
    }

    public RTLiteralView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTLiteralView(Context context) {
        super(context);
    }

    /**
     * 设置滚动接听者
     */
    public void accomplishRankShare(RtxPixTop scrollListener) {
        // Replaces any earlier listener; passing null stops forwarding.
        this.scrollListener = scrollListener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // super runs first, so the view's own scroll handling is done before the listener sees the
        // change; with no listener set, nothing is forwarded.
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }

}
