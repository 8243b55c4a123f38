/*
 * Shows the recommend feed, starting from cached data (loadCachedRecommend), in a list driven by
 * an RtxBundleTask adapter inside a refresh layout with classic header and footer. Pulling down
 * calls loadRecommendVideos(true, false), and scrolling past the end calls
 * loadMoreGuessLike(false). The view model replies through events that stop the refresh spinner,
 * stop the load-more spinner, or mark that there is no more data. A retry event runs the same
 * first load as a pull. A picked video opens RtxAddContext with its id under "id".
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.databinding.AfiqwCellBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The home page's recommend feed (afiqw_cell): RTMonitorModel's modules, then its guess-like pages,
 * in RtxBundleTask's grid. Pull to refresh, scroll on for more; a video opens its detail page.
 */
public class RecommendFragment extends BaseFragment<AfiqwCellBinding, RTMonitorModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.afiqw_cell;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RTMonitorModel expandChildDictionary() {
        return new RTMonitorModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void insertSixAuthor() {
        // the binding keeps an adapter the list already has
        hhnInsertWeight.rvList.setAdapter(new RtxBundleTask<>(getContext(), getActivity()));
        hhnInsertWeight.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext())).setRefreshFooter(new ClassicsFooter(getContext()));
        hhnInsertWeight.refreshLayout.setOnRefreshListener(layout -> suzContentWeight.loadRecommendVideos(true, false));
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(layout -> suzContentWeight.loadMoreGuessLike(false));
        suzContentWeight.loadCachedRecommend();
    }

    @Override
    public void initViewObservable() {
        // These observers are tied to the view's lifecycle, not the fragment's, so they stop when
        // the view is destroyed and are not added twice when the view is recreated.
        suzContentWeight.finishRefreshEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishRefresh());
        suzContentWeight.loadMoreFinishEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishLoadMore());
        // This leaves the footer in its no-more-data state, so further scrolling no longer fires
        // the load-more listener.
        suzContentWeight.loadMoreEndEvent.observe(getViewLifecycleOwner(), v -> hhnInsertWeight.refreshLayout.finishLoadMoreWithNoMoreData());
        suzContentWeight.retryEvent.observe(getViewLifecycleOwner(), v -> suzContentWeight.loadRecommendVideos(true, false));
        suzContentWeight.bguPublishData.observe(getViewLifecycleOwner(), video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            // RtxAddContext reads this key with getIntExtra("id", 0).
            suzContentWeight.startActivity(RtxAddContext.class, bundle);
        });
    }
}
