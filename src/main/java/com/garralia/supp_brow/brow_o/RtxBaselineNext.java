package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.widget.FrameLayout;

import com.garralia.supp_brow.brow_k.RTChunkClass;

/**
 * The native ad loader of the search, rank, "more" and search-result slots: loads an entry into
 * its container as RTSectionModel does.
 */
public class RtxBaselineNext extends RTSectionModel {

    public RtxBaselineNext(Activity activity) {
        super(activity);
    }

    public void flowLoadWidth(FrameLayout contentLayout, RTChunkClass entryAd, int slot) {
        developItemSelector(contentLayout, entryAd, slot);
    }
}
