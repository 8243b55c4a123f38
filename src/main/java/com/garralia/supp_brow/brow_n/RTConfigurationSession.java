/*
 * Shows a filterable list that pages its data. newInstance stores the type in the fragment
 * arguments. insertSixAuthor then connects the app bar title switching, sets up the refresh layout
 * through publishUnion, installs the channel adapter and asks the view model for filters. After
 * that, the view model drives the screen through events seen in initViewObservable. Pull-down and
 * load-more gestures go to loadPage, and events sent back finish the refresh or load-more or mark
 * that no more data exists. Other events scroll the channel row or expand the app bar.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_z.RTReplaceClass;
import com.garralia.supp_brow.databinding.WjpdxFontBinding;
import com.garralia.supp_brow.viewmodel.VideoFilterViewModel;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class RTConfigurationSession extends BaseFragment<WjpdxFontBinding, VideoFilterViewModel> {
    private RTSortModel sortAdapter;

    /**
     * The type goes into the arguments under "resourceType" rather than a field, so it is kept
     * when the system recreates the fragment.
     */
    public static RTConfigurationSession newInstance(int type) {
        RTConfigurationSession fragment = new RTConfigurationSession();
        Bundle bundle = new Bundle();
        bundle.putInt("resourceType", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The boolean passed to loadPage tells the view model which gesture fired it: true for
     * pull-down refresh and false for load-more. Each gesture stays active until the matching
     * finish event arrives in initViewObservable.
     */
    private void publishUnion() {
        hhnInsertWeight.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsHeader mClassicsHeader = new ClassicsHeader(getActivity());
        hhnInsertWeight.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        mClassicsHeader.setTextSizeTitle(12);//设置标题字体大小

        ClassicsFooter mClassicsFooter = new ClassicsFooter(getActivity());
        mClassicsFooter.setTextSizeTitle(12);//设置标题字体大小
        // setRefreshHeader returns the layout, which lets the footer call chain onto it.
        hhnInsertWeight.refreshLayout.setRefreshHeader(mClassicsHeader).setRefreshFooter(mClassicsFooter);

        //下拉刷新事件
        hhnInsertWeight.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                suzContentWeight.loadPage(true);
            }
        });
        //上拉加载更多事件
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                suzContentWeight.loadPage(false);
            }

        });

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        suzContentWeight.scrollToTop.observe(this, v -> {
            // autoRefresh plays the header animation and runs the refresh listener, so this event
            // ends in loadPage(true), the same as a manual pull.
            hhnInsertWeight.refreshLayout.autoRefresh();
        });
        //完成刷新
        suzContentWeight.finishRefresh.observe(this, aBoolean -> {
            hhnInsertWeight.refreshLayout.finishRefresh();
            // The loading flag is cleared only when a refresh finishes; a finished load-more
            // leaves it untouched.
            suzContentWeight.loading.set(false);

        });
        //完成加载
        suzContentWeight.finishLoadMore.observe(this, aBoolean -> {
            hhnInsertWeight.refreshLayout.finishLoadMore();
        });

        //完成加载并标记没有更多数据
        suzContentWeight.noMoreData.observe(this, aBoolean -> {
            // After this, load more stays off until scrollToTopEvent resets it below.
            hhnInsertWeight.refreshLayout.finishLoadMoreWithNoMoreData();

        });
        //重置没有更多数据
        suzContentWeight.scrollToTopEvent.observe(this, aBoolean -> {
            hhnInsertWeight.refreshLayout.setNoMoreData(false);
        });
        //切换频道
        suzContentWeight.dismissEvent.observe(this, index -> {
            // Scrolls to the position three before the chosen channel, for example index 5 asks
            // for position 2; indexes 0 to 2 leave the list where it is, and no negative position
            // is passed.
            if (index - 3 >= 0) {
                hhnInsertWeight.rvChannelType.scrollToPosition(index - 3);
            }
        });

       //切换频道展开
        suzContentWeight.showFilterEvent.observe(this, aBoolean -> hhnInsertWeight.appBarLayout.setExpanded(true));
    }



    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        hhnInsertWeight.appBarLayout.addOnOffsetChangedListener(new RTReplaceClass() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Only the fully collapsed state shows the compact title bar; both the expanded
                // state and any state in between show llTop and blank the toolbar title.
                if (state == State.EXPANDED) {
                    hhnInsertWeight.sortToolbarTitle.setText("");
                    hhnInsertWeight.rlTitle.setVisibility(View.GONE);
                    hhnInsertWeight.llTop.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    // buildTitle runs on each collapse, so the title reflects whatever the view
                    // model returns at that moment.
                    hhnInsertWeight.sortToolbarTitle.setText(suzContentWeight.buildTitle());
                    hhnInsertWeight.rlTitle.setVisibility(View.VISIBLE);
                    hhnInsertWeight.llTop.setVisibility(View.GONE);
                } else {
                    hhnInsertWeight.sortToolbarTitle.setText("");
                    hhnInsertWeight.rlTitle.setVisibility(View.GONE);
                    hhnInsertWeight.llTop.setVisibility(View.VISIBLE);
                }

            }
        });
        // The refresh listeners and the adapter are set up before loadFilters, so results
        // from it have handlers and a list to land in.
        publishUnion();
        // Both loading images get the same drawable through Glide, which lets an animated resource
        // play.
        Glide.with(this).load(R.drawable.ic_is_loading).into(hhnInsertWeight.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(hhnInsertWeight.imgLoading1);
        sortAdapter = new RTSortModel();
        hhnInsertWeight.rvChannelType.setAdapter(sortAdapter);

        suzContentWeight.loadFilters();

    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.wjpdx_font;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public VideoFilterViewModel expandChildDictionary() {
        return new VideoFilterViewModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }


}
