package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.widget.FrameLayout;

import com.garralia.supp_brow.brow_k.RTChunkClass;

/**
 * The video-pause ad loader: loads an entry as RTSectionModel does, into a container of its own
 * that the pause overlay takes from adLayout.
 */
public class RTGraphFlow extends RTSectionModel {
    public FrameLayout adLayout;

    public RTGraphFlow(Activity activity) {
        super(activity);
    }

    public void developItemSelector(RTChunkClass entryAd, int slot) {
        adLayout = new FrameLayout(context);
        developItemSelector(adLayout, entryAd, slot);
    }
}
