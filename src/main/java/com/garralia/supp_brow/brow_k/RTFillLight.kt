package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTFillLight {
    @SerializedName("id")
    var items: List<String>? = null

    @SerializedName("id")
    var count = 0

    @SerializedName("id")
    var isSelector = false

    @SerializedName("id")
    var text: String? = null

}
