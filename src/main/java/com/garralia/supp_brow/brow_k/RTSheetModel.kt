/*
 * Describes a named item with an icon, content and a weight, read from JSON by Gson and
 * Serializable for passing between components.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTSheetModel : Serializable {
    @SerializedName("icon")
    var bundleBinary: String? = null

    @SerializedName("id")
    var pqqAccessFinishFormTag = 0

    @SerializedName("content")
    var vvpTokenMirrorTask: String? = null

    /**
     * The weight is an Int and defaults to 0 when absent.
     */
    @SerializedName("weight")
    var protocolProducePriority = 0

    @SerializedName("name")
    var wvzImageCell: String? = null
}
