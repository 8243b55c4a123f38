/*
 * Extends the data-binding RecyclerView adapter so that, after the normal variable binding, every
 * row also gets the ic_video_is_play drawable loaded by Glide into its iv_is_play image view. The
 * Context passed in is the one Glide loads with.
 */
package com.garralia.supp_brow.brow_n;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxUserFrame;
import com.bumptech.glide.Glide;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RtxStretchGlobal extends BindingRecyclerViewAdapter {

    public Context resLineConcurrent;
    public RtxStretchGlobal(Context resLineConcurrent) {
        this.resLineConcurrent = resLineConcurrent;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        // Items bound by this adapter must be RtxUserFrame instances, or this cast throws
        // ClassCastException.
        RtxUserFrame frame = (RtxUserFrame) item;
        // Every layout this adapter binds needs a view with id iv_is_play, since the lookup starts
        // from the row's root.
        ImageView imageView = binding.getRoot().findViewById(R.id.iv_is_play);
        Glide.with(resLineConcurrent).load(R.drawable.ic_video_is_play).into(imageView);


    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }


}
