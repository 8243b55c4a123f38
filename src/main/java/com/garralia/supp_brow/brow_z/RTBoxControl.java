/*
 * Gives synchronized access to an object cache and an image cache rooted at a directory path. Each
 * operation builds a fresh loader from RtxShowView using the current path and context, then
 * delegates to that loader. A later call to path(...) therefore affects every following read,
 * write and removal. The synchronized cache methods all share this instance's monitor.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.garralia.supp_brow.brow_o.RTInfoContext;

import java.util.List;

public class RTBoxControl {

    private final RtxShowView showView;
    private final Context context;

    /**
     * Directory handed to each loader; it starts as the context's cache directory and can be
     * replaced through path(...).
     */
    private String path;

    public RTBoxControl(Context context) {
        this.context = context;
        this.showView = RtxShowView.get(context);

        if (TextUtils.isEmpty(path)) {
            this.path = RTInfoContext.getCacheDir(context);
        }
    }

    /**
     * Builds a new image loader on every call from the current path; a null result is turned into
     * an IllegalArgumentException, so callers never get a null loader.
     */
    private RTLayerContext<Bitmap> createImageLoader() {

        RTLayerContext<Bitmap> loader = RtxShowView.buildImageModelLoader(path, context);

        if (loader == null) {
            throw new IllegalArgumentException("Unknown zvnPixelInstance ydlBorderBucket . can't be save or nonsupport this zvnPixelInstance wtmSelectionInterval!");
        } else {
            return loader;
        }

    }

    private RTLayerContext<Object> createObjectLoader() {
        RTLayerContext<Object> loader = RtxShowView.buildObjModelLoader(path, context);

        if (loader == null) {
            throw new IllegalArgumentException("Unknown zvnPixelInstance obj . can't be save or nonsupport this zvnPixelInstance wtmSelectionInterval!");
        } else {
            return loader;
        }
    }

    public synchronized <D> D getCache(String key, Class<D> clazz) {
        return createObjectLoader()
                .getObjCache(key, clazz);
    }

    public synchronized <D> List<D> getCacheList(String key, Class<D> clazz) {
        return createObjectLoader()
                .getCacheList(key, clazz);
    }

    public synchronized Bitmap getImageCache(String imageUrl) {
        RTInfoContext.requireNonNull(imageUrl, "imageUrl can't be null");
        return (Bitmap) createImageLoader().getImage(imageUrl);
    }

    /**
     * 缓存目录路径
     */
    public RTBoxControl path(String path) {
        this.path = path;
        return this;
    }

    /**
     * Keys that are http or https URLs are treated as image entries and go to the image loader;
     * any other key, such as "user", goes to the object loader.
     */
    public synchronized boolean remove(String key) {

        if (URLUtil.isHttpUrl(key) || URLUtil.isHttpsUrl(key)) {
            return createImageLoader().remove(key);
        } else {
            return createObjectLoader().remove(key);
        }
    }

    /**
     * Null data is rejected before any loader is built; the key itself is not checked here.
     */
    public synchronized <D> boolean saveCache(String key, D data) {
        RTInfoContext.requireNonNull(data, "wtmSelectionInterval qntSelectorColor can't be null");
        return createObjectLoader().saveCache(key, data);
    }

    public synchronized void saveImage(String imageUrl) {
        RTInfoContext.requireNonNull(imageUrl, "imageUrl can't be null");
        createImageLoader().saveImage(imageUrl);
    }

    /**
     * Not synchronized, unlike the cache methods; it returns quietly when RtxShowView yields no
     * appearance object.
     */
    public void timeScene() {
        RtxDomainAppearance appearance = showView.updateHaveAdjustSeed();

        if (appearance == null) {
            return;
        }

        appearance.registerTail();
    }
}
