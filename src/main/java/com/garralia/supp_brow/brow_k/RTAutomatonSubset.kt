/*
 * Gson fills this holder from one JSON object, matching each field by its annotated key rather
 * than its property name; missing numeric keys leave 0 and missing text keys leave null.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTAutomatonSubset {
    @SerializedName("type_pid")
    var dhaTestCommonComment = 0

    @SerializedName("type_id")
    var discardProfileHeap = 0

    @SerializedName("vod_id")
    var meoPathTabPartTask = 0

    @SerializedName("topic_id")
    var partialGetModel = 0

    @SerializedName("user_id")
    var titleIndexText = 0

    /**
     * Unlike the other ids, app_id is typed as a string.
     */
    @SerializedName("app_id")
    var turnScene: String? = null
    @SerializedName("name")
    var name: String? = null

}
