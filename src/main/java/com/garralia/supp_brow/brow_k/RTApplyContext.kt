/*
 * Gson fills this holder with three URL strings from JSON; each stays null when its key is absent.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RTApplyContext {
    @SerializedName("saveAlbumUrl")
    var kqaPackageController: String? = null

    @SerializedName("copyUrl")
    var loopTabDynamicDomain: String? = null

    @SerializedName("qrCodeUrl")
    var valueModel: String? = null

}
