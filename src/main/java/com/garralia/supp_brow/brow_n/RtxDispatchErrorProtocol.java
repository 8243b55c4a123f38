/*
 * Binds one list row that shows ads. bind records the presenter and position, then loadAds fills
 * the row's ad container from the shared list held in RtxFindContext.sliceSession. When that list
 * is null or empty, the container is left as it is and nothing is requested.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_h.RTSaveContext;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;

import java.util.List;

public class RtxDispatchErrorProtocol extends RecyclerView.ViewHolder implements RTSaveContext<RTPosterContext.P, Object, Integer>,
        View.OnClickListener {

    public FrameLayout adContainer;

    public View itemView;
    public RTPosterContext.P presenter;
    public Integer position;


    public RtxDispatchErrorProtocol(View view) {
        super(view);
        itemView = view;
        // The row layout must contain layout_adView, or findViewById returns null and the ad
        // loader receives a null container.
        adContainer = view.findViewById(R.id.layout_adView);
        itemView.setOnClickListener(this);
    }

    /**
     * 加载广告
     */
    public void loadAds(RTPosterContext.P presenter, Object element) {
        if (null == RtxFindContext.sliceSession.getPortraitOffset() ||
                RtxFindContext.sliceSession.getPortraitOffset().size() <= 0) {
            return;
        }
        if (null == RtxFindContext.sliceSession.getPortraitOffset() ||
                RtxFindContext.sliceSession.getPortraitOffset().size() <= 0) {
            return;
        }
        List<RTChunkClass> listsss = RtxFindContext.sliceSession.getPortraitOffset();

        // The item view's context is cast to Activity, so the holder must be inflated with an
        // Activity context or this throws ClassCastException.
        RtxEstablishCurrent.loadAdsMoreNativeRotation((Activity) itemView.getContext(), adContainer, listsss);
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void bind(RTPosterContext.P binder, Object element, Integer position) {
        presenter = binder;
        this.position = position;
        loadAds(binder, element);
    }
}
