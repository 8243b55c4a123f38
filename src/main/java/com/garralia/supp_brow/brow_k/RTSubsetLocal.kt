/*
 * Carries the share URL for the app, which stays null when the key is absent.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTSubsetLocal {
    @SerializedName("app_share_url")
    var jevThreadBoundCell: String? = null
}
