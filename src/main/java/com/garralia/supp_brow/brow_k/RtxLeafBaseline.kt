/*
 * Maps one comment with its author, video, parent id, is_up flag, text, time and reply count. The
 * author is nested in user_info and replies in discuss_list.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxLeafBaseline {

    @SerializedName("id")
    var recordId: Int = 0
    @SerializedName("user_id")
    var titleIndexText: Int = 0
    @SerializedName("vod_id")
    var meoPathTabPartTask: Int = 0
    @SerializedName("pid")
    var parentId: Int = 0
    @SerializedName("is_up")
    var uxbTaskElement: Int = 0
    @SerializedName("content")
    var content: String? = null
    @SerializedName("create_at")
    var createTime: String? = null
    /**
     * replyCount comes from discuss_count and is read separately, so it need not equal the size of
     * the nested list.
     */
    @SerializedName("discuss_count")
    var replyCount: Int = 0
    @SerializedName("user_info")
    var userInfo: RtxIssueFrame? = null
    @SerializedName("discuss_list")
    var sfqProcedureProtocol: List<RTPixelTask>? = null
}
