/*
 * Pairs two mutable Boolean flags, isCenterAd and isSuccess, set at construction.
 */
package com.garralia.supp_brow.brow_l

class RtxParentController(
    var isCenterAd: Boolean,
    var isSuccess: Boolean
) {
}
