/*
 * Carries a nullable RtxLeafBaseline entry, null until set, and a zero-based position.
 */
package com.garralia.supp_brow.brow_l

import com.garralia.supp_brow.brow_k.RtxLeafBaseline

class RTSnippetFrame {
    var entry: RtxLeafBaseline? = null
    var position:Int = 0
}
