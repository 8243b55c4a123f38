/*
 * Drives the app's video list screens end to end under Robolectric on a 360x640 dp screen, using
 * the HomeFeedsTest helpers for tabs, taps, pulls and waits. Before each test, setUp starts
 * TestBackend and takes the last screen that AppRunner.start returns as the home activity. Each
 * test then reaches its list from a home tab or the feed, as a user would. Where a tap only
 * records an intent, launch builds the named screen from that intent so the test can go on there.
 * Every list is checked through rows and refreshed, and a tap on its first row must open
 * RtxAddContext with the expected id.
 */
package com.garralia.supp_brow;

import static com.garralia.supp_brow.HomeFeedsTest.listIn;
import static com.garralia.supp_brow.HomeFeedsTest.opened;
import static com.garralia.supp_brow.HomeFeedsTest.pull;
import static com.garralia.supp_brow.HomeFeedsTest.scrollTo;
import static com.garralia.supp_brow.HomeFeedsTest.settle;
import static com.garralia.supp_brow.HomeFeedsTest.showsButton;
import static com.garralia.supp_brow.HomeFeedsTest.shown;
import static com.garralia.supp_brow.HomeFeedsTest.showsRows;
import static com.garralia.supp_brow.HomeFeedsTest.tab;
import static com.garralia.supp_brow.HomeFeedsTest.tappable;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RTFlowClass;
import com.garralia.supp_brow.brow_n.RTSeedModel;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxDescriptionClass;
import com.garralia.supp_brow.brow_n.RtxIncreaseSession;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** H4, H5, H7, H8: the video lists, each reached from the home activity as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class VideoListsTest {
    /**
     * The home activity each test starts from; setUp replaces it before every test.
     */
    private RTAlternativeController home;

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        // The cast fails the test at once if the last screen is not the home activity.
        home = (RTAlternativeController) AppRunner.start("2", 5).last();
    }

    /** Builds the screen that the intent starts, as Android would. */
    private static Activity launch(Intent intent) throws Exception {
        // setup() takes the activity through create, start and resume with this intent as its own,
        // so its views exist before the test looks them up.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** The screen's list: rows on screen with height, no retry button beside them. */
    private static RecyclerView rows(View page) throws InterruptedException {
        RecyclerView list = listIn(page.findViewById(R.id.refresh_layout));
        showsRows(list);
        // Failing here means the page loaded with a retry button showing, which catches a failed
        // load before any later tap.
        assertFalse(showsButton(page));
        return list;
    }

    @Test
    public void categoryPageFiltersByGenreRefreshesAndOpensTheDetail() throws Exception {
        View page = tab(home, 4);
        RecyclerView list = rows(page);
        // Filtering by this genre must leave exactly two rows, checked by name below.
        tappable(page, "Drama").performClick();
        settle(() -> list.getChildCount() == 2);
        List<String> texts = AppRunner.visibleTexts(home);
        assertTrue(texts.contains("Harbor Lights") && texts.contains("The Glass Orchard") && !texts.contains("Paper Kites"));

        // The refresh must bring back the same two filtered rows, so the genre filter survives a
        // pull.
        pull(page.findViewById(R.id.refresh_layout), true);
        settle(() -> list.getChildCount() == 2);
        list.getChildAt(0).performClick();
        assertEquals(1, opened(RtxAddContext.class).getIntExtra("id", 0));
    }

    @Test
    public void typeListStartsOnTheTappedGenreSwitchesTypeAndSearches() throws Exception {
        RecyclerView channel = tab(home, 1).findViewById(R.id.rv_list);
        settle(() -> shown(channel, "Action") != null);
        tappable(channel, "Action").performClick();
        // The tap on the genre only records an intent; the type list is built from it here.
        Activity screen = launch(opened(RTFlowClass.class));
        View page = screen.findViewById(android.R.id.content);
        RecyclerView list = rows(page);
        settle(() -> list.getChildCount() == 2);
        assertTrue(AppRunner.visibleTexts(screen).containsAll(List.of("Quiet Engines", "Lantern Street")));

        settle(() -> shown(page, "Series") != null);
        // Switching the type reloads the list, so the test waits for a title of the new type
        // before it refreshes.
        tappable(page, "Series").performClick();
        settle(() -> AppRunner.visibleTexts(screen).contains("Copper Valley"));
        pull(page.findViewById(R.id.refresh_layout), true);
        list.getChildAt(0).performClick();
        assertEquals(7, opened(RtxAddContext.class).getIntExtra("id", 0));
        // The search button is found by its string resource label, so the tap works whatever the
        // resource text is.
        tappable(page, screen.getString(R.string.feeds_search)).performClick();
        opened(RtxIncreaseSession.class);
    }

    @Test
    public void topicPageShowsItsVideosRefreshesAndOpensTheDetail() throws Exception {
        RecyclerView feed = tab(home, 0).findViewById(R.id.rv_list);
        settle(() -> feed.getChildCount() > 0);
        ((RecyclerView) ((View) scrollTo(feed, "Topics").getParent()).findViewById(R.id.rv_list)).getChildAt(0).performClick();
        Activity screen = launch(opened(RtxDescriptionClass.class));
        View page = screen.findViewById(android.R.id.content);
        RecyclerView list = rows(page);
        // Counts adapter items rather than laid-out child views, so the check does not depend on
        // how many rows fit on screen.
        settle(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(AppRunner.visibleTexts(screen).contains("Weekend Picks"));

        pull(page.findViewById(R.id.refresh_layout), true);
        settle(() -> list.getAdapter().getItemCount() == 5);
        list.getChildAt(0).performClick();
        assertEquals(1, opened(RtxAddContext.class).getIntExtra("id", 0));
    }

    @Test
    public void moduleListShowsTheModulesVideosRefreshesAndOpensTheDetail() throws Exception {
        RecyclerView feed = tab(home, 0).findViewById(R.id.rv_list);
        settle(() -> feed.getChildCount() > 0);
        View fresh = (View) scrollTo(feed, "New This Year").getParent();
        // Tapping the module's more button opens the full module list, whose title must be the
        // module's name.
        tappable(fresh, home.getString(R.string.feeds_more)).performClick();
        Activity screen = launch(opened(RTSeedModel.class));
        View page = screen.findViewById(android.R.id.content);
        RecyclerView list = rows(page);
        assertEquals("New This Year", ((android.widget.TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        SmartRefreshLayout layout = page.findViewById(R.id.refresh_layout);
        pull(layout, true);
        pull(layout, false);
        // After both pulls the list may no longer be at the top, so it is scrolled back and the
        // test waits for a first child before tapping it.
        list.scrollToPosition(0);
        settle(() -> list.getChildAt(0) != null);
        list.getChildAt(0).performClick();
        assertEquals(21, opened(RtxAddContext.class).getIntExtra("id", 0));
    }
}
