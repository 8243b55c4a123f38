package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

/**
 * A keyword chip; its callers read the value as a field.
 */
class KeywordItem {
    @SerializedName("value")
    @JvmField
    var value: String? = null
}
