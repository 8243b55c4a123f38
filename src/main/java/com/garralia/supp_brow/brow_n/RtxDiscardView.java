/*
 * Raw-typed list adapter whose rows each have a filter button. Tapping it opens an RtxHeadProtocol
 * popup for the row's RTSupersetController. Picking an option closes the popup and posts an
 * RTArrayFinish, carrying the controller and the chosen position, on the default RxBus for
 * subscribers elsewhere.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSupersetController;
import com.garralia.supp_brow.brow_l.RTArrayFinish;
import com.garralia.supp_brow.brow_z.RtxHeadProtocol;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RtxDiscardView extends BindingRecyclerViewAdapter {

    /**
     * Holds only the latest popup, since each tap replaces it.
     */
    public RtxHeadProtocol popup;
    public Context context;
    public RtxDiscardView(Context context){
        this.context=context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // Unchecked cast: every item in this adapter must be an RTSupersetController, or binding
        // throws ClassCastException.
        RTSupersetController controller = (RTSupersetController) item;
        binding.getRoot().findViewById(R.id.rl_filter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 弹出筛选的popupWindow
                popup = new RtxHeadProtocol(context,controller);
                // The popup opens below the tapped button, shifted 35 dp to the left, converted to
                // pixels with the application context.
                popup.showAsDropDown(v, ScreenUtil.dpToPx(-35, VCUtils.getAPPContext()),0);
                //设置回调，筛选产生后调用方法
                popup.applyTask(new RtxHeadProtocol.OperateType(){
                    @Override
                    public void createSectionMessage(RTSupersetController supersetController, int position) {
                        popup.dismiss();
                        RxBus.getDefault().post(new RTArrayFinish(supersetController,position));
                    }
                });
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

}
