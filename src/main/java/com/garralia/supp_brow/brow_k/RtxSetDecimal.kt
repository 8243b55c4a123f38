/*
 * Holds the parsed form of a JSON object with a user_info part and a sys_conf part, which Gson
 * fills by matching each @SerializedName key to its property. SysConf gathers the remote settings:
 * ad counts and times, domain and API address lists, web page links, share images and feedback
 * tags. RTTableMount carries a single level number read from app_conf. Properties whose key is
 * absent keep their initial null or zero.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSetDecimal {
    @SerializedName("user_info")
    var sessionUser: RtxIssueFrame? = null
    @SerializedName("sys_conf")
    var remoteConfig: SysConf? = null

    /**
     * Only slotLevel is read from the app_conf object, and Gson skips any other keys found there.
     */
    inner class RTTableMount {
        var slotLevel = 0

    }

    inner class SysConf {
        @SerializedName("app_conf")
        var appConf: RTTableMount? = null


        @SerializedName("api_conf")
        var apiConf: List<RTTurnContext>? = null

        @SerializedName("domain_list")
        var domainList: List<String>? = null

        @SerializedName("ad_top")
        var adTop: String? = null

        @SerializedName("ad_download_num")
        var adDownloadNum = 0

        @SerializedName("ad_view_time")
        var adViewTime = 0


        @SerializedName("ishare_contentd")
        var ishareContent: String? = null

        /**
         * The annotation value is the joined constant show_ad_time, so a search for that full key
         * finds this property.
         */
        @SerializedName("sh"+"ow_ad_time")
        var adCenterViewTime = 0

        @SerializedName("vod_feedback_tags")
        var vodFeedbackTags: String? = null


        @SerializedName("max_view_num")
        var maxViewNum = 0

        @SerializedName("today_vi"+"ew_ad")
        var todayViewAd = 0

        @SerializedName("browser_site")
        var browserSite: String? = null

        @SerializedName("browser_mode")
        var browserMode: String? = null



        @SerializedName("ex_tab_name")
        var exTabName: String? = null

        @SerializedName("is_projection")
        var isProjection = 0

        /**
         * From here on the Kotlin names often differ from the JSON keys, and parsing goes by the
         * annotation string alone, so a property can be renamed freely but the string must keep
         * matching the server.
         */
        @SerializedName("api_url")
        var baseUrl: String? = null

        @SerializedName("api_url2")
        var apiUrl2: String? = null


        @SerializedName("external_h5_url")
        var externalH5Url: String? = null

        @SerializedName("user_h5_url")
        var userH5Url: String? = null

        @SerializedName("sho"+"w_open_screen_ad_time")
        var backgroundAdTime = 0

        @SerializedName("customer_service_url")
        var customerServiceUrl: String? = null

        @SerializedName("priva"+"cy_url")
        var privacyUrl: String? = null

        @SerializedName("feedback_tags")
        var feedbackTags: String? = null


        @SerializedName("share_qrcode_url")
        var shareQrcodeUrl: String? = null

        @SerializedName("share_pic_url")
        var sharePicUrl: String? = null

        @SerializedName("browser_site_name")
        var browserSiteName: String? = null

        @SerializedName("short_env")
        var shortEnv: String? = null

        @SerializedName("ios_p_card_list")
        var iosPCardList: String? = null

        @SerializedName("hide_ad")
        var hideAd: String? = null

        @SerializedName("website")
        var webSite: String? = null



    }

}
