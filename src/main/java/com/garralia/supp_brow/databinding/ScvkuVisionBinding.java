/*
 * Wraps the scvku_vision layout, a LinearLayout root holding an image view and a text view, in
 * typed fields set once by bind. The root itself doubles as llClick, so anything a caller attaches
 * to llClick applies to the whole row.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class ScvkuVisionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIsPlay;

    @NonNull
    public final LinearLayout llClick;

    @NonNull
    public final TextView tvName;

    private ScvkuVisionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIsPlay,
            @NonNull LinearLayout llClick, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivIsPlay = ivIsPlay;
        this.llClick = llClick;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScvkuVisionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScvkuVisionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and then added to parent when asked, so bind gets the
        // layout's own root. parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.scvku_vision, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScvkuVisionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A failed lookup jumps past the return with id still holding the missing view's id.
        // tv_name is checked only after iv_is_play has been found.
        missingId: {
            id = R.id.iv_is_play;
            ImageView ivIsPlay = ViewBindings.findChildViewById(rootView, id);
            if (ivIsPlay == null) {
                break missingId;
            }

            // llClick needs no lookup because it is the root view itself, the same object as
            // rootView. The root must therefore be a LinearLayout, or this cast throws.
            LinearLayout llClick = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new ScvkuVisionBinding((LinearLayout) rootView, ivIsPlay, llClick, tvName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
