/*
 * Gson model of a user account profile: avatar, VIP level, token, login type, account, intro, sex,
 * user id, app id and nickname.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxBindSheetFrame{

    // 头像
    @SerializedName("head_img")
    var headUrl: String? = null

    @SerializedName("vip_level")
    var duxContainerField: Int = 0

    /**
     * Held as a nullable string; it stays null when the token key is missing.
     */
    @SerializedName("token")
    var token: String? = null

    @SerializedName("login_type")
    var haveSemaphore: Int = 0

    @SerializedName("account")
    var labelStyleIdWeight: String? = null

    @SerializedName("intro")
    var tabulationInterval: String? = null

    @SerializedName("sex")
    var testConcurrentField: String? = null

    @SerializedName("user_id")
    var titleIndexText: Int = 0

    @SerializedName("app_id")
    var turnScene: String? = null

    @SerializedName("nickname")
    var nickName: String? = null

}
