/*
 * Binds rank-list rows and fills at most one ad slot until resetAdFlag is called. adPending starts
 * true. The first bind of either ad row type clears it and loads native ads into that row's
 * layout_adView. HOME_VIDEO_ADS rows use the session's RheRewardInterval list and RANK_AD2 rows
 * use AzcElementStyle. Later ad rows stay empty until the flag is reset.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RtxContrastMulti<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {

    private Context context;
    private Activity activity;
    /**
     * Set back to true only by resetAdFlag.
     */
    public boolean adPending=true; //只显示一个广告，直到重置

    public RtxContrastMulti(Context context, Activity activity) {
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

    /**
     * Call this before rebinding the list so that the next ad row bound can load ads again.
     */
    public void resetAdFlag(){
        adPending = true;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, T item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        Object itemType = item.getItemType();
        // Rows of this type need nothing beyond the base binding.
        if ("NETCINEVAR_TYPE_RANK_VIDEO_NEXT".equals(itemType)) {

        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {
            //渲染普通广告
            if (adPending){
                // Cleared before the item type and ad list are checked, so a bind that loads
                // nothing still uses up the one slot. A row rebound after scrolling also will not
                // reload.
                adPending = false;
                if (item instanceof RtxRaiseDynamic) {
                    FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                    if (RtxFindContext.sliceSession.getRheRewardInterval() != null && RtxFindContext.sliceSession.getRheRewardInterval().size() > 0) {
                        List<RTChunkClass> ads = RtxFindContext.sliceSession.getRheRewardInterval();
                        RtxEstablishCurrent.loadAdsRankNativeRotation(activity, frameLayout, ads);
                    }
                }
            }
        } else if ("NETCINEVAR_TYPE_RANK_AD2".equals(itemType)) {
            // Same one-shot pattern as above, drawing on the AzcElementStyle list instead.
            if (adPending){
                adPending = false;
                if (item instanceof RtxRaiseDynamic) {
                    FrameLayout frameLayout = binding.getRoot().findViewById(R.id.layout_adView);
                    if (RtxFindContext.sliceSession.getAzcElementStyle() != null && RtxFindContext.sliceSession.getAzcElementStyle().size() > 0) {
                        List<RTChunkClass> ads = RtxFindContext.sliceSession.getAzcElementStyle();
                        RtxEstablishCurrent.loadAdsRankNativeRotation(activity, frameLayout, ads);
                    }
                }
            }
        }
    }
}
