/*
 * Adapter that binds task entries to grid cells. The selected entry gets a highlighted background,
 * an accent text color and a play icon, and the other entries are drawn plainly. updateSelection
 * swaps in a new backing list, sets the selected flag on at most one index and then redraws
 * everything. Callers share that list, so reordering it outside and calling notifyDataSetChanged
 * reorders the cells. Taps on a cell's click area report the bound position to the registered
 * listener.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;
import com.bumptech.glide.Glide;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class RtxStretchGlobal extends RecyclerView.Adapter<RtxStretchGlobal.ViewHolder> {

    private Context context;
    private final LayoutInflater inflater;
    private List<RtxKeywordLowerTask> adapterData;
    private OnItemClickListener onItemClickListener;

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public RtxStretchGlobal(Context context, List<RtxKeywordLowerTask> adapterData) {
        this.context = context;
        // The list is kept by reference, so later changes to it appear after a notify call.
        this.adapterData = adapterData;
        this.inflater = LayoutInflater.from(context);
    }


    /**
     * Replaces the list reference and clears every selected flag except the one at position; a
     * position outside 0..size-1 leaves nothing selected. Example: position 2 in a list of 5
     * selects only the third entry.
     */
    public void updateSelection(List<RtxKeywordLowerTask> adapterData,int position) {
        this.adapterData=adapterData;
        for(int i = 0; i < adapterData.size(); i++){
            if(position == i){
                adapterData.get(i).setSelected(true);
            }else {
                adapterData.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return adapterData.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        /** 是否选中的图片*/
        public ImageView iconView;
        public RelativeLayout clickArea;

        public ViewHolder(View rootView) {
            super(rootView);
            this.clickArea = (RelativeLayout) rootView.findViewById(R.id.rl_click);
            this.titleView = (TextView) rootView.findViewById(R.id.tv_name);
            this.iconView = (ImageView) rootView.findViewById(R.id.iv_is_play);
        }
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        // Selection is read from the entry's own flag rather than from an index stored here, so
        // whatever set the flags decides which cell is highlighted.
        if(adapterData.get(position).getSelected()){
            viewHolder.titleView.setBackground(context.getResources().getDrawable(R.drawable.yqkub_back));
            viewHolder.titleView.setTextColor(context.getResources().getColor(R.color.color_commen));
            viewHolder.iconView.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(viewHolder.iconView);
        } else {
            viewHolder.titleView.setBackground(context.getResources().getDrawable(R.drawable.alshg_clock));
            if (StringUtils.isEmpty(adapterData.get(position).getAtomicWeight())) {
                viewHolder.titleView.setTextColor(context.getResources().getColor(R.color.color_999999));
            } else {
                viewHolder.titleView.setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            viewHolder.iconView.setVisibility(View.GONE);
        }
        viewHolder.titleView.setText(adapterData.get(position).getDefineSelector());
        viewHolder.clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // position is the value captured at bind time, and every cell is rebound after
                    // each notifyDataSetChanged.
                    onItemClickListener.onItemClick(position);
                }
            }
        });


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        // Inflated with the parent but not attached, so the cell takes its layout params from the
        // grid while RecyclerView adds the view itself.
        return new ViewHolder(inflater.inflate(R.layout.ewtdm_form, parent, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }



}
