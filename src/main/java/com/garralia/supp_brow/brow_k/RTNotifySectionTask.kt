/*
 * Gson model pairing a numeric type with its display name.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTNotifySectionTask {
    /**
     * type_name :
     * type : 0
     */
    @SerializedName("type_name")
    var typeName: String? = null

    @SerializedName("type")
    var type = 0
}
