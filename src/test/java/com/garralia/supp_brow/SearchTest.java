package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.find;
import static com.garralia.supp_brow.AppRunner.pointAt;
import static com.garralia.supp_brow.AppRunner.waitLaidOut;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.brow_n.RTFlowClass;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxIncreaseSession;
import com.garralia.supp_brow.databinding.HrqqpPixelBinding;
import com.garralia.supp_brow.databinding.IanayLinearBinding;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import backend.BackendServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** V5: search opened from the type list's search button (home, Channels, the channel's whole type list). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SearchTest {
    private Activity typeList;

    /** Home -> Channels tab -> the channel's entry to its whole type list -> the type list. */
    @Before
    public void openTheTypeList() throws Exception {
        TestBackend.start();
        Activity home = AppRunner.start("2", 5).last();
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(1).performClick();
        List<View> row = new ArrayList<>();
        waitLaidOut(() -> !collect(home.getWindow().getDecorView(), row, HrqqpPixelBinding.class).isEmpty());
        Intent started = tapUntil(row.get(0), intent -> RTFlowClass.class.getName().equals(intent.getComponent().getClassName()) && !intent.hasExtra("name"));
        typeList = Robolectric.buildActivity(RTFlowClass.class, started).setup().get();
    }

    /** Taps the search button of the type list and opens the search screen. */
    private RtxIncreaseSession openSearch() throws Exception {
        waitLaidOut(() -> typeList.getWindow().getDecorView().getHeight() > 0);
        Intent started = tapUntil(typeList.getWindow().getDecorView(), intent -> RtxIncreaseSession.class.getName().equals(intent.getComponent().getClassName()));
        return Robolectric.buildActivity(RtxIncreaseSession.class, started).setup().get();
    }

    /** The shown roots of the rows bound by binding type, in the view tree of view. */
    private static List<View> collect(View view, List<View> into, Class<? extends ViewDataBinding> type) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (view.isShown() && type.isInstance(binding)) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), into, type);
        }
        return into;
    }

    /** Taps the shown controls under root one by one until one starts an activity that wanted accepts. */
    private static Intent tapUntil(View root, Predicate<Intent> wanted) {
        List<View> controls = new ArrayList<>();
        controls(root, controls);
        for (View control : controls) {
            control.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null && wanted.test(started)) {
                return started;
            }
        }
        throw new AssertionError("no control opens it");
    }

    private static void controls(View view, List<View> into) {
        if (!view.isShown()) {
            return;
        }
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            controls(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** The results page of the pager's current tab, if shown. */
    private static IanayLinearBinding shownPage(RtxIncreaseSession search) {
        ViewPager pages = search.findViewById(R.id.vp_content);
        for (int i = 0; i < pages.getChildCount(); i++) {
            IanayLinearBinding page = DataBindingUtil.getBinding(pages.getChildAt(i));
            if (page.getRoot().isShown() && page.getRoot().getLeft() == pages.getCurrentItem() * pages.getWidth()) {
                return page;
            }
        }
        return null;
    }

    /** Types words into the search box and waits for the search button. */
    private static TextView type(RtxIncreaseSession search, String words) throws InterruptedException {
        ((EditText) search.findViewById(R.id.et_search)).setText(words);
        waitLaidOut(() -> find(search.getWindow().getDecorView(), search.getString(R.string.text_search)) != null);
        return find(search.getWindow().getDecorView(), search.getString(R.string.text_search));
    }

    @Test
    public void hotListSuggestionsResultsByKindAndTapToDetail() throws Exception {
        RtxIncreaseSession search = openSearch();
        // the hot list: the most watched titles, in rows with room on the screen
        waitLaidOut(() -> find(search.getWindow().getDecorView(), "Sing the Market") != null);
        View hot = (View) find(search.getWindow().getDecorView(), "Sing the Market").getParent();
        while (!(hot.getParent() instanceof RecyclerView)) {
            hot = (View) hot.getParent();
        }
        assertEquals(10, ((RecyclerView) hot.getParent()).getAdapter().getItemCount());
        assertTrue(((RecyclerView) hot.getParent()).getHeight() > 0);

        // typed words get suggestions, and the cancel button turns into the search button
        TextView button = type(search, "storm");
        waitLaidOut(() -> find(search.getWindow().getDecorView(), "Harbor Lights") != null);
        button.performClick();

        // every kind's page holds the titles that match, the search-result ad third in a page of three or more
        waitLaidOut(() -> shownPage(search) != null && shownPage(search).rvList.getAdapter().getItemCount() == 9);
        RecyclerView all = shownPage(search).rvList;
        assertTrue(all.getHeight() > 0);
        all.scrollToPosition(2);
        waitLaidOut(() -> all.getLayoutManager().findViewByPosition(2) != null);
        assertEquals(1, all.getLayoutManager().findViewByPosition(2).<ViewGroup>findViewById(R.id.layout_adView).getChildCount());
        ((View) find(search.findViewById(R.id.tab_layout), search.getString(R.string.text_movie)).getParent()).performClick();
        waitLaidOut(() -> shownPage(search) != null && shownPage(search).rvList.getAdapter().getItemCount() == 2);
        RecyclerView movies = shownPage(search).rvList;
        assertNotNull(find(movies.getChildAt(0), "Harbor Lights"));

        // a tap on a movie's play opens its detail
        find(movies.getChildAt(0), search.getString(R.string.search_play)).performClick();
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(RtxAddContext.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("id", 0));
    }

    /** Results page on as the list is pulled up, and stop when they run out. */
    @Test
    public void resultsPageOnUntilTheyRunOut() throws Exception {
        RtxIncreaseSession search = openSearch();
        type(search, "quinn").performClick();
        waitLaidOut(() -> shownPage(search) != null && shownPage(search).rvList.getAdapter().getItemCount() == 11);
        for (int count : new int[] {22, 23, 23}) {
            waitLaidOut(() -> shownPage(search).refreshLayout.autoLoadMore());
            waitLaidOut(() -> shownPage(search).rvList.getAdapter().getItemCount() == count);
        }
    }

    /** The hot list from a catalogue of fewer than 10 videos. */
    @Test
    public void hotListOfASmallCatalogue() throws Exception {
        BackendServer server = TestBackend.startWith(catalogue -> {
            JsonArray videos = new JsonArray();
            for (int i = 0; i < 4; i++) {
                videos.add(catalogue.getAsJsonArray("videos").get(i));
            }
            catalogue.add("videos", videos);
        });
        pointAt(server.url());

        RtxIncreaseSession search = openSearch();
        waitLaidOut(() -> find(search.getWindow().getDecorView(), "Quiet Engines") != null);
        assertNotNull(find(search.getWindow().getDecorView(), "Harbor Lights"));
        pointAt(TestBackend.start());
        server.stop();
    }
}
