/*
 * Extends the binding-collection RecyclerView adapter with extra work for one item type. Binding
 * is left to the base class. After that, an item whose type equals NETCINEVAR_TYPE_HOME_VIDEO_ADS
 * and that is an RTRequestContext gets its layout_adView container filled by RtxEstablishCurrent
 * from the list held in RtxFindContext.sliceSession. The four search-video types are matched but
 * get nothing extra.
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
import com.garralia.supp_brow.brow_j.RTRequestContext;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RtxExtraName<T extends MultiItemViewModel> extends BindingRecyclerViewAdapter<T> {
    private Context context;
    private Activity activity;

    /**
     * The activity is the one later handed to the ad loader.
     */
    public RtxExtraName(Context mContext, Activity mActivity) {
        this.context = mContext;
        this.activity = mActivity;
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
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, T item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // The literal is on the left of each equals, so a null type fails every branch without
        // throwing.
        Object itemType = item.getItemType();

        if ("NETCINEVAR_TYPE_SEARCH_VIDEO_MOVIE".equals(itemType)) {
        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_TV".equals(itemType)) {
        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_VARIETY".equals(itemType)) {
        } else if ("NETCINEVAR_TYPE_SEARCH_VIDEO_COMIC".equals(itemType)) {
        } else if ("NETCINEVAR_TYPE_HOME_VIDEO_ADS".equals(itemType)) {
            // The instanceof check keeps other view model classes that carry the ad type from
            // reaching the ad code.
            if (item instanceof RTRequestContext) {

                // The container is looked up in the bound root, so the item layout has to contain
                // layout_adView.
                FrameLayout container = binding.getRoot().findViewById(R.id.layout_adView);

                // Ads load only when the shared list is non-null and non-empty.
                if (RtxFindContext.sliceSession.getStrAlignment() != null && RtxFindContext.sliceSession.getStrAlignment().size() > 0) {
                    List<RTChunkClass> datas = RtxFindContext.sliceSession.getStrAlignment();
                    RtxEstablishCurrent.loadAdsSearchResultNativeRotation(activity, container, datas);
                }

            }
        }
    }
}
