/*
 * Gson response envelope in which code and message describe the call, and result carries update
 * details: version number and name, download url, package size and the force_upgrade flag.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTLoadController {

    @SerializedName("message")
    var message: String? = null

    @SerializedName("result")
    var result: UpdateData? = null

    @SerializedName("code")
    var code = 0

    inner class UpdateData {
        @SerializedName("google_id")
        var googleId: String? = null

        @SerializedName("channel_code")
        var channelCode: String? = null

        @SerializedName("sys_platform")
        var sysPlatform: String? = null

        @SerializedName("text")
        var text: String? = null

        /**
         * Kept as an Int, so callers test a numeric flag rather than a Boolean.
         */
        @SerializedName("force_upgrade")
        var forceUpgrade = 0

        @SerializedName("version")
        var version = 0

        @SerializedName("version_name")
        var versionName: String? = null

        @SerializedName("url")
        var url: String? = null

        @SerializedName("packagesize")
        var packageSize: String? = null
    }
}
