/*
 * Adapts a list of RTReductionModel items to single-TextView rows in a RecyclerView. Each row
 * shows getMatrixTransaction() and uses a highlight colour and background when
 * getSjwResultTimerCommand() is true, or the plain pair otherwise. A tap hands the whole list and
 * the tapped position to the registered umxLabelTable listener. Data is replaced as a whole
 * through expandPriorityBuildTask, which redraws every row.
 */
package com.garralia.supp_brow.brow_n;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTReductionModel;

import java.util.List;

public class RTHandlersAccessContext extends RecyclerView.Adapter<RTHandlersAccessContext.ItemViewHolder> {

    //声明上下文
    private Context context;
    //声明LayoutInflater
    private final LayoutInflater inflater;

    public RTHandlersAccessContext(Context context) {
        //初始化上下文
        this.context = context;
        //初始化LayoutInflater
        inflater = LayoutInflater.from(context);
    }

    /**
     * Optional tap callback; when none is set, taps are ignored.
     */
    private RTHandlersAccessContext.umxLabelTable listener;
    /**
     * Holds the caller's list itself, not a copy, so later changes to that list appear on the next
     * bind.
     */
    private List<RTReductionModel> items;

    /**
     * 设置数据
     */
    public void expandPriorityBuildTask(List<RTReductionModel> mList) {
        this.items = mList;
        // Rebinds every row, because the whole list may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        //返回List的长度
        return items.size();
    }

    public RTHandlersAccessContext.umxLabelTable analyzeDidEvent() {
        return listener;
    }

    public void shareDataTurnDefine(RTHandlersAccessContext.umxLabelTable listener) {
        this.listener = listener;
    }

    /**
     * The click listener below captures the bind-time position; the RecyclerView lint check that
     * flags this is suppressed.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull final RTHandlersAccessContext.ItemViewHolder holder, final int position) {
        //文本需要赋值
        holder.getTitleView().setText(items.get(position).getMatrixTransaction());
        // Each bind sets both the text colour and the background, so a recycled row never keeps
        // the look of its previous item.
        if (items.get(position).getSjwResultTimerCommand()) {
            holder.getTitleView().setTextColor(context.getResources().getColor(R.color.color_text_light_5));
            holder.getTitleView().setBackgroundResource(R.drawable.shnzh_action);
        } else {
            holder.getTitleView().setTextColor(context.getResources().getColor(R.color.color_999999));
            holder.getTitleView().setBackgroundResource(R.drawable.qyqmv_core);
        }

        holder.getTitleView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (RTHandlersAccessContext.this.listener != null) {
                    listener.forwardSourceStep(items, position);
                }
            }
        });
    }

    /**
     * All rows share one layout, so the second argument (named position here, but it is the view
     * type) is ignored.
     */
    @Override
    public RTHandlersAccessContext.ItemViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        //返回ITEM的view,因为都用同一之布局，所以同一返回一个
        return new RTHandlersAccessContext.ItemViewHolder(inflater.inflate(R.layout.bxpri_bit, parent, false));
    }

    //声明RecyclerView item的控件
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            // The row layout must contain a TextView with id tv_name.
            titleView = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public TextView getTitleView() {
            return titleView;
        }
    }

    /**
     * 接口回调
     */
    public interface umxLabelTable {
        /**
         * Receives the full list together with the tapped index, not just the tapped item.
         */
        void forwardSourceStep(List<RTReductionModel> bodyList, int position);
    }
}
