/*
 * Loads images into an ImageView through Glide from a path string, Uri, File or drawable resource
 * id, either as a still image or, when isAddGif is set, as an animated GIF. Most overloads check
 * the context with checkContext and return early on a null or empty source. They then build
 * RequestOptions that center-crop with no transition animation, some adding placeholder and error
 * drawables.
 */
package com.garralia.supp_brow.brow_g;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class RtxDiameter {

    /**
     * Returns false for a null context or for an Activity that is finishing, so no load starts for
     * a screen that is closing; any other context, such as an application context, passes.
     */
    private static boolean checkContext(Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static void show(Context context, String filePath, int place, int error, ImageView imageView,
                            boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        // An empty path returns without touching the view, so it keeps whatever image it showed
        // before.
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(place).error(error).centerCrop().dontAnimate();

        // Unlike the Uri, File and resource overloads, this GIF branch does not add fitCenter, so
        // the GIF stays center-cropped.
        if (isAddGif) {
            Glide.with(context).asGif().load(filePath).apply(options).into(imageView);
        } else {
            Glide.with(context).load(filePath).apply(options).into(imageView);
        }
    }

    public static void show(Context context, Uri uri, int place, int error, ImageView imageView,
                            boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        if (uri == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(place).error(error).centerCrop().dontAnimate();

        if (isAddGif) {
            // fitCenter set after centerCrop replaces it, so a GIF is scaled to fit inside the
            // view instead of being cropped to fill it.
            options.fitCenter();
            Glide.with(context).asGif().load(uri).apply(options).into(imageView);
        } else {
            Glide.with(context).load(uri).apply(options).into(imageView);
        }
    }

    public static void show(Context context, File filePath, int place, int error, ImageView imageView,
                            boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        if (filePath == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(place).error(error).centerCrop().dontAnimate();

        if (isAddGif) {
            options.fitCenter();
            Glide.with(context).asGif().load(filePath).apply(options).into(imageView);
        } else {
            Glide.with(context).load(filePath).apply(options).into(imageView);
        }
    }

    /**
     * place is the resource that is loaded and place2 is the placeholder shown while it loads;
     * error is shown if the load fails.
     */
    public static void show(Context context, int place, int place2, int error, ImageView imageView,
                            boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.placeholder(place2).error(error).centerCrop().dontAnimate();

        if (isAddGif) {
            options.fitCenter();
            Glide.with(context).asGif().load(place).apply(options).into(imageView);
        } else {
            Glide.with(context).load(place).apply(options).into(imageView);
        }
    }

    /**
     * No options, placeholder or finishing check apply here, and nothing is loaded when isAddGif
     * is false; when it is true, the path is loaded with Glide's defaults rather than through
     * asGif.
     */
    public static void show(Context context, String filePath, int place, boolean isAddGif,
                            ImageView imageView) {
        if (context == null) {
            return;
        }
        if (isAddGif) {
            Glide.with(context).load(filePath).into(imageView);
        }
    }


    public static void show(Context context, String filePath, ImageView imageView, boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        if (TextUtils.isEmpty(filePath)) {
            return;
        }

        // This group of overloads sets no placeholder or error drawable, so the view shows nothing
        // while loading and after a failure.
        RequestOptions options = new RequestOptions();
        options.centerCrop().dontAnimate();

        if (isAddGif) {
            options.fitCenter();
            Glide.with(context).asGif().load(filePath).apply(options).into(imageView);
        } else {
            Glide.with(context).load(filePath).apply(options).into(imageView);
        }
    }

    public static void show(Context context, Uri uri, ImageView imageView, boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        if (uri == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.centerCrop().dontAnimate();

        if (isAddGif) {
            options.fitCenter();
            Glide.with(context).asGif().load(uri).apply(options).into(imageView);
        } else {
            Glide.with(context).load(uri).apply(options).into(imageView);
        }
    }

    public static void show(Context context, File filePath, ImageView imageView,
                            boolean isAddGif) {
        if (!checkContext(context)) {
            return;
        }
        if (filePath == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        options.centerCrop().dontAnimate();

        if (isAddGif) {
            options.fitCenter();
            Glide.with(context).asGif().load(filePath).apply(options).into(imageView);
        } else {
            Glide.with(context).load(filePath).apply(options).into(imageView);
        }
    }

    public static void show(Context context, int place, ImageView imageView, boolean isAddGif) {
        // The options are empty, so the resource loads with Glide's default scaling and no
        // placeholder; in the GIF branch they are applied before load, which gives the same
        // request.
        RequestOptions options = new RequestOptions();
        if (!checkContext(context)) {
            return;
        }
        if (isAddGif) {
            Glide.with(context).asGif().apply(options).load(place).into(imageView);
        } else {
            Glide.with(context).load(place).apply(options).into(imageView);
        }
    }
}
