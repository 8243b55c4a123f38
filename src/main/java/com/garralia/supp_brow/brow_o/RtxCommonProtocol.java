package com.garralia.supp_brow.brow_o;

import android.app.Activity;

/**
 * The home-feed ad loader: loads an entry into its container as RTSectionModel does.
 */
public class RtxCommonProtocol extends RTSectionModel {

    public RtxCommonProtocol(Activity activity) {
        super(activity);
    }
}
