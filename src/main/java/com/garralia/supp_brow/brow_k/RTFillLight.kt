/*
 * Gson-mapped JSON record; every field has a default, so keys absent from the JSON leave that
 * default.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTFillLight {
    @SerializedName("items")
    var danSumGenerateTask: List<String>? = null

    @SerializedName("id")
    var gpaSwapController = 0

    @SerializedName("isSelector")
    var sjwResultTimerCommand = false

    @SerializedName("text")
    var wmoExpandFamily: String? = null

}
