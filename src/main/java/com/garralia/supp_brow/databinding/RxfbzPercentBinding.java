/*
 * Holds typed references to the ten child views of the rxfbz_percent layout, whose root is a
 * ConstraintLayout. inflate creates the view tree and hands it to bind. bind looks up each child
 * by id in a fixed order and builds the holder only when every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing id. getRoot returns the root view for
 * callers that attach or display it.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_h.RTAtomicView;

public final class RxfbzPercentBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to ConstraintLayout; it is not one of the ten
     * looked-up children.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RTAtomicView bar;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ImageView collectionLeftImage;

    @NonNull
    public final ImageView collectionRightImage;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RelativeLayout rlBarBg;

    @NonNull
    public final Toolbar rootToolbar;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvDelete;

    /**
     * The constructor is private, so instances come only from bind, which passes it only non-null
     * views.
     */
    private RxfbzPercentBinding(@NonNull ConstraintLayout rootView, @NonNull RTAtomicView bar,
            @NonNull ConstraintLayout clBottom, @NonNull ImageView collectionLeftImage,
            @NonNull ImageView collectionRightImage, @NonNull RecyclerView recyclerview,
            @NonNull RelativeLayout rlBarBg, @NonNull Toolbar rootToolbar, @NonNull TextView title,
            @NonNull TextView tvAdd, @NonNull TextView tvDelete) {
        this.rootView = rootView;
        this.bar = bar;
        this.clBottom = clBottom;
        this.collectionLeftImage = collectionLeftImage;
        this.collectionRightImage = collectionRightImage;
        this.recyclerview = recyclerview;
        this.rlBarBg = rlBarBg;
        this.rootToolbar = rootToolbar;
        this.title = title;
        this.tvAdd = tvAdd;
        this.tvDelete = tvDelete;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RxfbzPercentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater drops the root's layout attributes that depend on a
        // parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RxfbzPercentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added to the parent afterwards, so bind always
        // receives the inflated root rather than the parent. attachToParent true with a null
        // parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.rxfbz_percent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RxfbzPercentBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block lets each failed lookup jump to one shared throw. id holds the id
        // last tried, so when several views are absent the message names the first one in this
        // check order.
        missingId: {
            id = R.id.bar;
            RTAtomicView bar = ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.cl_bottom;
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.collectionLeftImage;
            ImageView collectionLeftImage = ViewBindings.findChildViewById(rootView, id);
            if (collectionLeftImage == null) {
                break missingId;
            }

            id = R.id.collectionRightImage;
            ImageView collectionRightImage = ViewBindings.findChildViewById(rootView, id);
            if (collectionRightImage == null) {
                break missingId;
            }

            id = R.id.recyclerview;
            RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
            if (recyclerview == null) {
                break missingId;
            }

            id = R.id.rlBarBg;
            RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
            if (rlBarBg == null) {
                break missingId;
            }

            id = R.id.rootToolbar;
            Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
            if (rootToolbar == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_add;
            TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
            if (tvAdd == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            // This cast throws a ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new RxfbzPercentBinding((ConstraintLayout) rootView, bar, clBottom,
                    collectionLeftImage, collectionRightImage, recyclerview, rlBarBg,
                    rootToolbar, title, tvAdd, tvDelete);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
