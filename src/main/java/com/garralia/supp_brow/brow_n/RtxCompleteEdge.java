/*
 * Binds three kinds of home-list rows, chosen by each item's type string: a banner slide, a
 * swipeable gallery, and a native ad slot. The parent binding runs first. Then onBindBinding finds
 * the matching view in the bound root and fills it from the item's model, or from ad lists held on
 * RtxFindContext.sliceSession. Banner and gallery clicks publish the chosen entry through the
 * model's nueNameCaptionColor and run one of its commands. Other banner kinds are sent to
 * RTFillTask.goToMultipleType. The Context drives navigation and the gallery adapter, while the
 * Activity is what the ad loaders receive.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTFillTask;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;
import com.garralia.supp_brow.brow_z.RTPlatformRole;
import com.garralia.supp_brow.brow_z.RtxCountTask;
import com.garralia.supp_brow.brow_z.RtxSemaphoreTier;
import com.garralia.supp_brow.brow_z.RtxSheetSelection;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RtxCompleteEdge<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /**
     * Used for RTFillTask navigation and for building the gallery adapter; the ad loaders take the
     * activity field instead.
     */
    private Context context;
    private Activity activity;

    public RtxCompleteEdge(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        // The super call runs first so the item is already set on the binding before its views are
        // changed below.
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // The type is compared with constant.equals(itemType), so a null or unknown type matches
        // no branch and only the base binding is applied.
        Object itemType = item.getItemType();
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(itemType)) {//渲染banner
            if (item instanceof RtxDoublyModel) {
                RtxDoublyModel rtxDoublyModel = (RtxDoublyModel) item;
                RtxSheetSelection homeLayoutSwitchView = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<RtxSheetSelection.Banner> banners = new ArrayList<>();
                // The banner view is filled only when the source list has at least one entry; with
                // a null or empty list dispatchBox is never called and the view keeps whatever it
                // showed before.
                if (rtxDoublyModel.xmsInstanceFunctionSixContext != null && rtxDoublyModel.xmsInstanceFunctionSixContext.size() > 0) {
                    // The first source entry always goes in first, before any ad the loader may
                    // add.
                    banners.add(new RtxSheetSelection.Banner(null,
                            null,
                            rtxDoublyModel.xmsInstanceFunctionSixContext.get(0).getHhbForwardAtomic(),
                            "",
                            rtxDoublyModel.xmsInstanceFunctionSixContext.get(0).getMijBeginShareSection(),
                            true,
                            true));
                    boolean isAd = false;
                    // Ads are requested only when wtmSelectionInterval is false and the session ad
                    // list is non-empty; isAd then records that the banners list was handed to the
                    // ad loader, so click positions can be shifted back later.
                    if (!rtxDoublyModel.wtmSelectionInterval) {
                        if (RtxFindContext.sliceSession.getSayGetSeed() != null && RtxFindContext.sliceSession.getSayGetSeed().size() > 0) {
                            //添加广告数据
                            RtxEstablishCurrent.loadAdRotation(activity, null, banners, RtxFindContext.sliceSession.getSayGetSeed());
                            isAd = true;
                        }
                    }
                    // Entries from index 1 on are appended in source order after the first entry
                    // and any ad.
                    if (rtxDoublyModel.xmsInstanceFunctionSixContext.size() > 1) {
                        for (int i = 1; i < rtxDoublyModel.xmsInstanceFunctionSixContext.size(); i++) {
                            banners.add(new RtxSheetSelection.Banner(null,
                                    null,
                                    rtxDoublyModel.xmsInstanceFunctionSixContext.get(i).getHhbForwardAtomic(),
                                    "",
                                    rtxDoublyModel.xmsInstanceFunctionSixContext.get(i).getMijBeginShareSection(), true,
                                    true));
                        }
                    }
                    // The listener is an anonymous class, so it needs this final copy of isAd.
                    boolean finalIsAd = isAd;
                    homeLayoutSwitchView.dispatchBox(banners, new RtxSheetSelection.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int position, RtxSheetSelection.Banner banner) {
                            // Moves positions after the first back by one when ads were requested.
                            // Example: with isAd true, a click at position 3 reads source entry 2;
                            // position 0 is never shifted. Without ads the position is used
                            // unchanged.
                            if (position > 0 && finalIsAd)
                                position--;
                            // A team model of 1 is handled inside the list model: pathInterval is
                            // copied onto the entry's status object, which is published and
                            // followed by forwardSourceStep. Any other value opens a screen
                            // through RTFillTask, using the entry's controller and share-section
                            // value.
                            if (rtxDoublyModel.xmsInstanceFunctionSixContext.get(position).getTeamModel() == 1) {
                                rtxDoublyModel.xmsInstanceFunctionSixContext.get(position).getStatusWater().setCllRelationCheckGuestFactor(rtxDoublyModel.pathInterval);
                                rtxDoublyModel.nueNameCaptionColor.setValue(rtxDoublyModel.xmsInstanceFunctionSixContext.get(position).getStatusWater());
                                rtxDoublyModel.forwardSourceStep.execute();
                            } else {
                                RTFillTask.goToMultipleType(context, rtxDoublyModel.xmsInstanceFunctionSixContext.get(position).getTeamModel(),
                                        rtxDoublyModel.xmsInstanceFunctionSixContext.get(position).getMonitorController(),
                                        rtxDoublyModel.xmsInstanceFunctionSixContext.get(position).getMijBeginShareSection());
                            }
                        }
                    });
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GALLERY".equals(itemType)) {
            // ViewPager
            if (item instanceof RtxAlignmentModel) {
                RtxAlignmentModel rtxDoublyModel = (RtxAlignmentModel) item;

                ViewPager viewPager = binding.getRoot().findViewById(R.id.viewPager);
                // The true argument draws pages in reverse order under the RtxSemaphoreTier
                // transform.
                viewPager.setPageTransformer(true, new RtxSemaphoreTier());

                // A new adapter is built on every bind from the row cluster list, so a rebind
                // always shows the item's current list.
                RTPlatformRole homeRecommendAdapter = new RTPlatformRole(context, rtxDoublyModel.dnmObjectCell.getRowClusterStyle());
                viewPager.setAdapter(homeRecommendAdapter);

                // Keeps up to five pages on each side of the current one alive, with a 2-pixel gap
                // between pages.
                viewPager.setOffscreenPageLimit(5);
                viewPager.setPageMargin(2);


                // Clearing first stops a recycled ViewPager from piling up one RtxCountTask
                // listener per bind.
                viewPager.clearOnPageChangeListeners();
                viewPager.addOnPageChangeListener(new RtxCountTask(viewPager));

                // With more than two pages the gallery starts on index 1, so there is a page on
                // both sides. Example: 3 items start at page 1, and 2 items start at page 0.
                if (rtxDoublyModel.dnmObjectCell.getRowClusterStyle().size() > 2)
                    viewPager.setCurrentItem(1);
                else
                    viewPager.setCurrentItem(0);
                homeRecommendAdapter.downloadDictionaryFront(new RTPlatformRole.OnClickItemListener() {
                    @Override
                    public void click(int position) {
                        // The clicked element is cast to RTGroupProtocolSum, so the cluster list
                        // must hold that type. The value is published and discardReward then runs.
                        rtxDoublyModel.nueNameCaptionColor.setValue((RTGroupProtocolSum) rtxDoublyModel.dnmObjectCell.getRowClusterStyle().get(position));
                        rtxDoublyModel.discardReward.execute();
                    }
                });
            }

        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {
            //渲染普通广告
            if (item instanceof RtxFrameworkTime) {
                FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                // Native ads load into layout_adView only when the session's service-circle list
                // is non-null and non-empty; otherwise the container is left as it is.
                if (RtxFindContext.sliceSession.getServiceCircle() != null && RtxFindContext.sliceSession.getServiceCircle().size() > 0 &&
                        RtxFindContext.sliceSession.getServiceCircle() != null && RtxFindContext.sliceSession.getServiceCircle().size() > 0) {
                    List<RTChunkClass> ads = RtxFindContext.sliceSession.getServiceCircle();
                    RtxEstablishCurrent.loadAdsHomeRotation(activity, frameLayout, ads);
                }
            }
        }
    }
}
