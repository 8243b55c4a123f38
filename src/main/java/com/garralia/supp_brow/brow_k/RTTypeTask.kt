/*
 * Gson model of a user record: three name strings, a numeric userId defaulting to 0, and a
 * menuList of RTStyleCloneView entries.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTTypeTask{
    @SerializedName("secondName")
    var alignmentPublic:String? = null

    @SerializedName("firstName")
    var betaCore:String? = null

    @SerializedName("userName")
    var decimalView:String? = null

    @SerializedName("menuList")
    var initialSession:List<RTStyleCloneView>? = null

    @SerializedName("userId")
    var lgjUserBrightSession:Int = 0
}
