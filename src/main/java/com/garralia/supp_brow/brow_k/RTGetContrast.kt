/*
 * Java-serializable Gson model for one section: a type and title, plus optional banners, a single
 * video entry and category models.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class RTGetContrast : Serializable {
    @SerializedName("type")
    var type: String? = null

    @SerializedName("title")
    var title: String? = null

    @SerializedName("type_id")
    var typeId = 0

    @SerializedName("bannerList")
    var bannerList: List<RtxBackModel>? = null

    @SerializedName("videoInfo")
    var videoInfo: RtxBackModel? = null

    @SerializedName("categoryModels")
    var categoryModels: List<RTDisplayModel>? = null
}
