/*
 * Presents a list of tasks as a popup grid of six columns, with one entry marked as selected and a
 * control that flips the list order. The constructor marks the entry at selfPosition as selected
 * on the caller's objects, copies them into items and points the adapter at items, so reversing
 * items reorders the grid in place. Picking an entry with a non-empty getAtomicWeight value maps
 * it back to its index in the original task list and posts that index on RxBus as an
 * RtxLayoutFixedNumber. Two show methods size the popup from the anchor's position before showing
 * it.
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

import androidx.recyclerview.widget.GridLayoutManager;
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

public class RtxShowGuide extends PopupWindow {


    private List<RtxKeywordLowerTask> adapterData = new ArrayList<>();
    private List<RtxKeywordLowerTask> items = new ArrayList<>();
    public  RtxStretchGlobal adapter;
    private RecyclerView recyclerView;
    private TextView sortText;
    public RtxShowGuide(Context context,final List<RtxKeywordLowerTask> tasks, int selfPosition) {
        super(context);

        View view = LayoutInflater.from(context).inflate(R.layout.blyau_external, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortText = view.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));

        // Sets the selection flags on the caller's own task objects. items holds these same
        // objects, so these flags are what the adapter renders.
        for(int i = 0; i < tasks.size(); i++){
            if(selfPosition == i){
                tasks.get(i).setSelected(true);
            }else {
                tasks.get(i).setSelected(false);
            }
        }

        items.addAll(tasks);
        // The adapter starts on the empty adapterData list; updateSelection at the end of the
        // constructor switches it to items.
        adapter = new RtxStretchGlobal(context, adapterData);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new RtxStretchGlobal.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The popup closes on every tap. A tap on an entry with an empty getAtomicWeight
                // value changes nothing else.
                dismiss();
                if (StringUtils.isEmpty(items.get(position).getAtomicWeight())) {
                    return;
                }
                // items may be reversed, so the tapped position is mapped back to the original
                // list by matching getLastStyle. The last match wins, and 0 is kept when nothing
                // matches. Example: with five tasks reversed, tapping position 0 picks tasks[4]
                // and posts 4, provided the getLastStyle values differ.
                int currentItemPosition = 0;
                for (int i = 0; i < tasks.size(); i++) {
                    if (items.get(position).getLastStyle() == tasks.get(i).getLastStyle()) {
                        currentItemPosition = i;
                    }
                }
                adapter.updateSelection(items,position);
                RxBus.getDefault().post(new RtxLayoutFixedNumber(currentItemPosition));
            }
        });
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText doubles as the order flag: each tap flips it,
                // swaps the label and reverses items. Selection flags travel with the objects, so
                // the selected entry moves with the reversal.
                if(sortText.isEnabled()){
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                }else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The popup is focusable and outside-touchable and has a background drawable, so a touch
        // outside the content dismisses it.
        this.setTouchable(true);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.pop_shop_anim);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));

        // Applies the initial selection to items and scrolls so that the selected entry is in
        // view.
        adapter.updateSelection(items,selfPosition);
        recyclerView.scrollToPosition(selfPosition);
    }

    /**
     * 从控件下方显示到屏幕底部
     */
    @Override
    public void showAsDropDown(View anchor) {
        // Example: on a 2000-pixel screen with an anchor whose visible bottom is at 300, the
        // height becomes 2000-300+100 = 1800.
        Rect localRect = new Rect();
        anchor.getGlobalVisibleRect(localRect);
        int height = anchor.getResources().getDisplayMetrics().heightPixels;
        //弹窗高度=屏幕高度-控件底部位置，再加100
        setHeight(height - localRect.bottom+100);
        super.showAsDropDown(anchor);
    }


    public void showAsDropDown1(View anchor, int xOff, int yOff) {

        Rect localRect = new Rect();
        anchor.getGlobalVisibleRect(localRect);
        // The anchor must belong to an Activity context, or this cast throws ClassCastException.
        // Example: a visible frame bottom of 1900 and an anchor bottom of 300 give a height of
        // 1600; unlike showAsDropDown, no extra 100 is added.
        Activity activity = (Activity) anchor.getContext();
        Rect outRect1 = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(outRect1);
        // The height is the visible space left below the bottom of the anchor.
        int i = outRect1.bottom - localRect.bottom;
        setHeight(i);
        super.showAsDropDown(anchor,xOff,yOff);

    }

}
