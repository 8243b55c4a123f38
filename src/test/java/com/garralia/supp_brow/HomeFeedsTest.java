package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_k.RtxCircularModel;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RTAppearanceModel;
import com.garralia.supp_brow.brow_n.RTBetaTable;
import com.garralia.supp_brow.brow_n.RTChainTheme;
import com.garralia.supp_brow.brow_n.RTContrastFlag;
import com.garralia.supp_brow.brow_n.RTDivideModel;
import com.garralia.supp_brow.brow_n.RTElementClass;
import com.garralia.supp_brow.brow_n.RTFindModel;
import com.garralia.supp_brow.brow_n.RTFlowClass;
import com.garralia.supp_brow.brow_n.RTMonitorModel;
import com.garralia.supp_brow.brow_n.RTRaiseSelection;
import com.garralia.supp_brow.brow_n.RTRecursionModel;
import com.garralia.supp_brow.brow_n.RTSeedModel;
import com.garralia.supp_brow.brow_n.RTTextureParameter;
import com.garralia.supp_brow.brow_n.RTTopModel;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxDescriptionClass;
import com.garralia.supp_brow.brow_n.RtxDoublyModel;
import com.garralia.supp_brow.brow_n.RtxPackModel;
import com.garralia.supp_brow.brow_n.RtxPublishModel;
import com.garralia.supp_brow.brow_n.RtxTabModel;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home feeds against the server stand-in's catalogue, each page in the home activity's tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedsTest {
    private RTAlternativeController home;

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        // no ad configuration loaded (the splash loads it), so the feeds hold only their modules
        RtxFindContext.sliceSession = new RtxCircularModel();
        home = Robolectric.buildActivity(RTAlternativeController.class, new Intent().putExtra("isHome", true)).setup().get();
    }

    /** Taps the home activity's tab of a page and hands back the page. */
    private Fragment tab(int index) {
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(index).performClick();
        return home.getSupportFragmentManager().findFragmentByTag("page" + index);
    }

    private static List<Class<?>> types(List<?> rows) {
        List<Class<?>> types = new ArrayList<>();
        for (Object row : rows) {
            types.add(row.getClass());
        }
        return types;
    }

    private static <T> T first(List<?> rows, Class<T> type) {
        for (Object row : rows) {
            if (type.isInstance(row)) {
                return type.cast(row);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private Intent opened(Class<?> screen) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void bannerTurns(Fragment page) {
        ViewPager pager = page.requireView().findViewById(R.id.home_banner).findViewById(R.id.mBannerPager);
        assertTrue(pager.getAdapter().getCount() > 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void recommendFeedShowsModulesChangesBatchPagesAndOpensDetail() throws Exception {
        Fragment page = tab(0);
        RTMonitorModel feed = new ViewModelProvider(page).get(RTMonitorModel.class);
        waitFor(() -> feed.observableList.size() == 16);
        assertEquals(List.of(RTDivideModel.class, RTBetaTable.class, RTTextureParameter.class, RtxTabModel.class, RTFindModel.class, RtxPackModel.class),
                types(feed.observableList.subList(0, 6)));
        assertTrue(feed.observableList.get(6) instanceof RtxPublishModel);
        bannerTurns(page);

        // "change batch" of "New This Year" (7 videos, 6 shown) brings the one left, and its id alone
        RTTextureParameter fresh = first(feed.observableList, RTTextureParameter.class);
        assertEquals("3,6,9,13,17,21", fresh.fneNameWeight);
        fresh.makeFixedPriority.execute();
        waitFor(() -> fresh.iwcActivePage.size() == 1);
        assertEquals("24", fresh.fneNameWeight);

        feed.loadMoreGuessLike(false);
        waitFor(() -> feed.observableList.size() == 26);
        feed.loadRecommendVideos(true, false);
        waitFor(() -> feed.observableList.size() == 16);

        RtxPublishModel video = (RtxPublishModel) feed.observableList.get(6);
        video.updateReward.execute();
        assertEquals(video.templateUpstream.getId(), opened(RtxAddContext.class).getIntExtra("id", 0));
        first(feed.observableList, RtxTabModel.class).vmoGoRes.get(0).forwardSourceStep.execute();
        assertEquals(1, opened(RtxDescriptionClass.class).getIntExtra("id", 0));
    }

    @Test
    public void channelFeedShowsTheSelectedChannelsModulesAndOpensTheirPages() throws Exception {
        Fragment page = tab(1);
        RTContrastFlag feed = new ViewModelProvider(page).get(RTContrastFlag.class);
        waitFor(() -> feed.items.size() == 4 && ((RTRaiseSelection) feed.items.get(1)).vmoGoRes.size() > 0);
        assertEquals(1, feed.channelId);
        assertEquals(List.of(RtxDoublyModel.class, RTRaiseSelection.class, RTAppearanceModel.class, RTChainTheme.class), types(feed.items));
        bannerTurns(page);

        RTAppearanceModel movies = (RTAppearanceModel) feed.items.get(2);
        movies.makeFixedPriority.execute();
        waitFor(() -> movies.vmoGoRes.size() == 6 && movies.lyiAuthorWeight.equals("1,2,3,4,5,6"));
        movies.passAlternative.execute();
        Intent more = opened(RTSeedModel.class);
        assertEquals("All Movies", more.getStringExtra("videoTitle"));
        ((RTChainTheme) feed.items.get(3)).vmoGoRes.get(1).forwardSourceStep.execute();
        assertEquals(5, opened(RtxDescriptionClass.class).getIntExtra("id", 0));
        RTRaiseSelection categories = (RTRaiseSelection) feed.items.get(1);
        categories.vmoGoRes.get(0).forwardSourceStep.execute();
        Intent typeList = opened(RTFlowClass.class);
        assertEquals(categories.vmoGoRes.get(0).vxwDomainBridge, typeList.getStringExtra("name"));
        assertEquals(1, typeList.getIntExtra("video_type", 0));
        movies.vmoGoRes.get(0).forwardSourceStep.execute();
        assertEquals(1, opened(RtxAddContext.class).getIntExtra("id", 0));

        ((TabLayout) page.requireView().findViewById(R.id.channel_tabs)).getTabAt(1).select();
        waitFor(() -> feed.channelId == 2 && feed.items.size() == 3);
        assertEquals("7,8,9,10,11,12", ((RTAppearanceModel) feed.items.get(2)).lyiAuthorWeight);
    }

    @Test
    public void rankListShowsRankedVideosOfEachTypeAndOpensDetail() throws Exception {
        Fragment page = tab(2);
        ViewPager ranks = page.requireView().findViewById(R.id.vp_content);
        waitFor(() -> ranks.getAdapter() != null && ranks.getAdapter().getCount() == 4);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment movies = page.getChildFragmentManager().getFragments().get(0);
        RTRecursionModel list = new ViewModelProvider(movies).get(RTRecursionModel.class);
        waitFor(() -> list.vmoGoRes.size() == 6);
        RTTopModel top = (RTTopModel) list.vmoGoRes.get(0);
        assertEquals("1", top.xqxMountBorderAddSection.get());
        assertEquals(6, top.templateUpstream.getId());
        top.forwardSourceStep.execute();
        assertEquals(6, opened(RtxAddContext.class).getIntExtra("id", 0));
        list.loadRankList(false);
        waitFor(() -> !list.kawRecordBoxFlightView.get());
        assertEquals(6, list.vmoGoRes.size());
    }

    @Test
    public void videoTypeListPagesVideosOfTheTypeAndOpensDetail() throws Exception {
        Fragment page = tab(3);
        RTElementClass list = new ViewModelProvider(page).get(RTElementClass.class);
        waitFor(() -> list.vmoGoRes.size() == 6);
        RecyclerView cards = page.requireView().findViewById(R.id.card_view);
        waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 1);
        assertEquals(7, list.vmoGoRes.get(0).templateUpstream.getId());
        list.vmoGoRes.get(0).forwardSourceStep.execute();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(7, opened(RtxAddContext.class).getIntExtra("id", 0));
    }
}
