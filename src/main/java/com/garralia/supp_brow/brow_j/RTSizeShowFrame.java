/*
 * List row for one RtxMergeFrame record under RTChildSymbol, with a progress label and an
 * edit-mode selection flag. intervalSubset opens the record only outside edit mode.
 * forwardSourceStep, in edit mode, toggles selection and keeps the parent's zbkPartData list and
 * qoaSortFrontHeap label in step.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_o.RtxPartialScore;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RTSizeShowFrame extends ItemViewModel<RTChildSymbol> {
    //观看进度文本
    public ObservableField<String> vjtLabelBound = new ObservableField<>("");
    //是否选中
    public ObservableField<Boolean> asyncTimerController = new ObservableField<>(false);
    public RtxMergeFrame dnmObjectCell;
    public RTChildSymbol qfgDiscardCell;

    public RTSizeShowFrame(@NonNull RTChildSymbol viewModel, RtxMergeFrame item) {
        super(viewModel);
        this.qfgDiscardCell = viewModel;
        this.dnmObjectCell = item;
        // The label rests on getCutSession minus getYtsSectionModel: a gap of 0 gives "0%", any
        // other gap up to 100 (for example 40) gives "100%", and 500 gives str_leave plus
        // generateTime(500).
        if (dnmObjectCell.getCutSession() - dnmObjectCell.getYtsSectionModel() <= 100) {
            if (dnmObjectCell.getCutSession() - dnmObjectCell.getYtsSectionModel() == 0) {
                vjtLabelBound.set("0% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            } else {
                vjtLabelBound.set("100% " + VCUtils.getAPPContext().getResources().getString(R.string.str_look_time));
            }
        } else {
            vjtLabelBound.set(VCUtils.getAPPContext().getResources().getString(R.string.str_leave) + RtxPartialScore.generateTime(dnmObjectCell.getCutSession() - dnmObjectCell.getYtsSectionModel()));
        }
    }

    /** 点击事件 */
    public BindingCommand intervalSubset = new BindingCommand(() -> {
        //非编辑模式下才打开条目
        if (!qfgDiscardCell.vytStateMemberLayout.get()) {
            // Opens by getFqwDynamicLevelName; in edit mode the tap does nothing here.
            qfgDiscardCell.informDefinition(dnmObjectCell.getFqwDynamicLevelName());
        }

    });

    public BindingCommand forwardSourceStep = new BindingCommand(() -> {
        //如果当前是编辑模式，再处理是否选中
        if (qfgDiscardCell.vytStateMemberLayout.get()) {
            // The new value is read after the toggle, so a selected row is added and a deselected
            // row removed; text_unall_select appears once zbkPartData matches vmoGoRes in size,
            // and any deselect restores text_all_select.
            asyncTimerController.set(!asyncTimerController.get());
            if (asyncTimerController.get()) {
                //加入到删除数据集合中
                qfgDiscardCell.zbkPartData.add(this);

                //判断全选状态
                if (qfgDiscardCell.vmoGoRes.size() == qfgDiscardCell.zbkPartData.size()) {
                    //全选
                    qfgDiscardCell.qoaSortFrontHeap.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));
                }
            } else {
                //从删除数据集合中移除
                qfgDiscardCell.zbkPartData.remove(this);
                //全不选
                qfgDiscardCell.qoaSortFrontHeap.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        }
    });
}
