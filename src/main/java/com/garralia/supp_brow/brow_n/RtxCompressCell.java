/*
 * Lists RTExceptionPage labels as single-choice rows. setSelectedPosition sets each page's
 * selected flag so only the chosen index is on, then redraws every row. onBindViewHolder reads
 * that flag to pick text colour and icon. It also forwards a row tap, with the row's position, to
 * the OnItemClickListener if one is set.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTExceptionPage;

import java.util.List;

public class RtxCompressCell extends RecyclerView.Adapter<RtxCompressCell.LabelViewHolder> {

    private Context context;
    /**
     * Replaced by setSelectedPosition, so the adapter shows whichever list was passed in last and
     * writes selection flags straight into it.
     */
    private List<RTExceptionPage> pages;
    private final LayoutInflater inflater;

    public RtxCompressCell(Context context, List<RTExceptionPage> pages) {
        this.context = context;
        this.pages = pages;
        this.inflater = LayoutInflater.from(context);
    }

    private OnItemClickListener clickListener;


    public OnItemClickListener getClickListener() {
        return clickListener;
    }

    /**
     * Only the index equal to position gets true, and every other page gets false. Example: three
     * pages with position 1 become false, true, false. A position outside 0..size-1 leaves no page
     * selected.
     */
    public void setSelectedPosition(List<RTExceptionPage> pages, int position) {
        this.pages = pages;
        for (int i = 0; i < pages.size(); i++) {
            if (position == i)
                pages.get(i).setSjwResultTimerCommand(true);
            else
                pages.get(i).setSjwResultTimerCommand(false);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(LabelViewHolder holder, int position) {

        // Row text comes from the page's getFixedAlias.
        holder.getNameText().setText(pages.get(position).getFixedAlias());

        // Both branches set both the colour and the icon, so a recycled holder never keeps the
        // previous row's selected look.
        if (pages.get(position).getSjwResultTimerCommand()) {
            holder.getNameText().setTextColor(context.getResources().getColor(R.color.color_42BD56));
            holder.getSelectIcon().setImageResource(R.drawable.xeftd_partial);

        } else {
            holder.getNameText().setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
            holder.getSelectIcon().setImageResource(R.drawable.uunoz_content);
        }

        // The bound position is captured at bind time. The listener field is read at click time,
        // so a listener set after binding still receives taps.
        holder.getClickArea().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while no listener is set.
                if (clickListener != null)
                    clickListener.forwardSourceStep(position);
            }
        });
    }

    @Override
    public LabelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new LabelViewHolder(inflater.inflate(R.layout.khvch_label, parent, false));
    }

    /**
     * Caches the tap area, name text and selection icon from khvch_label, so binding does not
     * repeat findViewById.
     */
    public class LabelViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout clickArea;
        public TextView nameText;
        public ImageView selectIcon;

        public LabelViewHolder(View itemView) {
            super(itemView);
            clickArea = itemView.findViewById(R.id.rl_click);
            nameText = itemView.findViewById(R.id.tv_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }

        public TextView getNameText() {
            return nameText;
        }

        public ImageView getSelectIcon() {
            return selectIcon;
        }

        public RelativeLayout getClickArea() {
            return clickArea;
        }
    }

    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnItemClickListener {
        public void forwardSourceStep(int position);
    }
}
