/*
 * Shows a popup with two seek bars for a head value and an end value that belong to one index,
 * filled from the first record that RTParameterContext.queryItemSkipVideo returns. Each bar's
 * listener copies its progress into the label beside it, and the confirm button reads those labels
 * back as integers. If either value is above zero, the confirm button stores a new RtxTestFrame
 * through insertSkipVideo and posts it in an RTManageFrame on RxBus. Otherwise it calls
 * replaceDivide for an index that isExist reports and posts an RTManageFrame holding null. The
 * popup closes after either path.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_e.RTParameterContext;
import com.garralia.supp_brow.brow_f.RtxTestFrame;
import com.garralia.supp_brow.brow_l.RTManageFrame;
import com.garralia.supp_brow.brow_n.RtxAddContext;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * Holds the index passed at construction so that the confirm path can look up and change the
 * record for it.
 */
public class RtxGenericTask extends PopupWindow implements View.OnClickListener {
    private Context context;

    private TextView headText;
    private TextView endText;
    private SeekBar headSeekBar;
    private SeekBar endSeekBar;
    private Button cancelButton;
    private Button sureButton;
    private int position;

    public RtxGenericTask(RtxAddContext baseActivity, final Context context,int index) {
        super(context);
        this.context = context;
        // position keeps the same value as index, so the confirm button's two paths both act on
        // the index that was loaded here.
        this.position=index;
        View view = LayoutInflater.from(context).inflate(R.layout.elvdu_position, null);
        headText = view.findViewById(R.id.tv_head);
        endText = view.findViewById(R.id.tv_end);
        headSeekBar = view.findViewById(R.id.seekBarHead);
        endSeekBar = view.findViewById(R.id.seekBarEnd);
        cancelButton = view.findViewById(R.id.btn_cancel);
        sureButton = view.findViewById(R.id.bt_sure);



        //skip_video
        List<RtxTestFrame> skipGoodsData = RTParameterContext.getInstance().queryItemSkipVideo(index);
        // Only the first record in the list is read, and an empty list leaves the bars and labels
        // at their layout defaults.
        if(skipGoodsData.size()>0) {
            headSeekBar.setProgress(skipGoodsData.get(0).getMeuOpacitySelector());
            endSeekBar.setProgress(skipGoodsData.get(0).getSdvTokenDoubly());

            // The labels must match the bars' starting values, because the confirm button parses
            // the labels and not the bars.
            headText.setText(skipGoodsData.get(0).getMeuOpacitySelector()+"");
            endText.setText(skipGoodsData.get(0).getSdvTokenDoubly()+"");
        }

        headSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Writing each progress change into the label keeps it equal to the bar, so the
                // label is what gets saved.
                headText.setText(i + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        endSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                endText.setText(i + "");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A record is saved when either value is above zero, and the else branch runs only
                // when both are zero. For example, head 0 and end 5 saves a record with 0 and 5.
                if (Integer.parseInt(headText.getText().toString()) > 0 || Integer.parseInt(endText.getText().toString()) > 0) {
                    RtxTestFrame rtxTestFrame = new RtxTestFrame();
                    // The new record is tagged with the constructor's index, the same one
                    // queryItemSkipVideo was called with.
                    rtxTestFrame.setFqwDynamicLevelName(index);
                    rtxTestFrame.setMeuOpacitySelector(Integer.parseInt(headText.getText().toString()));
                    rtxTestFrame.setSdvTokenDoubly(Integer.parseInt(endText.getText().toString()));
                    RTParameterContext.getInstance().insertSkipVideo(rtxTestFrame);
                    RxBus.getDefault().post(new RTManageFrame(rtxTestFrame));

                    ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_setting_sucess));
                }else{
                    // With both values at zero, replaceDivide is called only when isExist reports
                    // a record for this index, and the null RTManageFrame is posted either way.
                    if (RTParameterContext.getInstance().isExist(position)) {
                        RTParameterContext.getInstance().replaceDivide(position);
                    }
                    RxBus.getDefault().post(new RTManageFrame(null));
                }
                // Both branches reach this line, so any confirm closes the popup.
                dismiss();
            }
        });

        setContentView(view);
        //設置寬
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //設置高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        //點擊彈窗後，彈窗以外區域像之前一樣有交互會穿透，反之消費事件
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION|
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN|
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY|
                View.SYSTEM_UI_FLAG_FULLSCREEN);
        // Measure specs of 0 are unspecified, so the content is measured at the size it wants.
        view.measure(0, 0);

        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect frame = new Rect();
        anchor.getGlobalVisibleRect(frame);
        int height = frame.bottom;
        int screenHeight = anchor.getResources().getDisplayMetrics().heightPixels;
        // Sets the height to the screen space below the anchor plus 100 pixels. For example, with
        // an anchor bottom of 300 on a 1920-pixel screen, the height is 1920 - 300 + 100 = 1720.
        setHeight(screenHeight - height + 100);
        super.showAsDropDown(anchor);
    }

}
