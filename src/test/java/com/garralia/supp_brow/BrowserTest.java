package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.database.DatabaseUtils;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.brow_y.RTAlgorithmClass;
import com.garralia.supp_brow.brow_y.RTLensCondition;
import com.garralia.supp_brow.brow_y.RTOrderUrl;
import com.garralia.supp_brow.brow_y.RTPostSystemController;
import com.garralia.supp_brow.brow_y.RTRegionContext;
import com.garralia.supp_brow.brow_y.RtxEventSuffix;
import com.garralia.supp_brow.brow_y.RtxServerModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedChoreographer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    private static final String PAGE = "data:text/html,<title>One</title>first";
    private static final String PAGE2 = "data:text/html,<title>Two</title>second";

    private RTAlgorithmClass browser;

    private RTAlgorithmClass start() {
        browser = Robolectric.buildActivity(RTAlgorithmClass.class).setup().get();
        idle();
        return browser;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ShadowWebView web() {
        return shadowOf(RTAlgorithmClass.web_view);
    }

    /** Loads a page in the tab, running the page callbacks a real load makes. */
    private void load(String url) {
        web().performSuccessfulPageLoadClientCallbacks();
        RTAlgorithmClass.web_view.loadUrl(url);
        web().pushEntryToHistory(url);
        idle();
    }

    private void click(int id) {
        browser.findViewById(id).performClick();
        idle();
    }

    private Dialog menuItem(int id) {
        click(R.id.web_menu);
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private long historyRows() {
        return DatabaseUtils.queryNumEntries(new RtxEventSuffix(browser).getReadableDatabase(), RtxEventSuffix.HISTORY);
    }

    private void undo() {
        browser.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        idle();
    }

    /**
     * The tab switcher draws tab previews on pool threads that prepare a Looper and never loop;
     * Robolectric's reset would wait for their choreographers forever.
     */
    @After
    public void forgetPreviewChoreographers() {
        Set<Choreographer> choreographers = ReflectionHelpers.getStaticField(ShadowPausedChoreographer.class, "activeChoreographers");
        choreographers.removeIf(c -> ReflectionHelpers.getField(c, "mLooper") != Looper.getMainLooper());
    }

    @Test
    public void tabsShowThePageAndAreAddedClosedAndRestored() {
        start();
        load(PAGE);
        assertEquals(View.VISIBLE, RTAlgorithmClass.web_view.getVisibility());
        assertEquals(View.GONE, browser.custom_web.getVisibility());
        assertEquals(View.INVISIBLE, browser.progress.getVisibility());

        Toolbar toolbar = browser.tabSwitcher.getToolbars()[0];
        toolbar.getMenu().performIdentifierAction(R.id.add_tab_menu_item, 0);
        idle();
        assertEquals(2, browser.tabSwitcher.getCount());
        browser.tabSwitcher.removeTab(browser.tabSwitcher.getTab(0));
        idle();
        assertEquals(1, browser.tabSwitcher.getCount());
        undo();
        assertEquals(2, browser.tabSwitcher.getCount());

        click(R.id.tab_switcher_button);
        assertTrue(browser.tabSwitcher.isSwitcherShown());
        toolbar.getMenu().performIdentifierAction(R.id.clear_tabs_menu_item, 0);
        idle();
        assertEquals(0, browser.tabSwitcher.getCount());
        undo();
        assertEquals(2, browser.tabSwitcher.getCount());
    }

    @Test
    public void addressFieldOpensAddressesAndSearchesWords() {
        start();
        click(R.id.search_text);
        EditText search = browser.findViewById(R.id.search);
        search.setText("example.org/page");
        search.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals("http://example.org/page", web().getLastLoadedUrl());

        click(R.id.search_text);
        search = browser.findViewById(R.id.search);
        search.setText("tab switcher");
        search.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals("https://www.google.com/search?q=tab%20switcher", web().getLastLoadedUrl());
    }

    @Test
    public void backForwardReloadAndTiles() {
        start();
        load(PAGE);
        load(PAGE2);
        click(R.id.web_privious_img);
        assertEquals(PAGE, RTAlgorithmClass.web_view.getOriginalUrl());
        click(R.id.web_next_img);
        assertEquals(PAGE2, RTAlgorithmClass.web_view.getOriginalUrl());
        click(R.id.refresh);
        assertEquals(1, web().getReloadInvocations());

        click(R.id.li_google);
        assertEquals("https://www.google.com/", web().getLastLoadedUrl());
        click(R.id.li_frmv);
        assertTrue(RtxQueueFrame.isEnter());
        assertEquals(RTAlternativeController.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void findBarSearchesUpAndDownAndCloses() throws Exception {
        start();
        load(PAGE);
        WebView view = RTAlgorithmClass.web_view;
        Object provider = ReflectionHelpers.getField(view, "mProvider");
        List<Object> finds = new ArrayList<>();
        Class<?> type = Class.forName("android.webkit.WebViewProvider");
        ReflectionHelpers.setField(view, "mProvider", Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("find")) {
                        finds.add(method.getName() + " " + args[0]);
                    }
                    return method.invoke(provider, args);
                }));

        Dialog find = menuItem(R.id.find);
        ((EditText) find.findViewById(R.id.search_text)).setText("first");
        find.findViewById(R.id.search).performClick();
        idle();
        assertEquals(View.VISIBLE, browser.search_lay.getVisibility());
        assertEquals("first", browser.search_keyword.getText().toString());
        click(R.id.search_down);
        click(R.id.search_up);
        click(R.id.search_close);
        assertEquals(View.GONE, browser.search_lay.getVisibility());
        assertEquals(List.of("findNext true", "findAllAsync first", "findNext true", "findNext false", "findAllAsync "), finds);
    }

    @Test
    public void eachLoadIsHistoryAndABookmarkShowsOnTheBookmarksPage() {
        start();
        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        load(PAGE);
        web().getWebChromeClient().onReceivedIcon(RTAlgorithmClass.web_view, icon);
        web().getWebChromeClient().onReceivedIcon(RTAlgorithmClass.web_view, icon);
        assertEquals(1, historyRows());
        load(PAGE2);
        web().getWebChromeClient().onReceivedIcon(RTAlgorithmClass.web_view, icon);
        assertEquals(2, historyRows());

        menuItem(R.id.bookmark);
        menuItem(R.id.bookmarks);
        RecyclerView list = browser.findViewById(R.id.recycle_bookmark);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals(PAGE2, ((TextView) row.findViewById(R.id.bookmark_url)).getText().toString());
        load(PAGE);
        row.performClick();
        idle();
        assertEquals(PAGE2, web().getLastLoadedUrl());
    }

    @Test
    public void settingsPagesChangeTheBrowser() {
        Activity menu = Robolectric.buildActivity(RtxServerModule.class).setup().get();
        menu.findViewById(R.id.general).performClick();
        assertEquals(RTPostSystemController.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        Activity general = Robolectric.buildActivity(RTPostSystemController.class).setup().get();
        general.findViewById(R.id.enable_java).performClick();
        general.findViewById(R.id.user_agent).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.r_desktop).performClick();
        choice.findViewById(R.id.ok).performClick();
        assertEquals("Desktop", ((TextView) general.findViewById(R.id.user_agent_select)).getText().toString());
        Robolectric.buildActivity(RTOrderUrl.class).setup().get().findViewById(R.id.full_screen).performClick();
        Robolectric.buildActivity(RTLensCondition.class).setup().get().findViewById(R.id.cookies).performClick();

        start();
        assertFalse(RTAlgorithmClass.web_view.getSettings().getJavaScriptEnabled());
        assertTrue(RTAlgorithmClass.web_view.getSettings().getUserAgentString().contains("X11"));
        assertTrue(RTAlgorithmClass.web_view.getSettings().getLoadsImagesAutomatically());
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertTrue((browser.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void leavingTheHomePanelClearsHistoryAndCacheWhenAsked() {
        start();
        browser.getSharedPreferences("browser_settings", 0).edit()
                .putBoolean("history_exit", true).putBoolean("cache_exit", true).commit();
        load(PAGE);
        web().getWebChromeClient().onReceivedIcon(RTAlgorithmClass.web_view, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(1, historyRows());
        browser.onBackPressed();
        assertEquals(View.VISIBLE, browser.custom_web.getVisibility());
        assertFalse(browser.isFinishing());
        browser.onBackPressed();
        assertTrue(browser.isFinishing());
        assertEquals(0, historyRows());
        assertTrue(web().wasClearCacheCalled());
    }

    @Test
    public void incognitoOpensAndKeepsNoHistoryOrCookies() {
        start();
        click(R.id.new_incognito);
        assertEquals(RTRegionContext.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());
        RTRegionContext incognito = Robolectric.buildActivity(RTRegionContext.class).setup().get();
        EditText address = incognito.findViewById(R.id.incognito_address);
        address.setText(PAGE);
        address.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(PAGE, shadowOf(incognito.web_view).getLastLoadedUrl());
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertEquals(0, historyRows());
    }
}
