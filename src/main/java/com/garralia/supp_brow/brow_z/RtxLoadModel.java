/*
 * Binds a list of RtxKeywordLowerTask entries to rows that show each entry's name. The entry
 * flagged by setFxbContextDiameter is styled as selected, with a highlighted background, accent
 * text color and a visible play icon loaded through Glide. A caller registers a umxLabelTable
 * through shareDataTurnDefine to hear which row position was clicked. It can pass that position to
 * expandPriorityBuildTask, which moves the flag there and rebinds every row.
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
import com.garralia.supp_brow.brow_k.RtxKeywordLowerTask;
import com.bumptech.glide.Glide;

import java.util.List;

public class RtxLoadModel extends RecyclerView.Adapter<RtxLoadModel.VideoViewHolder> {
    private final LayoutInflater inflater;
    private Context context;
    /**
     * Replaced wholesale by expandPriorityBuildTask; the selection flag is read from these objects
     * on every bind, so the list must stay non-null.
     */
    private List<RtxKeywordLowerTask> items;
    private String label;
    /**
     * Null until shareDataTurnDefine is called; clicks before then are dropped.
     */
    private umxLabelTable listener;
    public RtxLoadModel(Context context, List<RtxKeywordLowerTask> items,String label) {
        this.context = context;
        this.items = items;
        this.label = label;
        this.inflater = LayoutInflater.from(context);
    }

    public umxLabelTable getListener() {
        return listener;
    }

    /**
     * Sets the flag on the entry at position and clears it on every other entry, mutating the
     * caller's objects. With four entries and position 2 the flags become false, false, true,
     * false, and an out-of-range position leaves none selected.
     */
    public void expandPriorityBuildTask(List<RtxKeywordLowerTask> items, int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setFxbContextDiameter(true);
            } else {
                items.get(i).setFxbContextDiameter(false);
            }
        }
        // A full refresh is needed because both the previously selected row and the new one change
        // appearance, and the adapter keeps no record of which row was selected before.
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(inflater.inflate(R.layout.scvku_vision, parent, false));
    }

    public void shareDataTurnDefine(umxLabelTable listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, final int position) {
        // Both branches set background, text color and icon visibility because holders are
        // recycled; leaving any out would carry a previous row's selected look onto an unselected
        // one.
        if (items.get(position).getFxbContextDiameter()) {
            VideoViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.yqkub_back));
            VideoViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            VideoViewHolder.getPlayView(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(Integer.valueOf(R.drawable.ic_video_is_play)).into(VideoViewHolder.getPlayView(holder));
        } else {
            VideoViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.xtlsj_package));
            VideoViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            VideoViewHolder.getPlayView(holder).setVisibility(View.GONE);
        }
        VideoViewHolder.getNameView(holder).setText(items.get(position).getDefineSelector());
        // The listener reports the position captured when this row was bound, not the holder's
        // live adapter position at click time.
        VideoViewHolder.getClickView(holder).setOnClickListener(new View.OnClickListener() {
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
     * Callback for row clicks; receives the position of the tapped row as it was at bind time.
     */
    public interface umxLabelTable {
        void forwardSourceStep(int position);
    }

    /**
     * Looks up the click area, name text and play icon once per inflated row so later binds reuse
     * them.
     */
    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout clickLayout;
        public TextView nameView;
        public ImageView playIcon;

        public VideoViewHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.ll_click);
            nameView = view.findViewById(R.id.tv_name);
            playIcon = view.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(VideoViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getPlayView(VideoViewHolder holder) {
            return holder.playIcon;
        }

        public static LinearLayout getClickView(VideoViewHolder holder) {
            return holder.clickLayout;
        }
    }
}
