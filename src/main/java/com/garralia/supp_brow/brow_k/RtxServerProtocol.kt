/*
 * Gson model of payment_list, parsed as RTSetupPrevious items, with payment_guild_enable as an
 * integer and payment_guild_url as a string.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxServerProtocol {
    @SerializedName("payment_list")
    var commandSuffixController: List<RTSetupPrevious>? = null

    @SerializedName("payment_guild_enable")
    var epyShareSendRecordView = 0

    @SerializedName("payment_guild_url")
    var nehTransferInterval: String? = null

}
