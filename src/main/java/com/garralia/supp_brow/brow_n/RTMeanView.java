/*
 * Adapter for a list of RTGroupProtocolSum items in which a null entry gets view type -1 and its
 * own layout and holder (RtxDispatchErrorProtocol), while any other entry gets type 1 and an
 * RTSetFrame holder. Binding passes the presenter, item and position only to holders that are
 * RTSaveContext instances. The list and presenter come in through setters, which do not notify the
 * adapter, so callers must trigger a refresh themselves after changing them.
 */
package com.garralia.supp_brow.brow_n;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_h.RTSaveContext;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import java.util.List;

public class RTMeanView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RTPosterContext.P  presenter;
    private List<RTGroupProtocolSum> items;
    @Override
    public int getItemCount() {
        // The count is zero whenever RTContainerView.manageTailPrevious accepts the list;
        // otherwise it is the list size.
        if (RTContainerView.manageTailPrevious(items)){
            return 0;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null slot yields -1, the value onCreateViewHolder checks to pick the alternate layout.
        if (items.get(position) ==null){
            return -1;
        }
        return 1 ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other class are left as inflated, with no data bound.
        if (holder instanceof RTSaveContext){
            ((RTSaveContext)holder).bind(presenter,items.get(position),position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == -1) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.yhhdg_align, parent, false);
            return new RtxDispatchErrorProtocol(view);
        }else{
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cjvub_handlers, parent, false);
        return new RTSetFrame(view);
         }
    }
    public void setDataList(List<RTGroupProtocolSum> items) {
        this.items=items;
    }
    public void setP(RTPosterContext.P presenter) {
        this.presenter=presenter;
    }

}
