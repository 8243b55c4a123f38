/*
 * Holds a video name and an Int video type, parsed from the videoName and videoType keys.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTStyleCloneView {
    @SerializedName("videoName")
    var forwardLowerArgumentEncoding: String? = null

    @SerializedName("videoType")
    var gpaSwapController = 0
}
