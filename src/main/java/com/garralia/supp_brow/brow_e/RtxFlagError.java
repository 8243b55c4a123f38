package com.garralia.supp_brow.brow_e;

import com.garralia.supp_brow.brow_f.RTControllerDeadlock;
import com.garralia.supp_brow.brow_f.RTDivideDetailRight;
import com.garralia.supp_brow.brow_f.RTShowSymbol;
import com.garralia.supp_brow.brow_f.RtxKeepController;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_f.RtxTestFrame;

/**
 * The table classes of social_video.db, whose tables RTSortView creates through RTCutController:
 * the ad counters, the collected videos and topics, the watch history, the audio tracks chosen and
 * the intro and outro lengths to skip.
 */
public class RtxFlagError {

    public static final Class<?>[] DB_CLASSES = {
            RtxKeepController.class, RTShowSymbol.class, RTControllerDeadlock.class, RtxMergeFrame.class,
            RTDivideDetailRight.class, RtxTestFrame.class
    };
}
