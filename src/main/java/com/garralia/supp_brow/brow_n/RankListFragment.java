/*
 * Copies rankId and videoType from its arguments into RTRecursionModel. It wires a refresh layout
 * and an RtxContrastMulti adapter to loadRankList and turns the view model's events into
 * refresh-layout calls and detail-page starts. The arguments must be set through newInstance
 * before insertSixAuthor runs, since requireArguments reads them.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.databinding.EpexsDebugBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * One rank list (epexs_debug): RTRecursionModel's rows in RtxContrastMulti. Pull to refresh,
 * scroll on for more; a video opens its detail page.
 */
public class RankListFragment extends BaseFragment<EpexsDebugBinding, RTRecursionModel> {

    private RtxContrastMulti<?> adapter;

    /**
     * Arguments are kept with the fragment, so a page the pager rebuilds gets the same rank.
     */
    public static RankListFragment newInstance(int rankId, int videoType) {
        Bundle args = new Bundle();
        args.putInt("rankId", rankId);
        args.putInt("videoType", videoType);
        RankListFragment fragment = new RankListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.epexs_debug;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RTRecursionModel expandChildDictionary() {
        return new RTRecursionModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        // Both values go to the view model before the first load below reads them.
        suzContentWeight.rankId = requireArguments().getInt("rankId");
        suzContentWeight.videoType = requireArguments().getInt("videoType");
        adapter = new RtxContrastMulti<>(getContext(), getActivity());
        hhnInsertWeight.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        hhnInsertWeight.rvList.setAdapter(adapter);
        hhnInsertWeight.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext())).setRefreshFooter(new ClassicsFooter(getContext()));
        hhnInsertWeight.refreshLayout.setOnRefreshListener(layout -> {
            // The adapter's ad flag is reset before each pull-to-refresh, but not before the first
            // load or load-more.
            adapter.resetAdFlag();
            suzContentWeight.loadRankList(true);
        });
        // Load-more asks for the page after the last one that held videos.
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(layout -> suzContentWeight.loadRankList(false));
        suzContentWeight.loadRankList(true);
    }

    @Override
    public void initViewObservable() {
        suzContentWeight.finishRefreshEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishRefresh());
        suzContentWeight.finishLoadMoreEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishLoadMore());
        // noMoreEvent marks the end of the list, so the footer stops loading more.
        suzContentWeight.noMoreEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.setNoMoreData(true));
        // A tapped video opens the detail page with its id as "id", the same extra RTSeedModel
        // uses.
        suzContentWeight.produceCallbackDestColor.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            suzContentWeight.startActivity(RtxAddContext.class, bundle);
        });
    }
}
