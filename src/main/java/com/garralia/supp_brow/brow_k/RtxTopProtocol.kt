/*
 * Gson target that keeps only the msg string of a response.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxTopProtocol {
    @SerializedName("msg")
    var wxjDownloadFlowField: String? = null
}
