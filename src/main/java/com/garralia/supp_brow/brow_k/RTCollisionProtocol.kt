/*
 * Holds a Serializable string key/value pair read from the JSON keys k and v.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTCollisionProtocol : Serializable {
    @SerializedName("k")
    var nodeFormat: String? = null

    @SerializedName("v")
    var rightRecord: String? = null

}
