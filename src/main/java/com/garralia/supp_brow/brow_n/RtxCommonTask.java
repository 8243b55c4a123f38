/*
 * Screen that binds a FeedbackHistoryViewModel to the tbvga_dispatch layout and asks it to load
 * feedback history once the base setup hook has run. Strings that the model posts to visionDepth
 * are passed to RtxDeployView.openRocketCore, with this screen as the first argument.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.FeedbackHistoryViewModel;
import com.garralia.supp_brow.brow_o.RtxDeployView;
import com.garralia.supp_brow.databinding.TbvgaDispatchBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class RtxCommonTask extends RtxRemoveStack<TbvgaDispatchBinding, FeedbackHistoryViewModel> {
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The observer is registered after the base class has set up its own observers.
        suzContentWeight.visionDepth.observe(this, str -> RtxDeployView.openRocketCore(this, str));
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // The base work runs first, so the load request comes after it.
        suzContentWeight.loadFeedbackHistory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is made translucent only after super.onCreate has finished.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public FeedbackHistoryViewModel expandChildDictionary() {
        // Each call builds a new model from the application instance and the result of
        // showLayer().
        return new FeedbackHistoryViewModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.tbvga_dispatch;
    }

    @Override
    public int initVariableId() {
        // data binding variable id for the view model
        return BR.suzContentWeight;
    }
}
