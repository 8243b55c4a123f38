/*
 * Holds one JSON record parsed by Gson, mapping vod_type_id, id and channel_name; Serializable
 * lets Java serialization carry it.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RtxPercentEvent : Serializable {
    @SerializedName("vod_type_id")
    var hyyControllerPermutation = 0

    @SerializedName("id")
    var id = 0

    @SerializedName("channel_name")
    var nqnSockCell: String? = null

}
