/*
 * A side popup that lists RtxKeywordLowerTask entries through an RtxLoadModel adapter, marks the
 * entry at startIndex and scrolls to it. The adapter shows displayedItems, a separate list holding
 * the same element objects as the caller's items. The sort button reverses only that list, so the
 * caller's order never changes, while flags set on the elements are seen by the caller too.
 * Tapping a row dismisses the popup, maps the tapped row back to its index in the caller's list
 * and posts that index on RxBus as an RtxLayoutFixedNumber. showAsDropDown sets the popup's height
 * from where the anchor ends on screen.
 */
package com.garralia.supp_brow.brow_z;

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
import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxPreviousModuleBag extends PopupWindow {
    public RtxLoadModel adapter;
    private RecyclerView recyclerView;
    private TextView sortTextView;
    /**
     * The list the adapter displays and the one the sort button reverses in place, so adapter
     * positions always refer to this list's current order.
     */
    private List<RtxKeywordLowerTask> displayedItems = new ArrayList<>();

    public RtxPreviousModuleBag(final Context context, final List<RtxKeywordLowerTask> items, String text, String view, int startIndex) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.xhpll_admin, null);
        recyclerView = contentView.findViewById(R.id.rv_list);
        sortTextView = contentView.findViewById(R.id.tv_sort);
        //处理popWindow 显示内容
        recyclerView.setLayoutManager(new LinearLayoutManager(context));

        // Sets the flag on the caller's own objects: true only at startIndex, false everywhere
        // else. If startIndex is out of range, no entry is marked.
        for (int i = 0; i < items.size(); i++) {
            if (startIndex == i) {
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
                int pos = 0;
                for (int i = 0; i < items.size(); i++) {
                    // The position indexes displayedItems, which may be reversed, so the match
                    // against items restores the caller's order. With 5 items reversed, tapping
                    // row 0 gives displayedItems[0] == items[4], so pos is 4. With no match pos
                    // stays 0, and with several matches the last one wins.
                    if (displayedItems.get(position).getLastStyle() == items.get(i).getLastStyle()) {
                        pos = i;
                    }
                }
                // Passes the display-order position, since the adapter works on displayedItems.
                adapter.expandPriorityBuildTask(displayedItems, position);
                RxBus.getDefault().post(new RtxLayoutFixedNumber(pos));
            }
        });
        contentView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortTextView serves as the sort flag, and its text is
                // switched along with it.
                if (sortTextView.isEnabled()) {
                    sortTextView.setEnabled(false);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortTextView.setEnabled(true);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                // Reverses on every tap, so two taps bring back the starting order. The full
                // refresh and the scroll to 0 keep the view in step with the reordered list.
                Collections.reverse(displayedItems);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });
        //处理popWindow 显示内容
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        //设置点击外边可消失
        setOutsideTouchable(true);
        //设置可以获取焦点
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // The height runs from the anchor's bottom edge to 100 pixels past the screen height. With
        // a 1920-pixel screen and an anchor bottom at 400, the height is 1920 - 400 + 100 = 1620.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);

        super.showAsDropDown(anchor);
    }
}
