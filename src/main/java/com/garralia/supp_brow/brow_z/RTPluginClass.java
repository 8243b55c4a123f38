package com.garralia.supp_brow.brow_z;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.garralia.supp_brow.R;

/**
 * Full-screen popup for choosing where a new avatar comes from, laid out like RTMedianProtocol: the
 * listener gets 1 for the album and 2 for the camera; cancel or a tap outside only closes it.
 */
public class RTPluginClass extends PopupWindow {

    private ItemClickListener listener;

    public interface ItemClickListener {
        void ItemClik(int pos);
    }

    public void cleanOrderRegion(ItemClickListener listener) {
        this.listener = listener;
    }

    public RTPluginClass(Activity activity) {
        super(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.mine_photo_source, null);
        view.findViewById(R.id.tv_album).setOnClickListener(v -> choose(1));
        view.findViewById(R.id.tv_camera).setOnClickListener(v -> choose(2));
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.ll_top).setOnClickListener(v -> dismiss());
        setContentView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(activity.getResources().getDrawable(R.color.popupwindow_background2));
    }

    private void choose(int pos) {
        dismiss();
        if (listener != null) {
            listener.ItemClik(pos);
        }
    }
}
