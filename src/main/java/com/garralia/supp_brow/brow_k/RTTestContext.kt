/*
 * Gson model holding two video lists, read from the recommandVideos and hotVideos JSON keys.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTTestContext{
    @SerializedName("recommandVideos")
    var adnTransformPortraitModel: List<RTGroupProtocolSum>? = null

    @SerializedName("hotVideos")
    var frameController:List<RTGroupProtocolSum>? = null
}
