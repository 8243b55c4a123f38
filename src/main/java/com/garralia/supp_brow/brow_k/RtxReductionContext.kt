/*
 * Gson-mapped, Serializable record of vod_* fields plus name, content, pic, source_id, type_pid
 * and hot_type; string keys stay null and integer keys stay 0 when absent.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RtxReductionContext : Serializable {
    @SerializedName("vod_area")
    var attributeSuffix: String? = null

    /**
     * vod_douban_score is kept as the raw String and is not parsed to a number.
     */
    @SerializedName("vod_douban_score")
    var cleanPreviousCustomView: String? = null

    @SerializedName("vod_tag")
    var cpnHeightInitial: String? = null

    @SerializedName("type_pid")
    var dhaTestCommonComment = 0

    @SerializedName("vod_year")
    var doublyShare: String? = null

    @SerializedName("vod_pic")
    var gagProduceModel: String? = null

    /**
     * vod_pic and pic are separate keys read into separate properties, and neither one falls back
     * to the other.
     */
    @SerializedName("pic")
    var gggScoreSession: String? = null

    @SerializedName("source_id")
    var kttGetBurst = 0

    @SerializedName("name")
    var matrixTransaction: String? = null

    @SerializedName("vod_id")
    var meoPathTabPartTask = 0

    @SerializedName("vod_actor")
    var messageCell: String? = null

    @SerializedName("content")
    var mijBeginShareSection: String? = null

    @SerializedName("vod_name")
    var optimizationFrame: String? = null

    @SerializedName("vod_director")
    var skdNodeColor: String? = null

    @SerializedName("hot_type")
    var type = 0

}
