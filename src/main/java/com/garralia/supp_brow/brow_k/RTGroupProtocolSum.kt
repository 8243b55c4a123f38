package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The video item of lists, modules and the detail page. Serializable because RTProviderReward
 * holds it, so every field type here must be serializable too.
 */
class RTGroupProtocolSum : Serializable {
    @SerializedName("vod_id")
    var id = 0

    @SerializedName("type_pid")
    var dhaTestCommonComment = 0

    /**
     * Corner icon: 1 and 2 pick an icon, 0 hides it.
     */
    @SerializedName("icon_type")
    var arxRecursionPerformance = 0

    @SerializedName("vod_name")
    var optimizationFrame: String? = null

    @SerializedName("vod_pic")
    var gagProduceModel: String? = null

    @SerializedName("vod_douban_score")
    var cleanPreviousCustomView: String? = null

    @SerializedName("vod_director")
    var skdNodeColor: String? = null

    @SerializedName("vod_actor")
    var messageCell: String? = null

    @SerializedName("vod_area")
    var attributeSuffix: String? = null

    @SerializedName("vod_year")
    var doublyShare: String? = null

    @SerializedName("vod_tag")
    var cpnHeightInitial: String? = null

    @SerializedName("vod_remarks")
    var alignmentRangeTask: String? = null

    @SerializedName("vod_blurb")
    var videoDesc: String? = null

    @SerializedName("vod_content")
    var remarkText: String? = null

    @SerializedName("vod_sub")
    var suffixText: String? = null

    @SerializedName("vod_state")
    var statusText: String? = null

    @SerializedName("vod_class")
    var yjcBranchScoreRotationOptimization: String? = null

    @SerializedName("audio_language_tag")
    var audio_language_tag: String? = null

    /**
     * 1 when the series is finished (vod_total episodes), else vod_serial is the latest episode.
     */
    @SerializedName("vod_isend")
    var jxzGetWord = 0

    @SerializedName("vod_total")
    var indexDefine = 0

    @SerializedName("vod_serial")
    var wakIdentifierTokenPartSubset = 0

    @SerializedName("is_update")
    var depthFinish = 0

    @SerializedName("is_hot")
    var cliqueSock = 0

    @SerializedName("top_type")
    var topType = 0

    @SerializedName("module_id")
    var cllRelationCheckGuestFactor = 0

    @SerializedName("vod_from_id")
    var vodFromId: String? = null

    @SerializedName("cur_time")
    var cacheRotation = 0

    /** The audio version the detail answers with: 1 the original one, any other the dubbed one. */
    @SerializedName("audio_type")
    var queueContentNode = 0

    @SerializedName("switch")
    var switch = false

    @SerializedName("source_list")
    var sourceList: List<RTRegionBaseline>? = null

    @SerializedName("audio_list")
    var timeController: List<AudioTrack>? = null

    class AudioTrack : Serializable {
        @SerializedName("audio_type")
        var audioType = 0

        @SerializedName("audio_name")
        var tailBuffer: String? = null
    }
}
