package com.garralia.supp_brow.brow_z;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Decoration of RTComplementTask's cards; RtxAdjustModel is the default one.
 */
public abstract class RtxDefaultProtocol extends RecyclerView.ItemDecoration {
}
