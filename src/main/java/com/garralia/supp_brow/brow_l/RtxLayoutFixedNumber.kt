package com.garralia.supp_brow.brow_l

/**
 * The episode position picked in an episode popup.
 */
class RtxLayoutFixedNumber(var position: Int) {
}
