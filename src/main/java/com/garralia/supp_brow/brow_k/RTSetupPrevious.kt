/*
 * Describes one purchasable plan that Gson reads from JSON, with its title, description, prices,
 * ordering weight, user type, enable and recommend flags, and VIP day count.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTSetupPrevious {
    @SerializedName("id")
    var fqwDynamicLevelName = 0

    @SerializedName("title")
    var defineSelector: String? = null

    @SerializedName("mark_title")
    var diameterFillEvent: String? = null

    @SerializedName("desc")
    var shareAttribute: String? = null

    @SerializedName("is_once")
    var iyvDoInterval = 0

    /**
     * The key isCheck is camelCase, unlike most keys here, and Gson matches keys case-sensitively.
     */
    @SerializedName("isCheck")
    var fxbContextDiameter = false

    /**
     * Both prices arrive as strings, so any arithmetic on them needs parsing first and must allow
     * for null.
     */
    @SerializedName("price")
    var exampleCell: String? = null

    @SerializedName("price_original")
    var czfIdDomainName: String? = null

    @SerializedName("weight")
    var eqzParameterColor = 0

    @SerializedName("registerMonitorRank")
    var cecPathFilterSession: String? = null

    @SerializedName("user_type")
    var nvkConstructStyle = 0

    /**
     * is_once, is_enable and is_recommend are Ints, and they stay 0 when absent.
     */
    @SerializedName("is_enable")
    var hkyThreadPattern = 0

    @SerializedName("is_recommend")
    var hplRocketModelClientDepth = 0

    /**
     * vip_days stays 0 when the key is missing.
     */
    @SerializedName("vip_days")
    var glcCurrentCutColor = 0
}
