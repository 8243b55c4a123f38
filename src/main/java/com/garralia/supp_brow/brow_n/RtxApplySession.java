/*
 * A RecyclerView adapter that shows RtxInsertRecursion items, all with a single row layout.
 * Callers supply the list with setDataList and the presenter with setP before rows are bound. Each
 * row is created as an RtxTestMsgView and bound only if it is an RTSaveContext, receiving the
 * presenter, its item and its position.
 */
package com.garralia.supp_brow.brow_n;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_o.RTContainerView;
import com.garralia.supp_brow.brow_h.RTSaveContext;
import com.garralia.supp_brow.brow_k.RtxInsertRecursion;

import java.util.List;

public class RtxApplySession extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final static int widthSection = -1;
    private List<RtxInsertRecursion> items;
    private RTUnionDesign.P presenter;

    @Override
    public int getItemCount() {
        // RTContainerView.manageTailPrevious decides whether the list counts as empty. When it
        // returns true the adapter reports zero rows, so items is never indexed.
        if (RTContainerView.manageTailPrevious(items)) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not an RTSaveContext are left unbound.
        if (holder instanceof RTSaveContext) {
            RTSaveContext itemHolder = (RTSaveContext) holder;
            itemHolder.bind(presenter, items.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored; every row inflates rhrdq_combination.
        return new RtxTestMsgView(LayoutInflater.from(parent.getContext()).inflate(R.layout.rhrdq_combination, parent, false));
    }

    /**
     * Stores the caller's list reference and triggers no refresh, so the caller must notify the
     * adapter after changing data.
     */
    public void setDataList(List<RtxInsertRecursion> list) {
        this.items = list;
    }

    public void setP(RTUnionDesign.P presenter) {
        this.presenter = presenter;
    }
}
