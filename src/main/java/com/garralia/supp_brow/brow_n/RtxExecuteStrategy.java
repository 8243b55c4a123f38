/*
 * Shows layout kwbfq_active, bound through BR.suzContentWeight to an ExtensionHistoryViewModel
 * built from the application and RtxReplaceVectorContext.showLayer(). Once the base setup in
 * insertSixAuthor has run, it asks the view model to loadExtensionHistory, and onCreate makes the
 * status bar translucent.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.ExtensionHistoryViewModel;
import com.garralia.supp_brow.databinding.KwbfqActiveBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

/**
 * Screen for layout kwbfq_active, driven by ExtensionHistoryViewModel.
 */
public class RtxExecuteStrategy extends RtxRemoveStack<KwbfqActiveBinding, ExtensionHistoryViewModel> {


    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // Called after super so the base class's setup has finished before the history load
        // starts.
        suzContentWeight.loadExtensionHistory();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.kwbfq_active;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public ExtensionHistoryViewModel expandChildDictionary() {
        return new ExtensionHistoryViewModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

}
