package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

/**
 * The binding class for the mpinr_queue.xml layout file.
 */
public final class MpinrQueueBinding implements ViewBinding {

    /**
     * The root is the layout's RelativeLayout; getRoot returns it.
     */
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final RecyclerView rvList;
    
    /**
     * Private: instances come only from bind, after the child view has been found.
     */
    private MpinrQueueBinding(
        @NonNull RelativeLayout rootView,
        @NonNull RecyclerView rvList
    ) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This method provides the corresponding {@link MpinrQueueBinding} to the given {@link View}.
     *
     * @param view
     *     This {@link View} is used as the root to extract the partial layouts according
     *     to the inflated layout.
     * @return
     *     The bound object of {@link MpinrQueueBinding}, which is created using the provided root {@link View}.
     */
    @NonNull
    public static MpinrQueueBinding bind(@NonNull View view) {
        // Searches the views under the given root. A missing rv_list fails with a
        // NullPointerException that names the resource.
        RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_list);
        if (rvList == null) {
            String missingId = view.getResources().getResourceName(R.id.rv_list);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        
        // The cast requires the root of mpinr_queue to be a RelativeLayout, otherwise it throws
        // ClassCastException.
        return new MpinrQueueBinding(
            (RelativeLayout) view,
            rvList);
    }

    /**
     * This method is used to provide the inflated {@link MpinrQueueBinding} to the given {@link View}.
     *
     * @param layoutInflater
     *     This {@link LayoutInflater} is used to inflate the root {@link View} of this binding object.
     * @return
     *     The inflated object of {@link MpinrQueueBinding}.
     */
    @NonNull
    public static MpinrQueueBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(layoutInflater, null, false);
    }

    /**
     * This method is used to provide the inflated {@link MpinrQueueBinding} to the given {@link View}.
     *
     * @param layoutInflater
     *     This {@link LayoutInflater} is used to inflate the root {@link View} of this binding object.
     * @param viewGroup
     *     The parent whose layout params are used for the inflated {@link View}.
     * @param attachToRoot
     *     If true, the inflated {@link View} is added to {@code viewGroup}.
     * @return
     *     The inflated object of {@link MpinrQueueBinding}.
     */
    @NonNull
    public static MpinrQueueBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot
    ) {
        // Inflates without attaching, so viewGroup only supplies layout params. Attaching is done
        // below.
        View view = layoutInflater.inflate(
            R.layout.mpinr_queue,
            viewGroup,
            false);
        // attachToRoot true requires a non-null viewGroup, or addView throws a
        // NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return MpinrQueueBinding.bind(view);
    }
}
