/*
 * Opens PictureSelector for a single image, either from the camera or from the album, and passes
 * what comes back to an RTParentExpression through one shared callback builder. Callers reach the
 * object through getInstance and need an AppCompatActivity for either entry point. The album path
 * shows its grid through a Glide-backed ImageEngine; the camera path sets no engine. A cancelled
 * pick sends nothing back, so the caller only ever hears of a result.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one image through PictureSelector, from the album or as a new photo from the camera, and
 * hands the result to an RTParentExpression.
 */
public class RtxFirstRequest {

    /**
     * Created eagerly when the class loads; the object holds no state, so every caller shares it.
     */
    private static final RtxFirstRequest INSTANCE = new RtxFirstRequest();

    /** PictureSelector shows the album's thumbnails through Glide. */
    private static final ImageEngine GLIDE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            // The override caps the decoded size at maxWidth by maxHeight, so Glide does not load
            // a full-size bitmap into a small view.
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers use the plain path with no size cap.
            loadImage(context, url, imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            // Grid cells load the same way as covers, uncapped.
            loadImage(context, url, imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pauses every Glide request tied to this context, not only the selector's.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            // Restarts the requests paused above for the same context.
            Glide.with(context).resumeRequests();
        }
    };

    public static RtxFirstRequest getInstance() {
        return INSTANCE;
    }

    /** A new photo from the camera. */
    public void adminAlign(AppCompatActivity activity, RTParentExpression result) {
        // The camera result goes through forResultActivity to the same callback as the album, so
        // the caller cannot tell the two sources apart.
        PictureSelector.create(activity).openCamera(SelectMimeType.ofImage()).forResultActivity(callback(result));
    }

    /** One image from the album. */
    public void increaseRankForm(AppCompatActivity activity, RTParentExpression result) {
        // SINGLE mode together with a maximum of 1 limits the pick to one image, so callers
        // normally read index 0 through imgUrl.
        PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setImageEngine(GLIDE)
                .setSelectionMode(SelectModeConfig.SINGLE).setMaxSelectNum(1).forResult(callback(result));
    }

    /** The file path of the index-th picked item. */
    public static String imgUrl(int index, List<LocalMedia> result) {
        // List.get throws IndexOutOfBoundsException when index is outside the list, for example
        // index 0 of an empty list.
        return result.get(index).getRealPath();
    }

    private static OnResultCallbackListener<LocalMedia> callback(RTParentExpression result) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> list) {
                // The mime type passed on is always the image type, whether the list came from the
                // camera or the album.
                result.onSuccess(list, SelectMimeType.ofImage());
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
