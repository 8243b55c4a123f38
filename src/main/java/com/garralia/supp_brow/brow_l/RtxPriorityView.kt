/*
 * Wraps one mutable, non-null RTLabelTabulation reference named info, set at construction.
 */
package com.garralia.supp_brow.brow_l

import com.garralia.supp_brow.brow_k.RTLabelTabulation

class RtxPriorityView(var info: RTLabelTabulation) {
}
