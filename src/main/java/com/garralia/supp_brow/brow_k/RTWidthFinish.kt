/*
 * Gson model pairing a name string with an isFlag boolean, both required constructor arguments.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTWidthFinish (@field:SerializedName("name")
                        var matrixTransaction: String, @field:SerializedName("isFlag")
                        var nyeEndSelectorAdversary: Boolean
)
