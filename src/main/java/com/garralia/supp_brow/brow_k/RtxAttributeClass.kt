/*
 * Gson model of a word string with an integer sort, defaulting to 0.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxAttributeClass{
    @SerializedName("word")
    var openStyle:String? = null

    @SerializedName("sort")
    var turnSession:Int = 0
}
