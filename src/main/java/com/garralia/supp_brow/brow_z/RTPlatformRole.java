/*
 * A PagerAdapter that gives each video its own full-page ImageView, with the cover loaded through
 * RtxDiameter. The view made for a page is itself the key that ViewPager tracks for that page, so
 * adding, matching and removing all act on that one view.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.garralia.supp_brow.brow_g.RtxDiameter;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;

import java.util.List;

/**
 * The gallery pager of a channel feed: one poster a page; a tap reports the page's position.
 */
public class RTPlatformRole extends PagerAdapter {

    private final Context context;
    private final List<RTGroupProtocolSum> videos;
    /**
     * This may be set after pages are built, because each tap reads it at that moment; while it is
     * null, taps do nothing.
     */
    private OnClickItemListener listener;

    public RTPlatformRole(Context context, List<RTGroupProtocolSum> videos) {
        this.context = context;
        this.videos = videos;
    }

    public void downloadDictionaryFront(OnClickItemListener listener) {
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages, so the pager can be set before any videos arrive.
        return videos == null ? 0 : videos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the view itself as the page key, so identity is the match
        // ViewPager needs.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView poster = new ImageView(context);
        poster.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RtxDiameter.show(context, videos.get(position).getGagProduceModel(), poster, false);
        // The position is captured when the page is built, so a tap reports the index of that page
        // in the list.
        poster.setOnClickListener(v -> {
            if (listener != null) {
                listener.click(position);
            }
        });
        container.addView(poster);
        return poster;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the ImageView that instantiateItem added for this page.
        container.removeView((View) object);
    }

    public interface OnClickItemListener {
        void click(int position);
    }
}
