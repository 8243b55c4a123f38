/*
 * Wraps one mutable Boolean status supplied when the object is constructed.
 */
package com.garralia.supp_brow.brow_l

class RtxExponentialPixel(var status: Boolean) {
}
