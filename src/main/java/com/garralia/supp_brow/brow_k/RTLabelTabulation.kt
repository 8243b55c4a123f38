/*
 * Gson model of a user profile: identity, contact, VIP and SVIP flags with validity times,
 * invitation count and reward, and a nested age_list. Gson binds by the SerializedName keys, so
 * several Kotlin names here differ from their JSON keys.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTLabelTabulation {

    @SerializedName("head_img")
    var headUrl: String?=null

    @SerializedName("svip_validity")
    var vipEndTime=0L

    @SerializedName("invited_count")
    var shareNum=0

    @SerializedName("is_vip")
    var vipFlag=0

    @SerializedName("is_svip")
    var svipFlag=0

    @SerializedName("phone")
    var phone: String?=null

    @SerializedName("account")
    var account: String?=null

    @SerializedName("invited_reward")
    var invitedReward=0f

    @SerializedName("birthday")
    var age: String?=null

    /**
     * Each element is parsed as RTCollisionProtocol; a missing key leaves the list null rather
     * than empty.
     */
    @SerializedName("age_list")
    var ageList: List<RTCollisionProtocol>?=null

    @SerializedName("vip_validity")
    var adEndTime=0L

    @SerializedName("intro")
    var tabulationInterval: String?=null

    @SerializedName("sex")
    var testConcurrentField=0

    @SerializedName("user_id")
    var userId=0

    @SerializedName("app_id")
    var appId: String?=null

    @SerializedName("is_netCineFunupdate")
    var profileFlag=0

    @SerializedName("has_feedback")
    var hasFeedback=0

    @SerializedName("nickname")
    var nickName: String?=null

}
