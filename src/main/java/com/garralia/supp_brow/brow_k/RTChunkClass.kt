/*
 * Gson fills this holder with one ad's settings from JSON: placement, source, type, content,
 * picture, jump target and close rules. The class is Serializable, so whole instances can be
 * written with Java serialization.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * No serialVersionUID is declared, so adding, removing or retyping a field changes the computed
 * id, and instances serialized before the change no longer deserialize.
 */
class RTChunkClass : Serializable {
    @SerializedName("error_codes")
    var aycReloadResourceArgument: String? = null

    @SerializedName("ad_placement_id")
    var binaryField: String? = null

    @SerializedName("title")
    var defineSelector: String? = null

    @SerializedName("btn_content")
    var findUnitFrame: String? = null

    @SerializedName("num")
    var labelSession = 0

    @SerializedName("ad_id")
    var layerRes = 0

    @SerializedName("content")
    var mijBeginShareSection: String? = null

    @SerializedName("jump_url")
    var monitorController: String? = null

    @SerializedName("pic_url")
    var ncrFormatElement: String? = null

    @SerializedName("new_user_has_ad")
    var nextSum = 0

    @SerializedName("sdk_ad_id")
    var pixelWeight: String? = null

    @SerializedName("ad_type")
    var qmfContextThread = 0

    @SerializedName("ad_source_id")
    var scoreField = 0

    /**
     * jump_type is read as a plain Int; absent means 0.
     */
    @SerializedName("jump_type")
    var teamModel = 0

    @SerializedName("is_allow_close")
    var vynBottomDesignBorderSelector = 0
}
