package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Base of RTBoxControl's disk stores: one RTAuthorSession in the directory cachePath,
 * each entry stored under the MD5 of the caller's key. An image is stored as the bytes read from
 * its URL and, once decoded, kept in RtxShowView's in-memory cache.
 */
public abstract class RTPartAtomic<T> implements RTLayerContext<T> {

    private static final int APP_VERSION = 1;
    private static final long MAX_SIZE = 50 * 1024 * 1024;

    private final File directory;
    protected final RtxDomainAppearance memory;
    protected RTAuthorSession stepVersionProtocolColor;

    public RTPartAtomic(String cachePath, Context context) {
        directory = new File(cachePath);
        memory = RtxShowView.get(context).updateHaveAdjustSeed();
        openSession();
    }

    private void openSession() {
        try {
            stepVersionProtocolColor = RTAuthorSession.open(directory, APP_VERSION, 1, MAX_SIZE);
        } catch (IOException e) {
            throw new IllegalStateException("can't open the cache in " + directory, e);
        }
    }

    /**
     * The entry name of key: 32 lower-case hex digits, which the disk store accepts for any key.
     */
    public String getKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes());
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    protected String memoryKey(String key) {
        return new File(directory, getKey(key)).getPath();
    }

    @Override
    public void clear() {
        memory.registerTail();
        try {
            stepVersionProtocolColor.delete();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The deleted store is opened again, empty, so this instance stays usable.
        openSession();
    }

    @Override
    public boolean remove(String key) {
        memory.remove(memoryKey(key));
        try {
            boolean removed = stepVersionProtocolColor.remove(getKey(key));
            stepVersionProtocolColor.flush();
            return removed;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the image at the URL key into entry 0. A failed read leaves the entry as it was.
     */
    @Override
    public void saveImage(String key) {
        try {
            RTAuthorSession.Editor editor = stepVersionProtocolColor.edit(getKey(key));
            if (editor == null) {
                return;
            }
            boolean saved = false;
            try (InputStream in = new URL(key).openStream(); OutputStream out = editor.analyzeWithPixel(0)) {
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    out.write(buffer, 0, count);
                }
                saved = true;
            } finally {
                if (saved) {
                    editor.commit();
                } else {
                    editor.abort();
                }
            }
            memory.remove(memoryKey(key));
            stepVersionProtocolColor.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The image saved under key as a Bitmap, or null when none is stored.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <D> D getImage(String key) {
        Bitmap bitmap = memory.get(memoryKey(key));
        if (bitmap == null) {
            try {
                RTAuthorSession.Snapshot snapshot = stepVersionProtocolColor.get(getKey(key));
                if (snapshot != null) {
                    try (InputStream in = snapshot.getInputStream(0)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                    if (bitmap != null) {
                        memory.put(memoryKey(key), bitmap);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return (D) bitmap;
    }
}
