package com.garralia.supp_brow.brow_z;

import android.view.View;
import android.view.ViewGroup;

/**
 * Data source of RTComplementTask in place of an RtxAlphaTask list: the number of cards and the
 * content view of each.
 */
public interface RtxAlignRotationSource {

    int getCount();

    View getView(ViewGroup card, int position);
}
