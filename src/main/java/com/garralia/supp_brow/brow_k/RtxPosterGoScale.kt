/*
 * Gson target for a JSON record whose keys include order_number, title, pay_status, price and
 * payment_id; each property takes the value under its SerializedName key.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxPosterGoScale {
    @SerializedName("create_time")
    var bixDescriptionBinary: String? = null

    @SerializedName("order_number")
    var contentClusterContext: String? = null

    @SerializedName("title")
    var defineSelector: String? = null

    @SerializedName("pay_status")
    var dhpTransactionData: String? = null

    @SerializedName("price")
    var exampleCell: String? = null

    /**
     * Keys missing from the JSON leave Int fields at 0 and String fields at null, because the
     * no-arg constructor runs these initializers.
     */
    @SerializedName("id")
    var fqwDynamicLevelName = 0

    @SerializedName("ivip_daysd")
    var glcCurrentCutColor = 0

    @SerializedName("collection")
    var lastStyle = 0

    @SerializedName("vod_id")
    var meoPathTabPartTask = 0

    @SerializedName("user_id")
    var titleIndexText = 0

    @SerializedName("payment_id")
    var wscExecuteColumn = 0

}
