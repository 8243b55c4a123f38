/*
 * A full-width popup that lists RtxKeywordLowerTask entries through an RtxLoadModel adapter, marks
 * the entry at startIndex and scrolls to it. The sort button reverses only the separate
 * displayedItems list, and tapping the rl_top area closes the popup. Tapping a row always
 * dismisses the popup, but a row with an empty getAtomicWeight stops there. Other rows update the
 * adapter's marked row and post the row's index in the caller's list on RxBus. There are two
 * sizing paths: showAsDropDown adds 100 pixels past the screen height, and showAsDropDown1 fits
 * the popup to the window's visible display frame.
 */
package com.garralia.supp_brow.brow_z;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;
import com.garralia.supp_brow.brow_l.RtxLayoutFixedNumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxRespondFocus extends PopupWindow {
    public RtxLoadModel adapter;
    private RecyclerView recyclerView;
    private TextView sortTextView;
    private List<RtxKeywordLowerTask> displayedItems = new ArrayList<>();

    public RtxRespondFocus(final Context context, final List<RtxKeywordLowerTask> items, String text, String view, int startIndex) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.xyudh_path, null);
        recyclerView = contentView.findViewById(R.id.rv_list);
        sortTextView = contentView.findViewById(R.id.tv_sort);
        //处理popWindow 显示内容
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        //处理popWindow 显示内容
        for (int i = 0; i < items.size(); i++) {
            if (startIndex == i) {
                // Sets the flag on the caller's objects: true only at startIndex, otherwise false.
                items.get(i).setFxbContextDiameter(true);
            } else {
                items.get(i).setFxbContextDiameter(false);
            }
        }
        displayedItems.addAll(items);
        adapter = new RtxLoadModel(context, displayedItems, text);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(startIndex);
        adapter.shareDataTurnDefine(new RtxLoadModel.umxLabelTable() {
            @Override
            public void forwardSourceStep(int position) {
                dismiss();
                // Rows with no atomic weight close the popup but leave the highlight alone and
                // post no event.
                if (StringUtils.isEmpty(displayedItems.get(position).getAtomicWeight()))
                    return;
                int pos = 0;
                for (int i = 0; i < items.size(); i++) {
                    // Converts a display-order row, which may come from reversed data, into its
                    // index in items. The last match wins and pos stays 0 when nothing matches.
                    if (displayedItems.get(position).getLastStyle() ==
                            items.get(i).getLastStyle()) {
                        pos = i;
                    }
                }
                adapter.expandPriorityBuildTask(displayedItems, position);
                RxBus.getDefault().post(new RtxLayoutFixedNumber(pos));
            }
        });
        // Tapping the rl_top area closes the popup without choosing anything.
        contentView.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        contentView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (sortTextView.isEnabled()) {
                    sortTextView.setEnabled(false);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortTextView.setEnabled(true);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                // Reverses on every tap and redraws, then scrolls back to the first row.
                Collections.reverse(displayedItems);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });
        //处理popWindow 显示内容
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        //设置点击外边可消失
        setOutsideTouchable(true);
        //设置可以获取焦点
        setFocusable(true);
        // Sets the enter and exit animation applied when the popup shows and hides.
        setAnimationStyle(R.style.pop_shop_anim);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // With a screen height of 1920 and an anchor bottom of 400, the height is 1620, reaching
        // 100 pixels past the screen's bottom.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);

        super.showAsDropDown(anchor);
    }

    /**
     * The parent's context must be an Activity, or the cast throws. The height is the visible
     * display frame's height minus the parent's bottom: with a frame height of 1800 and a bottom
     * of 300, the popup is 1500 tall, with no extra margin.
     */
    public void showAsDropDown1(View parent, int xOff, int yOff) {
        Rect rect = new Rect();
        parent.getGlobalVisibleRect(rect);
        Activity activity = (Activity) parent.getContext();
        Rect outRect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect);
        int h = outRect.height() - rect.bottom;
        setHeight(h);

        super.showAsDropDown(parent, xOff, yOff);
    }
}
