package com.garralia.supp_brow.brow_y;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;

import java.util.ArrayList;

/**
 * Fragment that inflates its layout and takes the app's repository each time its view is created.
 */
public class RtxProduceNumberClock extends Fragment {
    public RtxCreateText apiService;
    public View view;
    public ArrayList<RTDoublyFrame> homeNewsData = new ArrayList<>();
    public int url;
    public ProgressBar progress;
    /** The form the system calls when it recreates the fragment; url is then 0. */
    public RtxProduceNumberClock() {
    }

    public RtxProduceNumberClock(int url) {
        this.url = url;
    }

    /**
     * Needs the inflated root, so it runs only after inflate in onCreateView.
     */
    private void initView(View view) {
        progress = view.findViewById(R.id.progress);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.blwlf_failed, container, false);
        // Set here, not in the constructor, so apiService is null until onCreateView runs.
        apiService = RtxReplaceVectorContext.showLayer();
        initView(view);
        return view;
    }
}
