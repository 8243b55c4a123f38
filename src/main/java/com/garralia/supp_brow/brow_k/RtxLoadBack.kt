/*
 * Holds an activity picture string and an is_activity Int flag read by Gson.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxLoadBack {

    @SerializedName("activity_pic")
    var insertionTexture: String? = null
    @SerializedName("is_activity")
    var naeRegionStream: Int = 0

}
