/*
 * Gson data model for a text record tied to a video by vod_id and a user by user_id, with content,
 * issue content, color, size and two time fields.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTIterationContext {

        @SerializedName("textSize")
        var textSize=0

        @SerializedName("collectionId")
        var collectionId=0

        @SerializedName("id")
        var id: String?=null

        /**
         * Held as a Long, while sendTime is an Int, so only this field takes values beyond the
         * 32-bit range.
         */
        @SerializedName("issueTime")
        var issueTime=0L

        @SerializedName("vod_id")
        var vodId=0

        @SerializedName("content")
        var content: String?=null

        @SerializedName("send_time")
        var sendTime=0

        @SerializedName("user_id")
        var userId=0

        @SerializedName("issueContent")
        var issueContent: String?=null

        @SerializedName("textColor")
        var textColor: String?=null


}
