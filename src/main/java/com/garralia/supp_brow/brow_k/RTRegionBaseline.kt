/*
 * Describes one playback source, with its series name, a default marker, its video id and the
 * episodes it plays.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTRegionBaseline : java.io.Serializable {
    @SerializedName("series")
    var jxgRespondRocket: String? = null

    /**
     * This is a nullable Boolean, so JSON null gives null and not false, and callers must handle
     * both.
     */
    @SerializedName("default")
    var dgtTaskController: Boolean? = false

    @SerializedName("vod_id")
    var meoPathTabPartTask = 0

    /** The episodes this source plays. */
    @SerializedName("play_list")
    var playList: List<RtxKeywordLowerTask>? = null
}
