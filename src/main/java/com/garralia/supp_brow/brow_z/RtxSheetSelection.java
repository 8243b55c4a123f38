/*
 * Shows a list of Banner entries as swipeable ViewPager pages with an indicator view, and can turn
 * the pages automatically on an 8-second timer. dispatchBox installs the list and listener and
 * arms the timer. The pager's page-selected callback then records the position, updates the
 * indicator and re-arms the timer, so the handler's page turn and that callback form a loop that
 * keeps a message pending while auto-play applies. Each page shows either a loaded image with an
 * optional title or, when the banner has no image URL, an ad container filled through its section
 * model. Hosts call onStart and onStop to resume and halt the timer.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_g.RtxDiameter;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_o.RTControlField;
import com.garralia.supp_brow.brow_o.RTSectionModel;

import java.io.Serializable;
import java.util.ArrayList;

import me.goldze.mvvmhabit.utils.StringUtils;

public class RtxSheetSelection extends RelativeLayout implements ViewPager.OnPageChangeListener {

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the view. Each message moves to the next page with a smooth scroll and wraps at the end:
     * with 3 banners and currentPosition 2, (2+1)%3 gives page 0. It never re-sends itself;
     * onPageSelected does that after the move.
     */
    public Handler autoScrollHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            bannerPager.setCurrentItem((currentPosition+1)%banners.size(),true);
        }
    };

    private static final long  AUTO_SCROLL_DELAY =  2000 * 4; //轮播间隔时间8s
    private ViewPager               bannerPager;
    private RTControlField          dotView;
    private ArrayList<Banner>       banners;
    private View[]                  pageViews;
    /**
     * Index of the page last selected. The handler reads it to pick the next page, and dispatchBox
     * resets it to 0.
     */
    private int                     currentPosition;
    private BannerPagerAdapter adapter;
    private OnBannerItemClickListener clickListener;

    public RtxSheetSelection(Context context) {
        super(context);
        init();
    }

    public RtxSheetSelection(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RtxSheetSelection(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflates the layout into this view and registers this class as the pager's page listener, so
     * page changes reach onPageSelected.
     */
    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.jvvqg_circle,this );
        bannerPager = (ViewPager)findViewById(R.id.mBannerPager);
        bannerPager.addOnPageChangeListener(this);
        dotView = findViewById(R.id.mBannerDotView);
    }

    /**
     * Replaces the banner list and click listener and shows the list from page 0. The adapter is
     * created once and reused; setting it again makes the pager rebuild its pages from the new
     * list. The offscreen limit equals the banner count, so every page stays instantiated once it
     * has been created. Auto-play starts only when there are at least two banners.
     */
    public void dispatchBox(ArrayList<Banner> banners, OnBannerItemClickListener l) {
        this.banners = banners;
        clickListener = l;
        pageViews = new View[banners.size()];
        currentPosition = 0;
        if (adapter == null) {
            adapter = new BannerPagerAdapter();
        }
        bannerPager.setAdapter(adapter);
        bannerPager.setOffscreenPageLimit(banners.size());
        dotView.executeWhenRole(0,banners.size());
        if(banners.size() > 1 && banners.get(0).autoPlay){
            autoScrollHandler.sendEmptyMessageDelayed(0,AUTO_SCROLL_DELAY);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Clearing the pending message first means a manual swipe restarts the full 8-second
        // countdown, so an earlier timer cannot fire right after the swipe.
        autoScrollHandler.removeMessages(0);
        currentPosition = position;
        // With a single banner, the indicator stays as dispatchBox set it and no timer is armed.
        if(banners.size() > 1){
            dotView.executeWhenRole(position%banners.size(),banners.size());
            if(banners.get(0).autoPlay){//如果当前可以自动播放，则设置自动播放
                autoScrollHandler.sendEmptyMessageDelayed(0,AUTO_SCROLL_DELAY);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Restarts the timer with one pending message when auto-play applies. onStop removes it, so no page turns happen
     * between onStop and the next onStart.
     */
    public void onStart(){
        autoScrollHandler.removeMessages(0);
        // banners is null until dispatchBox has run, so this check lets onStart be called before
        // any data is set.
        if(banners != null && banners.size() > 1 && banners.get(0).autoPlay){
            autoScrollHandler.sendEmptyMessageDelayed(0,AUTO_SCROLL_DELAY);
        }
    }

    /**
     * Drops any pending page turn. Nothing re-arms the timer until onStart, dispatchBox or another
     * page selection.
     */
    public void onStop(){
        autoScrollHandler.removeMessages(0);
    }

    /**
     * Builds one page per banner. The object returned for each page is its root view, which is why
     * isViewFromObject compares by identity and destroyItem removes that same view from the pager.
     */
    public class BannerPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // getCount equals banners.size(), so position is already in range and the modulo
            // leaves it unchanged; for example, position 2 of 3 stays 2.
            final int index = position % banners.size();
            View view  = LayoutInflater.from(getContext()).inflate(R.layout.anrvq_priority,null);
            Banner banner = banners.get(index);
            ImageView mImageView = (ImageView)view.findViewById(R.id.ivImage);
            TextView mTitle = (TextView) view.findViewById(R.id.tvTitle);
            FrameLayout layout_adView = (FrameLayout) view.findViewById(R.id.layout_adView);
            // Ad pages hide the image and title, and they attach content only when both chunk and
            // section are set; otherwise the container stays empty. They get no click listener, so
            // onBannerClick is never called for them.
            if (StringUtils.isEmpty(banner.imageUrl)) {//如果没有广告图片，则使用广告sdk
                layout_adView.setVisibility(VISIBLE);
                mImageView.setVisibility(GONE);
                mTitle.setVisibility(GONE);
                if (null != banner.chunk && null != banner.section) {
                    attachAdContent(banner.section, banner.chunk, layout_adView);
                }
            } else {
                layout_adView.setVisibility(GONE);
                mTitle.setVisibility(VISIBLE);
                if (!StringUtils.isEmpty(banner.imageUrl)) {
                    RtxDiameter.show(getContext(),
                            banner.imageUrl,
                            R.drawable.emsuy_active,
                            R.drawable.emsuy_active,
                            mImageView, false);
                } else {
                    mImageView.setImageResource(R.drawable.emsuy_active);
                }
                if (!StringUtils.isEmpty(banner.title)) {
                    mTitle.setText(banner.title);
                    mTitle.setVisibility(VISIBLE);
                } else {
                    mTitle.setVisibility(GONE);
                    mTitle.setText("");
                }
                mImageView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onBannerClick(index, banner);
                    }
                });
            }

            container.addView(view);
            return view;
        }
    }


    /**
     * 广告展示
     *
     * @param fragmentSelector 广告视图
     * @param chunk            广告内容
     * @param adView           广告view
     */
    public void attachAdContent(RTSectionModel fragmentSelector, RTChunkClass chunk, FrameLayout adView) {
        // Delegates entirely to the section model, passing the container, the content and the
        // fixed value 2; this class adds nothing else to the container.
        fragmentSelector.developItemSelector(adView, chunk,
                2);
    }




    /**
     * 轮播广告实体
     */
    public static class Banner implements Serializable {

        /**
         * 广告实体id
         */
        public int id;

        /**
         * 广告显示视图
         */
        public RTSectionModel section;

        /**
         * 广告内容
         */
        public RTChunkClass chunk;


        public String imageUrl; // 图片地址
        public String linkUrl ; // 跳转链接
        public String title; // 标题
        public boolean enabled;//是否可用
        /**
         * Only the first banner's value is read, and it decides auto-play for the whole carousel.
         */
        public boolean autoPlay;//是否自动轮播

        /**
         * 本地广告
         *
         * @param id 广告id
         */
        public Banner(int id) {
            // Both short constructors leave enabled false and autoPlay true. Only the full
            // constructor sets section and chunk, so banners built by the short constructors never
            // get ad content attached.
            this.id = id;
            enabled = false;
            autoPlay = true;
        }

        /**
         * 普通广告
         * @param imageUrl 广告图片url
         * @param linkUrl  广告链接
         */
        public Banner(String imageUrl, String linkUrl) {
            this.imageUrl = imageUrl;
            this.linkUrl = linkUrl;
            enabled = false;
            autoPlay = true;
        }

        public Banner(RTChunkClass chunk, RTSectionModel section, String imageUrl, String linkUrl, String title, boolean enabled, boolean autoPlay) {
            this.section = section;
            this.chunk = chunk;
            this.imageUrl = imageUrl;
            this.linkUrl = linkUrl;
            this.title = title;
            this.enabled = enabled;
            this.autoPlay = autoPlay;
        }
    }


    /**
     * 轮播广告点击事件监听
     */
    public interface OnBannerItemClickListener {
        void onBannerClick(int index, Banner banner);
    }

}
