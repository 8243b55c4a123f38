package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

/**
 * The binding class for the mrcih_tactics.xml layout file.
 */
public final class MrcihTacticsBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final ImageView ivTop;
    
    @NonNull
    public final RelativeLayout showAd;
    
    @NonNull
    public final FrameLayout splashContainer;
    
    /**
     * Private: instances come only from bind, after all three child views have been found.
     */
    private MrcihTacticsBinding(
        @NonNull RelativeLayout rootView,
        @NonNull ImageView ivTop,
        @NonNull RelativeLayout showAd,
        @NonNull FrameLayout splashContainer
    ) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.showAd = showAd;
        this.splashContainer = splashContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * This method provides the corresponding {@link MrcihTacticsBinding} to the given {@link View}.
     *
     * @param view
     *     This {@link View} is used as the root to extract the partial layouts according
     *     to the inflated layout.
     * @return
     *     The bound object of {@link MrcihTacticsBinding}, which is created using the provided root {@link View}.
     */
    @NonNull
    public static MrcihTacticsBinding bind(@NonNull View view) {
        // id of the view looked up last, reported if it is missing
        int id = R.id.iv_top;
        // Views are looked up in order. The first missing one stops the chain, and id then holds
        // that view's resource id.
        ImageView ivTop = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_top);
        if (ivTop != null) {
            id = R.id.show_ad;
            RelativeLayout showAd = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.show_ad);
            if (showAd != null) {
                id = R.id.splash_container;
                FrameLayout splashContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.splash_container);
                if (splashContainer != null) {
                    // The cast requires the root of mrcih_tactics to be a RelativeLayout.
                    return new MrcihTacticsBinding(
                        (RelativeLayout) view,
                        ivTop,
                        showAd,
                        splashContainer);
                }
            }
        }
        // Reached only when a lookup returned null. The message names the first missing view, not
        // all of them.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * This method is used to provide the inflated {@link MrcihTacticsBinding} to the given {@link View}.
     *
     * @param layoutInflater
     *     This {@link LayoutInflater} is used to inflate the root {@link View} of this binding object.
     * @return
     *     The inflated object of {@link MrcihTacticsBinding}.
     */
    @NonNull
    public static MrcihTacticsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with no parent to resolve the root's layout params.
        return inflate(layoutInflater, null, false);
    }

    /**
     * This method is used to provide the inflated {@link MrcihTacticsBinding} to the given {@link View}.
     *
     * @param layoutInflater
     *     This {@link LayoutInflater} is used to inflate the root {@link View} of this binding object.
     * @param viewGroup
     *     The parent whose layout params are used for the inflated {@link View}.
     * @param attachToRoot
     *     If true, the inflated {@link View} is added to {@code viewGroup}.
     * @return
     *     The inflated object of {@link MrcihTacticsBinding}.
     */
    @NonNull
    public static MrcihTacticsBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot
    ) {
        // Attach is always false here, so the same bind path runs whether or not the view is
        // attached.
        View view = layoutInflater.inflate(
            R.layout.mrcih_tactics,
            viewGroup,
            false);
        // attachToRoot true requires a non-null viewGroup, or addView throws a
        // NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(view);
        }
        return MrcihTacticsBinding.bind(view);
    }
}
