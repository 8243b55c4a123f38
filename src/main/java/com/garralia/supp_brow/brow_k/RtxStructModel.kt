/*
 * Gson target pairing a title string with an isCheck flag that defaults to false.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxStructModel {
    @SerializedName("title")
    var defineSelector: String? = null

    @SerializedName("isCheck")
    var fxbContextDiameter = false

}
