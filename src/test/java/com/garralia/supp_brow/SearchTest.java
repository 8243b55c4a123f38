package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RTBridgeFrame;
import com.garralia.supp_brow.brow_j.RTRequestContext;
import com.garralia.supp_brow.brow_j.RTStartSession;
import com.garralia.supp_brow.brow_j.RtxConnectionClass;
import com.garralia.supp_brow.brow_j.RtxOpenClass;
import com.garralia.supp_brow.brow_j.RtxPublicContext;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_k.RtxCircularModel;
import com.garralia.supp_brow.brow_k.RtxReductionContext;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxIncreaseSession;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RtxRequest;
import com.garralia.supp_brow.databinding.IanayLinearBinding;
import com.garralia.supp_brow.databinding.VwntgComponentBinding;
import com.garralia.supp_brow.databinding.WjpdxFontBinding;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Search (V5) opened from the home activity, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class SearchTest {

    private static RtxPublicContext kindPage(RtxIncreaseSession search, int type) {
        return new ViewModelProvider(search).get("kind" + type, RtxPublicContext.class);
    }

    /** The result list of a kind, laid out. */
    private static RecyclerView list(RtxIncreaseSession search, VwntgComponentBinding box, int type) {
        for (int i = 0; i < box.vpContent.getChildCount(); i++) {
            IanayLinearBinding page = DataBindingUtil.getBinding(box.vpContent.getChildAt(i));
            if (page.getSuzContentWeight() == kindPage(search, type)) {
                page.rvList.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
                page.rvList.layout(0, 0, 1000, 5000);
                return page.rvList;
            }
        }
        return null;
    }

    @Test
    public void hotListSuggestionsResultsByKindAndTapToDetail() throws Exception {
        TestBackend.start();
        // opened from the home activity: the categories page's search button
        RTAlternativeController home = Robolectric.buildActivity(RTAlternativeController.class,
                new Intent(RuntimeEnvironment.getApplication(), RTAlternativeController.class).putExtra("isHome", true)).setup().get();
        home.showPage(4);
        WjpdxFontBinding categories = DataBindingUtil.getBinding(home.getSupportFragmentManager().findFragmentByTag("page4").getView());
        categories.getSuzContentWeight().searchClick.execute();
        Intent opened = AppRunner.awaitStarted();
        assertEquals(RtxIncreaseSession.class.getName(), opened.getComponent().getClassName());
        ActivityController<RtxIncreaseSession> screen = Robolectric.buildActivity(RtxIncreaseSession.class, opened).setup();
        RtxIncreaseSession search = screen.get();
        RtxConnectionClass model = new ViewModelProvider(search).get(RtxConnectionClass.class);

        // the hot list: the most watched titles, kept in the cache the screen reads
        waitFor(() -> !model.hotSearchList.isEmpty());
        List<RtxReductionContext> cached = RtxRequest.readData("CACHE_HOT_SEARCH", RtxReductionContext.class);
        assertEquals("Sing the Market", cached.get(0).getMatrixTransaction());
        assertEquals(cached.get(0).getMeoPathTabPartTask(), model.hotSearchList.get(0).reduction.getMeoPathTabPartTask());

        // typed words get suggestions and turn the cancel button into the search button
        VwntgComponentBinding box = DataBindingUtil.getBinding(((ViewGroup) search.findViewById(android.R.id.content)).getChildAt(0));
        box.etSearch.setText("storm");
        waitFor(() -> model.searchExtendList.size() == 8);
        assertEquals("Harbor Lights", model.searchExtendList.get(0).bfiGuestWeight);
        assertEquals(search.getString(R.string.text_search), model.flowTask.get());

        // submitted, every kind's page holds the titles that match the words, in its own rows, and
        // the search-result ad goes third in a page of three results or more
        RTLinearSix.getAdInfo(false);
        waitFor(() -> RtxFindContext.sliceSession.getStrAlignment() != null);
        model.clickSearchClick.execute();
        assertFalse(search.isFinishing());
        Class<?>[] rows = {null, RTRequestContext.class, RtxOpenClass.class, RTBridgeFrame.class, RTStartSession.class};
        for (int type = 0; type < rows.length; type++) {
            RtxPublicContext kind = kindPage(search, type);
            waitFor(() -> !kind.loading.get());
            assertEquals(type == 0 ? 9 : 2, kind.items.size());
            Set<Class<?>> kinds = new HashSet<>();
            for (MultiItemViewModel row : kind.items) {
                kinds.add(row.getClass());
            }
            assertEquals(type == 0 ? new HashSet<>(Arrays.asList(rows).subList(1, 5)) : Collections.singleton(rows[type]), kinds);
        }

        assertEquals("NETCINEVAR_TYPE_HOME_VIDEO_ADS", kindPage(search, 0).items.get(2).getItemType());
        FrameLayout ad = list(search, box, 0).getChildAt(2).findViewById(R.id.layout_adView);
        waitFor(() -> ad.getChildCount() == 1);

        // a tap on a movie row opens its detail
        RtxPublicContext movies = kindPage(search, 1);
        TextView play = list(search, box, 1).getChildAt(0).findViewById(R.id.tv_video_play);
        play.performClick();
        RTGroupProtocolSum first = ((RTRequestContext) movies.items.get(0)).templateUpstream;
        Intent detail = shadowOf(search).getNextStartedActivity();
        assertEquals(RtxAddContext.class.getName(), detail.getComponent().getClassName());
        assertEquals(first.getId(), detail.getIntExtra("id", 0));
        assertEquals("Harbor Lights", first.getOptimizationFrame());
        screen.destroy();
        RtxFindContext.sliceSession = new RtxCircularModel();
    }

    /** Results page on with pn as the list is scrolled, and stop adding when the results run out. */
    @Test
    public void resultsPageOnUntilTheyRunOut() throws Exception {
        TestBackend.start();
        RtxFindContext.sliceSession = new RtxCircularModel();
        RtxPublicContext results = new RtxPublicContext(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
        results.positionListScore(true, 0, "quinn");
        waitFor(() -> results.items.size() == 10);
        results.positionListScore(false, 0, "quinn");
        waitFor(() -> results.items.size() == 20);
        results.positionListScore(false, 0, "quinn");
        waitFor(() -> results.items.size() == 21);
        results.positionListScore(false, 0, "quinn");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(21, results.items.size());
    }
}
