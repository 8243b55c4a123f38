/*
 * Serializable video record whose methods build URLs for a server on the loopback address at port,
 * passing vodUrl, tb and te as query parameters.
 */
package com.garralia.supp_brow.brow_k

import android.text.TextUtils

import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.text.DecimalFormat

import kotlin.jvm.JvmField

class RTMapClass : Serializable {
    @JvmField
    @SerializedName("type")
    var type = 0

    @SerializedName("vod_pic")
    var vodPic: String? = null

    @JvmField
    @SerializedName("vod_name")
    var vodName: String? = null

    @SerializedName("vod_id")
    var vodId = 0

    @JvmField
    @SerializedName("vod_format")
    var vodFormat: String? = null

    @SerializedName("tb")
    var tb = 0

    @SerializedName("te")
    var te: String? = null

    @SerializedName("vod_url")
    var vodUrl: String? = null

    @JvmField
    @SerializedName("port")
    var port = 0
    /**
     * Picks resource.mp4 only when vodFormat is exactly "mp4"; a null, empty or other format
     * yields resource.m3u8.
     */
    fun get64Vod_url(): String {
        return if (!TextUtils.isEmpty(vodFormat) && vodFormat == "mp4") {
            "http://127.0.0.1:$port/resource.mp4?src=$vodUrl&type=12&tb=$tb&te=$te"
        } else "http://127.0.0.1:$port/resource.m3u8?src=$vodUrl&type=12&tb=$tb&te=$te"
    }

    /**
     * For non-mp4 formats the path names a segment file from the padded tb, so tb 7 gives
     * /0007.ts.
     */
    fun getDownVod_url(): String {
        return if (!TextUtils.isEmpty(vodFormat) && vodFormat == "mp4") {
            "http://127.0.0.1:$port/resource.mp4?src=$vodUrl&type=12&tb=$tb&te=$te"
        } else "http://127.0.0.1:$port/" + repairZero(tb) + ".ts?src=" + vodUrl + "&type=12&tb=" + tb + "&te=" + te
    }

    fun repairZero(number: Int): String {
        // The pattern sets at least four digits without truncating: 12345 stays 12345 and -3
        // becomes -0003.
        val format = DecimalFormat("0000")
        return format.format(number.toLong())
    }
}
