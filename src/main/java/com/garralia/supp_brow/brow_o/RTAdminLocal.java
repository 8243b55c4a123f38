package com.garralia.supp_brow.brow_o;

import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Frees the images held in memory before a new detail page fills the screen.
 */
public class RTAdminLocal {

    public static void clear() {
        Glide.get(VCUtils.getAPPContext()).clearMemory();
    }
}
