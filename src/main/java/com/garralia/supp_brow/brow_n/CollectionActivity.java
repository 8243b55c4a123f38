/*
 * Acts as the view side of RTPatchSession. The back, edit, select-all and delete controls forward
 * to the presenter, which calls back through the RTUnionDesign.V methods to hand over the list,
 * refresh rows, set texts and icons, show messages or open a video. The adapter shares the same
 * presenter. loadData starts the first fetch at the end of onCreate, after the views and adapter
 * are wired.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxInsertRecursion;

import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * My collection: the collected videos from the server in RtxApplySession, through RTPatchSession.
 * The edit icon switches edit mode, where rows are selected, all selected, and deleted; outside it
 * a row opens the video.
 */
public class CollectionActivity extends AppCompatActivity implements RTUnionDesign.V {
    /**
     * The presenter receives this activity as its view when it is constructed.
     */
    public final RTPatchSession presenter = new RTPatchSession(this);
    private final RtxApplySession adapter = new RtxApplySession();
    private ImageView edit;
    private TextView selectAll;
    private View editBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.collection_activity);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        edit = findViewById(R.id.iv_edit);
        edit.setOnClickListener(v -> presenter.toggleEditMode());
        selectAll = findViewById(R.id.tv_select_all);
        // The select-all tap asks the presenter, which answers through setSelectAllText.
        selectAll.setOnClickListener(v -> presenter.updateSelectAllText());
        findViewById(R.id.tv_delete).setOnClickListener(v -> presenter.deleteSelected());
        editBar = findViewById(R.id.ll_edit);
        RecyclerView list = findViewById(R.id.rv_collection);
        // The collection grid has three columns.
        list.setLayoutManager(new GridLayoutManager(this, 3));
        // The presenter is handed to the adapter before the list is attached, so rows can reach it
        // from their first bind.
        adapter.setP(presenter);
        list.setAdapter(adapter);
        presenter.loadData();
    }

    @Override
    public void onDeleted() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(String id) {
        // The id arrives as a string and is parsed to int; a non-numeric id throws
        // NumberFormatException.
        startActivity(new Intent(this, RtxAddContext.class).putExtra("id", Integer.parseInt(id)));
    }

    @Override
    public void showList(List<RtxInsertRecursion> list) {
        adapter.setDataList(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setSelectAllText(String text) {
        selectAll.setText(text);
    }

    @Override
    public void addAfterFlight(String message) {
        ToastUtils.showCenter(message);
    }

    @Override
    public void updateLevel(int position) {
        // A negative position redraws the whole list; any other position redraws only that row.
        if (position < 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemChanged(position);
        }
    }

    /** Edit mode was switched, and its selection dropped. */
    @Override
    public void setIcon(int icon) {
        edit.setImageResource(icon);
        // The edit bar's visibility follows the presenter's current edit state.
        editBar.setVisibility(presenter.isEditing() ? View.VISIBLE : View.GONE);
        selectAll.setText(R.string.text_all_select);
        adapter.notifyDataSetChanged();
    }
}
