package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxAddTask{
    @SerializedName("name")
    var matrixTransaction:String? = null

    /**
     * Null when "data" is absent. This is different from an empty list.
     */
    @SerializedName("data")
    var savePatch:List<String>? = null
}
