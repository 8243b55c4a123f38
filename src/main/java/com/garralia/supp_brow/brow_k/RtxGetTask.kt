/*
 * Gson fills a titled group with an icon, text and a vod_list of items, and the content key lands
 * in description while icon lands in circleInterval.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxGetTask {


    @SerializedName("id")
    var fqwDynamicLevelName: Int = 0
    @SerializedName("name")
    var name: String? = null
    @SerializedName("title")
    var title: String? = null
    @SerializedName("subtitle")
    var subtitle: String? = null
    @SerializedName("icon")
    var circleInterval: String? = null
    @SerializedName("content")
    var description: String? = null
    /**
     * user_num is held as a string, so any count arithmetic needs parsing first.
     */
    @SerializedName("user_num")
    var favoriteCount: String? = null
    @SerializedName("vod_list")
    var list: List<RTGroupProtocolSum>? = null
}
