/*
 * A RecyclerView adapter that shows the getFixedAlias text of each RTLibraryView. The item whose
 * flag is true is drawn in green and the others in white. Row taps pass the bound position to a
 * listener set through shareDataTurnDefine. expandPriorityBuildTask swaps in a list, marks one
 * position as chosen and redraws every row.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTLibraryView;

import java.util.List;

public class RtxResourceEdge extends RecyclerView.Adapter<RtxResourceEdge.ItemViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    /**
     * Replaced as a whole by expandPriorityBuildTask. The adapter keeps the list it is given
     * rather than a copy of it.
     */
    private List<RTLibraryView> items;
    private umxLabelTable listener;

    public RtxResourceEdge(Context context, List<RTLibraryView> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Returns null until shareDataTurnDefine has been called.
     */
    public umxLabelTable analyzeDidEvent() {
        return listener;
    }

    /**
     * Marks only pos as true and sets every other element to false. A pos outside the list leaves
     * nothing marked. notifyDataSetChanged redraws every row, so the old highlight is cleared too.
     */
    public void expandPriorityBuildTask(List<RTLibraryView> items, int pos) {
        this.items = items;
        //更改状态
        for (int i = 0; i < items.size(); i++) {
            if (pos == i) items.get(i).setSjwResultTimerCommand(true);
            else items.get(i).setSjwResultTimerCommand(false);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void shareDataTurnDefine(umxLabelTable listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        ItemViewHolder.getNameView(holder).setText(items.get(position).getFixedAlias());

        // The colour comes from the element's flag on each bind, so it stays right when views are
        // recycled.
        if (items.get(position).getSjwResultTimerCommand()) {
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            ItemViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.white));
        }

        ItemViewHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured when the row is bound. Without a listener, taps are
                // ignored.
                if (listener != null) listener.forwardSourceStep(position);
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.wjkus_fixed, parent, false));
    }

    public interface umxLabelTable {
        void forwardSourceStep(int position);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView nameView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The click target is the rl_click container, not the whole item view.
            container = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getNameView(ItemViewHolder holder) {
            return holder.nameView;
        }

        public static RelativeLayout getContainer(ItemViewHolder holder) {
            return holder.container;
        }
    }
}
