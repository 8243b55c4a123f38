/*
 * Robolectric tests of the browser screen that the launcher reaches on browser mode "0", driven
 * the way a user drives it. Each test starts TestBackend and follows up to three activities with
 * AppRunner, keeps the last one as the browser, then taps shown views, dialog entries and the
 * address field. Results are read from the shadow of the static RTAlgorithmClass.web_view, so the
 * shadow's recorded loads, history and reloads stand for what the page did. open() must push the
 * history entry and icon itself, because the shadow performs no real load.
 */
package com.garralia.supp_brow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.brow_y.RTAlgorithmClass;
import com.garralia.supp_brow.brow_y.RTLensCondition;
import com.garralia.supp_brow.brow_y.RTOrderUrl;
import com.garralia.supp_brow.brow_y.RTPostSystemController;
import com.garralia.supp_brow.brow_y.RTRegionContext;
import com.garralia.supp_brow.brow_y.RtxServerModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedChoreographer;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** B1-B7: the browser, started from the launcher on browser mode "0". */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class BrowserTest {
    /**
     * data: addresses load with no network, and each is its own URL, so history and bookmark rows
     * can be told apart by URL alone.
     */
    private static final String PAGE = "data:text/html,<title>One</title>first";
    private static final String PAGE2 = "data:text/html,<title>Two</title>second";

    /**
     * The last screen AppRunner followed; each call to start() replaces it, along with the WebView
     * behind web().
     */
    private RTAlgorithmClass browser;

    @Before
    public void start() throws Exception {
        TestBackend.start();
        // At most three activities are followed, and the cast fails unless the last one started is
        // the browser.
        browser = (RTAlgorithmClass) AppRunner.start("0", 3).last();
        // The host's part: each load runs the WebView's page callbacks as a real load does.
        web().performSuccessfulPageLoadClientCallbacks();
    }

    /**
     * The tab switcher draws tab previews on pool threads that prepare a Looper and never loop;
     * Robolectric's reset would wait for their choreographers forever.
     */
    @After
    public void forgetPreviewChoreographers() {
        // Robolectric's private static set is the live one, so removeIf below changes what its
        // reset waits for.
        Set<Choreographer> choreographers = ReflectionHelpers.getStaticField(ShadowPausedChoreographer.class, "activeChoreographers");
        // Only the main looper's choreographer is kept; any other belongs to a preview thread.
        choreographers.removeIf(c -> ReflectionHelpers.getField(c, "mLooper") != Looper.getMainLooper());
    }

    private static void idle() {
        // Runs the main looper's tasks that are due now, without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowWebView web() {
        // web_view is static, so this shadow follows whichever WebView the current browser holds,
        // including the one made by a second start().
        return shadowOf(RTAlgorithmClass.web_view);
    }

    /** Taps a view the user sees: shown, with room, and an icon if it has no words. */
    private static void tap(View view) {
        // A view with zero width or height fails here, which catches controls that are present but
        // not laid out or are collapsed.
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        if (view instanceof ImageView) {
            assertNotNull(((ImageView) view).getDrawable());
        }
        // performClick runs the listener directly; idle() then lets work it posted to the main
        // looper run before the caller checks the result.
        view.performClick();
        idle();
    }

    /** Taps the control that shows this word. */
    private static void tap(View root, String word) {
        View view = find(root, word);
        assertNotNull(word, view);
        // The matched text is often only a label inside a row, so the climb goes up to the first
        // clickable ancestor.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        tap(view);
    }

    private static View find(View view, String word) {
        // Unlike AppRunner.find, this matches the whole text exactly, and isShown covers hidden
        // ancestors too.
        if (view instanceof TextView && view.isShown() && word.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void menu(String entry) {
        // The menu opens as a dialog, so the latest dialog is the menu and the entry is looked up
        // in its decor view.
        tap(browser.findViewById(R.id.web_menu));
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), entry);
    }

    /** Types into the address page opened from the address bar. */
    private void type(String text) {
        // The search field exists only on the address page opened from the bar; after Go it is
        // gone again.
        tap(browser.findViewById(R.id.search_link));
        EditText field = browser.findViewById(R.id.search);
        field.setText(text);
        // IME_ACTION_GO stands in for pressing Go on the keyboard.
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
    }

    /** Opens an address; the host's part of the load is its history entry and the page icon. */
    private void open(String url) {
        type(url);
        // The shadow's back and forward work on the entries pushed this way, which the navigation
        // test depends on.
        web().pushEntryToHistory(url);
        // Any small bitmap serves as the page icon.
        web().getWebChromeClient().onReceivedIcon(RTAlgorithmClass.web_view, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
    }

    private static <T extends Activity> T follow(Class<T> screen) throws Exception {
        // The started intent must name the expected class; the activity is built from that same
        // intent so its extras reach it.
        Intent next = AppRunner.awaitStarted();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, next).setup().get();
        idle();
        return activity;
    }

    /** The rows of the bookmarks or history page, after asserting the list has room. */
    private RecyclerView rows() {
        // The bookmarks and history pages share this list id.
        RecyclerView list = browser.findViewById(R.id.recycle_bookmark);
        assertTrue(list.isShown() && list.getHeight() > 0);
        return list;
    }

    private static String url(RecyclerView list, int row) {
        // getChildAt counts laid-out children rather than adapter positions, which matches row
        // order for these short lists.
        return ((TextView) list.getChildAt(row).findViewById(R.id.bookmark_url)).getText().toString();
    }

    @Test
    public void tabsAreAddedClosedAndClearedWithUndo() {
        tap(browser.findViewById(R.id.custom_web), "Google");
        assertEquals("https://www.google.com/", web().getLastLoadedUrl());
        assertTrue(RTAlgorithmClass.web_view.isShown());
        // INVISIBLE rather than GONE: the successful-load callbacks set up in start() leave the
        // progress bar hidden.
        assertEquals(View.INVISIBLE, browser.progress.getVisibility());

        tap(browser.findViewById(R.id.tab_switcher_button));
        assertTrue(browser.tabSwitcher.isSwitcherShown());
        tap(browser.tabSwitcher.getToolbars()[0], "New tab");
        // Two: the first tab plus the new one.
        assertEquals(2, browser.tabSwitcher.getCount());
        // The new tab opens over the switcher; the tab button shows the switcher again.
        tap(browser.findViewById(R.id.tab_switcher_button));
        // Found by id, this is the first close button in the switcher, so one tab closes.
        tap(browser.tabSwitcher.findViewById(de.mrapp.android.tabswitcher.R.id.close_tab_button));
        assertEquals(1, browser.tabSwitcher.getCount());
        // Undo is looked for in the browser's own decor view and brings the closed tab back.
        tap(browser.getWindow().getDecorView(), "Undo");
        assertEquals(2, browser.tabSwitcher.getCount());

        // "Close all tabs" is in the toolbar's overflow menu.
        browser.tabSwitcher.getToolbars()[0].getMenu().performIdentifierAction(R.id.clear_tabs_menu_item, 0);
        idle();
        // Clearing removes both tabs, and the single Undo below restores both.
        assertEquals(0, browser.tabSwitcher.getCount());
        tap(browser.getWindow().getDecorView(), "Undo");
        assertEquals(2, browser.tabSwitcher.getCount());
    }

    @Test
    public void addressBarOpensAddressesAndSearchesWords() {
        tap(browser.findViewById(R.id.custom_web), "Search or type a web address");
        EditText field = browser.findViewById(R.id.search);
        field.setText("example.org/page");
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        idle();
        assertEquals("http://example.org/page", web().getLastLoadedUrl());
        assertNull(browser.findViewById(R.id.search));
        // The bar shows only the host, while the full URL comes back when the address page
        // reopens.
        assertEquals("example.org", ((TextView) browser.findViewById(R.id.search_link)).getText().toString());

        tap(browser.findViewById(R.id.search_link));
        assertEquals("http://example.org/page", ((EditText) browser.findViewById(R.id.search)).getText().toString());
        tap(browser.findViewById(R.id.clear_search));
        type("tab switcher");
        // Words with a space are searched rather than opened; the space becomes %20 and the
        // default engine is Google.
        assertEquals("https://www.google.com/search?q=tab%20switcher", web().getLastLoadedUrl());
    }

    @Test
    public void quickSitesBackForwardAndReload() {
        // All seven quick-site labels must be among the texts the user sees.
        assertTrue(AppRunner.visibleTexts(browser).containsAll(List.of("Twitter", "LinkedIn", "Google", "Amazon", "Facebook", "Spotify", "Instagram")));
        tap(browser.findViewById(R.id.custom_web), "Amazon");
        assertEquals("https://www.amazon.in/", web().getLastLoadedUrl());
        open(PAGE);
        open(PAGE2);
        // History holds PAGE then PAGE2 (the Amazon load pushed none), so back lands on PAGE and
        // forward on PAGE2.
        tap(browser.findViewById(R.id.web_privious_img));
        assertEquals(PAGE, RTAlgorithmClass.web_view.getOriginalUrl());
        tap(browser.findViewById(R.id.web_next_img));
        assertEquals(PAGE2, RTAlgorithmClass.web_view.getOriginalUrl());
        tap(browser.findViewById(R.id.refresh));
        // The shadow counts reload calls; exactly one tap gives one.
        assertEquals(1, web().getReloadInvocations());
    }

    @Test
    public void findBarSearchesUpAndDownAndCloses() throws Exception {
        open(PAGE);
        WebView view = RTAlgorithmClass.web_view;
        // WebView hands find calls to its provider, so a proxy in its place records each find
        // call's name and first argument, then passes the call on to the real provider.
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

        menu("Find in page");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.search_text)).setText("first");
        tap(dialog, "Search");
        assertEquals("first", browser.search_keyword.getText().toString());
        assertFalse(browser.findViewById(R.id.bottom_button).isShown());
        tap(browser.findViewById(R.id.search_down));
        tap(browser.findViewById(R.id.search_up));
        tap(browser.findViewById(R.id.search_close));
        assertFalse(browser.search_lay.isShown());
        assertTrue(browser.findViewById(R.id.bottom_button).isShown());
        // The last three entries match the down, up and close taps in order, closing being
        // findAllAsync with empty text; the first two come before the down tap.
        assertEquals(List.of("findNext true", "findAllAsync first", "findNext true", "findNext false", "findAllAsync "), finds);
    }

    @Test
    public void aBookmarkedPageIsListedOnTheBookmarksPageAndReopens() {
        open(PAGE);
        menu("Bookmark");
        open(PAGE2);
        menu("Bookmarks");
        RecyclerView list = rows();
        // Only PAGE was bookmarked, though PAGE2 was open when the list was shown.
        assertEquals(1, list.getChildCount());
        assertEquals(PAGE, url(list, 0));
        tap(list.getChildAt(0));
        assertEquals(PAGE, web().getLastLoadedUrl());
        // Opening a row also closes the list page.
        assertNull(browser.findViewById(R.id.recycle_bookmark));
    }

    @Test
    public void loadedPagesAreListedUnderHistoryAndOneReopens() {
        open(PAGE);
        open(PAGE2);
        menu("History");
        assertTrue(AppRunner.visibleTexts(browser).contains("History"));
        RecyclerView list = rows();
        // Newest first: PAGE2 was loaded last, so it is row 0.
        assertEquals(2, list.getChildCount());
        assertEquals(PAGE2, url(list, 0));
        assertEquals(PAGE, url(list, 1));
        tap(list.getChildAt(1));
        assertEquals(PAGE, web().getLastLoadedUrl());
        assertNull(browser.findViewById(R.id.recycle_bookmark));
    }

    @Test
    public void settingsPagesChangeTheBrowser() throws Exception {
        menu("Settings");
        // The settings activities stay alive, so the main settings view is tapped again after each
        // sub-page.
        RtxServerModule settings = follow(RtxServerModule.class);
        tap(settings.getWindow().getDecorView(), "General");
        View general = follow(RTPostSystemController.class).getWindow().getDecorView();
        // This tap turns JavaScript off, which the check after the restart relies on.
        tap(general, "Enable JavaScript");
        tap(general, "User agent");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog, "Desktop");
        tap(dialog, "OK");
        assertEquals("Desktop", ((TextView) general.findViewById(R.id.user_agent_select)).getText().toString());
        tap(general, "Search engine");
        dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialog, "Bing");
        tap(dialog, "OK");
        tap(settings.getWindow().getDecorView(), "Display");
        tap(follow(RTOrderUrl.class).getWindow().getDecorView(), "Full screen");
        tap(settings.getWindow().getDecorView(), "Advance");
        tap(follow(RTLensCondition.class).getWindow().getDecorView(), "Accept cookies");

        // A fresh backend and browser read the stored choices; web_view and browser now belong to
        // the new screen.
        start();
        assertFalse(RTAlgorithmClass.web_view.getSettings().getJavaScriptEnabled());
        // The desktop user agent is recognised by its "X11" part.
        assertTrue(RTAlgorithmClass.web_view.getSettings().getUserAgentString().contains("X11"));
        assertFalse(CookieManager.getInstance().acceptCookie());
        assertTrue((browser.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        type("tab switcher");
        // The stored engine choice moves word searches to Bing.
        assertEquals("https://www.bing.com/search?q=tab%20switcher", web().getLastLoadedUrl());
    }

    /** "Hide status bar" makes the window full-screen while "Full screen" is off. */
    @Test
    public void hideStatusBarHidesItWithFullScreenOff() throws Exception {
        assertEquals(0, browser.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        menu("Settings");
        tap(follow(RtxServerModule.class).getWindow().getDecorView(), "Display");
        tap(follow(RTOrderUrl.class).getWindow().getDecorView(), "Hide status bar");
        start();
        int flags = browser.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // FORCE_NOT_FULLSCREEN must be clear too, or it would override FLAG_FULLSCREEN.
        assertEquals(0, flags & WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
    }

    @Test
    public void incognitoTakesNoCookies() throws Exception {
        tap(browser.findViewById(R.id.new_incognito));
        // The incognito screen holds its own web_view field, not the browser's static one.
        RTRegionContext incognito = follow(RTRegionContext.class);
        EditText address = incognito.findViewById(R.id.incognito_address);
        address.setText(PAGE);
        address.onEditorAction(EditorInfo.IME_ACTION_GO);
        // No idle is needed because the shadow records the load as soon as loadUrl is called.
        assertEquals(PAGE, shadowOf(incognito.web_view).getLastLoadedUrl());
        assertFalse(CookieManager.getInstance().acceptCookie());
    }
}
