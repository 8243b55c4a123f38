/*
 * Activity showing a paged, pull-to-refresh list for an id taken from the launching Intent.
 * insertSixAuthor reads the id and a flag, gives the flag to the view model, sets up the refresh
 * layout and asks for the first page. Pull-down calls queueMatrix(id, true) and load-more calls
 * queueMatrix(id, false). View-model LiveData events end the refresh or load-more spinners, mark
 * the end of the data, or trigger a fresh reload or sortWillPriorityDownloadComment.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RTConstructInsertion;
import com.garralia.supp_brow.databinding.EthooIdleBinding;
import com.bumptech.glide.Glide;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class RtxDescriptionClass extends RtxRemoveStack<EthooIdleBinding, RTConstructInsertion> {
    /**
     * Both fields stay 0 when the Intent carries no "id" or "flag" extra.
     */
    private int id;
    private int partialLens;


    @Override
    public int initVariableId() {
        // Binding variable the view model is set on in ethoo_idle.
        return BR.suzContentWeight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window already exists when the status bar is made
        // translucent.
        StatusBarUtils.setTranslucentStatus(this);
    }

    /**
     * Sets up over-scroll bounce, pull-to-refresh, the classic header and footer with 12-size
     * titles, and the two listeners, all of which read the id field when they fire.
     */
    private void publishUnion(){
        hhnInsertWeight.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsHeader mClassicsHeader = new ClassicsHeader(this);
        hhnInsertWeight.refreshLayout.setEnableRefresh(true);//是否启用下拉刷新功能
        mClassicsHeader.setTextSizeTitle(12);
        ClassicsFooter mClassicsFooter = new ClassicsFooter(this);
        mClassicsFooter.setTextSizeTitle(12);
        hhnInsertWeight.refreshLayout.setRefreshHeader(mClassicsHeader).setRefreshFooter(mClassicsFooter);
/**
 * 下拉刷新
 */
        hhnInsertWeight.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                // The boolean is true for pull-down and for the first load, and false for
                // load-more.
                suzContentWeight.queueMatrix(id, true);
            }
        });
/**
 * 上拉加载
 */
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                suzContentWeight.queueMatrix(id, false);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This event reloads the list from the start for the same id.
        suzContentWeight.cmxCurrentFramework.observe(this, v -> {
            suzContentWeight.queueMatrix(id, true);
        });
        // This event passes only the id and ignores the emitted value.
        suzContentWeight.dkwPowerGrid.observe(this, integer -> {
            suzContentWeight.sortWillPriorityDownloadComment(id);
        });
        /**
         * 监听下拉刷新完成
         */
        suzContentWeight.lineSizeTask.observe(this, v -> {
            // Without this the header would stay in its refreshing state after the data arrives.
            hhnInsertWeight.refreshLayout.finishRefresh();
        });
        /**
         * 监听上拉加载完成
         */
        suzContentWeight.ikmMessageRecord.observe(this, aVoid -> {
            hhnInsertWeight.refreshLayout.finishLoadMore();
        });
        /**
         * 监听没有更多数据
         */
        suzContentWeight.byoPageSuperCondition.observe(this, aVoid -> {
            // Ends load-more and shows the footer's no-more-data state.
            hhnInsertWeight.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // The id must be read before queueMatrix is called below, since both the first request and
        // the later listeners use this field.
        id = getIntent().getIntExtra("id", 0);
        partialLens = getIntent().getIntExtra("flag", 0);
        // The flag is handed to the view model before the first request is made.
        suzContentWeight.tesSplitAreaCell = partialLens;
        publishUnion();
        suzContentWeight.queueMatrix(id, true);
        // Glide plays ic_is_loading in imgLoading1, so animated drawables animate.
        Glide.with(this).load(R.drawable.ic_is_loading).into(hhnInsertWeight.imgLoading1);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ethoo_idle;
    }

    @Override
    public RTConstructInsertion expandChildDictionary() {
        // Built with the application instance and the object returned by
        // RtxReplaceVectorContext.showLayer().
        return new RTConstructInsertion(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

}
