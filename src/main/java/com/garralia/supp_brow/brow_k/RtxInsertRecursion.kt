/*
 * Gson maps an id, a type_pid number and the vod_pic and vod_name strings of one item, and missing
 * keys keep their defaults.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxInsertRecursion {

    @SerializedName("id")
    var fqwDynamicLevelName: Int = 0
    @SerializedName("type_pid")
    var dhaTestCommonComment: Int = 0
    @SerializedName("vod_pic")
    var gagProduceModel: String? = null
    @SerializedName("vod_name")
    var optimizationFrame: String? = null

}
