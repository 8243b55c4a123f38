/*
 * Gson fills this holder with an item's icon, name, content and two counts from JSON.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTControl {
    @SerializedName("icon")
    var bundleBinary: String? = null

    /**
     * vod_num is typed as a string, while user_num below is an Int.
     */
    @SerializedName("vod_num")
    var diameterModel: String? = null

    @SerializedName("id")
    var pqqAccessFinishFormTag = 0

    @SerializedName("user_num")
    var uxoFrameworkModel = 0

    @SerializedName("content")
    var vvpTokenMirrorTask: String? = null

    @SerializedName("name")
    var wvzImageCell: String? = null

}
