package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_n.RTAliasBridge;
import com.garralia.supp_brow.brow_n.RTBetaController;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RtxStyleTest;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_y.RTAlgorithmClass;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** S1: the launcher loads the ad configuration, shows the splash ad and routes by the browser mode. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void server() throws Exception {
        TestBackend.start();
    }

    private static void assertRoute(AppRunner run, Class<?>... screens) {
        assertEquals(screens.length, run.screens.size());
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i], run.screens.get(i).getClass());
        }
    }

    @Test
    public void modeTwoGoesFromTheSplashAdToTheHome() throws Exception {
        RtxQueueFrame.setBrowserMode("2");
        AppRunner run = new AppRunner().launch(5);
        assertRoute(run, RTAliasBridge.class, RtxStyleTest.class, RTAlternativeController.class);
        assertEquals(1, RtxFindContext.sliceSession.getIlhChainPatchConfigurationController().size());
        assertTrue(run.last().getIntent().getBooleanExtra("isHome", false));
    }

    /** H1: the home activity shows its pages, and coming back to the app shows the background ad over it. */
    @Test
    public void homeShowsItsPagesAndTheBackgroundAdOnReturn() throws Exception {
        RtxQueueFrame.setBrowserMode("2");
        AppRunner run = new AppRunner().launch(5);
        RTAlternativeController home = (RTAlternativeController) run.last();
        assertEquals(7, ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildCount());
        home.showPage(6);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("page6") instanceof RTBetaController);

        ActivityController<RTAlternativeController> controller = Robolectric.buildActivity(RTAlternativeController.class, home.getIntent()).setup();
        controller.userLeaving().pause().stop();
        controller.restart().start().resume();
        Intent ad = AppRunner.awaitStarted();
        assertEquals(RtxStyleTest.class.getName(), ad.getComponent().getClassName());
        assertTrue(ad.getBooleanExtra("flag", false));
    }

    @Test
    public void aFreshInstallOpensTheBrowser() throws Exception {
        AppRunner run = new AppRunner().launch(5);
        assertRoute(run, RTAliasBridge.class, RtxStyleTest.class, RTAlgorithmClass.class);
    }
}
