/*
 * Maps a user profile reply: avatar, nickname, account, intro, sex, user and app ids, login type,
 * token, creation time and VIP data.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxIssueFrame {

    @SerializedName("head_img")
    var avatarUrl: String? = null
    /**
     * svip_validity is a Long, so it holds values past the Int range.
     */
    @SerializedName("svip_validity")
    var vipEndTime: Long = 0
    @SerializedName("create_time")
    var createTime: String? = null
    @SerializedName("vip_level")
    var duxContainerField: Int = 0
    /**
     * is_vip and is_svip arrive as Int flags and sit in globalRegion and vipFlag, not in Booleans.
     */
    @SerializedName("is_vip")
    var globalRegion: Int = 0
    /**
     * token stays null when the reply lacks it.
     */
    @SerializedName("token")
    var token: String? = null
    @SerializedName("login_type")
    var loginType: Int = 0
    @SerializedName("is_svip")
    var vipFlag: Int = 0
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
