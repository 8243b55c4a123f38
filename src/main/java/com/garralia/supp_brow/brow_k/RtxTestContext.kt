/*
 * Gson target for one record holding its id, discuss count, vod and user ids, text content, and
 * the pid key stored as parentId.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxTestContext {

    @SerializedName("id")
    var recordId = 0

    @SerializedName("discuss_count")
    var replyCount = 0

    @SerializedName("vod_id")
    var vodId = 0

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("content")
    var content: String? = null

    @SerializedName("pid")
    var parentId = 0

}
