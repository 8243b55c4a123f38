/*
 * Carries the single file_name value from a response, or null when that key is absent.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTSequenceText {
    @SerializedName("file_name")
    var fileUrl: String? = null
}
