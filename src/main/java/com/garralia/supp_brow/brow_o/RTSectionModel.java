/*
 * Places one ad entry into a FrameLayout and reports each stage through
 * RTLinearSix.getAdStatisInfo. developItemSelector builds a MaxAdView for the entry, attaches a
 * listener, swaps the view into the container and starts loading. The listener reports load,
 * display and click, and on a load or display failure hands off to onAdFail, which puts the
 * entry's picture in place of the banner. The activity given to the constructor serves both the
 * SDK view and the Glide fallback.
 */
package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.bumptech.glide.Glide;
import com.garralia.supp_brow.brow_k.RTChunkClass;

/**
 * Loads the ad of one entry into a container: the SDK banner for the entry's sdk_ad_id, and when
 * that fails, the entry's own picture, which opens its link when tapped. Events are reported
 * through getAdStatisInfo with the slot the caller passes: 7 when requested, 4 loaded, 2 shown,
 * 3 clicked and 1 failed.
 */
public class RTSectionModel {
    protected Activity context;
    /**
     * The banner made by the latest developItemSelector call; each call replaces it with a new
     * view.
     */
    public MaxAdView adView;

    public RTSectionModel(Activity activity) {
        this.context = activity;
    }

    public void developItemSelector(final FrameLayout contentLayout, final RTChunkClass entryAd, final int slot) {
        // The entry's getPixelWeight value is the ad unit id the SDK loads.
        adView = new MaxAdView(entryAd.getPixelWeight(), context);
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                RTLinearSix.getAdStatisInfo(4, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 1, 0, 0);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                RTLinearSix.getAdStatisInfo(2, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 1, 0, 0);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                RTLinearSix.getAdStatisInfo(3, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 1, 0, 0);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // A failed load and a failed display both end in onAdFail, so either one swaps in
                // the fallback picture.
                onAdFail(contentLayout, entryAd, slot, error);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                onAdFail(contentLayout, entryAd, slot, error);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Once the SDK hides the ad, the container is left empty.
                contentLayout.removeAllViews();
            }

            @Override
            public void onAdExpanded(MaxAd ad) {
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
            }
        });
        // Clears whatever an earlier call left, so the container holds just this banner.
        contentLayout.removeAllViews();
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height taken from the
        // content.
        contentLayout.addView(adView, new FrameLayout.LayoutParams(-1, -2));
        adView.loadAd();
        RTLinearSix.getAdStatisInfo(7, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 0, 0, 0);
    }

    /**
     * Reports the failure, then shows the entry's own picture, whole, in place of the SDK ad. An
     * entry without a picture leaves the container empty.
     */
    private void onAdFail(FrameLayout contentLayout, final RTChunkClass entryAd, final int slot, MaxError error) {
        RTLinearSix.getAdStatisInfo(1, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 0, 0, 0);
        // The error line joins the slot, the entry's getScoreField value and the SDK error code,
        // so slot 3 with code 204 gives "adposition:3 Ad_source_id:" followed by that value, then
        // " +s:204".
        RTLinearSix.getAdStatisError("adposition:" + slot + " Ad_source_id:" + entryAd.getScoreField() + " +s:" + error.getCode());
        contentLayout.removeAllViews();
        if (TextUtils.isEmpty(entryAd.getNcrFormatElement())) {
            return;
        }
        ImageView image = new ImageView(context);
        // Lets the image keep its aspect ratio inside the wrap-content height.
        image.setAdjustViewBounds(true);
        Glide.with(context).load(entryAd.getNcrFormatElement()).into(image);
        image.setOnClickListener(v -> {
            // A tap on the fallback is reported as a click, then hands three of the entry's values
            // to RTFillTask.goToMultipleType.
            RTLinearSix.getAdStatisInfo(3, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 1, 0, 0);
            RTFillTask.goToMultipleType(context, entryAd.getTeamModel(), entryAd.getMonitorController(), entryAd.getMijBeginShareSection());
        });
        contentLayout.addView(image, new FrameLayout.LayoutParams(-1, -2));
        // The picture counts as shown as soon as it is added, which is before Glide's asynchronous
        // load has finished.
        RTLinearSix.getAdStatisInfo(2, entryAd.getQmfContextThread(), entryAd.getScoreField(), slot, entryAd.getLayerRes(), 1, 0, 0);
    }
}
