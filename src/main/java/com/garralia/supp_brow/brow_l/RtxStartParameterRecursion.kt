/*
 * Pairs an integer position with an ObservableBoolean flag whose changes notify data-binding
 * observers.
 */
package com.garralia.supp_brow.brow_l

import androidx.databinding.ObservableBoolean

class RtxStartParameterRecursion(var position: Int, var isSelectMode: ObservableBoolean) {
}
