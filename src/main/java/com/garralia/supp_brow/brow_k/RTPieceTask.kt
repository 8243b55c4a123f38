/*
 * Serializable Gson model of a video item with picture and play URLs, description, click count,
 * score and a collection value.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTPieceTask : Serializable {
    @SerializedName("click_count")
    var clickCount: String? = null

    @SerializedName("vod_douban_score")
    var vodDoubanScore: String? = null

    /**
     * Filled from the key id, separate from vodId's vod_id, so either can be set while the other
     * stays 0.
     */
    @SerializedName("id")
    var id = 0

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @SerializedName("collection")
    var collection = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("pic_url")
    var picUrl: String? = null

    @SerializedName("play_url")
    var playUrl: String? = null

    @SerializedName("describe")
    var describe: String? = null
}
