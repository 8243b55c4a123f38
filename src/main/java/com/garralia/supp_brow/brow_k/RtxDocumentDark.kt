/*
 * Describes one ranked entry by id, name and sort value, plus integer codes read from isShow and
 * videoType.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxDocumentDark {

    /**
     * isShow is read as an Int, not a Boolean, so callers compare numbers.
     */
    @SerializedName("isShow")
    var dxlPatchCell: Int = 0
    @SerializedName("id")
    var fqwDynamicLevelName: Int = 0
    @SerializedName("videoType")
    var gpaSwapController: Int = 0
    @SerializedName("rankName")
    var sendActive: String? = null
    @SerializedName("rankSort")
    var wmrOccurrenceIssueStyle: Int = 0

}
