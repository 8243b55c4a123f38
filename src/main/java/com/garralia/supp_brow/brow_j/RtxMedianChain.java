/*
 * Keeps a single-choice selection across a shared list. Every item holds the same list and its own
 * index, and clicking an unselected item marks it and clears the flag on every other entry.
 */
package com.garralia.supp_brow.brow_j;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.garralia.supp_brow.brow_k.RTWidthFinish;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class RtxMedianChain extends ItemViewModel<RtxExtraModel> {

    public RTWidthFinish dnmObjectCell;
    public RtxExtraModel qatAlignmentModel;
    public ObservableList<RtxMedianChain> vmoGoRes;
    /**
     * Must equal this item's position in vmoGoRes, or the wrong entry keeps its flag.
     */
    public int hoiEncodeLeft;

    public ObservableField<Boolean> asyncTimerController = new ObservableField<>(false);

    //点击命令
    public BindingCommand onClick = new BindingCommand(() -> {
        // Clicking an item that is already selected does nothing, so clicking cannot clear a
        // selection. For example, in a list of three, clicking index 1 sets it and clears 0 and 2.
        if (!asyncTimerController.get()) {
            asyncTimerController.set(true);
            //更改选中状态
            for (int i = 0; i < vmoGoRes.size(); i++) {
                if (i != hoiEncodeLeft) {
                    vmoGoRes.get(i).asyncTimerController.set(false);
                }
            }
        }
    });

    public RtxMedianChain(@NonNull RtxExtraModel qatAlignmentModel, RTWidthFinish dnmObjectCell,ObservableList<RtxMedianChain> vmoGoRes,int hoiEncodeLeft) {
        super(qatAlignmentModel);
        this.qatAlignmentModel = qatAlignmentModel;
        this.dnmObjectCell = dnmObjectCell;
        this.hoiEncodeLeft = hoiEncodeLeft;
        this.vmoGoRes = vmoGoRes;
        this.asyncTimerController.set(dnmObjectCell.getNyeEndSelectorAdversary());
    }
}
