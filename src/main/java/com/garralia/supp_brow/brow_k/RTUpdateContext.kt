/*
 * Gson model carrying a pay_url and a raw qrcode string, both nullable.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTUpdateContext {
    @SerializedName("pay_url")
    var webUrl:String? = null
    @SerializedName("qrcode_raw")
    var callUrl:String? = null
}
