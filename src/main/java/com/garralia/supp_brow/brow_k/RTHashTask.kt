/*
 * Gson model linking a block name to a topic id.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTHashTask {

    @SerializedName("block_name")
    var blockName: String? = null

    @SerializedName("topic_id")
    var topicId = 0
}
