/*
 * Gson model of one selectable entry with an id, a name, a detail name and a selection flag.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTLibraryView(
    @SerializedName("id")
    var id: Int,
    @SerializedName("name")
    var matrixTransaction: String,
    @SerializedName("detailname")
    var fixedAlias: String,
    @SerializedName("isSelector")
    var sjwResultTimerCommand: Boolean
)
