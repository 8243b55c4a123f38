package com.garralia.supp_brow;

import static com.garralia.supp_brow.AppRunner.map;
import static com.garralia.supp_brow.AppRunner.waitFor;
import static com.garralia.supp_brow.AppRunner.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_d.RtxCreateText;
import com.garralia.supp_brow.brow_n.CollectionActivity;
import com.garralia.supp_brow.brow_n.RTCaptureState;
import com.garralia.supp_brow.brow_n.RTLowerFlow;
import com.garralia.supp_brow.brow_n.RtxAddContext;
import com.garralia.supp_brow.brow_n.RtxBlockFrame;
import com.garralia.supp_brow.brow_n.RtxCommonTask;
import com.garralia.supp_brow.brow_n.RtxExecuteStrategy;
import com.garralia.supp_brow.brow_n.RtxPixelScript;
import com.garralia.supp_brow.brow_n.RtxUserExecuteAutomaton;
import com.garralia.supp_brow.brow_n.SettingActivity;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The mine sub-pages (M5-M10) opened from the mine page's entries, through the views a user taps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class MineSubPagesTest {
    private String base;
    private Activity home;

    /** Starts the app on the home activity (the device logs in as a guest). */
    @Before
    public void start() throws Exception {
        base = TestBackend.start();
        LocalDatabaseTest.resetStores();
        home = AppRunner.start("2", 6).last();
    }

    private void tab(int index) {
        ((ViewGroup) home.findViewById(R.id.home_tabs)).getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view and starts the activity that it opens, as Android would. */
    private static <A extends Activity> ActivityController<A> open(Activity from, int view, Class<A> screen) throws Exception {
        return open(from.findViewById(view), screen);
    }

    private static <A extends Activity> ActivityController<A> open(View view, Class<A> screen) throws Exception {
        view.performClick();
        Intent next = AppRunner.awaitStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup();
    }

    /** Taps an entry of the mine page and starts the page that it opens. */
    private <A extends Activity> A fromMinePage(int entry, Class<A> screen) throws Exception {
        tab(6);
        return open(home, entry, screen).get();
    }

    /** The list's rows on screen, once it has n of them; the list has room. */
    private static RecyclerView rows(Activity screen, int list, int n) throws InterruptedException {
        RecyclerView rows = screen.findViewById(list);
        waitFor(() -> rows.getChildCount() == n);
        assertTrue(n == 0 || rows.getHeight() > 0);
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static Rect bounds(Activity screen, int id) {
        Rect bounds = new Rect();
        screen.findViewById(id).getGlobalVisibleRect(bounds);
        return bounds;
    }

    /** M5: the invite page shows the code, its QR code and the rules, its title clear of the history link, and shares the link; its history lists who joined after a refresh. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths for the title bar
    public void invitePageRulesShareAndHistory() throws Exception {
        RTCaptureState invite = fromMinePage(R.id.rl_extension, RTCaptureState.class);
        ViewGroup rules = invite.findViewById(R.id.ll_add);
        waitFor(() -> rules.getChildCount() == 3);
        assertEquals("2." + invite.getString(R.string.str_share_intro3, "3", "7"), text(rules.getChildAt(1), R.id.tv_name));
        assertTrue(((ImageView) invite.findViewById(R.id.iv_code)).getDrawable() != null);
        RtxCreateText api = RtxReplaceVectorContext.showLayer();
        String code = api.searchRankUrl().blockingGet().getResult().getCode();
        assertTrue(text(invite.getWindow().getDecorView(), R.id.tv_code).endsWith(code));
        assertFalse(Rect.intersects(bounds(invite, R.id.tv_actionbar_title_middle), bounds(invite, R.id.right_title)));

        invite.findViewById(R.id.tv_share).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_share).performClick();
        Intent shared = shadowOf(invite).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("code=" + code));

        RtxExecuteStrategy history = open(invite, R.id.layout_actionbar_right_icon, RtxExecuteStrategy.class).get();
        waitFor(() -> history.findViewById(R.id.bt_refresh).isShown());
        String token = RtxQueueFrame.getToken();
        RtxQueueFrame.setToken("");
        api.getContrast(map("invited_by", code, "is_install", "0")).blockingGet(); // a new device joins with the code
        RtxQueueFrame.setToken(token);
        history.findViewById(R.id.bt_refresh).performClick();
        assertTrue(text(rows(history, R.id.rv_list, 1).getChildAt(0), R.id.tv_nickname).startsWith("User"));
    }

    /** The view a user taps to tap the text under view: the shown text's nearest view that answers taps. */
    private static View tappable(View view, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        waitFor(() -> {
            view.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            return !found.isEmpty();
        });
        View tap = found.get(0);
        while (!tap.hasOnClickListeners()) {
            tap = (View) tap.getParent();
        }
        return tap;
    }

    /** Taps the home feed's video titled title and opens its detail page. */
    private ActivityController<RtxAddContext> detail(String title) throws Exception {
        ActivityController<RtxAddContext> detail = open(tappable(home.getWindow().getDecorView(), title), RtxAddContext.class);
        waitFor(() -> detail.get().detail != null);
        return detail;
    }

    /** M6: a video watched through its detail page is listed; select all toggles, and a ticked row is deleted and goes away. */
    @Test
    public void watchHistorySelectsAndDeletes() throws Exception {
        detail("Seven Doors").pause().stop().destroy(); // the user leaves the detail page
        RtxBlockFrame screen = fromMinePage(R.id.rl_history, RtxBlockFrame.class);
        View row = rows(screen, R.id.rv_list, 1).getChildAt(0);
        assertEquals("Seven Doors", text(row, R.id.tv_name));
        assertTrue(!row.findViewById(R.id.layout_check).isShown());

        screen.findViewById(R.id.layout_actionbar_right_icon).performClick();
        TextView selectAll = screen.findViewById(R.id.tv_select_all);
        selectAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.text_unall_select), selectAll.getText().toString());
        selectAll.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(R.string.text_all_select), selectAll.getText().toString());
        AppRunner.touch(screen.getWindow().getDecorView(), row.findViewById(R.id.cb_check)); // the user ticks the row's check box
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((CheckBox) row.findViewById(R.id.cb_check)).isChecked());
        screen.findViewById(R.id.tv_delete).performClick();
        rows(screen, R.id.rv_list, 0);
        assertTrue(screen.findViewById(R.id.tv_empty).isShown());
    }

    /** M7: my collection lists the videos collected on their detail pages; edit mode selects all, and deletes the ticked row. */
    @Test
    public void collectionSelectsAndDeletes() throws Exception {
        for (String title : new String[] {"Night Ferry", "Seven Doors"}) {
            RtxAddContext detail = detail(title).get();
            tappable(detail.getWindow().getDecorView(), detail.getString(R.string.dt_collect)).performClick();
            ImageView icon = detail.findViewById(R.id.dt_collect_icon);
            waitFor(() -> shadowOf(icon.getDrawable()).getCreatedFromResId() == R.drawable.mvtmm_constant);
        }
        CollectionActivity screen = fromMinePage(R.id.rl_collection, CollectionActivity.class);
        RecyclerView list = rows(screen, R.id.rv_collection, 2);

        screen.findViewById(R.id.iv_edit).performClick();
        TextView selectAll = screen.findViewById(R.id.tv_select_all);
        assertTrue(selectAll.isShown());
        selectAll.performClick();
        assertEquals(screen.getString(R.string.text_unall_select), selectAll.getText().toString());
        selectAll.performClick();
        list.getChildAt(1).findViewById(R.id.box_count).performClick();
        String kept = text(list.getChildAt(0), R.id.tv_name);
        screen.findViewById(R.id.tv_delete).performClick();
        assertEquals(kept, text(rows(screen, R.id.rv_collection, 1).getChildAt(0), R.id.tv_name));
        assertEquals(kept, text(rows(fromMinePage(R.id.rl_collection, CollectionActivity.class), R.id.rv_collection, 1).getChildAt(0), R.id.tv_name));
    }

    /** M8: feedback sent from a detail page's feedback popup is listed in the mine page's feedback history. */
    @Test
    public void feedbackHistoryListsSentFeedback() throws Exception {
        RtxAddContext detail = detail("Night Ferry").get();
        tappable(detail.getWindow().getDecorView(), detail.getString(R.string.dt_feedback)).performClick();
        View popup = popup();
        ((RecyclerView) popup.findViewById(R.id.rv_list)).getChildAt(1).findViewById(R.id.ll_click).performClick();
        ((EditText) popup.findViewById(R.id.et_input)).setText("Sound drops out");
        tappable(popup, detail.getString(R.string.dt_submit)).performClick();
        waitFor(() -> detail.getString(R.string.str_success).equals(ShadowToast.getTextOfLatestToast()));
        RtxCommonTask screen = fromMinePage(R.id.rl_feedback, RtxCommonTask.class);
        assertTrue(text(rows(screen, R.id.rv_list, 1).getChildAt(0), R.id.tv_content).endsWith("Sound drops out"));
    }

    /** M9: the order that a detail page's VIP bar makes (opening its pay page) is listed in the mine page's orders, unpaid. */
    @Test
    public void orderListShowsTheUnpaidOrder() throws Exception {
        RtxAddContext detail = detail("Night Ferry").get();
        open(tappable(detail.getWindow().getDecorView(), detail.getString(R.string.dt_right_join)), RTLowerFlow.class).pause().stop().destroy();
        RtxUserExecuteAutomaton screen = fromMinePage(R.id.rl_orders, RtxUserExecuteAutomaton.class);
        assertEquals(screen.getString(R.string.str_order_status), text(rows(screen, R.id.rv_list, 1).getChildAt(0), R.id.tv_order_stats));
    }

    /** M10: the game page, customer service, the web tab and the settings page's privacy row load the addresses of the server's settings; the settings page shows the version. */
    @Test
    public void webPagesLoadTheirAddresses() throws Exception {
        RtxPixelScript game = fromMinePage(R.id.rl_game, RtxPixelScript.class);
        assertEquals(base + "files/games.html", shadowOf((WebView) game.findViewById(R.id.webView)).getLastLoadedUrl());
        home.findViewById(R.id.rl_service).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(base + "files/help.html", shadowOf(home).getNextStartedActivity().getDataString());
        SettingActivity settings = open(home, R.id.rl_setting, SettingActivity.class).get();
        assertFalse(text(settings.getWindow().getDecorView(), R.id.tv_version).isEmpty());
        RTLowerFlow privacy = open(settings, R.id.rl_privacy, RTLowerFlow.class).get();
        assertEquals(base + "files/privacy.html", shadowOf(privacy.binding.webView).getLastLoadedUrl());
        tab(5);
        waitFor(() -> (base + "files/home.html").equals(shadowOf((WebView) home.findViewById(R.id.web)).getLastLoadedUrl()));
    }
}
