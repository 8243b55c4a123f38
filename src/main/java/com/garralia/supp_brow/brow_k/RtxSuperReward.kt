/*
 * Holds pid_list and topic_list, set through the constructor; @field: puts each key on the backing
 * field that Gson reads.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSuperReward(@field:SerializedName("pid_list") val pidList: List<RTReductionModel>,
                     @field:SerializedName("topic_list") val topicList: List<RTSheetModel>)
