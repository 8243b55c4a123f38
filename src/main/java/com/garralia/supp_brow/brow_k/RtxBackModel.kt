/*
 * Serializable Gson model of one video entry: play URL, title, category, numeric id, cover, date,
 * description and author, all nullable strings except the id.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RtxBackModel :Serializable{
    // 播放地址
    @SerializedName("play_url")
    var Play_url: String? = null

    //视频标题
    @SerializedName("title")
    var defineSelector: String? = null

    @SerializedName("category")
    var exxTimerPluginScheme: String? = null

    //视频id
    @SerializedName("id")
    var fqwDynamicLevelName: Int = 0

    //视频封面
    @SerializedName("cover")
    var searchAlign: String? = null

    /**
     * The date is kept as the raw JSON string; nothing here parses it.
     */
    @SerializedName("date")
    var svvHeadLine: String? = null

    @SerializedName("description")
    var vgcUserForwardAlignmentProtocol: String? = null

    @SerializedName("author")
    var zhdRateRegionShare: String? = null
}
