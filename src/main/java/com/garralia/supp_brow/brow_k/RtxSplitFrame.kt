/*
 * Gson target holding the three string values read from the sdk_4, sdk_2 and sdk_2_key keys.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSplitFrame {

    @SerializedName("sdk_4")
    var sdk4: String? = null

    @SerializedName("sdk_2")
    var sdk2: String? = null

    @SerializedName("sdk_2_key")
    var sdk2Key: String? = null
}
