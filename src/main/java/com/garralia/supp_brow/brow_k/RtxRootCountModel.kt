/*
 * Gson model holding an invited_list array and two integer totals read from
 * invited_total_gold_coin and invited_user_count.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxRootCountModel {
    /**
     * Stays null when the key is missing, and each array element becomes an InvitedList.
     */
    @SerializedName("invited_list")
    var invitedList: List<InvitedList>? = null

    @SerializedName("invited_total_gold_coin")
    var topAppearance = 0

    @SerializedName("invited_user_count")
    var zszTestFormat = 0

    inner class InvitedList {
        @SerializedName("head_img")
        var headUrl: String? = null

        @SerializedName("user_id")
        var titleIndexText = 0

        @SerializedName("nickname")
        var nickName: String? = null

        @SerializedName("create_at")
        var registerTime: String? = null
    }
}
