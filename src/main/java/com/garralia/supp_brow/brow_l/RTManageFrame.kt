package com.garralia.supp_brow.brow_l

import com.garralia.supp_brow.brow_f.RtxTestFrame

/**
 * entry is mutable but never null, so it must be supplied at construction.
 */
class RTManageFrame(
    var entry: RtxTestFrame
) {
}
