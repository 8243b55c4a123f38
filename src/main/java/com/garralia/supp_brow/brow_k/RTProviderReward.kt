/*
 * Describes one block entry that Gson builds from JSON. It carries a jump target, a banner and
 * either one video or a list of videos. It is Serializable so it can travel inside a Bundle or
 * Intent.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization also writes the nested RTGroupProtocolSum values, so that type must be
 * Serializable too, or writing a non-null instance throws.
 */
class RTProviderReward : Serializable {
    /**
     * This is a plain Int that stays 0 when the key is absent, so 0 cannot be told apart from a
     * missing value.
     */
    @SerializedName("jump_type")
    var teamModel = 0

    @SerializedName("jump_url")
    var monitorController: String? = null

    @SerializedName("topic_id")
    var partialGetModel = 0

    @SerializedName("block_name")
    var fetSubsetProductWidthColor: String? = null

    /**
     * Holds a single video, while abcBaselineLabel holds a list; either one may be null in the
     * same response.
     */
    @SerializedName("vod_info")
    var statusWater: RTGroupProtocolSum? = null

    @SerializedName("data_id")
    var quickMethodIntervalMonitor = 0

    @SerializedName("content")
    var mijBeginShareSection: String? = null

    @SerializedName("banner_pic")
    var hhbForwardAtomic: String? = null

    @SerializedName("vod_list")
    var abcBaselineLabel: List<RTGroupProtocolSum>? = null

    @SerializedName("id")
    var fqwDynamicLevelName = 0
}
