/*
 * Wraps the sczvn_archive layout: a LinearLayout root with two LinearLayout rows and a TextView,
 * found by id in bind and kept as final fields. inflate builds the views and delegates to bind,
 * which either returns a fully populated holder or throws a NullPointerException naming the first
 * missing view.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class SczvnArchiveBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCopyUrl;

    @NonNull
    public final LinearLayout llSavePhoto;

    @NonNull
    public final TextView tvCancel;

    private SczvnArchiveBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCopyUrl,
            @NonNull LinearLayout llSavePhoto, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.llCopyUrl = llCopyUrl;
        this.llSavePhoto = llSavePhoto;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SczvnArchiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SczvnArchiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the view is inflated detached, bind gets the layout's own root, which is only
        // added to parent afterwards when attachToParent is true; a null parent in that case fails
        // at addView.
        View root = inflater.inflate(R.layout.sczvn_archive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SczvnArchiveBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in the order ll_copyUrl, ll_savePhoto, tv_cancel. When several are missing,
        // only the first in this order is reported.
        missingId: {
            id = R.id.ll_copyUrl;
            LinearLayout llCopyUrl = ViewBindings.findChildViewById(rootView, id);
            if (llCopyUrl == null) {
                break missingId;
            }

            id = R.id.ll_savePhoto;
            LinearLayout llSavePhoto = ViewBindings.findChildViewById(rootView, id);
            if (llSavePhoto == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // This cast throws a ClassCastException if the layout's root is not a LinearLayout.
            return new SczvnArchiveBinding((LinearLayout) rootView, llCopyUrl, llSavePhoto,
                    tvCancel);
        }
        // id still holds the id whose lookup failed, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
