/*
 * A FrameLayout that inflates a horizontal card list, configures it from XML attributes and fluent
 * setters, and can page through the cards automatically. Callers supply either a list of
 * RtxAlphaTask items with an RtxAddShare loader, or an RtxAlignRotationSource, plus optional
 * listeners. They then call start(), which builds the adapter and wires up snapping and the
 * callbacks. Auto-scrolling is a self-reposting Runnable posted through host, and touches pause it
 * on down and resume it on release. The adapter exists only after start(), so
 * captureParentPartial() must come after it.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.garralia.supp_brow.R;

import java.util.List;

public class RTComplementTask extends FrameLayout {

    /**
     * Display width in pixels, read once in initView and handed to the adapter.
     */
    private int screenWidth;
    private Context context;
    private List<RtxAlphaTask> items;
    private RtxDefaultProtocol decorationModel;
    private LinearLayoutManager layoutManager;

    private int colorNormal = 0xFFFFFFFF;
    private int colorSelected = 0xFFFFFFFF;
    private RtxAddShare imageLoader;
    private int titleTextSize = 15;
    private int subtitleTextSize = 12;

    private int itemWidth = 0;
    private int itemPadding = 0;
    /**
     * Stored as half of the XML gap attribute; see readAttributes.
     */
    private int itemGap = 0;
    private PagerSnapHelper snapHelper = new PagerSnapHelper();
    private RtxMultiFilter recyclerView;
    private boolean autoScroll = true;
    /**
     * Number of cards, set by bindFieldComponent or forwardWillHeap; with one card or fewer the
     * auto-scroll tick does nothing.
     */
    private int itemCount = 0;
    private RtxAlignRotationSource dataSource;

    private RtxStatusLoadClass adapter;
    /**
     * Schedules autoScrollRunnable; all posting and cancelling go through this one object.
     */
    private RtxStretchSession host= new RtxStretchSession();
    private int scrollDelay = 4000;
    private int nextPosition = 0;
    private ScrollToPosition positionListener;
    private static final int MAX_VALUE_MASK = Integer.MAX_VALUE >> 2;

    private OnItemClickListener itemClickListener;

    public interface ScrollToPosition {
        void doMethod(int position);
    }

    public interface OnItemClickListener {
        void sendTitleBeforeVision(int position);
    }

    /**
     * Advances one card per tick and reposts itself, so a single post keeps scrolling until it is
     * removed. With the current item at 3, nextPosition becomes 4, the listener hears 4 before the
     * smooth scroll, and the next tick follows after scrollDelay (4000 ms by default). With one
     * card or fewer, or with autoScroll off, it returns without reposting, which ends the loop.
     */
    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            if (itemCount <= 1 || !autoScroll) {
                return;
            }

            nextPosition = recyclerView.getCurrentItem() + 1;
            if (positionListener != null) {
                positionListener.doMethod(nextPosition);
            }
            recyclerView.smoothScrollToPosition(nextPosition);
            host.postDelayed(this, scrollDelay);
        }
    };

    public RTComplementTask(Context context) {
        this(context, null);
    }

    public RTComplementTask(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RTComplementTask(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {

        readAttributes(context, attrs);

        // 解析布局内容
        View view = LayoutInflater.from(context)
                .inflate(R.layout.gqrfx_first, this, true);

        //屏幕宽度
        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        recyclerView = (RtxMultiFilter) view.findViewById(R.id.card_view);
        // Default decoration, replaced if loadFromAdversaryBag is called before start().
        decorationModel = new RtxAdjustModel();
        // Created here but attached only in setupRecyclerView, during start().
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

    }

    /**
     * Cancels the pending tick only when auto-scroll is enabled.
     */
    private void pauseAutoScroll() {
        if (autoScroll) {
            host.removeCallbacks(autoScrollRunnable);
        }
    }

    /**
     * Called from start(). Items win over dataSource when both are set, and having neither throws
     * a RuntimeException. The items path also needs an image loader from swapTopRegion, or it
     * throws before any adapter is attached.
     */
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.goConfigurationArgument(decorationModel);
        snapHelper.attachToRecyclerView(recyclerView);

        recyclerView.startVariableTitle(new RtxMultiFilter.OnCenterItemClickListener() {
            @Override
            public void onCenterItemClick(View centerItemView) {
                // The centre view is expected to carry its position as an Integer tag under
                // R.id.key_position, and that value is what gets reported.
                if (itemClickListener != null)
                    itemClickListener.sendTitleBeforeVision((Integer) centerItemView.getTag(R.id.key_position));
            }
        });

        recyclerView.mergeTailImage(new RtxMultiFilter.OnScrollPosition() {
            @Override
            public void onScrollItemPosition(View centerItem) {
                // Skips the callback when there is no centre view, no listener or no position tag.
                if (centerItem != null && positionListener != null && centerItem.getTag(R.id.key_position) != null) {
                    positionListener.doMethod((Integer) centerItem.getTag(R.id.key_position));
                }
            }
        });

        adapter = new RtxStatusLoadClass(context, screenWidth, itemWidth, itemGap);

        if (items != null) {
            if (imageLoader == null)
                throw new RuntimeException("[RTComplementTask] --> please set RtxAddShare");

            adapter.setCardImageloader(imageLoader);
            recyclerView.addLeftFlow(items.size());
            adapter.bindFieldComponent(items);
        } else if (dataSource != null) {
            recyclerView.addLeftFlow(itemCount);
            adapter.addLeftFlow(itemCount);
            adapter.forwardWillHeap(dataSource);
        } else {
            throw new RuntimeException("[RTComplementTask] --> please set RtxAlignRotationSource");
        }

        adapter.setTextSize(titleTextSize, subtitleTextSize);

        recyclerView.setAdapter(adapter);
    }

    /**
     * Removing before posting keeps at most one pending tick; two pending ticks would advance two
     * cards per interval.
     */
    private void resumeAutoScroll() {
        if (autoScroll) {
            host.removeCallbacks(autoScrollRunnable);
            host.postDelayed(autoScrollRunnable, scrollDelay);
        }
    }

    /**
     * 解析属性值
     */
    private void readAttributes(Context context, AttributeSet attrs) {

        // Without XML attributes the field defaults stay: sizes of 0, opaque white colours, and
        // text sizes of 15 and 12.
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.card_banner);
        // Attributes are read by index within card_banner; each default is the current field value
        // converted to pixels, so itemWidth defaults to 0.
        itemWidth = typedArray.getDimensionPixelSize(0,
                RTResFrame.INSTANCE.dp2px(context, itemWidth));
        itemPadding = typedArray.getDimensionPixelSize(4,
                RTResFrame.INSTANCE.dp2px(context, itemPadding));
        colorNormal = typedArray.getColor(2, colorNormal);
        colorSelected = typedArray.getColor(5, colorSelected);
        // The gap is halved before it is stored: a 20 px attribute gives itemGap 10.
        itemGap = typedArray.getDimensionPixelSize(1,
                RTResFrame.INSTANCE.dp2px(context, itemGap)) / 2;
        // Read in pixels with a default of 15 sp expressed as pixels, then converted back to sp
        // for the adapter.
        titleTextSize = RTResFrame.INSTANCE.px2sp(context, typedArray.getDimensionPixelSize(3, RTResFrame.INSTANCE.sp2px(context, titleTextSize)));
        subtitleTextSize = RTResFrame.INSTANCE.px2sp(context, typedArray.getDimensionPixelSize(6, RTResFrame.INSTANCE.sp2px(context, subtitleTextSize)));

        typedArray.recycle();
    }

    /**
     * 初始化数据
     *
     * @param items 数据集
     * @return this
     */
    public RTComplementTask bindFieldComponent(List<RtxAlphaTask> items) {
        // Leaves any earlier dataSource in place, but setupRecyclerView still prefers items; a
        // null list throws on size().
        this.items = items;
        itemCount = items.size();
        return this;
    }

    public void captureParentPartial() {
        // Must follow start(), which creates adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touch handling only changes scheduling; the event always goes on to super, so children
        // still receive it.
        if (autoScroll) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pauseAutoScroll();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                    resumeAutoScroll();
                    break;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    public void doFrameArchive(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;

    }

    public RTComplementTask forwardWillHeap(RtxAlignRotationSource dataSource) {
        // Clearing items makes setupRecyclerView take the source branch; the count is read once
        // here and is not refreshed later.
        items = null;
        itemCount = dataSource.getCount();
        this.dataSource = dataSource;
        return this;
    }

    public RTComplementTask loadFromAdversaryBag(RtxDefaultProtocol decorationModel) {
        this.decorationModel = decorationModel;
        return this;
    }

    public void raiseFrameworkItem(ScrollToPosition positionListener) {
        this.positionListener = positionListener;
    }

    /**
     * Restarts the timer even when autoScroll is false, unlike resumeAutoScroll; in that case the
     * runnable exits at once.
     */
    public void removeValue() {
        host.removeCallbacks(autoScrollRunnable);
        host.postDelayed(autoScrollRunnable, scrollDelay);
    }

    /**
     * 自动滚动轮播时间间隔,默认为 4000 ms
     *
     * @param scrollDelay 毫秒值
     * @return this
     */
    public RTComplementTask replaceAdversaryCell(int scrollDelay) {
        this.scrollDelay = scrollDelay;
        return this;
    }

    /**
     * 设置是否自动轮播,默认为 true
     *
     * @param autoScroll 是否自动轮播
     * @return this
     */
    public RTComplementTask searchSyntax(boolean autoScroll) {
        this.autoScroll = autoScroll;
        return this;
    }

    /**
     * 开始执行轮播
     * <p>
     * 需要在以下配置完毕后再执行 :
     * <p>
     * 1.{@link #bindFieldComponent(List)} 或 {@link #forwardWillHeap(RtxAlignRotationSource)} <br>
     * 2.{@link #searchSyntax(boolean)} <br>
     * 3.{@link #swapTopRegion(RtxAddShare)} <br>
     * 4.{@link #replaceAdversaryCell(int)} <br>
     * 5.{@link #loadFromAdversaryBag(RtxDefaultProtocol)} <br>
     */
    public void start() {
        // The configuration setters must run before this, because their values are read only
        // inside setupRecyclerView.
        setupRecyclerView();
        if (autoScroll) {
            resumeAutoScroll();
        }
    }

    public void stretchRecursionClient() {
        // Stops auto-scrolling by dropping the pending tick; removeValue or a touch release
        // schedules it again.
        host.removeCallbacks(autoScrollRunnable);
    }
    /**
     * 设置图片加载器
     *
     * @param imageLoader 图片加载器
     * @return this
     */
    public RTComplementTask swapTopRegion(RtxAddShare imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

}
