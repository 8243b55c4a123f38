/*
 * History list screen with a selection mode: orderCommon loads stored history records and wraps
 * each as an RTSizeShowFrame in vmoGoRes, which the grid binds to. The right title button toggles
 * selection mode, the select-all command toggles every item's checked flag, and the delete command
 * removes the selected items from both the list and storage. Selection is kept both in each item's
 * asyncTimerController flag and in the zbkPartData list.
 */
package com.garralia.supp_brow.brow_j;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_e.RTAssignSyntaxSession;
import com.garralia.supp_brow.brow_f.RtxMergeFrame;
import com.garralia.supp_brow.brow_n.RtxUnitClass;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RTChildSymbol extends RtxUnitClass<RtxCreateText> {

    public ObservableBoolean vytStateMemberLayout = new ObservableBoolean(false);//选择模式

    /**
     * Select-all button label; its current text decides which way allSelectClick toggles, so it
     * must be one of the two select-all string resources.
     */
    public ObservableField<String> qoaSortFrontHeap = new ObservableField<>(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));

    public SingleLiveEvent<Integer> contrastCreateBrightBridge = new SingleLiveEvent<>();

    private List<RtxMergeFrame> labelFloatSelection = new ArrayList<>();

    //已选的item
    public ObservableArrayList<RTSizeShowFrame> zbkPartData = new ObservableArrayList<>();

    public ObservableArrayList<RTSizeShowFrame> vmoGoRes = new ObservableArrayList<>();

    /**
     * Binds each RTSizeShowFrame to the cartt_grid layout through the suzContentWeight variable.
     */
    public ItemBinding<RTSizeShowFrame> mxvLocalFilter = ItemBinding.of(BR.suzContentWeight, R.layout.cartt_grid);

    public BindingCommand delClick;

    public BindingCommand allSelectClick;


    public RTChildSymbol(@NonNull Application application, RtxCreateText model) {
        super(application, model);

        delClick = new BindingCommand<>(()->{
            // Each selected item is removed from the shown list and deleted from storage by its
            // dnmObjectCell before the selection is cleared; when nothing remains, the content
            // section is hidden and selection mode ends.
            for(RTSizeShowFrame item:zbkPartData){
                vmoGoRes.remove(item);
                RTAssignSyntaxSession.getInstance().sortCircleControl(item.dnmObjectCell);
            }
            zbkPartData.clear();
            if(vmoGoRes.size()==0){
                viewSection.set(false);
                vytStateMemberLayout.set(false);
            }
        });

        allSelectClick = new BindingCommand<>(()->{
            // Compares the label with the localized select-all text: on a match every shown item
            // is checked and added and the label flips; otherwise all items are unchecked, the
            // selection is emptied and the label is restored.
            if(qoaSortFrontHeap.get().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select))){
                zbkPartData.clear();
                for(RTSizeShowFrame item:vmoGoRes){
                    item.asyncTimerController.set(true);
                    zbkPartData.add(item);
                }

                qoaSortFrontHeap.set(VCUtils.getAPPContext().getResources().getString(R.string.text_unall_select));

            }else {
                for(RTSizeShowFrame item:vmoGoRes){
                    item.asyncTimerController.set(false);
                    zbkPartData.clear();
                }

                qoaSortFrontHeap.set(VCUtils.getAPPContext().getResources().getString(R.string.text_all_select));
            }
        });

        vrvGridAction.set(VCUtils.getAPPContext().getResources().getString(R.string.text_mine_history));

        viewSection.set(true);
    }

    public void informDefinition(int position){
        contrastCreateBrightBridge.setValue(position);
    }

    @Override
    public void onRightTextClick() {
        // Leaving selection mode clears the selection and unchecks every item so no old checks
        // remain on re-entry; the icon switches between two drawables to show the mode.
        if(vytStateMemberLayout.get()){
            vytStateMemberLayout.set(false);
            zbkPartData.clear();
            eventTextTool.set(ContextCompat.getDrawable(getApplication(),R.drawable.hrbzt_singly));
            for(RTSizeShowFrame item:vmoGoRes){
                item.asyncTimerController.set(false);
            }
        }else {
            eventTextTool.set(ContextCompat.getDrawable(getApplication(),R.drawable.ixeaw_frame));
            vytStateMemberLayout.set(true);
        }

    }

    public void orderCommon(){
        // Reloads history from storage. vmoGoRes is rebuilt from scratch, but zbkPartData is not
        // cleared here.
        labelFloatSelection = RTAssignSyntaxSession.getInstance().queryHistory();
        if(labelFloatSelection.size()==0){
            viewSection.set(false);
        }else {
            viewSection.set(true);
            edcStringPerformancePublic.set("");
            eventTextTool.set(ContextCompat.getDrawable(getApplication(),R.drawable.hrbzt_singly));
        }

        // The list is cleared and rebuilt, so each call creates fresh item models from the stored
        // records.
        vmoGoRes.clear();
        for(RtxMergeFrame item:labelFloatSelection){
            RTSizeShowFrame liveItem = new RTSizeShowFrame(this,item);
            vmoGoRes.add(liveItem);
        }

    }

}
