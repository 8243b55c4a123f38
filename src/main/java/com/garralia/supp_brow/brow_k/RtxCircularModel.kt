/*
 * Serializable Gson model that maps each ad_position_N JSON key to a nullable list of RTChunkClass
 * entries. Gson reads and writes the backing fields, not the getters, so every key is stored under
 * its own property. Four properties, for positions 3, 17, 19 and 20, override only the getter, so
 * Kotlin code reading them gets another position's list; assigning to them changes their own field
 * but not what they return.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RtxCircularModel :Serializable{
    /**
     * A key missing from the JSON leaves its list null, since Gson starts from the no-arg
     * constructor's null initializers.
     */
    @SerializedName("ad_position_7")
    var lqzSetColor: List<RTChunkClass>? = null
    @SerializedName("ad_position_2")
    var sayGetSeed: List<RTChunkClass>? = null
    // reads the ad_position_23 list
    @SerializedName("ad_position_3")
    var wemDataFrame: List<RTChunkClass>? = null
        get() = flowAppendAlgorithm
    @SerializedName("ad_position_6")
    var hblValueCleanPointerAction: List<RTChunkClass>? = null
    @SerializedName("ad_position_8")
    var updCommitMonitor: List<RTChunkClass>? = null
    @SerializedName("ad_position_12")
    var postTier: List<RTChunkClass>? = null
    @SerializedName("ad_position_13")
    var deployStatementAtomicPlugin: List<RTChunkClass>? = null
    @SerializedName("ad_position_1")
    var ilhChainPatchConfigurationController: List<RTChunkClass>? = null
    /**
     * Also returned by the wemDataFrame getter, so changing this list changes both reads.
     */
    @SerializedName("ad_position_23")
    var flowAppendAlgorithm: List<RTChunkClass>? = null
        @SerializedName("ad_position_21")
        var baselineView: List<RTChunkClass>? = null
    @SerializedName("ad_position_4")
    var gtfImageTitleContrast: List<RTChunkClass>? = null
    @SerializedName("ad_position_9")
    var coatingHistory: List<RTChunkClass>? = null
    @SerializedName("ad_position_10")
    var synStretchModel: List<RTChunkClass>? = null
    @SerializedName("ad_position_11")
    var cjxThemeAlias: List<RTChunkClass>? = null
    @SerializedName("ad_position_18")
    var dynamicRateContext: List<RTChunkClass>? = null


    /**
     * Also what rheRewardInterval returns when read in Kotlin.
     */
    @SerializedName("ad_position_24")
    var azcElementStyle: List<RTChunkClass>? = null

    @SerializedName("ad_position_5")
    var ospSideIndex: List<RTChunkClass>? = null
    @SerializedName("ad_position_16")
    var tkmFilterController: List<RTChunkClass>? = null
    // reads the ad_position_25 list
    @SerializedName("ad_position_17")
    var portraitOffset: List<RTChunkClass>? = null
        get() = isaExampleCodePattern
    @SerializedName("ad_position_15")
    var serviceCircle: List<RTChunkClass>? = null

    /**
     * Also what portraitOffset returns when read in Kotlin.
     */
    @SerializedName("ad_position_25")
    var isaExampleCodePattern: List<RTChunkClass>? = null

    /**
     * Also what strAlignment returns when read in Kotlin.
     */
    @SerializedName("ad_position_22")
    var ndtVisionClient: List<RTChunkClass>? = null

    @SerializedName("ad_position_26")
    var kteDevelopProgress: List<RTChunkClass>? = null
    // reads the ad_position_24 list
    @SerializedName("ad_position_19")
    var rheRewardInterval: List<RTChunkClass>? = null
        get() = azcElementStyle
    // reads the ad_position_22 list
    @SerializedName("ad_position_20")
    var strAlignment: List<RTChunkClass>? = null

        get() = ndtVisionClient

}
