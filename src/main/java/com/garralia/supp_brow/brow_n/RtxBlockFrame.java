/*
 * A screen built on RtxRemoveStack, with layout bezit_score bound to BR.suzContentWeight and an
 * RTChildSymbol view model. When the view model emits an id through contrastCreateBrightBridge,
 * the screen opens RtxAddContext for a result. suzContentWeight.orderCommon runs after
 * insertSixAuthor and again when a result arrives with request code 1.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RTChildSymbol;
import com.garralia.supp_brow.databinding.BezitScoreBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class RtxBlockFrame  extends RtxRemoveStack<BezitScoreBinding, RTChildSymbol> {

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        suzContentWeight.contrastCreateBrightBridge.observe(this, id -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", id);
            // The result comes back through onActivityResult below, which reloads only for request
            // code 1.
            startActivityForResult(RtxAddContext.class, bundle);
        });
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();
        // Runs after the superclass's insertSixAuthor completes.
        suzContentWeight.orderCommon();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so a cancelled result with request code 1 also triggers
        // orderCommon.
        if(requestCode == 1){
            suzContentWeight.orderCommon();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent once the superclass has created the activity.
        StatusBarUtils.setTranslucentStatus(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.bezit_score;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RTChildSymbol expandChildDictionary() {
        // Builds the view model from the application instance and
        // RtxReplaceVectorContext.showLayer().
        return new RTChildSymbol(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }
}
