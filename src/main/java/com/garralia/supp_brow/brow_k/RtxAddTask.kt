/*
 * Gson model mapping a name key to a list of string values.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxAddTask{
    @SerializedName("name")
    var key:String? = null

    @SerializedName("data")
    var values:List<String>? = null
}
