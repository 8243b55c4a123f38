/*
 * Gives a RecyclerView its own test for when to take over a touch gesture from its children. Down
 * events record the id and rounded start point of the newest pressed pointer. A move is
 * intercepted only when that pointer has passed touchSlop along an axis the layout manager can
 * scroll. After dragging starts, events go straight to the base class. touchSlop is set in the
 * constructor and kept in step with setScrollingTouchSlop.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.recyclerview.widget.RecyclerView;

public class RTOpenView extends RecyclerView {
    private static final int INVALID_POINTER = -1;
    private int activePointerId = INVALID_POINTER;
    /**
     * Minimum distance in pixels a pointer must move before a drag can start.
     */
    private int touchSlop;
    private int initialX;
    private int initialY;

    public RTOpenView(Context context) {
        this(context, null);
    }

    public RTOpenView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RTOpenView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        final int actionIndex = MotionEventCompat.getActionIndex(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Remember where we started (for dragging); we calculate
                // these once and use them throughout the method.
                activePointerId = MotionEventCompat.getPointerId(ev, 0);
                // Adding 0.5f before the int cast rounds non-negative coordinates to the nearest
                // pixel. For example, 12.6 becomes 13.
                initialX = (int) (ev.getX() + 0.5f);
                initialY = (int) (ev.getY() + 0.5f);
                return super.onInterceptTouchEvent(ev);
            case MotionEventCompat.ACTION_POINTER_DOWN:
                // Track the newly pressed pointer from its own start position.
                activePointerId = MotionEventCompat.getPointerId(ev, actionIndex);
                initialX = (int) (MotionEventCompat.getX(ev, actionIndex) + 0.5f);
                initialY = (int) (MotionEventCompat.getY(ev, actionIndex) + 0.5f);
                return super.onInterceptTouchEvent(ev);
            case MotionEvent.ACTION_MOVE: {
                final int index = MotionEventCompat.findPointerIndex(ev, activePointerId);
                if (index < 0) {
                    // The tracked pointer is not in this event, so the move is not intercepted.
                    return false;
                }
                final int x = (int) (MotionEventCompat.getX(ev, index) + 0.5f);
                final int y = (int) (MotionEventCompat.getY(ev, index) + 0.5f);
                if (getScrollState() == SCROLL_STATE_DRAGGING) {
                    // Already dragging. Propagate the event to the super.
                    return super.onInterceptTouchEvent(ev);
                }
                final int dx = x - initialX;
                final int dy = y - initialY;
                boolean startScroll = false;
                final boolean canScrollHorizontally = getLayoutManager().canScrollHorizontally();
                final boolean canScrollVertically = getLayoutManager().canScrollVertically();
                // Example with a slop of 8, dx of 10 and dy of 3. A horizontal-only manager starts
                // scrolling. A vertical-only manager does not, because 3 is below the slop.
                if (canScrollHorizontally && Math.abs(dx) > touchSlop
                        && (Math.abs(dx) >= Math.abs(dy) || canScrollVertically)) {
                    startScroll = true;
                }
                if (canScrollVertically && Math.abs(dy) > touchSlop
                        && (Math.abs(dy) >= Math.abs(dx) || canScrollHorizontally)) {
                    startScroll = true;
                }
                // Even after the slop is passed, the base class still decides whether to
                // intercept.
                return startScroll && super.onInterceptTouchEvent(ev);
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void setScrollingTouchSlop(int slopConstant) {
        // Keeps the local slop in step with the base class. Unknown constants leave touchSlop
        // unchanged.
        super.setScrollingTouchSlop(slopConstant);
        final ViewConfiguration vc = ViewConfiguration.get(getContext());
        switch (slopConstant) {
            case TOUCH_SLOP_DEFAULT:
                touchSlop = vc.getScaledTouchSlop();
                break;

            case TOUCH_SLOP_PAGING:
                touchSlop = ViewConfigurationCompat.getScaledPagingTouchSlop(vc);
                break;
            default:
                break;
        }
    }
}
