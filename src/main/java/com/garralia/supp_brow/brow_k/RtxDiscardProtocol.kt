/*
 * Carries a channel list, a version number and an audit flag read by Gson, and each keeps its
 * default when its key is missing.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxDiscardProtocol {

    @SerializedName("channel")
    var xcfArchiveInterval: List<String>? = null
    @SerializedName("version")
    var raceInterval: Int = 0
    @SerializedName("isAudit")
    var pointsSceneWindowPercent: Boolean = false

}
