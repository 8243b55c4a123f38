/*
 * Robolectric tests that drive the ad loaders in RtxEstablishCurrent and read the shown-count that
 * RtxPrefixClass keeps under a numeric key for each slot. Each test begins from reset stores,
 * builds ad entries with an id and a limit, calls a loader several times and checks which entry
 * was used and how the counters moved. The splash helper also follows the started ad page and
 * clicks its skip button, so each test covers the whole path from loader to page to the next
 * activity.
 */
package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garralia.supp_brow.brow_e.RtxPrefixClass;
import com.garralia.supp_brow.brow_k.RTChunkClass;
import com.garralia.supp_brow.brow_n.RTAliasBridge;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_n.RtxStyleTest;
import com.garralia.supp_brow.brow_o.RtxEstablishCurrent;
import com.garralia.supp_brow.brow_y.RTAlgorithmClass;
import com.garralia.supp_brow.brow_z.RtxSheetSelection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A1: the ad slots pick entries by their limits, count them in ad_shownum and fall back when no ad fills. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotsTest {

    @Before
    public void freshStores() throws Exception {
        // Resetting the stores before each test keeps counts from one test from carrying into the
        // next, since every assertion depends on exact counter values.
        LocalDatabaseTest.resetStores();
    }

    /**
     * The id is what later assertions read back through getLayerRes, and the limit goes into
     * setLabelSession. Each entry gets its own picture name built from its id, for example
     * "ad-1.png".
     */
    private static RTChunkClass entry(int id, int limit) {
        RTChunkClass e = new RTChunkClass();
        e.setLayerRes(id);
        e.setScoreField(2);
        e.setLabelSession(limit);
        e.setNcrFormatElement("ad-" + id + ".png");
        return e;
    }

    private static int num(int key) {
        // Reads the counter for one slot key from the shared RtxPrefixClass instance.
        return RtxPrefixClass.getInstance().getNum(key);
    }

    /** Runs the splash rotation once and returns the entry it opened the ad page with, or null. */
    private static RTChunkClass splash(List<RTChunkClass> ads) {
        // get() without setup() creates the activity without running its lifecycle, so only the
        // rotation call below acts on it.
        RTAliasBridge splash = Robolectric.buildActivity(RTAliasBridge.class).get();
        RtxEstablishCurrent.appointWindowLight(splash, ads);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertTrue(splash.isFinishing());
        // Any start other than the ad page must go to RTAlgorithmClass, which is the "no ad"
        // result and makes the helper return null.
        if (!next.getComponent().getClassName().equals(RtxStyleTest.class.getName())) {
            assertEquals(RTAlgorithmClass.class.getName(), next.getComponent().getClassName());
            return null;
        }
        RtxStyleTest page = Robolectric.buildActivity(RtxStyleTest.class, next).setup().get();
        // Skipping must finish the ad page; the entry the page received comes back from the intent
        // extra.
        page.findViewById(R.id.ad_page_skip).performClick();
        assertTrue(page.isFinishing());
        return (RTChunkClass) next.getSerializableExtra("adInfoDetailEntry");
    }

    @Test
    public void splashShowsEntriesUntilTheirLimitsThenGoesOnByTheBrowserMode() {
        // Entry 1 may show twice and entry 2 once. The expected order: the first run opens entry 2
        // and key 2 reads 1, the second opens entry 1 and it reads 2, and the third finds no ad
        // and leaves it at 2.
        List<RTChunkClass> ads = Arrays.asList(entry(1, 2), entry(2, 1));
        assertEquals(2, splash(ads).getLayerRes());
        assertEquals(1, num(2));
        assertEquals(1, splash(ads).getLayerRes());
        assertEquals(2, num(2));
        assertNull(splash(ads));
        assertEquals(2, num(2));
    }

    @Test
    public void backgroundAdPageOnlyFinishes() {
        RTAlternativeController home = Robolectric.buildActivity(RTAlternativeController.class).get();
        // A limit of 0 still opens the page here, started with the extra flag set to true.
        RtxEstablishCurrent.insertSequenceBorder(home, Arrays.asList(entry(8, 0)));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertTrue(next.getBooleanExtra("flag", false));
        RtxStyleTest page = Robolectric.buildActivity(RtxStyleTest.class, next).setup().get();
        page.findViewById(R.id.ad_page_skip).performClick();
        assertTrue(page.isFinishing());
        // With that flag, skipping only finishes the page and starts nothing, yet key 2 still
        // counts one showing.
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals(1, num(2));
    }

    @Test
    public void homeSlotCountsMovesOnAndFallsBackToTheEntryPicture() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<RTChunkClass> ads = Arrays.asList(entry(1, 1), entry(2, 2));
        FrameLayout container = new FrameLayout(activity);
        // Key 90 goes to 1 after the first call and stays at 1 after the second, while key 91
        // reaches 2. The third call changes neither.
        RtxEstablishCurrent.loadAdsHomeRotation(activity, container, ads);
        assertEquals(1, num(90));
        RtxEstablishCurrent.loadAdsHomeRotation(activity, container, ads);
        assertEquals(1, num(90));
        assertEquals(2, num(91));
        RtxEstablishCurrent.loadAdsHomeRotation(activity, container, ads);
        assertEquals(2, num(91));
        // The main looper is drained so posted work runs before the container is checked for the
        // fallback picture, an ImageView.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(container.getChildAt(0) instanceof ImageView);
    }

    @Test
    public void bannerAndNativeSlotsCountUnderTheirOwnKeys() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<RTChunkClass> ads = Arrays.asList(entry(1, 1));
        ArrayList<RtxSheetSelection.Banner> banners = new ArrayList<>();
        banners.add(new RtxSheetSelection.Banner(null, null, "slide.png", "", "", true, true));
        // Two calls with one entry of limit 1 add a single ad to the banner list (one banner
        // becomes two) and count 1 under key 4.
        RtxEstablishCurrent.loadAdRotation(activity, null, banners, ads);
        RtxEstablishCurrent.loadAdRotation(activity, null, banners, ads);
        assertEquals(2, banners.size());
        assertEquals(1, num(4));
        RtxEstablishCurrent.loadAdsMoreNativeRotation(activity, new FrameLayout(activity), ads);
        RtxEstablishCurrent.loadAdsRankNativeRotation(activity, new FrameLayout(activity), ads);
        RtxEstablishCurrent.loadAdsSearchResultNativeRotation(activity, new FrameLayout(activity), ads);
        RtxEstablishCurrent.loadAdSarchRotation(activity, new FrameLayout(activity), ads);
        // Each native loader counts once under its own key (101, 105, 107 and 17), and key 4 is
        // left at 1.
        assertEquals(Arrays.asList(1, 1, 1, 1, 1), Arrays.asList(num(101), num(105), num(107), num(17), num(4)));
    }
}
