/*
 * Hands out one process-wide instance through get, which carries a single RtxDomainAppearance
 * returned by updateHaveAdjustSeed. It also has two static factories for disk stores under a given
 * directory. The image factory returns an RTPartAtomic that writes bitmaps as PNG and refuses the
 * object methods. The object factory returns an RtxRulesContext.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * Builds RTBoxControl's disk stores under a cache directory, images in "image" and objects in
 * "object", and holds the in-memory image cache they share.
 */
public class RtxShowView {

    private static RtxShowView instance;

    private final RtxDomainAppearance appearance = new RtxDomainAppearance();

    /**
     * Being synchronized, this creates the instance only once even under concurrent first calls;
     * the context argument is not used.
     */
    public static synchronized RtxShowView get(Context context) {
        if (instance == null) {
            instance = new RtxShowView();
        }
        return instance;
    }

    public static RTLayerContext<Bitmap> buildImageModelLoader(String path, Context context) {
        // The store lives in the "image" subdirectory of path, for example path "/cache" gives
        // "/cache/image".
        return new RTPartAtomic<Bitmap>(new File(path, "image").getPath(), context) {
            // An image store holds no objects.
            @Override
            public <D> List<D> getCacheList(String key, Class<D> d) {
                throw new UnsupportedOperationException("the image store holds images only");
            }

            // The bitmap goes into entry 0 as PNG, which getImage decodes.
            @Override
            public boolean saveCache(String key, Bitmap value) {
                try {
                    // A null editor ends the save with false and nothing written.
                    RTAuthorSession.Editor editor = stepVersionProtocolColor.edit(getKey(key));
                    if (editor == null) {
                        return false;
                    }
                    boolean saved = false;
                    try (OutputStream out = editor.analyzeWithPixel(0)) {
                        // PNG is lossless, so the quality of 100 has no effect; compress returns
                        // false if the bitmap could not be written.
                        saved = value.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } finally {
                        // Try-with-resources closes the stream before this finally block runs. The
                        // entry is then committed only when compress succeeded and aborted
                        // otherwise, so a failed write leaves no partial entry.
                        if (saved) {
                            editor.commit();
                        } else {
                            editor.abort();
                        }
                    }
                    // Dropping the memory copy for this key stops a later read from returning the
                    // bitmap that this save replaced.
                    memory.remove(memoryKey(key));
                    stepVersionProtocolColor.flush();
                    return saved;
                } catch (IOException e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public <D> D getObjCache(String key, Class<D> d) {
                throw new UnsupportedOperationException("the image store holds images only");
            }
        };
    }

    public static RTLayerContext<Object> buildObjModelLoader(String path, Context context) {
        // Objects go in the "object" subdirectory, next to "image" under the same path.
        return new RtxRulesContext<>(new File(path, "object").getPath(), context);
    }

    public RtxDomainAppearance updateHaveAdjustSeed() {
        return appearance;
    }
}
