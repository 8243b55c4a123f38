/*
 * Gson wrapper for the single integer key isShowHotDot, left at 0 when absent.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxReferenceStack {
    @SerializedName("isShowHotDot")
    var prefixArgumentFlow = 0
}
