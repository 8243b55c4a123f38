/*
 * Describes one page module that Gson reads from JSON. It holds flag-like Int fields and a
 * block_list of RTProviderReward entries, and it is Serializable together with them.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTPublicPage : Serializable {
    @SerializedName("type")
    var acoTeamData = 0

    @SerializedName("module_id")
    var cllRelationCheckGuestFactor = 0

    @SerializedName("module_name")
    var labelModel: String? = null

    /**
     * is_change, is_title and is_more are read as Ints and not Booleans, so JSON true or false
     * would not parse into them.
     */
    @SerializedName("is_change")
    var modelWeight = 0

    @SerializedName("jump_channel_id")
    var nqeSendOutputTopScope = 0

    /**
     * This is null and not empty when the key is missing.
     */
    @SerializedName("block_list")
    var qdnKeywordAppearance: List<RTProviderReward>? = null

    @SerializedName("is_title")
    var theAlignmentSampleBorderSymbol = 0

    @SerializedName("is_more")
    var trzSuperData = 0
}
