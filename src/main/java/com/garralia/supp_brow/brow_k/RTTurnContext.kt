/*
 * Serializable Gson model pairing an api string with an is_open integer that defaults to 0.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTTurnContext:Serializable {
    @SerializedName("api")
    var guhPartController:String? = null

    @SerializedName("is_open")
    var vvbProgressPageCellTask:Int = 0
}
