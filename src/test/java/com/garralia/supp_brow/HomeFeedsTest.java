package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RTFlowClass;
import com.garralia.supp_brow.brow_n.RTSeedModel;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxDescriptionClass;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** H2, H3, H6, H9: the home activity's feed pages, reached through its bottom tabs, as a user taps them. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class HomeFeedsTest {
    private RTAlternativeController home;

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        home = (RTAlternativeController) AppRunner.start("2", 5).last();
    }

    /** Idles the main looper with its clock moving (the refresh layout animates) until done holds. */
    static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps a bottom tab of the home activity and hands back the page's view. */
    static View tab(RTAlternativeController home, int index) {
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(index).performClick();
        return home.getSupportFragmentManager().findFragmentByTag("page" + index).requireView();
    }

    /** The shown text view that holds this text. */
    static View shown(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = shown(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The view a user taps to reach the shown text: the text itself or the row around it. */
    static View tappable(View root, String text) {
        View view = shown(root, text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Scrolls the list on until a shown view holds the text, and hands it back. */
    static View scrollTo(RecyclerView list, String text) throws InterruptedException {
        for (int i = 0; i < 40 && shown(list, text) == null; i++) {
            list.scrollBy(0, 200);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return shown(list, text);
    }

    /** Whether a button shows on the page (the retry button shows only in its no-network view). */
    static boolean showsButton(View view) {
        boolean shows = view instanceof Button && view.isShown();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shows |= showsButton(((ViewGroup) view).getChildAt(i));
        }
        return shows;
    }

    /** Rows laid out on screen, in a list with height. */
    static void showsRows(RecyclerView list) throws InterruptedException {
        settle(() -> list.getChildCount() > 0);
        assertTrue(list.getHeight() > 0);
    }

    /** The list that a refresh layout pulls. */
    static RecyclerView listIn(SmartRefreshLayout layout) {
        for (int i = 0; ; i++) {
            if (layout.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) layout.getChildAt(i);
            }
        }
    }

    private static int count(RecyclerView list) {
        return list.getAdapter().getItemCount();
    }

    /** Drags a finger over the layout by dy pixels (down when positive), as a pull does. */
    private static void drag(View layout, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f, y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** Pulls the list down from its top, or up from its end: the pull takes, and the layout comes back to rest. */
    static void pull(SmartRefreshLayout layout, boolean down) throws InterruptedException {
        RecyclerView list = listIn(layout);
        for (int i = 0; i < 50 && list.canScrollVertically(down ? -1 : 1); i++) {
            list.scrollBy(0, down ? -1000 : 1000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertFalse(list.canScrollVertically(down ? -1 : 1));
        drag(layout, down ? 400 : -400);
        assertNotEquals(RefreshState.None, layout.getState());
        settle(() -> layout.getState() == RefreshState.None);
    }

    /** Pulls down, then up (where the server has more), twice over. */
    private static void pullsAgainAndAgain(SmartRefreshLayout layout, boolean up) throws InterruptedException {
        for (int i = 0; i < 2; i++) {
            pull(layout, true);
            if (up) {
                pull(layout, false);
            }
        }
    }

    static Intent opened(Class<?> screen) throws InterruptedException {
        Intent intent = AppRunner.awaitStarted();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void recommendFeedShowsModulesRefreshesAndPagesGuessLike() throws Exception {
        View page = tab(home, 0);
        RecyclerView feed = page.findViewById(R.id.rv_list);
        showsRows(feed);
        assertFalse(showsButton(page));
        SmartRefreshLayout layout = page.findViewById(R.id.refresh_layout);
        pullsAgainAndAgain(layout, true);
        // pulled up at its end, the feed brings the next guess-like page
        int shown = count(feed);
        pull(layout, false);
        assertTrue(count(feed) > shown);
    }

    @Test
    public void recommendModulesChangeBatchOpenTheirListTopicAndVideo() throws Exception {
        RecyclerView feed = tab(home, 0).findViewById(R.id.rv_list);
        showsRows(feed);
        // "New This Year" holds 7 videos and shows 6: its next batch is the one left
        RecyclerView fresh = ((View) scrollTo(feed, "New This Year").getParent()).findViewById(R.id.rv_list);
        assertEquals(6, fresh.getChildCount());
        tappable((View) fresh.getParent(), home.getString(R.string.feeds_change_batch)).performClick();
        settle(() -> fresh.getChildCount() == 1);

        tappable((View) fresh.getParent(), home.getString(R.string.feeds_more)).performClick();
        assertEquals("New This Year", opened(RTSeedModel.class).getStringExtra("videoTitle"));
        RecyclerView topics = ((View) scrollTo(feed, "Topics").getParent()).findViewById(R.id.rv_list);
        topics.getChildAt(0).performClick();
        assertEquals(1, opened(RtxDescriptionClass.class).getIntExtra("id", 0));
        fresh.getChildAt(0).performClick();
        assertEquals(24, opened(RtxAddContext.class).getIntExtra("id", 0));
    }

    @Test
    public void channelFeedShowsEachChannelsModulesAndOpensTheirPages() throws Exception {
        View page = tab(home, 1);
        RecyclerView feed = page.findViewById(R.id.rv_list);
        showsRows(feed);
        assertTrue(AppRunner.visibleTexts(home).contains("All Movies"));
        pullsAgainAndAgain(page.findViewById(R.id.refresh_layout), true);

        feed.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        tappable(feed, home.getString(R.string.feeds_all_types)).performClick();
        assertEquals(1, opened(RTFlowClass.class).getIntExtra("video_type", 0));
        View movies = (View) scrollTo(feed, "All Movies").getParent();
        tappable(movies, home.getString(R.string.feeds_more)).performClick();
        assertEquals("All Movies", opened(RTSeedModel.class).getStringExtra("videoTitle"));
        ((RecyclerView) movies.findViewById(R.id.rv_list)).getChildAt(0).performClick();
        assertEquals(1, opened(RtxAddContext.class).getIntExtra("id", 0));
        RecyclerView topics = ((View) scrollTo(feed, "Movie Topics").getParent()).findViewById(R.id.rv_list);
        assertTrue(topics.getChildAt(0).getHeight() >= 100 * home.getResources().getDisplayMetrics().density);
        topics.getChildAt(0).performClick();
        assertEquals(1, opened(RtxDescriptionClass.class).getIntExtra("id", 0));

        TabLayout channels = page.findViewById(R.id.channel_tabs);
        ((ViewGroup) channels.getChildAt(0)).getChildAt(1).performClick();
        settle(() -> AppRunner.visibleTexts(home).contains("All Series"));
    }

    @Test
    public void rankListShowsRankedVideosRefreshesAndOpensDetail() throws Exception {
        View page = tab(home, 2);
        settle(() -> page.findViewById(R.id.rv_list) != null);
        RecyclerView ranks = page.findViewById(R.id.rv_list);
        showsRows(ranks);
        assertFalse(showsButton(page));
        pullsAgainAndAgain(page.findViewById(R.id.refresh_layout), true);
        ranks.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        ranks.getChildAt(0).performClick();
        assertEquals(6, opened(RtxAddContext.class).getIntExtra("id", 0));
    }

    @Test
    public void seriesPageShowsVideosOfTheTypeRefreshesAndOpensDetail() throws Exception {
        View page = tab(home, 3);
        RecyclerView series = page.findViewById(R.id.rv_list);
        showsRows(series);
        assertFalse(showsButton(page));
        // the server's six series fill one page: it has no more to pull up
        pullsAgainAndAgain(page.findViewById(R.id.refresh_layout), false);
        series.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        series.getChildAt(0).performClick();
        assertEquals(7, opened(RtxAddContext.class).getIntExtra("id", 0));
    }
}
