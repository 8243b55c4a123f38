package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_n.RTAliasBridge;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RtxStyleTest;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_y.RTAlgorithmClass;
import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** S1: from a fresh install the launcher logs the device in, loads the ad configuration, shows the splash ad and routes by the server's browser mode. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private String server;

    @Before
    public void server() throws Exception {
        LocalDatabaseTest.resetStores();
        server = TestBackend.start();
    }

    private static void assertRoute(AppRunner run, Class<?>... screens) {
        assertEquals(screens.length, run.screens.size());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i], run.screens.get(i).getClass());
        }
    }

    /** The picture that the shown ad slot under view falls back to when no ad fills, or null. */
    private static View adPicture(View view) {
        if (view.getId() == R.id.layout_adView && view.getVisibility() == View.VISIBLE && ((ViewGroup) view).getChildCount() > 0) {
            return ((ViewGroup) view).getChildAt(0);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = adPicture(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A1 and H1 too: the home banner's ad picture has a size and opens its link; the Web tab has its back control and loads the configured address, and coming back to the app shows the background ad. */
    @Test
    public void modeTwoGoesFromTheSplashAdToTheHome() throws Exception {
        AppRunner run = AppRunner.start("2", 5);
        assertRoute(run, RTAliasBridge.class, RtxStyleTest.class, RTAlternativeController.class);
        assertFalse(RtxQueueFrame.getToken().isEmpty());
        assertEquals(1, RtxFindContext.sliceSession.getIlhChainPatchConfigurationController().size());
        RTAlternativeController home = (RTAlternativeController) run.last();
        View[] picture = new View[1];
        AppRunner.waitLaidOut(() -> (picture[0] = adPicture(home.getWindow().getDecorView())) != null && picture[0].getHeight() > 0
                && ((ImageView) picture[0]).getDrawable() != null);
        // the whole served picture (160x90), not a crop of it
        Drawable drawn = ((ImageView) picture[0]).getDrawable();
        assertEquals(160f / 90, (float) drawn.getIntrinsicWidth() / drawn.getIntrinsicHeight(), 0.05f);
        picture[0].performClick();
        assertEquals(server + "files/ad-2.html", shadowOf(home).getNextStartedActivity().getDataString());
        ViewGroup tabs = home.findViewById(R.id.home_tabs);
        assertEquals(7, tabs.getChildCount());
        tabs.getChildAt(5).performClick();
        AppRunner.waitFor(() -> home.findViewById(R.id.web) != null);
        assertTrue(((ImageView) home.findViewById(R.id.iv_home)).getDrawable().getIntrinsicWidth() > 0);
        assertEquals(server + "files/home.html", shadowOf((WebView) home.findViewById(R.id.web)).getLastLoadedUrl());

        ActivityController<RTAlternativeController> controller = Robolectric.buildActivity(RTAlternativeController.class, home.getIntent()).setup();
        controller.userLeaving().pause().stop();
        controller.restart().start().resume();
        Intent ad = AppRunner.awaitStarted();
        assertEquals(RtxStyleTest.class.getName(), ad.getComponent().getClassName());
        assertTrue(ad.getBooleanExtra("flag", false));
    }

    /** Once every splash ad has reached its limit, the start follows the browser mode. */
    @Test
    public void usedUpSplashAdsLeaveTheRouteToTheBrowserMode() throws Exception {
        BackendServer limited = TestBackend.startWith(catalogue -> {
            JsonArray splash = catalogue.getAsJsonObject("ads").getAsJsonArray("ad_position_1");
            splash.get(0).getAsJsonObject().addProperty("num", 1);
            splash.add(splash.get(0).deepCopy());
        });
        AppRunner.pointAt(limited.url());
        AppRunner.start("0", 5);
        AppRunner.start("0", 5);
        assertRoute(AppRunner.start("0", 5), RTAliasBridge.class, RTAlgorithmClass.class);
        AppRunner.pointAt(server);
        limited.stop();
    }

    @Test
    public void modeOneOpensTheBrowserWithThePartnerTile() throws Exception {
        AppRunner run = AppRunner.start("1", 5);
        assertRoute(run, RTAliasBridge.class, RtxStyleTest.class, RTAlgorithmClass.class);
        View tile = run.last().findViewById(R.id.li_frmv);
        assertTrue(tile.isShown());
        assertEquals("Home", ((TextView) run.last().findViewById(R.id.frmv_text)).getText().toString());
        tile.performClick();
        assertEquals(RTAlternativeController.class.getName(), AppRunner.awaitStarted().getComponent().getClassName());
    }
}
