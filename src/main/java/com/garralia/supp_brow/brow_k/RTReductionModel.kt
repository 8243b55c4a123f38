/*
 * Describes a named selectable item that Gson reads from JSON and that can be serialized.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTReductionModel : Serializable {
    /**
     * This is lateinit, so if the JSON lacks "name" the field stays unset and reading it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("name")
    lateinit var matrixTransaction: String

    @SerializedName("pid")
    var vvkLoadController = 0

    @SerializedName("isSelector")
    var sjwResultTimerCommand = false
}
