package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_e.RTTableClock;
import com.garralia.supp_brow.brow_j.RTConstructInsertion;
import com.garralia.supp_brow.brow_j.RtxGridSuper;
import com.garralia.supp_brow.brow_j.RtxOffsetPart;
import com.garralia.supp_brow.brow_j.RtxRecursionIssue;
import com.garralia.supp_brow.brow_j.RtxTurnSession;
import com.garralia.supp_brow.brow_k.RtxCircularModel;
import com.garralia.supp_brow.brow_n.RTConfigurationSession;
import com.garralia.supp_brow.brow_n.RTFlowClass;
import com.garralia.supp_brow.brow_n.RTMeanView;
import com.garralia.supp_brow.brow_n.RTSeedModel;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxDescriptionClass;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.viewmodel.VideoFilterViewModel;
import com.garralia.supp_brow.viewmodel.VideoItemViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import me.goldze.mvvmhabit.base.BaseApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * H4, H5, H7, H8: the video lists load from the server stand-in, filter or switch type, refresh,
 * and a tap opens the detail page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class VideoListsTest {

    @Before
    public void pointAtServer() throws Exception {
        TestBackend.start();
        RtxQueueFrame.setToken("");
        RtxFindContext.sliceSession = new RtxCircularModel(); // no ad slots: the lists hold videos only
        Thread.sleep(500); // each test taps once: past the last test's tap for RTPropertyTask.isFastClick
    }

    /** Repository answers come on Schedulers.io() and are delivered on the main looper. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    private static void assertOpensDetail(Activity from, int id) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(RtxAddContext.class.getName(), started.getComponent().getClassName());
        assertEquals(id, started.getIntExtra("id", 0));
    }

    /** Pulls to refresh (the list on screen was emptied first, so only the reload fills it). */
    private static void refresh(View page) {
        ((SmartRefreshLayout) page.findViewById(R.id.refresh_layout)).autoRefresh(0);
    }

    @Test
    public void categoryListFiltersByGenreAndOpensTheDetail() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment page = RTConfigurationSession.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        VideoFilterViewModel vm = new ViewModelProvider(page).get(VideoFilterViewModel.class);
        await(() -> vm.typeItems.size() == 4 && vm.items.size() == 6 && !vm.loading.get());

        RtxRecursionIssue drama = vm.typeOptions.stream().filter(o -> o.spaceLayoutMonitorSnippet.equals("Drama")).findFirst().get();
        drama.forwardSourceStep.execute();
        await(() -> vm.items.size() == 2 && !vm.loading.get());
        for (VideoItemViewModel row : vm.items) {
            assertEquals("Drama", row.item.getCpnHeightInitial());
        }
        assertEquals(host.getString(R.string.text_movie) + " Drama", vm.buildTitle());

        vm.items.clear();
        refresh(page.requireView());
        await(() -> vm.items.size() == 2);
        vm.items.get(0).itemClick.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensDetail(host, vm.items.get(0).item.getId());
    }

    @Test
    public void typeListStartsOnTheOpenersGenreAndSwitchesType() throws Exception {
        RTFlowClass screen = Robolectric.buildActivity(RTFlowClass.class,
                new Intent().putExtra("name", "Drama").putExtra("video_type", 1)).setup().get();
        RtxTurnSession vm = new ViewModelProvider(screen).get(RtxTurnSession.class);
        await(() -> vm.vmoGoRes.size() == 2 && vm.tyrRightMulti.size() == 4);
        for (RtxGridSuper row : vm.vmoGoRes) {
            assertEquals("Drama", row.dnmObjectCell.getCpnHeightInitial());
        }
        RtxOffsetPart chosen = vm.parentDomain.stream().filter(o -> o.combinationAlphaSuffix.get()).findFirst().get();
        assertEquals("Drama", chosen.spaceLayoutMonitorSnippet);

        vm.tyrRightMulti.get(1).forwardSourceStep.execute();
        await(() -> vm.vmoGoRes.size() == 6 && vm.gpaSwapController == 2);
        for (RtxGridSuper row : vm.vmoGoRes) {
            assertEquals(2, row.dnmObjectCell.getDhaTestCommonComment());
        }
        assertEquals("All", vm.parentDomain.get(0).spaceLayoutMonitorSnippet);

        vm.vmoGoRes.clear();
        refresh(screen.findViewById(android.R.id.content));
        await(() -> vm.vmoGoRes.size() == 6);
        vm.vmoGoRes.get(0).intervalSubset.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensDetail(screen, vm.vmoGoRes.get(0).dnmObjectCell.getId());
    }

    @Test
    public void topicPageLoadsKeepsTheFavouriteAndOpensTheDetail() throws Exception {
        Map<String, Object> account = new HashMap<>();
        account.put("account", "topicfan");
        account.put("password", "secret1");
        RtxQueueFrame.setToken(RtxReplaceVectorContext.showLayer().getRegieterUserAndAutoLogin(account).blockingGet().getResult().getToken());
        LocalDatabaseTest.resetStores();
        RtxDescriptionClass screen = Robolectric.buildActivity(RtxDescriptionClass.class, new Intent().putExtra("id", 1)).setup().get();
        RTConstructInsertion vm = new ViewModelProvider(screen).get(RTConstructInsertion.class);
        await(() -> vm.vmoGoRes.size() == 5 && "Weekend Picks".equals(vm.elkShapeBaseline.get()));

        vm.favoriteClick.execute();
        await(() -> RTTableClock.getInstance().isExist("Weekend Picks"));

        vm.vmoGoRes.clear();
        refresh(screen.findViewById(android.R.id.content));
        await(() -> vm.vmoGoRes.size() == 5 && vm.isFavorite.get());
        vm.vmoGoRes.get(0).forwardSourceStep.execute();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensDetail(screen, 1);
    }

    @Test
    public void moreListShowsTheModuleVideosAndOpensTheDetail() throws Exception {
        RTSeedModel screen = Robolectric.buildActivity(RTSeedModel.class,
                new Intent().putExtra("videoTitle", "Most Watched").putExtra("videoModuleId", 2)).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 6);
        assertEquals("Most Watched", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        View first = list.getChildAt(0);
        assertEquals("North", ((TextView) first.findViewById(R.id.tv_area)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_num).getVisibility());

        ((RTMeanView) list.getAdapter()).setDataList(new ArrayList<>());
        refresh(screen.findViewById(android.R.id.content));
        await(() -> list.getAdapter().getItemCount() == 6);
        first.performClick();
        assertOpensDetail(screen, 8);
    }
}
