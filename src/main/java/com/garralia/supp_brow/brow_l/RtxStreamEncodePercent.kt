/*
 * Declares an empty class; instances hold no data at all.
 */
package com.garralia.supp_brow.brow_l

class RtxStreamEncodePercent {
}
