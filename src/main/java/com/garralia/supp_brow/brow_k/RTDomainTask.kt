/*
 * Gson reads the JSON list array into RtxShowConstantSession elements.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTDomainTask {
    @SerializedName("list")
    var rkrElementBucketAssignContext: List<RtxShowConstantSession>? = null
}
