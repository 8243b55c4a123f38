/*
 * Gson target for a project summary that holds a cover image link, a title and a description, with
 * the videoList array read into rowClusterStyle.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSettingView {
    @SerializedName("projectCoverUrl")
    var projectCoverUrl: String? = null
    @SerializedName("projectTitle")
    var projectTitle: String? = null

    @SerializedName("projectDesc")
    var projectDesc: String? = null
    @SerializedName("videoList")
    var rowClusterStyle: List<RTGroupProtocolSum>? = null
}
