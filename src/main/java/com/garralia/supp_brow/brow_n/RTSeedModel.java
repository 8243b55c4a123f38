/*
 * Shows the videos of one module through the RtxErrorView presenter, which calls back into this
 * activity for data, empty, no-network and loading states. loadData(true, …) starts again from the
 * first page and loadData(false, …) asks for the next. Each data, empty or no-network callback
 * ends both the refresh and load-more animations, so whichever was running stops.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_o.RTPropertyTask;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * The "more" list of a home module: the videos of the module's topic ("videoModuleId"), titled
 * "videoTitle", paged by pull-to-refresh and load-more through the RtxErrorView presenter; a tap
 * opens the detail page.
 */
public class RTSeedModel extends AppCompatActivity implements RTPosterContext.V {
    private final RTPosterContext.P presenter = new RtxErrorView(this);
    private final RTMeanView adapter = new RTMeanView();
    private SmartRefreshLayout refreshLayout;
    private int videoModuleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rt_seed_model);
        // Without the extra, the module id is 0.
        videoModuleId = getIntent().getIntExtra("videoModuleId", 0);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("videoTitle"));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Retry hides itself, shows the progress bar and reloads from the first page.
        findViewById(R.id.btn_retry).setOnClickListener(v -> {
            loadNoNet(false);
            isLoading(true);
            presenter.loadData(true, videoModuleId);
        });
        // The adapter gets the same presenter the activity uses.
        adapter.setP(presenter);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refresh_layout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(this)).setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setOnRefreshListener(layout -> presenter.loadData(true, videoModuleId));
        refreshLayout.setOnLoadMoreListener(layout -> presenter.loadData(false, videoModuleId));
        presenter.loadData(true, videoModuleId);
    }

    @Override
    public void showData(List<RTGroupProtocolSum> items) {
        findViewById(R.id.tv_empty).setVisibility(View.GONE);
        // The adapter is given the list the presenter hands over and is redrawn whole.
        adapter.setDataList(items);
        adapter.notifyDataSetChanged();
        // Both are finished because the view is not told which kind of load ended.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void loadNoNet(boolean isShowNoNet) {
        findViewById(R.id.btn_retry).setVisibility(isShowNoNet ? View.VISIBLE : View.GONE);
        // Passing false ends the animations as failed.
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    /** An empty page: the empty view on a first load, the end of the list after it. */
    @Override
    public void loadEmpty(boolean isShowEmpty) {
        findViewById(R.id.tv_empty).setVisibility(isShowEmpty ? View.VISIBLE : View.GONE);
        refreshLayout.finishRefresh();
        // After this, the footer stops asking for more until resetNoMoreData clears the flag.
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void isLoading(boolean showLoading) {
        findViewById(R.id.progressBar1).setVisibility(showLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(RTGroupProtocolSum bean) {
        // Null items and taps that isFastClick flags are ignored; the detail page gets the video
        // id as "id".
        if (bean != null && !RTPropertyTask.isFastClick()) {
            startActivity(new Intent(this, RtxAddContext.class).putExtra("id", bean.getId()));
        }
    }

    /** A load that failed with a list on screen: loading more may be tried again. */
    @Override
    public void resetNoMoreData() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Clearing the no-more flag lets load-more run again.
        refreshLayout.setNoMoreData(false);
    }
}
