package com.garralia.supp_brow.brow_y;

/**
 * An item of the news list of RtxProduceNumberClock, which loads none yet.
 */
public class RTDoublyFrame {
}
