package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal card gallery of RTComplementTask. The card nearest the middle is the current one: a
 * tap on it is reported, a tap on another card scrolls that card to the middle, and the current
 * card is reported each time scrolling stops.
 */
public class RtxMultiFilter extends RecyclerView {

    public interface OnCenterItemClickListener {
        void onCenterItemClick(View centerItemView);
    }

    public interface OnScrollPosition {
        void onScrollItemPosition(View centerItem);
    }

    private OnCenterItemClickListener centerItemClickListener;
    private OnScrollPosition scrollPositionListener;
    private int cardCount;

    public RtxMultiFilter(Context context) {
        this(context, null);
    }

    public RtxMultiFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
        final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                View tapped = findChildViewUnder(e.getX(), e.getY());
                if (tapped == null) {
                    return false;
                }
                if (tapped == getCenterView()) {
                    if (centerItemClickListener != null) {
                        centerItemClickListener.onCenterItemClick(tapped);
                    }
                } else {
                    smoothScrollToPosition(getChildAdapterPosition(tapped));
                }
                return true;
            }
        });
        addOnItemTouchListener(new SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                return detector.onTouchEvent(e);
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && scrollPositionListener != null) {
                    scrollPositionListener.onScrollItemPosition(getCenterView());
                }
            }
        });
    }

    public void startVariableTitle(OnCenterItemClickListener listener) {
        this.centerItemClickListener = listener;
    }

    public void mergeTailImage(OnScrollPosition listener) {
        this.scrollPositionListener = listener;
    }

    public void goConfigurationArgument(ItemDecoration decoration) {
        addItemDecoration(decoration);
    }

    /**
     * The number of real cards; the adapter may repeat them to scroll without end.
     */
    public void addLeftFlow(int count) {
        this.cardCount = count;
    }

    /**
     * The adapter position of the card nearest the middle, or 0 while no card is laid out.
     */
    public int getCurrentItem() {
        View center = getCenterView();
        return center == null ? 0 : getChildAdapterPosition(center);
    }

    private View getCenterView() {
        int middle = getWidth() / 2;
        View nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - middle);
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }
}
