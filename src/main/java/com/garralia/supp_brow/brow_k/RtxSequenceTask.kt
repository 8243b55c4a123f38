/*
 * Maps id, name and isSelector; @field: places each SerializedName on the backing field, where
 * Gson reads it.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSequenceTask(
    @field:SerializedName("id") var fqwDynamicLevelName: Int,
    @field:SerializedName("name") var matrixTransaction: String,
    @field:SerializedName("isSelector") var sjwResultTimerCommand: Boolean
)
