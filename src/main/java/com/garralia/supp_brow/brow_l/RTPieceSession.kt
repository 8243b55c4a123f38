/*
 * Wraps one mutable Boolean, isCenterAd, fixed at construction but reassignable later.
 */
package com.garralia.supp_brow.brow_l

class RTPieceSession(
    var isCenterAd: Boolean
) {
}
