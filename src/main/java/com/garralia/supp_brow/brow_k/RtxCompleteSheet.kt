/*
 * Gson fills these two nullable strings from the invited_by and channel_code keys, and a missing
 * key leaves null.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxCompleteSheet {

    @SerializedName("invited_by")
    var bvdPortraitStyle: String? = null
    @SerializedName("channel_code")
    var keywordCaption: String? = null

}
