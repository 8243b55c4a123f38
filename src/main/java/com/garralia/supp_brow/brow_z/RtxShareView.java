/*
 * Shows a full-screen feedback popup where the user picks a tag from a list and types a message.
 * Tags come from a comma-separated configuration string, each becoming a list model handed to the
 * adapter, whose tap callback restyles the submit button. Submit checks that a tag is flagged and
 * that the trimmed text is not empty, then builds a message prefixed with the group's frame text
 * and hands it with the tag to the listener. The listener must be set with shareDataTurnDefine
 * before submit, and nothing is sent when the group is null.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxStructModel;
import com.garralia.supp_brow.brow_o.RTBackSession;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxShareView extends PopupWindow {

    private ImageView closeButton;
    private TextView submitView;
    private EditText inputView;
    private RecyclerView listView;
    private RtxLocalRegisterClass adapter;
    private List<RtxStructModel> models = new ArrayList<>();
    private String selectedTag = "";
    private String content = "";
    private ClickListener listener;
    private RTGroupProtocolSum groupProtocol;
    private String suffix;
    private Context context;

    public RtxShareView(Context context, RTGroupProtocolSum collection, String optional) {
        super(context);
        this.context = context;
        this.groupProtocol = collection;
        this.suffix = optional;

        View contentView = LayoutInflater.from(context).inflate(R.layout.xbaow_diameter, null);
        closeButton = contentView.findViewById(R.id.iv_feedback_close);
        submitView = contentView.findViewById(R.id.tv_feedback_submit);
        inputView = contentView.findViewById(R.id.et_input);
        listView = contentView.findViewById(R.id.rv_list);
        // tapping the top area hides the soft keyboard
        RelativeLayout linearLayout = contentView.findViewById(R.id.rl_top);
        listView.setLayoutManager(new GridLayoutManager(context, 1));
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RTBackSession.hideKeyBoard(inputView);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An empty tag string leaves the list empty, and every submit then stops at the
        // missing-tag toast.
        if (StringUtils.isEmpty(RtxQueueFrame.getVodFeedbackTags())) {
        } else {
            // "a,b,c" yields three models; trailing empty pieces are dropped by split, but an
            // empty piece between commas becomes a model with an empty tag.
            List<String> items = Arrays.asList(RtxQueueFrame.getVodFeedbackTags().split(","));
            for (String item : items) {
                RtxStructModel model = new RtxStructModel();
                model.setDefineSelector(item);
                models.add(model);
            }
        }
        adapter = new RtxLocalRegisterClass(context, models);
        listView.setAdapter(adapter);
        adapter.shareDataTurnDefine(new RtxLocalRegisterClass.umxLabelTable() {
            @Override
            public void forwardSourceStep(int index) {
                // The adapter gets the shared models list and the tapped index, so the flags read
                // on submit live on these same objects; the submit button is then shown in its
                // active colors.
                adapter.expandPriorityBuildTask(models, index);
                submitView.setTextColor(context.getResources().getColor(R.color.white));
                submitView.setBackground(context.getResources().getDrawable(R.drawable.nbjxy_document));
            }
        });

        submitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When several models are flagged, the last one in list order wins.
                if (models.size() > 0) {
                    for (RtxStructModel model : models) {
                        if (model.getFxbContextDiameter()) {
                            selectedTag = model.getDefineSelector();
                        }
                    }
                }
                if (StringUtils.isEmpty(selectedTag)) {
                    ToastUtils.showCenter(context.getResources().getString(R.string.str_tip_not_label));
                    return;
                } else {
                    content = inputView.getText().toString().trim();
                    if (StringUtils.isEmpty(content)) {
                        ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.str_write_content));
                        return;
                    } else {
                        if (groupProtocol != null) {
                            // A value of 1 sends "frame content"; any other value puts the suffix
                            // in between, so frame "A", suffix "B" and text "hi" give "A B hi".
                            if (groupProtocol.getDhaTestCommonComment() == 1) {
                                if (listener != null) {
                                    listener.rebaseExternal(selectedTag, groupProtocol.getOptimizationFrame() + " " + content);
                                }
                            } else {
                                if (listener != null) {
                                    listener.rebaseExternal(selectedTag, groupProtocol.getOptimizationFrame() + " " + suffix + " " + content);
                                }
                            }
                        }
                    }
                }
            }
        });
        // 设置弹出窗体的View
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setTouchable(true);
        // Outside touches together with the background set below let a tap outside dismiss the
        // popup, and focusability lets the text field take keyboard input.
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    @Override
    public void showAsDropDown(View parent) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        // The height runs from the anchor's visible bottom to the screen bottom plus 100 px: on a
        // 2000 px screen with the anchor ending at 300 the popup is 1800 px high.
        int h = parent.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h + 100);
        super.showAsDropDown(parent);
    }

    public interface ClickListener {
        void rebaseExternal(String selectedTag, String content);
    }

    public ClickListener analyzeDidEvent() {
        return listener;
    }

    /**
     * Only one listener is kept; a second call replaces the first, and submits before any call
     * send nothing.
     */
    public void shareDataTurnDefine(ClickListener listener) {
        this.listener = listener;
    }
}
