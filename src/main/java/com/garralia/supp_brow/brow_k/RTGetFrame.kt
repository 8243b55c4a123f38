/*
 * Gson model pairing a user's name, id and photo URL with a nullable list of videos.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTGetFrame {

    @SerializedName("nickName")
    var nickName: String? = null

    @SerializedName("userId")
    var userId = 0

    @SerializedName("headPhotoUrl")
    var headPhotoUrl: String? = null

    @SerializedName("videoList")
    var videoList: List<RTGroupProtocolSum>? = null
}
