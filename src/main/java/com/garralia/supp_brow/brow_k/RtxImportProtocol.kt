/*
 * Maps one video's id and cover, its score and click count as strings, and a nested videoList of
 * RTPieceTask items.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxImportProtocol {

    @SerializedName("videoId")
    var gnbPointsTransaction: Int = 0
    /**
     * Gson also accepts JSON numbers for String fields like this one.
     */
    @SerializedName("score")
    var endView: String? = null
    @SerializedName("clickNum")
    var lineAppendConcurrent: String? = null
    @SerializedName("videoCoverUrl")
    var updateAdmin: String? = null
    @SerializedName("videoList")
    var rowClusterStyle: List<RTPieceTask>? = null


}
