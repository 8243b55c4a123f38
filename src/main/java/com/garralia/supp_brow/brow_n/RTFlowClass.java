/*
 * Runs a paged listing screen. It reads a name and a video type from the launch Intent and copies
 * them into suzContentWeight. It then wires a pull-to-refresh layout whose refresh and load-more
 * gestures both call suzContentWeight.positionListScore, with true for a fresh load and false for
 * the next page. suzContentWeight answers through observable events that this screen turns into
 * refresh-layout calls: start an automatic refresh, finish a refresh or a load-more, set or clear
 * the no-more-data state, and scroll the category list. A collapsing app bar swaps between the
 * large top area and a compact title bar.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RtxTurnSession;
import com.garralia.supp_brow.brow_z.RTReplaceClass;
import com.garralia.supp_brow.databinding.IvuojOffsetBinding;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtilSet;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The views are reached through hhnInsertWeight and the screen state through suzContentWeight,
 * both inherited from RtxRemoveStack and typed by IvuojOffsetBinding and RtxTurnSession.
 */
public class RTFlowClass extends RtxRemoveStack<IvuojOffsetBinding, RtxTurnSession> {

    /**
     * Adapter for rvChannelType; it is created in insertSixAuthor, so it stays null until that
     * method runs.
     */
    private RTSortModel adapter;
    /**
     * Value of the "video_type" extra; it is 0 when the extra is absent, which leaves both the
     * title and gpaSwapController untouched.
     */
    private int videoType;

    /**
     * Value of the "name" extra; when it is empty, no keyword is passed on to suzContentWeight.
     */
    private String name;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ivuoj_offset;
    }

    @Override
    public int initVariableId() {
        // Binding variable id that the layout uses for the screen's state object.
        return BR.suzContentWeight;
    }

    @Override
    public RtxTurnSession expandChildDictionary() {
        // Builds this screen's RtxTurnSession from the application instance and the object
        // returned by RtxReplaceVectorContext.showLayer().
        return new RtxTurnSession(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    /**
     * Both gestures reuse positionListScore, so its boolean flag is the only difference between
     * reloading and paging.
     */
    private void publishUnion() {
        hhnInsertWeight.refreshLayout.setEnableOverScrollBounce(true);

        // Header and footer are held as ClassicsAbstract so they can share setTextSizeTitle, then
        // cast back to their concrete types for setRefreshHeader and setRefreshFooter.
        ClassicsAbstract header = new ClassicsHeader(this);

        hhnInsertWeight.refreshLayout.setEnableRefresh(true);

        header.setTextSizeTitle(12);

        ClassicsAbstract footer = new ClassicsFooter(this);
        footer.setTextSizeTitle(12);
        hhnInsertWeight.refreshLayout.setRefreshHeader((ClassicsHeader) header).setRefreshFooter((ClassicsFooter) footer);
        hhnInsertWeight.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // true asks for a reload from the start.
                suzContentWeight.positionListScore( true);
            }
        });
        hhnInsertWeight.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false asks for the next page.
                suzContentWeight.positionListScore(false);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //触发自动刷新
        suzContentWeight.doServiceStyle.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Shows the refresh header and fires onRefresh above, which in turn calls
                // positionListScore(true).
                hhnInsertWeight.refreshLayout.autoRefresh();
            }
        });
        //监听下拉刷新完成
        suzContentWeight.lineSizeTask.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Ends the header animation and also resets bomAnalyzeModel to false.
                hhnInsertWeight.refreshLayout.finishRefresh();
                suzContentWeight.bomAnalyzeModel.set(false);
            }
        });
        //监听上拉加载完成
        suzContentWeight.ikmMessageRecord.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Ends the footer animation without changing the no-more-data state.
                hhnInsertWeight.refreshLayout.finishLoadMore();
            }
        });
        //上拉加载完成且没有更多数据
        suzContentWeight.byoPageSuperCondition.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Switches the footer to its no-more-data state, which blocks further load-more
                // gestures until flagInterval clears it.
                hhnInsertWeight.refreshLayout.finishLoadMoreWithNoMoreData();
            }
        });
        //改变控件状态
        suzContentWeight.flagInterval.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Undoes finishLoadMoreWithNoMoreData so that load-more works again.
                hhnInsertWeight.refreshLayout.setNoMoreData(false);
            }
        });
        //滚动到选中分类
        suzContentWeight.ejsHandlersAdjustDurationStream.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Scrolls three items before the selected index: 5 scrolls to 2, while indexes 0
                // to 2 skip the scroll entirely.
                if ((integer - 3) >= 0) {
                    hhnInsertWeight.rvChannelType.scrollToPosition(integer - 3);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar transparent and then switches it to light mode.
        StatusBarUtilSet.transparencyBar(this);
        StatusBarUtilSet.StatusBarLightMode(this);
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();

        //获取传入的名称
        name = getIntent().getStringExtra("name");
        //根据视频类型修改标题
        videoType = getIntent().getIntExtra("video_type", 0);
        // Only positive types are stored. Types 1 to 4 each pick a title string, and any other
        // positive value sets gpaSwapController but keeps the current title.
        if (videoType > 0) {
            suzContentWeight.gpaSwapController = videoType;
            if (videoType == 1) {
                suzContentWeight.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            } else if (videoType == 2) {
                suzContentWeight.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            } else if (videoType == 4) {
                suzContentWeight.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));
            } else if (videoType == 3) {
                suzContentWeight.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));
            }
        }
        // An empty name leaves xzoSuperMountGlobalStyle as it was.
        if (!StringUtils.isEmpty(name)) {
            //获取搜索关键字
            suzContentWeight.xzoSuperMountGlobalStyle = name;
        }
        // Expanded and every state other than collapsed show llTop and hide rlTitle. Only a fully
        // collapsed bar shows rlTitle, with its text taken from forwardTimer().
        hhnInsertWeight.appBarLayout.addOnOffsetChangedListener(new RTReplaceClass() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    hhnInsertWeight.sortToolbarTitle.setText("");
                    hhnInsertWeight.rlTitle.setVisibility(View.GONE);
                    hhnInsertWeight.llTop.setVisibility(View.VISIBLE);
                } else if (state == State.COLLAPSED) {
                    hhnInsertWeight.sortToolbarTitle.setText(suzContentWeight.forwardTimer());
                    hhnInsertWeight.rlTitle.setVisibility(View.VISIBLE);
                    hhnInsertWeight.llTop.setVisibility(View.GONE);
                } else {
                    hhnInsertWeight.sortToolbarTitle.setText("");
                    hhnInsertWeight.rlTitle.setVisibility(View.GONE);
                    hhnInsertWeight.llTop.setVisibility(View.VISIBLE);
                }
            }
        });

        // Installs the refresh listeners before the first positionListScore call at the end of
        // this method.
        publishUnion();
        // The same loading drawable is loaded into both loading images.
        Glide.with(this).load(R.drawable.ic_is_loading).into(hhnInsertWeight.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(hhnInsertWeight.imgLoading1);

        adapter = new RTSortModel();

        hhnInsertWeight.rvChannelType.setAdapter(adapter);

        // foldContextExtra runs first; the first load is then requested with the same true flag
        // that a pull-to-refresh uses.
        suzContentWeight.foldContextExtra();

        suzContentWeight.positionListScore( true);
    }

}
