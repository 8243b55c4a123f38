/*
 * Gson maps an id and a vod_name string into this holder.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTComplementFrame {
    @SerializedName("id")
    var fqwDynamicLevelName = 0

    @SerializedName("vod_name")
    var optimizationFrame: String? = null
}
