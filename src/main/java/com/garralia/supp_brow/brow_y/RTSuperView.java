package com.garralia.supp_brow.brow_y;

/**
 * The Retrofit service of the news list RtxProduceNumberClock; the list calls none of it yet.
 */
public interface RTSuperView {
}
