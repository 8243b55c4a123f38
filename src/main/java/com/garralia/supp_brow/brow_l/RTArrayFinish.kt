/*
 * Holds a mutable RTSupersetController reference paired with an integer type value.
 */
package com.garralia.supp_brow.brow_l

import com.garralia.supp_brow.brow_j.RTSupersetController

class RTArrayFinish(
    var itemCommentVideoItemViewModel: RTSupersetController,
    var type:Int
) {
}
