/*
 * Shows a small popup with a single text entry, chosen for the item held in an
 * RTSupersetController. The entry reads as delete when the item's title index equals
 * RtxQueueFrame.getUserId(), and as report otherwise. Tapping the entry passes the controller to
 * the registered OperateType callback, with code 1 for delete or code 2 for report.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTSupersetController;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxHeadProtocol extends PopupWindow {

    public OperateType operateType;
    public RtxHeadProtocol(final Context context, final RTSupersetController superset) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.hjkhq_field, null);
        final TextView textView = view.findViewById(R.id.tv_content);
        // The label is chosen once here, and the click handler later branches on this label text
        // rather than repeating the check.
        if(superset.dnmObjectCell.getTitleIndexText() == RtxQueueFrame.getUserId()){
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_delete));
        }else{
            textView.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_report));
        }
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(textView.getText().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_delete))){
                    // Nothing happens on a tap until a callback has been set through applyTask.
                    // The field is read at click time, so the callback can be set after
                    // construction.
                    if(operateType != null){
                        operateType.createSectionMessage(superset,1);
                    }
                }else{
                    if(operateType != null){
                        operateType.createSectionMessage(superset,2);
                    }
                }
            }
        });
        setContentView(view);
        //設置寬
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //設置高
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        setOutsideTouchable(true);
        //點擊彈窗後，彈窗以外區域像之前一樣有交互會穿透，反之消費事件
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.white));

    }



    /**
     * Replaces any callback set earlier. Passing null turns taps into no-ops.
     */
    public void applyTask(OperateType type){
        operateType = type;
    }

    public OperateType passSectionDecimal(){
        return operateType;
    }

    /**
     * Receives the controller given to the constructor and a code: 1 when the label reads delete
     * and 2 otherwise.
     */
    public interface OperateType{
        void createSectionMessage(RTSupersetController superset , int type);
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect frame = new Rect();
        anchor.getGlobalVisibleRect(frame);
        int height = frame.bottom;
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
        // Fills the screen height below the anchor. For example, with an anchor bottom of 300 on a
        // 1920-pixel screen, the height is 1620.
        setHeight(screenHeight - height);
        super.showAsDropDown(anchor);
    }
}
