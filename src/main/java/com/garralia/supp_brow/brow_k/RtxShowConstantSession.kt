/*
 * Gson target for one listed item that holds its id, name, icon, counts, type and content.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxShowConstantSession {

    @SerializedName("id")
    var id = 0

    @SerializedName("name")
    var name: String? = null

    @SerializedName("icon")
    var icon: String? = null

    /**
     * Both counts are kept as strings, so any arithmetic on them needs a parse first.
     */
    @SerializedName("user_num")
    var userNum: String? = null

    @SerializedName("vod_num")
    var vodNum: String? = null

    @SerializedName("type_id")
    var typeId = 0

    @SerializedName("content")
    var content: String? = null
    @SerializedName("item_index")
    var itemIndex = 0
}
