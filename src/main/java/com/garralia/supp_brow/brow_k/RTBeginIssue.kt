/*
 * Gson maps a JSON item with an id, name and image into this holder.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTBeginIssue {
    @SerializedName("id")
    var typeId = 0

    @SerializedName("name")
    var matrixTransaction: String? = null

    @SerializedName("img")
    var tmfFamilyAlignmentStyle: String? = null

    /**
     * The msg array becomes RtxAddTask elements; the field stays null when the key is absent.
     */
    @SerializedName("msg")
    var filters: List<RtxAddTask>? = null
}
