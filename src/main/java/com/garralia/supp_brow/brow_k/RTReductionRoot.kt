/*
 * Holds a message record with its sender, its content, an optional reply with the reply time, a
 * read state and a type. Gson maps each @SerializedName key, and absent keys keep 0 or null.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTReductionRoot {
    @SerializedName("user_id")
    var titleIndexText = 0

    @SerializedName("nickname")
    var xjdStreamBundle: String? = null

    @SerializedName("head_img")
    var amhRecordIdValueColor: String? = null

    /**
     * The read state is an Int and defaults to 0 when the key is missing.
     */
    @SerializedName("is_read")
    var guestSideController = 0

    @SerializedName("reply_content")
    var cwwAssignData: String? = null

    @SerializedName("reply_at")
    var zweTimeSelector: String? = null

    /**
     * tags arrives as one string and is not split into a list here.
     */
    @SerializedName("tags")
    var udzHaveColor: String? = null

    @SerializedName("content")
    var mijBeginShareSection: String? = null

    @SerializedName("type")
    var acoTeamData = 0

    @SerializedName("create_at")
    var yirEdgeIdle: String? = null
}
