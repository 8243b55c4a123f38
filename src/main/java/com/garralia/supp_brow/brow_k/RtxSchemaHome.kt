/*
 * Gson model of one module: type, moduleId, moduleName, moduleCoverUrl and a videoList whose
 * elements parse as RTGroupProtocolSum.
 */
package com.garralia.supp_brow.brow_k

import com.google.gson.annotations.SerializedName

class RtxSchemaHome {
    @SerializedName("type")
    var acoTeamData = 0

    @SerializedName("moduleId")
    var collisionLayerDivideColor = 0

    /**
     * Stays null if videoList is absent.
     */
    @SerializedName("videoList")
    var rowClusterStyle: List<RTGroupProtocolSum>? = null

    @SerializedName("moduleName")
    var upstreamFieldCell: String? = null

    @SerializedName("moduleCoverUrl")
    var yhnGridField: String? = null

}
