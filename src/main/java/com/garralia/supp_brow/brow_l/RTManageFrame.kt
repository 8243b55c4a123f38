package com.garralia.supp_brow.brow_l

import com.garralia.supp_brow.brow_f.RtxTestFrame

/**
 * entry is null when the skip setting was cleared.
 */
class RTManageFrame(
    var entry: RtxTestFrame?
) {
}
