/*
 * Holds typed references to the views of the idxto_sock layout: the LinearLayout root, three check
 * boxes, a toolbar, three LinearLayout rows and a TextView for each row. Both inflate overloads
 * create the layout and pass it to bind. bind looks up each of the ten required views by id and
 * builds an instance only when all of them are found. If any view is missing, it throws a
 * NullPointerException that names the missing id.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class IdxtoSockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox blockImage;

    @NonNull
    public final CheckBox enableJava;

    @NonNull
    public final Toolbar generalTool;

    @NonNull
    public final LinearLayout homePage;

    @NonNull
    public final TextView homePageSelect;

    @NonNull
    public final CheckBox requestData;

    @NonNull
    public final LinearLayout searchEngine;

    @NonNull
    public final TextView searchEngineSelect;

    @NonNull
    public final LinearLayout userAgent;

    @NonNull
    public final TextView userAgentSelect;

    /**
     * Only bind calls this constructor, after every lookup has returned a non-null view, so all
     * fields are non-null.
     */
    private IdxtoSockBinding(@NonNull LinearLayout rootView, @NonNull CheckBox blockImage,
            @NonNull CheckBox enableJava, @NonNull Toolbar generalTool,
            @NonNull LinearLayout homePage, @NonNull TextView homePageSelect,
            @NonNull CheckBox requestData, @NonNull LinearLayout searchEngine,
            @NonNull TextView searchEngineSelect, @NonNull LinearLayout userAgent,
            @NonNull TextView userAgentSelect) {
        this.rootView = rootView;
        this.blockImage = blockImage;
        this.enableJava = enableJava;
        this.generalTool = generalTool;
        this.homePage = homePage;
        this.homePageSelect = homePageSelect;
        this.requestData = requestData;
        this.searchEngine = searchEngine;
        this.searchEngineSelect = searchEngineSelect;
        this.userAgent = userAgent;
        this.userAgentSelect = userAgentSelect;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IdxtoSockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IdxtoSockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false here. Attaching happens below when it is requested,
        // and bind runs on the inflated root either way.
        View root = inflater.inflate(R.layout.idxto_sock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IdxtoSockBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // The first null lookup leaves the block at once, so the later ids are never tried.
        // Example: if enable_java is absent, id still holds R.id.enable_java when the exception is
        // built.
        missingId: {
            id = R.id.block_image;
            CheckBox blockImage = ViewBindings.findChildViewById(rootView, id);
            if (blockImage == null) {
                break missingId;
            }

            id = R.id.enable_java;
            CheckBox enableJava = ViewBindings.findChildViewById(rootView, id);
            if (enableJava == null) {
                break missingId;
            }

            id = R.id.general_tool;
            Toolbar generalTool = ViewBindings.findChildViewById(rootView, id);
            if (generalTool == null) {
                break missingId;
            }

            id = R.id.home_page;
            LinearLayout homePage = ViewBindings.findChildViewById(rootView, id);
            if (homePage == null) {
                break missingId;
            }

            id = R.id.home_page_select;
            TextView homePageSelect = ViewBindings.findChildViewById(rootView, id);
            if (homePageSelect == null) {
                break missingId;
            }

            id = R.id.request_data;
            CheckBox requestData = ViewBindings.findChildViewById(rootView, id);
            if (requestData == null) {
                break missingId;
            }

            id = R.id.search_engine;
            LinearLayout searchEngine = ViewBindings.findChildViewById(rootView, id);
            if (searchEngine == null) {
                break missingId;
            }

            id = R.id.search_engine_select;
            TextView searchEngineSelect = ViewBindings.findChildViewById(rootView, id);
            if (searchEngineSelect == null) {
                break missingId;
            }

            id = R.id.user_agent;
            LinearLayout userAgent = ViewBindings.findChildViewById(rootView, id);
            if (userAgent == null) {
                break missingId;
            }

            id = R.id.user_agent_select;
            TextView userAgentSelect = ViewBindings.findChildViewById(rootView, id);
            if (userAgentSelect == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so a root of any other view type fails here with a
            // ClassCastException.
            return new IdxtoSockBinding((LinearLayout) rootView, blockImage, enableJava,
                    generalTool, homePage, homePageSelect, requestData, searchEngine,
                    searchEngineSelect, userAgent, userAgentSelect);
        }
        // The numeric id is turned into its resource name, so the message names the view instead
        // of giving a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
