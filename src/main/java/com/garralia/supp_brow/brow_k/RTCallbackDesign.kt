/*
 * Gson fills this holder with a user's account data from JSON: token, names, avatar, sex, intro
 * and VIP fields. Each property takes the JSON key named in its annotation, so renaming a property
 * is harmless but changing an annotation breaks parsing.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTCallbackDesign {
    @SerializedName("head_img")
    var headUrl: String? = null

    /**
     * Declared Long, unlike the Int fields here, so values beyond the Int range parse without
     * overflow.
     */
    @SerializedName("svip_validity")
    var vipTime: Long = 0

    @SerializedName("vip_level")
    var duxContainerField = 0

    @SerializedName("token")
    var token: String? = null

    @SerializedName("login_type")
    var haveSemaphore = 0

    @SerializedName("is_svip")
    var jpnSelectorContext = 0

    @SerializedName("account")
    var userName: String? = null

    @SerializedName("intro")
    var tabulationInterval: String? = null

    @SerializedName("sex")
    var testConcurrentField: String? = null

    @SerializedName("user_id")
    var userId = 0

    @SerializedName("app_id")
    var turnScene: String? = null

    @SerializedName("nickname")
    var nickName: String? = null

}
