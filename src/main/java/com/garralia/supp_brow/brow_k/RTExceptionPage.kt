/*
 * Gson-mapped JSON record whose fields are all required constructor arguments.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTExceptionPage(
    @SerializedName("id")
    var id: Int,

    @SerializedName("name")
    var name: String,

    @SerializedName("detailname")
    var fixedAlias: String,

    @SerializedName("isSelector")
    var sjwResultTimerCommand: Boolean
)
