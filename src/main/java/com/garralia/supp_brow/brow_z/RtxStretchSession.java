package com.garralia.supp_brow.brow_z;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread Handler that times RTComplementTask's auto-scroll.
 */
public class RtxStretchSession extends Handler {

    public RtxStretchSession() {
        super(Looper.getMainLooper());
    }
}
