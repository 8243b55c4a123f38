/*
 * Holds a Serializable id and name pair that Gson reads from JSON.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTDisplayModel : Serializable {
    @SerializedName("id")
    var fqwDynamicLevelName = 0

    @SerializedName("name")
    var matrixTransaction: String? = null

}
