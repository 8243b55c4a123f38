/*
 * Wraps the xcsoc_seed layout, whose LinearLayout root holds an arrow image and a text view, and
 * exposes both as typed fields. inflate creates the tree and hands it to bind. bind finds each
 * child by id and throws NullPointerException naming the first one it cannot find.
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

public final class XcsocSeedBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivArror;

    @NonNull
    public final TextView searchUrl;

    private XcsocSeedBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArror,
            @NonNull TextView searchUrl) {
        this.rootView = rootView;
        this.ivArror = ivArror;
        this.searchUrl = searchUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XcsocSeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XcsocSeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the returned view is this layout's root. When attachToParent is
        // true, the root is then added to the parent by hand.
        View root = inflater.inflate(R.layout.xcsoc_seed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XcsocSeedBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            // iv_arror is checked before search_url, so if both are missing the message names
            // iv_arror.
            id = R.id.iv_arror;
            ImageView ivArror = ViewBindings.findChildViewById(rootView, id);
            if (ivArror == null) {
                break missingId;
            }

            id = R.id.search_url;
            TextView searchUrl = ViewBindings.findChildViewById(rootView, id);
            if (searchUrl == null) {
                break missingId;
            }

            // The root is cast without a check; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new XcsocSeedBinding((LinearLayout) rootView, ivArror, searchUrl);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
