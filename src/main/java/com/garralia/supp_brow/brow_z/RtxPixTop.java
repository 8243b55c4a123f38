package com.garralia.supp_brow.brow_z;

/**
 * 滚动监听: told each scroll of an RTLiteralView, with the new and old offsets.
 */
public interface RtxPixTop {
    void onScrollChanged(RTLiteralView view, int l, int t, int oldl, int oldt);
}
