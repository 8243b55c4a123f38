/*
 * Gson model pairing total_discuss_num with a list of RtxLeafBaseline items.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSchemeModel {
    @SerializedName("total_discuss_num")
    var totalCount = 0

    @SerializedName("list")
    var commentList: List<RtxLeafBaseline>? = null
}
