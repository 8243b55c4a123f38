/*
 * Builds the view binding by hand, connects the refresh layout to requestVideoList, and connects
 * the tab bar to the view model's channel. The tabs are then filled from the channel list answer.
 * Selecting a tab sets the channel, empties items, and loads through loadCachedOrNetwork with a
 * main-thread Handler that onDestroyView clears. The view model's single events finish refresh or
 * load-more, mark no more data, and open a video's RtxAddContext page. An RTReplaceProtocol bus
 * event selects the tab with the matching channel id.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxMakeController;
import com.garralia.supp_brow.brow_k.RtxPercentEvent;
import com.garralia.supp_brow.brow_l.RTReplaceProtocol;
import com.garralia.supp_brow.databinding.ChannelFeedBinding;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.HashMap;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The channel feeds: a tab for each channel of getHomeTitleList, and the selected channel's
 * RTContrastFlag modules in RtxCompleteEdge. Pull to refresh, scroll on for more; a video opens its
 * detail page. RTReplaceProtocol selects the channel it names.
 */
public class ChannelFragment extends BaseFragment<ChannelFeedBinding, RTContrastFlag> {

    /**
     * Passed to loadCachedOrNetwork; its pending messages are dropped when the view goes away.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is built from the inflated layout and stored before any other hook uses
        // hhnInsertWeight.
        hhnInsertWeight = new ChannelFeedBinding(inflater.inflate(initContentView(inflater, container, savedInstanceState), container, false));
        return hhnInsertWeight.getRoot();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.channel_feed;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RTContrastFlag expandChildDictionary() {
        // The view model gets the application and the shared repository from showLayer.
        return new RTContrastFlag(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        // Modules are listed vertically, rendered by RtxCompleteEdge.
        hhnInsertWeight.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        hhnInsertWeight.rvList.setAdapter(new RtxCompleteEdge<>(getContext(), getActivity()));
        hhnInsertWeight.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext())).setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-to-refresh passes true and load-more passes false as the first argument; both pass
        // false as the second.
        hhnInsertWeight.refreshLayout.setOnRefreshListener(layout -> suzContentWeight.requestVideoList(true, false));
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(layout -> suzContentWeight.requestVideoList(false, false));
        hhnInsertWeight.channelTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the channel id Integer set when the tab was added.
                suzContentWeight.setChannelId((Integer) tab.getTag());
                // The old channel's modules are removed before the new channel's load starts.
                suzContentWeight.items.clear();
                suzContentWeight.loadCachedOrNetwork(handler);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The listener is registered before any tab exists. TabLayout selects the first tab added
        // to an empty bar, so that selection fires onTabSelected and loads the first channel.
        addSubscribe(RtxReplaceVectorContext.showLayer().getHomeTitleList(new HashMap<>())
                .compose(RtxMakeController::toSimpleSingle)
                .compose(RtxMakeController::exceptionTransformers)
                .subscribe(response -> {
                    // On a bad answer or a null result the bar stays empty and no feed loads.
                    if (response.isOk() && response.getResult() != null) {
                        for (RtxPercentEvent channel : response.getResult()) {
                            // channel 0 is the recommend feed, which has its own page
                            if (channel.getId() > 0) {
                                // Only channels with an id above 0 get a tab; the tag carries the
                                // id for onTabSelected and for the bus lookup.
                                hhnInsertWeight.channelTabs.addTab(hhnInsertWeight.channelTabs.newTab().setText(channel.getNqnSockCell()).setTag(channel.getId()));
                            }
                        }
                    }
                }, throwable -> {
                    ToastUtils.showCenter(getString(R.string.str_fail));
                }));
        // The event is ignored when no tab carries its id, for example before the channel list has
        // arrived.
        addSubscribe(RxBus.getDefault().toObservable(RTReplaceProtocol.class).subscribe(event -> {
            for (int i = 0; i < hhnInsertWeight.channelTabs.getTabCount(); i++) {
                // The int is boxed so it can be compared with the Object tag through equals.
                if (Integer.valueOf(event.getChannelId()).equals(hhnInsertWeight.channelTabs.getTabAt(i).getTag())) {
                    hhnInsertWeight.channelTabs.selectTab(hhnInsertWeight.channelTabs.getTabAt(i));
                }
            }
        }));
    }

    @Override
    public void initViewObservable() {
        // These events end the refresh, end the load-more, and stop further load-more once a page
        // comes back empty.
        suzContentWeight.refreshEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishRefresh());
        suzContentWeight.finishLoadEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishLoadMore());
        suzContentWeight.loadMoreEmptyEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.setNoMoreData(true));
        // The video id goes to the detail page as "id".
        suzContentWeight.produceCallbackDestColor.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            suzContentWeight.startActivity(RtxAddContext.class, bundle);
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping queued callbacks keeps them from running after the view is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
