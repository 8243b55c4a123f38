/*
 * Adapts a multi-item home feed to a RecyclerView laid out by a StaggeredGridLayoutManager. After
 * the base adapter binds each row, the item's type string and model class are checked together to
 * choose extra view setup. Most section rows are made to span every column, while the slide row
 * also fills a banner view and wires clicks back to its model. Both rotation loads read their
 * lists from the static RtxFindContext.sliceSession, so that session must be filled before rows
 * bind.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_o.RTFillTask;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;
import com.garralia.supp_brow.brow_z.RtxSheetSelection;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RtxBundleTask<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    /**
     * Only delegates to the base adapter and adds no behaviour.
     */
    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * Only delegates to the base adapter, so payload-based partial binds get the base handling and
     * skip the type-specific setup below.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Passed to RTFillTask.goToMultipleType when a banner entry does not use team model 1.
     */
    private Context context;
    /**
     * Passed to both RtxEstablishCurrent rotation loaders.
     */
    private Activity activity;

    public RtxBundleTask(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    /**
     * The base binding runs first, so the data-binding variables are set before layout params and
     * banner content are adjusted. Each branch needs both a matching type string and a matching
     * model class, and putting the literal first means a null item type matches no branch.
     */
    @Override
    public void onBindBinding(@NonNull ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        if ("NETCINEVAR_TYPE_HOME_VIDEO_SLIDE".equals(item.getItemType())) {
            if (item instanceof RTDivideModel) {
                // The cast requires a StaggeredGridLayoutManager on the RecyclerView, and any
                // other layout manager throws ClassCastException here. Full span makes the row
                // cover all columns, and setting the params back applies the change.
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);

                RTDivideModel divideModel = (RTDivideModel) item;
                RtxSheetSelection banner = binding.getRoot().findViewById(R.id.home_banner);
                ArrayList<RtxSheetSelection.Banner> list = new ArrayList<>();
                List<RTProviderReward> slideLiveSliceActor = divideModel.xmsInstanceFunctionSixContext;
                // With a null or empty entry list, no banner list is built and nothing is
                // dispatched to the banner view.
                if (slideLiveSliceActor != null && slideLiveSliceActor.size() > 0) {
                    boolean adAdded = false;
                    // The first entry is always added before any rotation is requested, so it
                    // keeps position 0.
                    list.add(new RtxSheetSelection.Banner(null, null, divideModel.xmsInstanceFunctionSixContext.get(0).getHhbForwardAtomic(), "",
                            divideModel.xmsInstanceFunctionSixContext.get(0).getMijBeginShareSection(), true,
                            true));
                    // The rotation is requested only when wtmSelectionInterval is false and the
                    // session seed list is non-empty. The list is handed over after the first
                    // entry and before the rest, and adAdded records that the request was made.
                    if (!divideModel.wtmSelectionInterval) {
                        if (RtxFindContext.sliceSession.getSayGetSeed() != null && RtxFindContext.sliceSession.getSayGetSeed().size() > 0) {
                            RtxEstablishCurrent.loadAdRotation(activity, null, list, RtxFindContext.sliceSession.getSayGetSeed());
                            adAdded = true;
                        }
                    }
                    // Entries from index 1 onward are appended after the point where the rotation
                    // was requested.
                    if (slideLiveSliceActor.size() > 1) {
                        for (int i = 1; i < divideModel.xmsInstanceFunctionSixContext.size(); i++) {
                            list.add(new RtxSheetSelection.Banner(null, null, divideModel.xmsInstanceFunctionSixContext.get(i).getHhbForwardAtomic(), "",
                                    divideModel.xmsInstanceFunctionSixContext.get(i).getMijBeginShareSection(), true,
                                    true));
                        }
                    }
                    // Copies the flag into an effectively final local so the anonymous listener
                    // can capture it.
                    final boolean hasAdBanner = adAdded;
                    banner.dispatchBox(list, new RtxSheetSelection.OnBannerItemClickListener() {
                        @Override
                        public void onBannerClick(int position, RtxSheetSelection.Banner listDTO) {
                            // Maps a banner position back to an entry index. With three entries
                            // and adAdded true, the list has positions 0 to 3, and a click on
                            // position 3 becomes index 2. Without the shift, later clicks would
                            // read the wrong entry or run past the end of the list.
                            int index = position;
                            // Positions after the first are shifted by one when an ad banner was added
                            if (index > 0 && hasAdBanner) {
                                index--;
                            }

                            // For team model 1, the entry's group value is tagged with the model's
                            // pathInterval, stored in nueNameCaptionColor, and then
                            // forwardSourceStep is executed in that order. Every other team model
                            // instead navigates through RTFillTask using the adapter's context.
                            if (divideModel.xmsInstanceFunctionSixContext.get(index).getTeamModel() == 1) {
                                RTGroupProtocolSum contentPlayBias = divideModel.xmsInstanceFunctionSixContext.get(index).getStatusWater();
                                contentPlayBias.setCllRelationCheckGuestFactor(divideModel.pathInterval);
                                divideModel.nueNameCaptionColor.setValue(contentPlayBias);
                                divideModel.forwardSourceStep.execute();
                            } else {
                                RTFillTask.goToMultipleType(context, divideModel.xmsInstanceFunctionSixContext.get(index).getTeamModel(), divideModel.xmsInstanceFunctionSixContext.get(index).getMonitorController(),
                                        divideModel.xmsInstanceFunctionSixContext.get(index).getMijBeginShareSection());
                            }
                        }
                    });
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_HOT".equals(item.getItemType())) {
            // Hot section rows span the full width.
            if (item instanceof RTBetaTable) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_NEW".equals(item.getItemType())) {
            // The new section expects an RTTextureParameter model, the same class the ads branch
            // checks.
            if (item instanceof RTTextureParameter) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(item.getItemType())) {
            // Ads rows also use the RTTextureParameter model, and the type string alone tells them
            // apart from new section rows.
            if (item instanceof RTTextureParameter) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);

                // The ad container comes from the layout_adView id inside this row's layout.
                FrameLayout adViewContainer = ((FrameLayout) binding.getRoot().findViewById(R.id.layout_adView));
                // The home rotation loads only when the session service list is non-null and
                // non-empty, and otherwise the container is left as it is.
                if (RtxFindContext.sliceSession.getServiceCircle() != null && RtxFindContext.sliceSession.getServiceCircle().size() > 0) {
                    if (RtxFindContext.sliceSession.getServiceCircle() != null && RtxFindContext.sliceSession.getServiceCircle().size() > 0) {
                        List<RTChunkClass> slayChunkActor = RtxFindContext.sliceSession.getServiceCircle();
                        RtxEstablishCurrent.loadAdsHomeRotation(activity, adViewContainer, slayChunkActor);
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_HISTORY".equals(item.getItemType())) {
            // History rows span the full width.
            if (item instanceof RTServerModel) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_MULTIPLE".equals(item.getItemType())) {
            // Multiple-type rows span the full width.
            if (item instanceof RtxShowSign) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_TITLE".equals(item.getItemType())) {
            // The guess-like title row spans the full width, above the column items that follow
            // it.
            if (item instanceof RtxPackModel) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE_HORIZATION".equals(item.getItemType())) {
            // The horizontal guess-like row spans the full width.
            if (item instanceof RTFindModel) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_GUSSLIKE".equals(item.getItemType())) {
            // Guess-like items are the only type that does not set full span, so they keep the
            // default single-column span and flow across the grid's columns.
            if (item instanceof RtxPublishModel) {
                StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                binding.getRoot().setLayoutParams(layoutParams);
            }
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_SPECIAL_LIST".equals(item.getItemType())) {
            // Special list rows span the full width. An item whose type or class matches no branch
            // keeps only the base binding.
            if (item instanceof RtxTabModel) {
                StaggeredGridLayoutManager.LayoutParams attrs = (StaggeredGridLayoutManager.LayoutParams) binding.getRoot().getLayoutParams();
                attrs.setFullSpan(true);
                binding.getRoot().setLayoutParams(attrs);
            }
        }

    }
}
