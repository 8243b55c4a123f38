/*
 * Gson maps one page of a paged list reply here: the page number, a more-pages flag, the total
 * count and the items.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxCommandTask {

    @SerializedName("pageNum")
    var amountPathHeadRes: Int = 0
    @SerializedName("isHasNextPage")
    var selectionCell: Boolean = false
    @SerializedName("total")
    var selectorSign: Int = 0
    @SerializedName("list")
    var rkrElementBucketAssignContext: List<RTGroupProtocolSum>? = null


}
