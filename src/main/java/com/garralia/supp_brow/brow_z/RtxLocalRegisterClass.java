/*
 * Lists RtxStructModel entries as rows with a title and a selection icon, swapping the icon image
 * according to each entry's setFxbContextDiameter flag. Row clicks are forwarded to a
 * umxLabelTable registered through shareDataTurnDefine. expandPriorityBuildTask moves the flag to
 * a given position and redraws all rows, so at most one entry appears selected after that call.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxStructModel;

import java.util.List;

public class RtxLocalRegisterClass extends RecyclerView.Adapter<RtxLocalRegisterClass.RoleViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    private List<RtxStructModel> items;
    /**
     * Null until shareDataTurnDefine runs; taps before then do nothing.
     */
    private umxLabelTable listener;

    public RtxLocalRegisterClass(Context context, List<RtxStructModel> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    public umxLabelTable getListener() {
        return listener;
    }
    /**
     * Adopts the given list and sets the flag true only at position and false elsewhere, e.g.
     * three entries with position 0 yield true, false, false. notifyDataSetChanged then rebinds
     * all rows so both the old and new selections repaint.
     */
    public void expandPriorityBuildTask(List<RtxStructModel> items,int position) {
        this.items = items;
        for(int i=0;i<items.size();i++){
            if(position==i){
                items.get(i).setFxbContextDiameter(true);
            }else{
                items.get(i).setFxbContextDiameter(false);
            }
        }
        this.notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RoleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RoleViewHolder(inflater.inflate(R.layout.fwvwv_role, parent, false));
    }

    public void shareDataTurnDefine(umxLabelTable listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(RoleViewHolder holder, final int position) {
            // The image is set in both branches because a recycled holder keeps its last drawable;
            // only the flag decides which one shows.
            if(items.get(position).getFxbContextDiameter()){
                RoleViewHolder.getSelectView(holder).setImageResource(R.drawable.nwxrg_issue);
            }else{
                RoleViewHolder.getSelectView(holder).setImageResource(R.drawable.dkalg_time);
            }
            RoleViewHolder.getTitleView(holder).setText(items.get(position).getDefineSelector());
            // Reports the position this row had when bound; the holder's current position is not
            // re-read at click time.
            RoleViewHolder.getClickView(holder).setOnClickListener(new View.OnClickListener() {
                                                         @Override
                                                         public void onClick(View v) {
                                                             if (listener != null) {
                                                                 listener.forwardSourceStep(position);
                                                             }
                                                         }
                                                     }
            );
    }

    /**
     * Separate from the interface of the same name in RtxLoadModel; a listener written for one
     * adapter cannot be passed to the other.
     */
    public interface umxLabelTable {
        void forwardSourceStep(int position);
    }

    /**
     * Caches the click area, title and select icon found in the fwvwv_role layout so each bind
     * avoids repeated lookups.
     */
    public class RoleViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView selectIcon;

        public RoleViewHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.ll_click);
            titleView = view.findViewById(R.id.tv_title);
            selectIcon = view.findViewById(R.id.iv_select);
        }

        public static ImageView getSelectView(RoleViewHolder holder) {
            return holder.selectIcon;
        }
        public static TextView getTitleView(RoleViewHolder holder) {
            return holder.titleView;
        }

        public static LinearLayout getClickView(RoleViewHolder holder) {
            return holder.clickLayout;
        }
    }
}
