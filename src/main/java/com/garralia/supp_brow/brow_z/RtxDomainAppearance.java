package com.garralia.supp_brow.brow_z;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * In-memory cache of the images that RTBoxControl's stores decoded, shared through RtxShowView and
 * sized at an eighth of the heap; registerTail() empties it.
 */
public class RtxDomainAppearance extends LruCache<String, Bitmap> {

    public RtxDomainAppearance() {
        super((int) (Runtime.getRuntime().maxMemory() / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }

    public void registerTail() {
        evictAll();
    }
}
