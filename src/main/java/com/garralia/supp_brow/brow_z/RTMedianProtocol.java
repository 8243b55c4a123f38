/*
 * Shows a full-screen popup with three gender entries and a cancel entry. The constructor inflates
 * the layout, colors the entry whose text matches the given gender string, and wires the click
 * handlers. Picking an entry recolors the three entries, dismisses the popup, then passes 1, 2 or
 * 3 to the listener stored through cleanOrderRegion. Cancel and the root layout only dismiss. The
 * listener is read at click time, so it may be set after construction. showAsDropDown resets the
 * height so the popup reaches down from its anchor.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garralia.supp_brow.R;

import me.goldze.mvvmhabit.utils.VCUtils;

public class RTMedianProtocol extends PopupWindow {
    private LinearLayout rootLayout;
    private TextView boyView;
    private TextView girlView;
    private TextView secrecyView;
    private TextView cancelView;
    /**
     * Used only in the constructor to choose which entry starts highlighted; clicks do not update
     * it.
     */
    private String genderValue; // 当前的性别值

    /**
     * Is null until cleanOrderRegion is called; each entry handler checks for null, so a pick with
     * no listener only dismisses the popup.
     */
    public ItemClickListener orxTargetRealmConnectionTask;

    public interface ItemClickListener {
        /**
         * pos is 1 for the boy entry, 2 for the girl entry and 3 for the secrecy entry, as passed
         * by the click handlers below.
         */
        void ItemClik(int pos);
    }

    /**
     * Replaces any earlier listener, and passing null turns off the callbacks. Despite its name,
     * this is the setter for the listener.
     */
    public void cleanOrderRegion(ItemClickListener orxTargetRealmConnectionTask) {
        this.orxTargetRealmConnectionTask = orxTargetRealmConnectionTask;
    }

    /**
     * Returns whichever listener was last stored, or null if none was set.
     */
    public ItemClickListener increaseQueueSemaphore() {
        return orxTargetRealmConnectionTask;
    }

    /**
     * genderValue must be non-null because equals is called on it. It is matched against strings
     * from the application context, not from the context argument.
     */
    public RTMedianProtocol(final Context context, String genderValue) {
        super(context);
        this.genderValue = genderValue; // 存储当前的性别值

        // 加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.nnwoc_next, null);
        // Clicking the root layout dismisses the popup, so taps on the dimmed area around the
        // entries close it without a callback.
        rootLayout = view.findViewById(R.id.ll_top);
        boyView = view.findViewById(R.id.tv_boy);
        girlView = view.findViewById(R.id.tv_girl);
        secrecyView = view.findViewById(R.id.tv_secret);
        cancelView = view.findViewById(R.id.tv_cancel);

        // 根据当前的性别选择，更新选中项的字体颜色
        if (genderValue.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
            boyView.setTextColor(context.getResources().getColor(R.color.color_commen)); // 设置为选中的颜色
            girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1)); // 设置为正常颜色
            secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1)); // 设置为正常颜色
        } else if (genderValue.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) {
            boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1)); // 设置为正常颜色
            girlView.setTextColor(context.getResources().getColor(R.color.color_commen)); // 设置为选中的颜色
            secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1)); // 设置为正常颜色
        } else if (genderValue.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))) {
            boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1)); // 设置为正常颜色
            girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1)); // 设置为正常颜色
            secrecyView.setTextColor(context.getResources().getColor(R.color.color_commen)); // 设置为选中的颜色
        }

        // 设置点击事件
        boyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boyView.setTextColor(context.getResources().getColor(R.color.color_commen));
                girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                // The popup is dismissed before the listener runs, so the listener sees an already
                // closed popup.
                dismiss();
                if (orxTargetRealmConnectionTask != null) {
                    orxTargetRealmConnectionTask.ItemClik(1);
                }
            }
        });

        girlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                girlView.setTextColor(context.getResources().getColor(R.color.color_commen));
                secrecyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (orxTargetRealmConnectionTask != null) {
                    orxTargetRealmConnectionTask.ItemClik(2);
                }
            }
        });

        secrecyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                boyView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                girlView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secrecyView.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (orxTargetRealmConnectionTask != null) {
                    orxTargetRealmConnectionTask.ItemClik(3);
                }
            }
        });

        // Cancel only dismisses and never notifies the listener, so a caller cannot tell cancel
        // apart from an outside tap.
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // PopupWindow设置
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Outside touches and focus let touches outside the content, and the back key, dismiss the
        // popup.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }

    @Override
    public void showAsDropDown(View anchor) {
        // 显示在指定View下方，高度延伸到屏幕底部
        Rect frame = new Rect();
        anchor.getGlobalVisibleRect(frame);
        // The height runs from the anchor's visible bottom to the screen height, plus 100. For
        // example, with heightPixels 2000 and frame.bottom 300, the height is 1800.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - frame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }

}
