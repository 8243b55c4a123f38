/*
 * A fragment that lists either the saved bookmarks or the history, read once from RtxEventSuffix
 * when its view is built. It shows an empty-list label when there are no rows. A tapped row loads
 * its address in the shared RTAlgorithmClass.web_view, then pops this fragment off the back stack,
 * as the toolbar's back icon does.
 */
package com.garralia.supp_brow.brow_y;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.databinding.KmfxhFrameworkBinding;
import com.garralia.supp_brow.databinding.PuyaxSchemaBinding;

import java.util.List;

/**
 * The bookmarks home page (type 0) or the history page (type 1) over a tab; a tapped row opens in
 * the tab.
 */
public class RtxInstanceReloadClass extends Fragment {
    /**
     * 1 selects history; every other value, including the default 0, selects bookmarks.
     */
    public int type;

    /**
     * The system recreates fragments through this constructor, so type then comes only from the
     * saved state read in onCreate.
     */
    public RtxInstanceReloadClass() {
    }

    public RtxInstanceReloadClass(int type) {
        this.type = type;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the type saved by onSaveInstanceState; with no saved key the current value
            // is kept.
            type = savedInstanceState.getInt("type", type);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        KmfxhFrameworkBinding binding = KmfxhFrameworkBinding.inflate(inflater, container, false);
        binding.toolbarBookmark.setTitle(type == 1 ? "History" : "Bookmarks");
        binding.toolbarBookmark.setNavigationIcon(R.drawable.hkzmj_request);
        binding.toolbarBookmark.setNavigationOnClickListener(v -> getParentFragmentManager().popBackStack());
        RtxEventSuffix database = new RtxEventSuffix(requireContext());
        // The list is read once here; rows added to the database while this view is shown do not
        // appear until the view is built again.
        final List<RTLayoutTask> bookmarks = type == 1 ? database.getAllHistory() : database.getAllBookmark();
        // An empty list shows the noBookmark label instead of an empty RecyclerView.
        binding.noBookmark.setVisibility(bookmarks.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recycleBookmark.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recycleBookmark.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // ViewHolder is abstract, so an empty anonymous subclass wraps the inflated row.
                return new RecyclerView.ViewHolder(PuyaxSchemaBinding.inflate(inflater, parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Rebinding the recycled item view gives access to its two text fields without a
                // custom holder class.
                PuyaxSchemaBinding row = PuyaxSchemaBinding.bind(holder.itemView);
                RTLayoutTask bookmark = bookmarks.get(position);
                row.bookmarkTitle.setText(bookmark.getName());
                row.bookmarkUrl.setText(bookmark.getUrl());
                // The row's own address is captured, so a recycled view always opens the page it
                // currently shows.
                holder.itemView.setOnClickListener(v -> {
                    RTAlgorithmClass.web_view.loadUrl(bookmark.getUrl());
                    getParentFragmentManager().popBackStack();
                });
            }

            @Override
            public int getItemCount() {
                return bookmarks.size();
            }
        });
        return binding.getRoot();
    }
}
