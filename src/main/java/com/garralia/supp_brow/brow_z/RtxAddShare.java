package com.garralia.supp_brow.brow_z;

import android.widget.ImageView;

/**
 * Image loader of RTComplementTask's cards: shows the image of an RtxAlphaTask in the card's
 * ImageView.
 */
public interface RtxAddShare {

    void load(ImageView imageView, Object image);
}
