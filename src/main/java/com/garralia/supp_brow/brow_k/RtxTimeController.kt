/*
 * Gson target for invitation and sharing data, including share links, a QR code, the inviter, the
 * invite code, the invited count and reward, plus an invited_conf list of InvitedConf entries.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxTimeController {
    @SerializedName("app_share_url")
    var appShareUrl: String? = null

    @SerializedName("wx_app_url")
    var wxAppUrl: String? = null

    @SerializedName("share_pic_url")
    var sharePicUrl: String? = null

    @SerializedName("invited_qrcode")
    var valueProviderFailCell: String? = null

    @SerializedName("invited_by")
    var invitedBy: String? = null
    @SerializedName("invite_code")
    var code: String? = null

    @SerializedName("invited_count")
    var doController = 0

    /**
     * The reward is a Float, so fractional amounts from the JSON keep their decimals.
     */
    @SerializedName("invited_reward")
    var lxfReloadActiveTask = 0f

    @SerializedName("invited_conf")
    var lilRightContext: List<InvitedConf>? = null

    /**
     * Each entry pairs an invited_user count and a download_count with a Float invited_reward_vip
     * value.
     */
    inner class InvitedConf {

        @SerializedName("invited_user")
        var uypAddressSymbolDiameter = 0

        @SerializedName("download_count")
        var downloadCount = 0

        @SerializedName("invited_reward_vip")
        var controlColor = 0f
    }
}
