/*
 * Describes a named category with an icon and its list of videos, parsed by Gson from JSON.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTShowDurationView {
    @SerializedName("id")
    var fqwDynamicLevelName = 0

    @SerializedName("name")
    var matrixTransaction: String? = null

    @SerializedName("icon")
    var circleInterval: String? = null

    /**
     * This stays null when vod_list is missing.
     */
    @SerializedName("vod_list")
    var abcBaselineLabel: List<RTGroupProtocolSum>? = null
}
