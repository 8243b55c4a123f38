/*
 * Describes one playable video link that Gson fills and that can pass through Java serialization.
 * It also exposes its vod_url to the RtxLiteralHash interface through videoUri.
 */
package com.garralia.supp_brow.brow_k

import com.garralia.supp_brow.brow_h.RtxLiteralHash
import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

class RtxKeywordLowerTask : RtxLiteralHash, java.io.Serializable {


    @SerializedName("is_p2p")
    var showFrame: Int = 0
    @SerializedName("is_ad")
    var formInterval: Int = 0
    @SerializedName("collection")
    var lastStyle: Int = 0
    @SerializedName("vod_id")
    var meoPathTabPartTask: Int = 0
    @SerializedName("vod_url")
    var atomicWeight: String? = null
    /**
     * The key is spelled orginal_url, and the serialized name must match the JSON key exactly.
     */
    @SerializedName("orginal_url")
    var xxkFormComponentController: String? = null
    @SerializedName("title")
    var defineSelector: String? = null
    @SerializedName("isCheck")
    var fxbContextDiameter: Boolean = false
    @SerializedName("isSelect")
    var selected: Boolean = false
    @SerializedName("isDownload")
    var ifpAlphaVariable: Boolean = false
    @SerializedName("position")
    @JvmField
    var frontWaterDest: Int = 0
    /**
     * true已下载完成,false未下载
     */
    @SerializedName("isnetCineFunCompleteDownload")
    var wnvHostController: Boolean = false
    /**
     * 离线下载路径
     */
    @SerializedName("down_url")
    var showModule: String? = null
    /**
     * Returns atomicWeight, the vod_url value, not the down_url path. It is null until that key
     * has been read.
     */
    override val videoUri: String?
        get() = atomicWeight

}
