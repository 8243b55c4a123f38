/*
 * Binds one cell that shows an image, a title and a selection icon for an RtxInsertRecursion item.
 * bind stores the presenter, the position and the item, then calls updateView, which sets the
 * icon's visibility and drawable from the presenter's editing and selection state. onClick later
 * uses those stored values to report taps to the same presenter. A holder is reused, so each bind
 * replaces the values from the previous one.
 */
package com.garralia.supp_brow.brow_n;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_h.RTSaveContext;
import com.garralia.supp_brow.brow_k.RtxInsertRecursion;
import com.garralia.supp_brow.brow_z.RTAmountFrame;
import com.bumptech.glide.Glide;

import me.goldze.mvvmhabit.utils.VCUtils;

public class RtxTestMsgView extends RecyclerView.ViewHolder implements RTSaveContext<RTUnionDesign.P, RtxInsertRecursion, Integer>, View.OnClickListener {

    private RTAmountFrame imageFrame;
    private ImageView statusIcon;

    private TextView titleText;

    public View itemView;

    public RTUnionDesign.P exampleField;
    private RtxInsertRecursion item;
    public Integer position;

    /**
     * The views are looked up once here, and every later bind only updates them.
     */
    public RtxTestMsgView(View itemView) {
        super(itemView);
        this.itemView = itemView;
        imageFrame = itemView.findViewById(R.id.item_img);
        statusIcon = itemView.findViewById(R.id.box_count);
        titleText = itemView.findViewById(R.id.tv_name);
    }

    public void updateView(RTUnionDesign.P presenter, RtxInsertRecursion model) {
        // A null model returns here, so the cell keeps whatever the previous bind displayed.
        if (model == null) {
            return;
        }
        // This reads the presenter stored in bind, not the presenter parameter. Without a stored
        // presenter, the icon keeps its earlier visibility and drawable.
        if (exampleField != null) {
            statusIcon.setVisibility(exampleField.isEditing() ? View.VISIBLE : View.GONE);
            // The icon depends on the presenter's isSelected answer for the model's id, passed as
            // a string.
            statusIcon.setImageDrawable(exampleField.isSelected(String.valueOf(model.getFqwDynamicLevelName())) ? ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.nwxrg_issue) : ContextCompat.getDrawable(VCUtils.getAPPContext(), R.drawable.lnwiu_traffic));
        }
        statusIcon.setOnClickListener(this);

        // Glide loads the image asynchronously into imageFrame, tied to the item view's context.
        Glide.with(itemView.getContext()).load(model.getGagProduceModel()).into(imageFrame);
        imageFrame.setOnClickListener(this);

        titleText.setText(model.getOptimizationFrame());
    }

    /**
     * item and position come from the last bind. Image taps go to onItemClick and status icon taps
     * go to toggleSelection, both keyed by the item id as a string.
     */
    @Override
    public void onClick(View view) {
        if (view == imageFrame) {
            if (exampleField != null) {
                exampleField.onItemClick(String.valueOf(item.getFqwDynamicLevelName()), position);
            }
        }
        if (view == statusIcon) {
            if (exampleField != null) {
                exampleField.toggleSelection(String.valueOf(item.getFqwDynamicLevelName()), position);
            }
        }
    }

    @Override
    public void bind(RTUnionDesign.P data, RtxInsertRecursion data1, Integer pos) {
        // When data1 is null, only the presenter and the position change, while item and the
        // displayed views keep the previous bind's values.
        exampleField = data;
        position = pos;
        if (data1 != null) {
            item = data1;
            updateView(data, data1);
        }

    }
}
