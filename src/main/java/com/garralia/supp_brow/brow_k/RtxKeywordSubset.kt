/*
 * Gson maps a startIndex offset and a videoList of items into this holder.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxKeywordSubset {

    @SerializedName("startIndex")
    var pcaKeepResourceStyle: Int = 0
    @SerializedName("videoList")
    var rowClusterStyle: List<RTGroupProtocolSum>? = null


}
