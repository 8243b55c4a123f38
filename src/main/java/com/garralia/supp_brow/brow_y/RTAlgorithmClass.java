/*
 * Runs the browser screen: a tab switcher whose tabs all drive one static WebView, a home view
 * (custom_web) with shortcut tiles, a find bar, a bottom toolbar and a fragment area. onCreate
 * applies the window settings and initView wires the switcher, whose Decorator rebinds the views,
 * applies the home page and the user's WebView settings and installs the page clients each time a
 * tab is shown. Page starts, progress, icons and titles flow from those clients into the address
 * text, progress bar, bookmark list and history store. Back, next and previous move between page
 * history, the home view and the fragment back stack, sharing the web_view, temp_next and isload
 * fields. State and DataBinder load and save a string-list adapter per tab, keyed by the tab's
 * title.
 */
package com.garralia.supp_brow.brow_y;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_o.RTLinearSix;
import com.garralia.supp_brow.brow_o.RtxQueueFrame;
import com.garralia.supp_brow.databinding.ZndeoNameBinding;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

import de.mrapp.android.tabswitcher.AbstractState;
import de.mrapp.android.tabswitcher.AddTabButtonListener;
import de.mrapp.android.tabswitcher.Animation;
import de.mrapp.android.tabswitcher.Layout;
import de.mrapp.android.tabswitcher.PeekAnimation;
import de.mrapp.android.tabswitcher.PullDownGesture;
import de.mrapp.android.tabswitcher.RevealAnimation;
import de.mrapp.android.tabswitcher.StatefulTabSwitcherDecorator;
import de.mrapp.android.tabswitcher.SwipeGesture;
import de.mrapp.android.tabswitcher.Tab;
import de.mrapp.android.tabswitcher.TabPreviewListener;
import de.mrapp.android.tabswitcher.TabSwitcher;
import de.mrapp.android.tabswitcher.TabSwitcherListener;
import de.mrapp.android.tabswitcher.view.TabSwitcherButton;
import de.mrapp.android.util.DisplayUtil;
import de.mrapp.android.util.ThemeUtil;
import de.mrapp.android.util.multithreading.AbstractDataBinder;
import de.mrapp.util.Condition;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Activity and tab-switcher listener in one. After every tab addition or removal the toolbar menu
 * is inflated again and the switcher button re-bound, so the toolbar keeps in step with the
 * current tab count.
 */
public class RTAlgorithmClass extends RtxRemoveStack implements TabSwitcherListener {

	/**
	 * Format for the Bundle key of a tab's saved list items; %s takes the tab title, so every
	 * distinct title gets its own key.
	 */
	public static final String ADAPTER_STATE_EXTRA = State.class.getName() + "::%s::AdapterState";
	/**
	 * Bundle key under which createTab stores a tab's view type, which here is
	 * com.garralia.supp_brow.brow_y.RTAlgorithmClass::ViewType.
	 */
	public static final String VIEW_TYPE_EXTRA = RTAlgorithmClass.class.getName() + "::ViewType";
	/**
	 * Static and shared by all tabs: Decorator.onShowTab assigns it each time a tab is shown, so
	 * every other method and listener works on the WebView bound by the most recent show.
	 */
	public static WebView web_view;
	public TabSwitcher tabSwitcher;
	public Decorator decorator;
	public LinearLayout li_twitter, li_spotify, li_linkdin, li_google, li_amazon, li_insta, li_insta1;
	/**
	 * Created anew in each onShowTab; every bookmark and history read or write goes through
	 * whichever instance was made last.
	 */
	public RtxEventSuffix database;
	/**
	 * Scratch copy of all stored bookmarks, cleared and refilled by initBookmark and by every page
	 * start.
	 */
	public ArrayList<RTLayoutTask> bookmark_data = new ArrayList<>();
	/**
	 * Set by each page start and by initBookmark, cleared by the first icon that follows; while it
	 * is set, the next received icon is written as one history entry.
	 */
	public boolean isload = false;
	public ProgressBar progress;
	public RelativeLayout custom_web;
	/**
	 * Static handle to the running activity, set in onCreate before the views are built.
	 */
	public static RTAlgorithmClass browser_activity;
	public DataBinder dataBinder;
	private Snackbar snackbar;
    public LinearLayout search_lay, search_text, bottom_button, ll_inst_view, ll_inst_view1, facebook_button;
    public ImageView web_menu, search_up, search_down, search_close, refresh, new_incognito;
    /**
     * Set whenever back or previous returns to the home-page view while a page may still sit in
     * web_view; the next LoadnextWeb call consumes it and shows that page again without loading
     * anything.
     */
    public boolean temp_next = false;
    public FrameLayout fragment_load;
    public TextView search_keyword, search_link, frmv_text;
    public LinearLayout li_frmv;
    public TabSwitcherButton tab_switcher_button;
    public Dialog bookmark_dialog;
	/**
	 * Number of tabs initView creates at start; with the value 1 a single tab of view type 0 is
	 * made.
	 */
	public int TAB_COUNT = 1;

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.afglu_container);
		browser_activity = this ;
		// The hide-status setting alone turns full screen on or off; the full-screen setting
		// checked next can override it.
		if (RtxFindContext.getHideStatus()) {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		// Full screen wins over hide-status. With both off, the fullscreen flag is cleared and
		// force-not-fullscreen added; with hide-status on and full screen off, the fullscreen flag
		// set just above stays as it is.
		if (RtxFindContext.getFullScreen()) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else if (!RtxFindContext.getHideStatus()) {
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		}
		// A black status bar keeps the default light icons; the white one sets
		// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR so its icons are drawn dark and stay readable.
		if (RtxFindContext.getBlackStatus()) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(ContextCompat.getColor(this, R.color.black));
		} else {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
		// Runs last, after the content view is set, because initView looks up the switcher in that
		// layout.
		initView();
	}

	@Override
	public void onBackPressed() {
		// Back is handled by the first case that matches, in this order: an empty switcher gets a
		// new tab, an open switcher closes, an open fragment pops, an open find bar closes, page
		// history goes back, leaving from the home view exits, and otherwise the home-page setting
		// decides.
		if (tabSwitcher.getCount() == 0) {
			// With no tabs the count is 0, so the new tab gets view type 0 and goes to the front,
			// revealed when the switcher is open and peeked in otherwise.
			Tab tab = createTab(tabSwitcher.getCount());
			if (tabSwitcher.isSwitcherShown()) {
				tabSwitcher.addTab(tab, 0, createRevealAnimation());
			} else {
				tabSwitcher.addTab(tab, 0, createPeekAnimation());
			}
		} else if (tabSwitcher.isSwitcherShown()) {
			tabSwitcher.hideSwitcher();
		} else if (getSupportFragmentManager().findFragmentById(R.id.fragment_load) != null) {
			getSupportFragmentManager().popBackStack();
		} else if (search_lay.getVisibility() == View.VISIBLE) {
			search_lay.setVisibility(View.GONE);
			bottom_button.setVisibility(View.VISIBLE);
			search_keyword.setText("");
			web_view.findAllAsync("");
		} else if (web_view.canGoBack()) {
			web_view.goBack();
		} else if (custom_web.getVisibility() == View.VISIBLE) {
			if (RtxFindContext.getCacheExit()) {
				RtxFindContext.putSearcHistory("");
				web_view.clearCache(true);
				web_view.clearFormData();
			}
			if (RtxFindContext.getCookieExit()) {
				// A null callback skips the completion notice; flush writes the cookie store out
				// at once.
				CookieManager.getInstance().removeAllCookies(null);
				CookieManager.getInstance().flush();
			}
			if (RtxFindContext.getHistoryExit()) {
				database.deleteHistoryTable();
				web_view.clearHistory();
				web_view.clearSslPreferences();
			}
			finish();
		} else {
			// Reached with no page history and the home view hidden. Each home-page setting either
			// shows its home view or asks before closing, and temp_next is then armed in every
			// case.
			switch (RtxFindContext.getHomePage()) {
			case "Default":
				if (custom_web.getVisibility() == View.VISIBLE) {
					if (RtxFindContext.getCacheExit()) {
						RtxFindContext.putSearcHistory("");
						web_view.clearCache(true);
						web_view.clearFormData();
					}
					if (RtxFindContext.getCookieExit()) {
						CookieManager.getInstance().removeAllCookies(null);
						CookieManager.getInstance().flush();
					}
					if (RtxFindContext.getHistoryExit()) {
						database.deleteHistoryTable();
						web_view.clearHistory();
						web_view.clearSslPreferences();
					}
					new AlertDialog.Builder(this).setMessage("Are you sure you want to close this webtorvak?")
							.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Calls the superclass back handling, skipping this override
									// so the checks above do not run again.
									RTAlgorithmClass.super.onBackPressed();
								}
							}).setNegativeButton("No", null).show();
				} else {
					// Default home page: the home view replaces the page.
					custom_web.setVisibility(View.VISIBLE);
					web_view.setVisibility(View.GONE);
				}
				break;
			case "Blank":
				// Blank home page has no home view: when both views are already hidden it asks,
				// clearing data only on Yes; otherwise it hides both.
				if (custom_web.getVisibility() != View.VISIBLE && web_view.getVisibility() != View.VISIBLE) {
					new AlertDialog.Builder(this).setMessage("Are you sure you want to close this webtorvak?")
							.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									if (RtxFindContext.getCacheExit()) {
										RtxFindContext.putSearcHistory("");
										web_view.clearCache(true);
										web_view.clearFormData();
									}
									if (RtxFindContext.getCookieExit()) {
										CookieManager.getInstance().removeAllCookies(null);
										CookieManager.getInstance().flush();
									}
									if (RtxFindContext.getHistoryExit()) {
										database.deleteHistoryTable();
										web_view.clearHistory();
										web_view.clearSslPreferences();
									}
									RTAlgorithmClass.super.onBackPressed();
								}
							}).setNegativeButton("No", null).show();
				} else {
					custom_web.setVisibility(View.GONE);
					web_view.setVisibility(View.GONE);
				}
				break;
			case "Webpage":
				// Webpage home page uses web_view itself as home, so the prompt comes while the
				// page shows; otherwise web_view is shown again.
				if (web_view.getVisibility() == View.VISIBLE) {
					new AlertDialog.Builder(this).setMessage("Are you sure you want to close this webtorvak?")
							.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									if (RtxFindContext.getCacheExit()) {
										RtxFindContext.putSearcHistory("");
										web_view.clearCache(true);
										web_view.clearFormData();
									}
									if (RtxFindContext.getCookieExit()) {
										CookieManager.getInstance().removeAllCookies(null);
										CookieManager.getInstance().flush();
									}
									if (RtxFindContext.getHistoryExit()) {
										database.deleteHistoryTable();
										web_view.clearHistory();
										web_view.clearSslPreferences();
									}
									RTAlgorithmClass.super.onBackPressed();
								}
							}).setNegativeButton("No", null).show();
				} else {
					custom_web.setVisibility(View.GONE);
					web_view.setVisibility(View.VISIBLE);
				}
				break;
			case "Bookmarks":
				if (custom_web.getVisibility() == View.VISIBLE) {
					if (RtxFindContext.getCacheExit()) {
						RtxFindContext.putSearcHistory("");
						web_view.clearCache(true);
						web_view.clearFormData();
					}
					if (RtxFindContext.getCookieExit()) {
						CookieManager.getInstance().removeAllCookies(null);
						CookieManager.getInstance().flush();
					}
					if (RtxFindContext.getHistoryExit()) {
						database.deleteHistoryTable();
						web_view.clearHistory();
						web_view.clearSslPreferences();
					}
					new AlertDialog.Builder(this).setMessage("Are you sure you want to close this webtorvak?")
							.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									RTAlgorithmClass.super.onBackPressed();
								}
							}).setNegativeButton("No", null).show();
				} else {
					// Bookmarks home page: the home view returns together with the bookmark list
					// fragment, the same one the menu's bookmarks item opens.
					custom_web.setVisibility(View.VISIBLE);
					web_view.setVisibility(View.GONE);
					fragmentLoad(new RtxInstanceReloadClass(0));
				}
				break;
			}
			// Lets LoadnextWeb bring the page in web_view back without reloading it; the address
			// text is blanked while a home view shows.
			temp_next = true;
			search_link.setText("");
		}
	}

	@Override
	public void onAllTabsRemoved(final TabSwitcher tabSwitcher, final Tab[] tabs, final Animation animation) {
		// One undo bar covers every cleared tab, and undo puts them back from index 0.
		showUndoSnackbar(getString(R.string.cleared_tabs_snackbar), 0, tabs);
		// Inflating the menu again and re-binding the switcher button after each change keeps the
		// toolbar and the tab count in step.
		inflateMenu();
		TabSwitcher.setupWithMenu(tabSwitcher, createTabSwitcherButtonListener());
	}

	@Override
	public void onSwitcherShown(final TabSwitcher tabSwitcher) {
	}

	@Override
	public void onSwitcherHidden(final TabSwitcher tabSwitcher) {
		// Only the latest undo bar is kept in snackbar; hiding the switcher dismisses it, which
		// ends the chance to undo.
		if (snackbar != null) {
			snackbar.dismiss();
		}
	}

	@Override
	public void onSelectionChanged(final TabSwitcher tabSwitcher, final int selectedTabIndex, final Tab selectedTab) {

	}

	@Override
	public void onTabAdded(final TabSwitcher tabSwitcher, final int index, final Tab tab, final Animation animation) {
		// Same menu refresh as after removals, so the count reflects the added tab.
		inflateMenu();
		TabSwitcher.setupWithMenu(tabSwitcher, createTabSwitcherButtonListener());
	}

	@Override
	public void onTabRemoved(final TabSwitcher tabSwitcher, final int index, final Tab tab,
			final Animation animation) {
		// The message embeds the removed tab's title, and undo restores the tab at the index it
		// was removed from.
		showUndoSnackbar(getString(R.string.removed_tab_snackbar, tab.getTitle()), index, tab);
		inflateMenu();
		TabSwitcher.setupWithMenu(tabSwitcher, createTabSwitcherButtonListener());
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
		case 500:
			if (resultCode == RESULT_OK) {
				ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				if (!result.isEmpty()) {
				}
			}
			break;

		default:
			break;
		}
	}

	/**
	 * Used by the switcher's own add-tab button: the new tab goes to the front with no custom
	 * animation, its view type taken from the current count (three tabs give type 0).
	 */
	private AddTabButtonListener createAddTabButtonListener() {
		return new AddTabButtonListener() {

			@Override
			public void onAddTab(final TabSwitcher tabSwitcher) {
				tabSwitcher.addTab(createTab(tabSwitcher.getCount()), 0);
			}

		};
	}

	/**
	 * Used by the toolbar navigation icon; unlike the add-tab button it reveals the new tab from
	 * that icon's centre through createRevealAnimation.
	 */
	private View.OnClickListener createAddTabListener() {
		return new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				tabSwitcher.addTab(createTab(tabSwitcher.getCount()), 0, createRevealAnimation());
			}

		};
	}

	private Toolbar.OnMenuItemClickListener createToolbarMenuListener() {
		return new Toolbar.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(final MenuItem item) {
				// Add inserts at the front, revealed with the switcher open and peeked otherwise;
				// clear removes every tab, which leads to onAllTabsRemoved and its undo bar.
				switch (item.getItemId()) {
				case R.id.add_tab_menu_item:
					Tab tab = createTab(tabSwitcher.getCount());
					if (tabSwitcher.isSwitcherShown()) {
						tabSwitcher.addTab(tab, 0, createRevealAnimation());
					} else {
						tabSwitcher.addTab(tab, 0, createPeekAnimation());
					}
					return true;
				case R.id.clear_tabs_menu_item:
					tabSwitcher.clear();
					return true;
				default:
					// Every other item removes the selected tab, if one is selected; each branch
					// returns true, marking the click handled.
					Tab selectedTab = tabSwitcher.getSelectedTab();
					if (selectedTab != null) {
						tabSwitcher.removeTab(selectedTab);
					}
					return true;
				}
			}

		};
	}

	private BaseTransientBottomBar.BaseCallback<Snackbar> createUndoSnackbarCallback(final Tab[] tabs) {
		return new BaseTransientBottomBar.BaseCallback<Snackbar>() {
			@Override
			public void onDismissed(Snackbar transientBottomBar, int event) {
			}
		};
	}

	/**
	 * Undo action. Clearing the action first hides the undo button, so a bar restores its tabs at
	 * most once.
	 */
	private View.OnClickListener createUndoSnackbarListener(final Snackbar bar, final int index, final Tab[] tabs) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				bar.setAction(null, null);
				// With the switcher open, all removed tabs return from index onwards; with it
				// closed only a single removed tab is restored, peeked in at the front, and
				// several tabs removed by clear are not brought back.
				if (tabSwitcher.isSwitcherShown()) {
					tabSwitcher.addAllTabs(tabs, index);
				} else if (tabs.length == 1) {
					tabSwitcher.addTab(tabs[0], 0, createPeekAnimation());
				}
			}
		};
	}

	/**
	 * Pads the switcher by the system bar insets and limits swipe and pull-down gestures to a
	 * strip one action bar high just below the top inset. For example left 0, top 63, right 0, a
	 * 1080 px wide display and a 147 px action bar give the strip from 0,63 to 1080,210.
	 */
	private OnApplyWindowInsetsListener createWindowInsetsListener() {
		return new OnApplyWindowInsetsListener() {
			@Override
			public WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
				int left = insets.getSystemWindowInsetLeft();
				int top = insets.getSystemWindowInsetTop();
				int right = insets.getSystemWindowInsetRight();
				tabSwitcher.setPadding(left, top, right, insets.getSystemWindowInsetBottom());
				float tabContainerOffset = top;

				// In the tablet layout the tab container height is added, moving the strip down by
				// that much.
				if (tabSwitcher.getLayout() == Layout.TABLET) {
					tabContainerOffset += getResources().getDimensionPixelSize(R.dimen.tablet_tab_container_height);
				}

				RectF touchableArea = new RectF(left, tabContainerOffset,
						DisplayUtil.getDisplayWidth(RTAlgorithmClass.this) - right,
						tabContainerOffset + ThemeUtil.getDimensionPixelSize(RTAlgorithmClass.this, android.R.attr.actionBarSize));
				tabSwitcher
						.addDragGesture(new SwipeGesture.Builder().setTouchableArea(touchableArea).create());
				tabSwitcher
						.addDragGesture(new PullDownGesture.Builder().setTouchableArea(touchableArea).create());
				return insets;
			}
		};
	}

	/**
	 * Finds the view the reveal animation starts from: the first ImageButton child of the second
	 * toolbar when there are two, else of the first; null when there are no toolbars or no image
	 * button in the chosen one.
	 */
	private View getNavigationMenuItem() {
		Toolbar[] toolbars = tabSwitcher.getToolbars();

		if (toolbars == null) {
			return null;
		} else {
			ViewGroup toolbar;

			if (toolbars.length > 1) {
				toolbar = toolbars[1];
			} else {
				toolbar = toolbars[0];
			}

			for (int i = 0; i < toolbar.getChildCount(); i++) {
				View child = toolbar.getChildAt(i);

				if (child instanceof ImageButton) {
					return child;
				}
			}

		}
		return null;
	}

	/**
	 * Replaces the toolbar menu and its click listener each time it is called.
	 */
	private void inflateMenu() {
		tabSwitcher.inflateToolbarMenu(R.menu.tab_switcher,
				createToolbarMenuListener());
	}

	/**
	 * The decorator and binder are built before the switcher is given them, and the listener is
	 * added before the first tabs are created; the switcher button and menu are wired last.
	 */
	private void initView() {
		decorator = new Decorator();
		dataBinder = new DataBinder(this);
		tabSwitcher = findViewById(R.id.tab_switcher);
		// Passing false keeps the saved states of removed tabs rather than clearing them.
		tabSwitcher.clearSavedStatesWhenRemovingTabs(false);
		ViewCompat.setOnApplyWindowInsetsListener(tabSwitcher, createWindowInsetsListener());
		tabSwitcher.setDecorator(decorator);
		tabSwitcher.addListener(this);
		tabSwitcher.showToolbars(true);

		// Creates TAB_COUNT tabs whose view types run 0, 1, 2, 0 and so on through createTab.
		for (int i = 0; i < TAB_COUNT; i++) {
			tabSwitcher.addTab(createTab(i));
		}

		tabSwitcher.showAddTabButton(createAddTabButtonListener());
		tabSwitcher.setToolbarNavigationIcon(R.drawable.sgzuw_baseline, createAddTabListener());
		TabSwitcher.setupWithMenu(tabSwitcher, createTabSwitcherButtonListener());
		inflateMenu();
	}

	/**
	 * The new bar replaces the one kept in snackbar; its undo action captures this index and these
	 * tabs.
	 */
	private void showUndoSnackbar(final CharSequence text, final int index, final Tab... tabs) {
		Snackbar snackbar = Snackbar.make(tabSwitcher, text, Snackbar.LENGTH_LONG)
				.setActionTextColor(ContextCompat.getColor(this, R.color.snackbar_action_text_color));
		this.snackbar = snackbar;
		snackbar.setAction(R.string.undo, createUndoSnackbarListener(snackbar, index, tabs));
		snackbar.addCallback(createUndoSnackbarCallback(tabs));
		snackbar.show();
	}

	/**
	 * Adds a front tab with a reveal, then loads url into web_view. Since web_view is reassigned
	 * only in onShowTab, the load goes to whichever WebView it holds when this line runs.
	 */
	public void addTab(String url) {
		tabSwitcher.addTab(createTab(tabSwitcher.getCount()), 0, createRevealAnimation());
		web_view.loadUrl(url);
	}

	/**
	 * Peeks the new tab in from the horizontal centre, for example x = 540 for a 1080 px wide
	 * switcher.
	 */
	public Animation createPeekAnimation() {
		return new PeekAnimation.Builder().setX(tabSwitcher.getWidth() / 2f).create();
	}

	/**
	 * Starts the reveal at the navigation icon's centre in window coordinates: an icon at 16,40
	 * sized 48 by 48 gives x = 40 and y = 64. Without the icon it starts at 0,0.
	 */
	public Animation createRevealAnimation() {
		View navigationItem = getNavigationMenuItem();
		float x = 0;
		float y = 0;

		if (navigationItem != null) {
			int[] location = new int[2];
			navigationItem.getLocationInWindow(location);
			x = location[0] + navigationItem.getWidth() / 2f;
			y = location[1] + navigationItem.getHeight() / 2f;
		}
		return new RevealAnimation.Builder().setX(x).setY(y).create();
	}

	/**
	 * Every tab gets the same title string; index modulo 3 picks the view type, so index 4 gives
	 * type 1, inside the three types getViewTypeCount reports.
	 */
	public Tab createTab(final int index) {
		Tab tab = new Tab(getString(R.string.tab_title));
		Bundle parameters = new Bundle();
		parameters.putInt(VIEW_TYPE_EXTRA, index % 3);
		tab.setParameters(parameters);
		return tab;
	}

	/**
	 * Before toggling, renames the selected tab: Private Search while the home view shows,
	 * otherwise the page title. With no tabs a tap does nothing.
	 */
	public View.OnClickListener createTabSwitcherButtonListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				if (tabSwitcher.getCount() != 0) {
					if (custom_web.getVisibility() == View.VISIBLE) {
						tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle("Private Search");
					} else {
						tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle(web_view.getTitle());
					}
					tabSwitcher.toggleSwitcherVisibility();
				}
			}
		};
	}

	/**
	 * Each call replaces whatever is in fragment_load and pushes a back-stack entry named frag,
	 * which onBackPressed pops one at a time.
	 */
	public void fragmentLoad(Fragment fragment) {
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction ft = fragmentManager.beginTransaction();
		ft.replace(R.id.fragment_load, fragment);
		ft.addToBackStack("frag");
		ft.commit();
	}

	/**
	 * Reloads all bookmarks and shows the filled icon when any bookmark URL equals the page's
	 * original URL. Setting isload here also means the next received icon is stored as a history
	 * entry.
	 */
	public void initBookmark(ImageView view) {
		isload = true;
		bookmark_data.clear();
		bookmark_data.addAll(database.getAllBookmark());
		boolean isBookmarked = false;
		for (int i = 0; i < bookmark_data.size(); i++) {
			if (bookmark_data.get(i).getUrl().equals(web_view.getOriginalUrl())) {
				isBookmarked = true;
			}
		}
		if (isBookmarked) {
			view.setImageResource(R.drawable.iv_bookmark);
		} else {
			view.setImageResource(R.drawable.iv_unbookmark);
		}
	}

	/**
	 * Find-in-page dialog. An empty or blank keyword shows a toast and keeps the dialog open;
	 * otherwise the matches are highlighted, the find bar with the keyword replaces the bottom
	 * toolbar and the dialog closes.
	 */
	@SuppressLint("ResourceType")
	public void search() {
		final Dialog dialog = new Dialog(this, R.style.WideDialog);
		dialog.setContentView(R.layout.jmtjd_last);
		dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		final EditText searchEditText = (EditText) dialog.findViewById(R.id.search_text);
		((Button) dialog.findViewById(R.id.cancel)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		((Button) dialog.findViewById(R.id.search)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String keyword = searchEditText.getText().toString().trim();
				if (TextUtils.isEmpty(keyword)) {
					Toast.makeText(RTAlgorithmClass.this, "Enter search keyword!", Toast.LENGTH_SHORT).show();
					return;
				}
				web_view.findNext(true);
				web_view.findAllAsync(keyword);
				search_lay.setVisibility(View.VISIBLE);
				bottom_button.setVisibility(View.GONE);
				search_keyword.setText(keyword);
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * The page menu of web_menu: bookmark the page, the bookmarks and history pages, find, settings,
	 * a new or private tab, next and previous.
	 */
	public void showMenu() {
		// Built anew each time the menu opens; initBookmark runs before it shows so the bookmark
		// icon matches the current page.
		final ZndeoNameBinding menu = ZndeoNameBinding.inflate(getLayoutInflater());
		final Dialog dialog = new Dialog(this, R.style.WideDialog);
		dialog.setContentView(menu.getRoot());
		initBookmark(menu.bookmarkImage);
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Every item closes the dialog before it acts.
				dialog.dismiss();
				if (v == menu.bookmark) {
					// A second tap on a bookmarked page removes its bookmark.
					String url = web_view.getOriginalUrl();
					// A null page URL does nothing; a bookmark, named by the page title and
					// stamped with a day-month-year date, is added only when deleteBookmark
					// returns 0.
					if (url != null && database.deleteBookmark(url) == 0) {
						RTLayoutTask bookmark = new RTLayoutTask();
						bookmark.setName(web_view.getTitle());
						bookmark.setUrl(url);
						bookmark.setDate(new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime()));
						database.addBookmark(bookmark);
					}
				} else if (v == menu.bookmarks) {
					// Argument 0 opens the bookmark list and 1 the history list, in the same
					// fragment class.
					fragmentLoad(new RtxInstanceReloadClass(0));
				} else if (v == menu.history) {
					fragmentLoad(new RtxInstanceReloadClass(1));
				} else if (v == menu.find) {
					search();
				} else if (v == menu.setting) {
					startActivity(new Intent(RTAlgorithmClass.this, RtxServerModule.class));
				} else if (v == menu.privateTab) {
					startActivity(new Intent(RTAlgorithmClass.this, RTRegionContext.class));
				} else if (v == menu.newTab) {
					tabSwitcher.addTab(createTab(tabSwitcher.getCount()), 0, createRevealAnimation());
				} else if (v == menu.webNext) {
					// Next and previous go through the decorator, so they follow the same
					// home-view rules as the bottom arrows.
					decorator.LoadnextWeb();
				} else if (v == menu.webPrevious) {
					decorator.loadPriviousWeb();
				}
			}
		};
		// One listener serves all nine items and tells them apart by view identity.
		for (View item : new View[]{menu.bookmark, menu.bookmarks, menu.history, menu.find, menu.setting, menu.privateTab, menu.newTab,
				menu.webNext, menu.webPrevious}) {
			item.setOnClickListener(listener);
		}
		dialog.show();
	}

	/**
	 * Binds each shown tab to the browser views. All three view types inflate the same layout, and
	 * onCreateState returns no per-tab State.
	 */
	public class Decorator extends StatefulTabSwitcherDecorator<State> {

		@Override
		public int getViewType(final Tab tab, final int position) {
			Bundle parameters = tab.getParameters();
			// Tabs without parameters fall back to type 0.
			return parameters != null ? parameters.getInt(VIEW_TYPE_EXTRA) : 0;
		}

		@Override
		public int getViewTypeCount() {
			return 3;
		}

		@Override
		public View onInflateView(final LayoutInflater inflater, final ViewGroup parent, final int viewType) {
			return inflater.inflate(R.layout.qbivp_constant, parent, false);
		}

		@Override
		public State onCreateState(final Context context, final TabSwitcher tabSwitcher, final View view, final Tab tab,
				final int index, final int viewType, final Bundle savedInstanceState) {
			return null;
		}

		@Override
		public void onClearState(final State state) {
			tabSwitcher.removeTabPreviewListener(state);
		}

		@Override
		public void onSaveInstanceState(final View view, final Tab tab, final int index, final int viewType,
				final State state, final Bundle outState) {
			// Tabs without a state save nothing.
			if (state != null) {
				state.saveInstanceState(outState);
			}
		}

		/**
		 * Runs each time a tab is shown: looks up every view field again, makes a new database
		 * object, applies the home page on a first show, wires the tiles, buttons and WebView
		 * clients, then applies the user's settings.
		 */
		@SuppressLint("SetJavaScriptEnabled")
		@Override
		public void onShowTab(final Context context, final TabSwitcher tabSwitcher, final View view, final Tab tab,
				final int index, final int viewType, final State state, final Bundle savedInstanceState) {
			// Assigning the static web_view here is what points every other method at the WebView
			// found for this show.
			web_view = findViewById(R.id.web_view);
            // Compatibility mode lets a secure page load some insecure content rather than
            // blocking all of it.
            web_view.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
			tab_switcher_button = findViewById(R.id.tab_switcher_button);
			ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
			database = new RtxEventSuffix(RTAlgorithmClass.this);
			progress = findViewById(R.id.progress);
			custom_web = findViewById(R.id.custom_web);
			li_twitter = findViewById(R.id.li_twitter);
            li_spotify = findViewById(R.id.li_spotify);
            li_linkdin = findViewById(R.id.li_linkdin);
            li_google = findViewById(R.id.li_google);
            li_amazon = findViewById(R.id.li_amazon);
            li_insta = findViewById(R.id.li_insta);
            li_insta1 = findViewById(R.id.li_insta1);
            ll_inst_view = findViewById(R.id.ll_inst_view);
            ll_inst_view1 = findViewById(R.id.ll_inst_view1);
            facebook_button = findViewById(R.id.facebook);
			web_menu = findViewById(R.id.web_menu);
            search_text = findViewById(R.id.search_text);
            search_lay = findViewById(R.id.search_lay);
            bottom_button = findViewById(R.id.bottom_button);
            search_link = findViewById(R.id.search_link);
            search_keyword = findViewById(R.id.search_keyword);
            refresh = findViewById(R.id.refresh);
            new_incognito = findViewById(R.id.new_incognito);
            li_frmv = findViewById(R.id.li_frmv);
            frmv_text = findViewById(R.id.frmv_text);
            // Objects.equals also treats a null mode as different from 0, so only mode 0 hides
            // li_frmv and shows ll_inst_view instead of ll_inst_view1.
            if (!Objects.equals(RtxQueueFrame.getBrowserMode(), "0")) {
                li_frmv.setVisibility(View.VISIBLE);
                frmv_text.setText(RtxQueueFrame.getBrowserSiteName());
                ll_inst_view.setVisibility(View.GONE);
                ll_inst_view1.setVisibility(View.VISIBLE);
            } else {
                li_frmv.setVisibility(View.GONE);
                ll_inst_view.setVisibility(View.VISIBLE);
                ll_inst_view1.setVisibility(View.GONE);
            }
            li_frmv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The enter flag is set before the activity starts.
                    RtxQueueFrame.setEnter(true);
                    startActivity(new Intent(RTAlgorithmClass.this, RTAlternativeController.class));
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    RTLinearSix.makeUntilHash(RtxQueueFrame.getBrowserSiteName());
                }
            });
            new_incognito.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(RTAlgorithmClass.this, RTRegionContext.class));
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                }
            });
            search_up = findViewById(R.id.search_up);
            search_down = findViewById(R.id.search_down);
            search_close = findViewById(R.id.search_close);
            fragment_load = findViewById(R.id.fragment_load);
			// The switcher button shows the current tab count.
			tab_switcher_button.setCount(tabSwitcher.getCount());
            // Each show starts with the bottom toolbar visible and the find bar closed.
            bottom_button.setVisibility(View.VISIBLE);
            search_lay.setVisibility(View.GONE);
            // Throws NumberFormatException unless the text size setting is an integer; it is "14"
            // until the display settings change it.
            web_view.getSettings().setDefaultFontSize(Integer.parseInt(RtxFindContext.getTextSize()));
			// The home page is applied only on a first show, not when a tab comes back with saved
			// state.
			if (savedInstanceState == null) {
                search_link.setText("");
                switch (RtxFindContext.getHomePage()) {
                    case "Default":
                        custom_web.setVisibility(View.VISIBLE);
                        web_view.setVisibility(View.GONE);
                        break;
                    case "Blank":
                        custom_web.setVisibility(View.GONE);
                        web_view.setVisibility(View.GONE);
                        break;
                    case "Webpage":
                        // Webpage home page loads a fixed search page and shows it straight away.
                        web_view.loadUrl("https://www.google.co.in/");
                        custom_web.setVisibility(View.GONE);
                        web_view.setVisibility(View.VISIBLE);
                        break;
                    case "Bookmarks":
                        // Bookmarks home page opens the bookmark list fragment and leaves both
                        // views as they are.
                        fragmentLoad(new RtxInstanceReloadClass(0));
                        break;
                }
			}
            // Each tile loads a fixed site into web_view; once progress reaches 100 the page
            // replaces the home view.
            li_twitter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    web_view.loadUrl("https://www.twitter.com/");
                    RTLinearSix.makeUntilHash("Twitter");
                }
            });
            li_linkdin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    web_view.loadUrl("https://in.linkedin.com/");
                    RTLinearSix.makeUntilHash("Linkdin");
                }
            });
            li_google.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    web_view.loadUrl("https://www.google.com/");
                    RTLinearSix.makeUntilHash("Google");
                }
            });
            li_amazon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    web_view.loadUrl("https://www.amazon.in/");
                    RTLinearSix.makeUntilHash("Amazon");
                }
            });
            li_insta.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The Instagram tiles turn on JavaScript and DOM storage before loading,
                    // whatever the JavaScript setting; JavaScript stays on until the next
                    // onShowTab applies the setting again.
                    web_view.getSettings().setJavaScriptEnabled(true);
                    web_view.getSettings().setDomStorageEnabled(true);
                    web_view.loadUrl("https://www.instagram.com");
                    RTLinearSix.makeUntilHash("Instagram");

                }
            });
            li_insta1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    web_view.getSettings().setJavaScriptEnabled(true);
                    web_view.getSettings().setDomStorageEnabled(true);
                    web_view.loadUrl("https://www.instagram.com");
                    RTLinearSix.makeUntilHash("Instagram");
                }
            });
            li_spotify.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    web_view.loadUrl("https://www.spotify.com/");
                    RTLinearSix.makeUntilHash("Spotify");
                }
            });
            facebook_button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    web_view.loadUrl("https://www.facebook.com/");
                    RTLinearSix.makeUntilHash("Facebook");
                }
            });
            String userAgent = RtxFindContext.getUserAgent();
			// Branches on the user agent setting. The settings, listeners and clients below are set
			// again after the switch, so only the user agent and third-party cookie calls made in a
			// branch last beyond it.
			switch (userAgent) {
			// Default and Mobile set no user agent string, so the WebView keeps whatever string it
			// already has.
			case "Default":
				switch (RtxFindContext.getTextEncoding()) {
				case "UTF-8":
					break;
				case "ISO-8859-1":
					break;
				case "GBK":
					break;
				case "Big5":
					break;
				case "ISO-2022-JP":
					break;
				case "Shift_JIS":
					break;
				case "EUC-JP":
					break;
				case "EUC-KR":
					break;
				}
				if (RtxFindContext.getBlockImage()) {
				} else {
				}

				if (RtxFindContext.getEnableJava()) {
				} else {
				}

				if (RtxFindContext.getCookies()) {
				} else {
				}
				ImageView web_next_img = findViewById(R.id.web_next_img);
				web_next_img.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						LoadnextWeb();
					}
				});

				ImageView web_privious_img = findViewById(R.id.web_privious_img);
				web_privious_img.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						loadPriviousWeb();
					}
				});
				web_menu.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(final View v) {
						if (tabSwitcher.getCount() != 0) {
							if (custom_web.getVisibility() == View.VISIBLE) {
								tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle("Private Search");
							} else {
								tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle(web_view.getTitle());
							}
							tabSwitcher.toggleSwitcherVisibility();
						}
					}

				});
				search_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentLoad(new RtxUpdateContext("", 0 , RTAlgorithmClass.this));
                    }
                });
                search_link.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (web_view.getUrl() != null) {
                            if (custom_web.getVisibility() != View.VISIBLE) {
                                fragmentLoad(new RtxUpdateContext(web_view.getUrl(), 0 , RTAlgorithmClass.this));
                            } else {
                                fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
                            }
                        } else {
                            fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
                        }
                    }
                });
                refresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        web_view.reload();
                    }
                });
                search_up.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        web_view.findNext(false);
                    }
                });

                search_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        web_view.findNext(true);
                    }
                });
                search_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        search_lay.setVisibility(View.GONE);
                        bottom_button.setVisibility(View.VISIBLE);
                        search_keyword.setText("");
                        web_view.findAllAsync("");
                    }
                });
				web_view.setWebViewClient(new WebViewClient() {
                    Map<String, Boolean> loadedPages = new HashMap<>();

                    @Override
                    @SuppressWarnings("deprecation")
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        switch (RtxFindContext.getUrlBox()) {
                            case "Domain (default)":
                                break;
                            case "URL":
                                break;
                            case "Title":
                                break;
                        }
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        isload = true;
                        bookmark_data.clear();
                        bookmark_data.addAll(database.getAllBookmark());
                        for (int i = 0; i < bookmark_data.size(); i++) {
                            bookmark_data.get(i).getUrl();
                            if (bookmark_data.get(i).getUrl().equals(url)) {

                            }
                        }
                        search_link.setText(web_view.getTitle());
                    }
                });
				web_view.setWebChromeClient(new WebChromeClient() {
					@Override
					public void onProgressChanged(WebView view, int newProgress) {
						super.onProgressChanged(view, newProgress);
						progress.setVisibility(View.VISIBLE);
						progress.setProgress(newProgress);
						if (newProgress == 100) {
							progress.setVisibility(View.INVISIBLE);
							custom_web.setVisibility(View.GONE);
							web_view.setVisibility(View.VISIBLE);
						}
					}

					@Override
					public void onReceivedIcon(final WebView view, final Bitmap icon) {
						super.onReceivedIcon(view, icon);
						if (isload) {
							isload = false;
							RTSelectedDefault rtSelectedDefault = new RTSelectedDefault();
							rtSelectedDefault.setName(view.getTitle());
							rtSelectedDefault.setUrl(view.getOriginalUrl());
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							icon.compress(Bitmap.CompressFormat.PNG, 100, baos);
							byte[] b = baos.toByteArray();
							String imageData = Base64.encodeToString(b, Base64.DEFAULT);
							rtSelectedDefault.setImage(imageData);
							rtSelectedDefault.setDate(
									new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime()));
							if (RtxFindContext.getRequestData()) {
								database.addHistory(rtSelectedDefault);
							}

						}
					}

					@Override
					public void onReceivedTitle(final WebView view, final String title) {
						super.onReceivedTitle(view, title);
						setTitle(title);
					}
				});
				tab_switcher_button.setOnClickListener(createTabSwitcherButtonListener());
				break;
			case "Mobile":
				switch (RtxFindContext.getTextEncoding()) {
				case "UTF-8":
					break;
				case "ISO-8859-1":
					break;
				case "GBK":
					break;
				case "Big5":
					break;
				case "ISO-2022-JP":
					break;
				case "Shift_JIS":
					break;
				case "EUC-JP":
					break;
				case "EUC-KR":
					break;
				}
				if (RtxFindContext.getBlockImage()) {
				} else {
				}

				if (RtxFindContext.getEnableJava()) {
				} else {
				}

				if (RtxFindContext.getCookies()) {
				} else {
				}
				ImageView web_next_img2 = findViewById(R.id.web_next_img);
				web_next_img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						LoadnextWeb();
					}
				});

				ImageView web_privious_img2 = findViewById(R.id.web_privious_img);
				web_privious_img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						loadPriviousWeb();
					}
				});

				web_menu.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(final View v) {
						if (tabSwitcher.getCount() != 0) {
							if (custom_web.getVisibility() == View.VISIBLE) {
								tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle("Private Search");
							} else {
								tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle(web_view.getTitle());
							}
							tabSwitcher.toggleSwitcherVisibility();
						}
					}

				});
				search_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentLoad(new RtxUpdateContext("", 0 , RTAlgorithmClass.this));
                    }
                });
				search_link.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (web_view.getUrl() != null) {
							if (custom_web.getVisibility() != View.VISIBLE) {
								fragmentLoad(new RtxUpdateContext(web_view.getUrl(), 0 , RTAlgorithmClass.this));
							} else {
								fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
							}
						} else {
							fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
						}
					}
				});
                refresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        web_view.reload();
                    }
                });
                search_up.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        web_view.findNext(false);
                    }
                });

                search_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        web_view.findNext(true);
                    }
                });
                search_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        search_lay.setVisibility(View.GONE);
                        bottom_button.setVisibility(View.VISIBLE);
                        search_keyword.setText("");
                        web_view.findAllAsync("");
                    }
                });
				web_view.setWebViewClient(new WebViewClient() {
                    Map<String, Boolean> loadedPages = new HashMap<>();

                    @Override
                    @SuppressWarnings("deprecation")
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        switch (RtxFindContext.getUrlBox()) {
                            case "Domain (default)":
                                break;
                            case "URL":
                                break;
                            case "Title":
                                break;
                        }
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        isload = true;
                        bookmark_data.clear();
                        bookmark_data.addAll(database.getAllBookmark());
                        for (int i = 0; i < bookmark_data.size(); i++) {
                            bookmark_data.get(i).getUrl();
                            if (bookmark_data.get(i).getUrl().equals(url)) {

                            }
                        }
                        search_link.setText(web_view.getTitle());
                    }
                });
				web_view.setWebChromeClient(new WebChromeClient() {
					@Override
					public void onProgressChanged(WebView view, int newProgress) {
						super.onProgressChanged(view, newProgress);
						progress.setVisibility(View.VISIBLE);
						progress.setProgress(newProgress);
						if (newProgress == 100) {
							progress.setVisibility(View.INVISIBLE);
							custom_web.setVisibility(View.GONE);
							web_view.setVisibility(View.VISIBLE);
						}
					}

					@Override
					public void onReceivedIcon(final WebView view, final Bitmap icon) {
						super.onReceivedIcon(view, icon);
						if (isload) {
							isload = false;
							RTSelectedDefault rtSelectedDefault = new RTSelectedDefault();
							rtSelectedDefault.setName(view.getTitle());
							rtSelectedDefault.setUrl(view.getOriginalUrl());
							ByteArrayOutputStream baos = new ByteArrayOutputStream();
							icon.compress(Bitmap.CompressFormat.PNG, 100, baos);
							byte[] b = baos.toByteArray();
							String imageData = Base64.encodeToString(b, Base64.DEFAULT);
							rtSelectedDefault.setImage(imageData);
							rtSelectedDefault.setDate(
									new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime()));
							if (RtxFindContext.getRequestData()) {
								database.addHistory(rtSelectedDefault);
							}

						}
					}

					@Override
					public void onReceivedTitle(final WebView view, final String title) {
						super.onReceivedTitle(view, title);
						setTitle(title);
					}
				});
				tab_switcher_button.setOnClickListener(createTabSwitcherButtonListener());
				break;
			case "Desktop":
                // Desktop reports a desktop Linux Chrome user agent to sites.
                web_view.getSettings().setUserAgentString("Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36");
                switch (RtxFindContext.getTextEncoding()) {
                    case "UTF-8":
                        web_view.getSettings().setDefaultTextEncodingName("UTF-8");
                        break;
                    case "ISO-8859-1":
                        web_view.getSettings().setDefaultTextEncodingName("ISO-8859-1");
                        break;
                    case "GBK":
                        web_view.getSettings().setDefaultTextEncodingName("GBK");
                        break;
                    case "Big5":
                        web_view.getSettings().setDefaultTextEncodingName("Big5");
                        break;
                    case "ISO-2022-JP":
                        web_view.getSettings().setDefaultTextEncodingName("ISO-2022-JP");
                        break;
                    case "Shift_JIS":
                        web_view.getSettings().setDefaultTextEncodingName("Shift_JIS");
                        break;
                    case "EUC-JP":
                        web_view.getSettings().setDefaultTextEncodingName("EUC-JP");
                        break;
                    case "EUC-KR":
                        web_view.getSettings().setDefaultTextEncodingName("EUC-KR");
                        break;
                }
                if (!RtxFindContext.getBlockImage()) {
                    web_view.getSettings().setLoadsImagesAutomatically(true);
                } else {
                    web_view.getSettings().setLoadsImagesAutomatically(false);
                }

                if (!RtxFindContext.getEnableJava()) {
                    web_view.getSettings().setJavaScriptEnabled(false);
                } else {
                    web_view.getSettings().setJavaScriptEnabled(true);
                }

                // CookieSyncManager is created and started before CookieManager is used;
                // third-party cookies follow the same setting as first-party ones.
                if (!RtxFindContext.getCookies()) {
                    CookieSyncManager.createInstance(RTAlgorithmClass.this);
                    CookieSyncManager.getInstance().startSync();
                    CookieManager.getInstance().setAcceptCookie(false);
                    CookieManager.getInstance().setAcceptThirdPartyCookies(web_view, false);
                } else {
                    CookieSyncManager.createInstance(RTAlgorithmClass.this);
                    CookieSyncManager.getInstance().startSync();
                    CookieManager.getInstance().setAcceptCookie(true);
                    CookieManager.getInstance().setAcceptThirdPartyCookies(web_view, true);
                }
                ImageView web_next_img1 = findViewById(R.id.web_next_img);
                web_next_img1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        LoadnextWeb();
                    }
                });

                ImageView web_privious_img1 = findViewById(R.id.web_privious_img);
                web_privious_img1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        loadPriviousWeb();
                    }
                });

                web_menu.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View v) {
						if (tabSwitcher.getCount() != 0) {
							if (custom_web.getVisibility() == View.VISIBLE) {
								tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle("Private Search");
							} else {
								tabSwitcher.getTab(tabSwitcher.getSelectedTabIndex()).setTitle(web_view.getTitle());
							}
							tabSwitcher.toggleSwitcherVisibility();
						}
					}

				});
                search_text.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentLoad(new RtxUpdateContext("", 0 , RTAlgorithmClass.this));
                    }
                });
                search_link.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (web_view.getUrl() != null) {
							if (custom_web.getVisibility() != View.GONE) {
								fragmentLoad(new RtxUpdateContext(web_view.getUrl(), 0 , RTAlgorithmClass.this));
							} else {
								fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
							}
						} else {
							fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
						}
					}
				});
                refresh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        web_view.reload();
                    }
                });
                search_up.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        web_view.findNext(false);
                    }
                });

                search_down.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        web_view.findNext(true);
                    }
                });
                search_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        search_lay.setVisibility(View.GONE);
                        bottom_button.setVisibility(View.VISIBLE);
                        search_keyword.setText("");
                        web_view.findAllAsync("");
                    }
                });
                web_view.setWebViewClient(new WebViewClient() {
                    Map<String, Boolean> loadedPages = new HashMap<>();

                    @Override
                    @SuppressWarnings("deprecation")
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        switch (RtxFindContext.getUrlBox()) {
                            case "Domain (default)":
                                break;
                            case "URL":
                                break;
                            case "Title":
                                break;
                        }
                    }

                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        super.onPageStarted(view, url, favicon);
                        isload = true;
                        bookmark_data.clear();
                        bookmark_data.addAll(database.getAllBookmark());
                        for (int i = 0; i < bookmark_data.size(); i++) {
                            bookmark_data.get(i).getUrl();
                            if (bookmark_data.get(i).getUrl().equals(url)) {

                            }
                        }
                        search_link.setText(web_view.getTitle());
                    }
                });
                web_view.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        super.onProgressChanged(view, newProgress);
                        progress.setVisibility(View.VISIBLE);
                        progress.setProgress(newProgress);
                        if (newProgress == 100) {
                            progress.setVisibility(View.INVISIBLE);
                            custom_web.setVisibility(View.GONE);
                            web_view.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onReceivedIcon(final WebView view, final Bitmap icon) {
                        super.onReceivedIcon(view, icon);
                        if (isload) {
                            isload = false;
                            RTSelectedDefault rtSelectedDefault = new RTSelectedDefault();
                            rtSelectedDefault.setName(view.getTitle());
                            rtSelectedDefault.setUrl(view.getOriginalUrl());
                            ByteArrayOutputStream baos = new ByteArrayOutputStream();
                            icon.compress(Bitmap.CompressFormat.PNG, 100, baos);
                            byte[] b = baos.toByteArray();
                            String imageData = Base64.encodeToString(b, Base64.DEFAULT);
                            rtSelectedDefault.setImage(imageData);
                            rtSelectedDefault.setDate(
                                    new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime()));
                            if (RtxFindContext.getRequestData()) {
                                database.addHistory(rtSelectedDefault);
                            }

                        }
                    }

                    @Override
                    public void onReceivedTitle(final WebView view, final String title) {
                        super.onReceivedTitle(view, title);
                        setTitle(title);
                    }
                });
                tab_switcher_button.setOnClickListener(createTabSwitcherButtonListener());
                break;
            }
            // Settings, listeners and clients for every user agent, replacing the ones set above
            web_view.getSettings().setDefaultTextEncodingName(RtxFindContext.getTextEncoding());
            // Blocking images on means images are not loaded automatically.
            web_view.getSettings().setLoadsImagesAutomatically(!RtxFindContext.getBlockImage());
            web_view.getSettings().setJavaScriptEnabled(RtxFindContext.getEnableJava());
            // CookieManager is a single app-wide store, so this applies to every WebView in the
            // app.
            CookieManager.getInstance().setAcceptCookie(RtxFindContext.getCookies());
            ImageView web_next_img = findViewById(R.id.web_next_img);
            web_next_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    LoadnextWeb();
                }
            });

            ImageView web_privious_img = findViewById(R.id.web_privious_img);
            web_privious_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    loadPriviousWeb();
                }
            });

            // From here on the menu button opens the page menu instead of toggling the switcher.
            web_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    showMenu();
                }
            });
            search_text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragmentLoad(new RtxUpdateContext("", 0 , RTAlgorithmClass.this));
                }
            });
            search_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a page URL and the home view hidden, the search fragment opens with
                    // that URL filled in; otherwise it opens empty.
                    if (web_view.getUrl() != null) {
                        if (custom_web.getVisibility() != View.VISIBLE) {
                            fragmentLoad(new RtxUpdateContext(web_view.getUrl(), 0 , RTAlgorithmClass.this));
                        } else {
                            fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
                        }
                    } else {
                        fragmentLoad(new RtxUpdateContext("", 0, RTAlgorithmClass.this));
                    }
                }
            });
            refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    web_view.reload();
                }
            });
            // Up moves backwards and down forwards through the matches of the last find.
            search_up.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    web_view.findNext(false);
                }
            });

            search_down.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    web_view.findNext(true);
                }
            });
            search_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    search_lay.setVisibility(View.GONE);
                    bottom_button.setVisibility(View.VISIBLE);
                    search_keyword.setText("");
                    web_view.findAllAsync("");
                }
            });
            web_view.setWebViewClient(new WebViewClient() {
                Map<String, Boolean> loadedPages = new HashMap<>();

                @Override
                @SuppressWarnings("deprecation")
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // The address bar shows what the URL box setting asks for.
                    switch (RtxFindContext.getUrlBox()) {
                        // Domain shows only the host of the page URL, dropping scheme, path and
                        // query. Any other setting value leaves the text set at page start.
                        case "Domain (default)":
                            search_link.setText(Uri.parse(url).getHost());
                            break;
                        case "URL":
                            search_link.setText(url);
                            break;
                        case "Title":
                            search_link.setText(view.getTitle());
                            break;
                    }
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    // Arms isload so this page gets one history entry when its icon arrives.
                    isload = true;
                    // Bookmarks are read from the store again on every page start.
                    bookmark_data.clear();
                    bookmark_data.addAll(database.getAllBookmark());
                    for (int i = 0; i < bookmark_data.size(); i++) {
                        bookmark_data.get(i).getUrl();
                        if (bookmark_data.get(i).getUrl().equals(url)) {

                        }
                    }
                    // Shows the WebView's current title while the page loads; onPageFinished then
                    // replaces it according to the URL box setting.
                    search_link.setText(web_view.getTitle());
                }
            });
            web_view.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Called repeatedly while loading: the bar shows each value, for example 35,
                    // and at 100 it is hidden with INVISIBLE, keeping its space, while the page
                    // replaces the home view.
                    progress.setVisibility(View.VISIBLE);
                    progress.setProgress(newProgress);
                    if (newProgress == 100) {
                        progress.setVisibility(View.INVISIBLE);
                        custom_web.setVisibility(View.GONE);
                        web_view.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onReceivedIcon(final WebView view, final Bitmap icon) {
                    super.onReceivedIcon(view, icon);
                    // Only the first icon after a page start or initBookmark is recorded; later
                    // icons for the same page are ignored until the flag is set again.
                    if (isload) {
                        isload = false;
                        RTSelectedDefault rtSelectedDefault = new RTSelectedDefault();
                        rtSelectedDefault.setName(view.getTitle());
                        rtSelectedDefault.setUrl(view.getOriginalUrl());
                        ByteArrayOutputStream baos = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality of 100 is ignored; the bytes are stored
                        // as Base64 text, which the DEFAULT flag wraps into lines.
                        icon.compress(Bitmap.CompressFormat.PNG, 100, baos);
                        byte[] b = baos.toByteArray();
                        String imageData = Base64.encodeToString(b, Base64.DEFAULT);
                        rtSelectedDefault.setImage(imageData);
                        // The date is day-month-year with two-digit day and month, formatted in
                        // the default locale.
                        rtSelectedDefault.setDate(
                                new SimpleDateFormat("dd-MM-yyyy").format(Calendar.getInstance().getTime()));
                        // History is written only while the request-data setting is on (the
                        // default).
                        if (RtxFindContext.getRequestData()) {
                            database.addHistory(rtSelectedDefault);
                        }

                    }
                }

                @Override
                public void onReceivedTitle(final WebView view, final String title) {
                    super.onReceivedTitle(view, title);
                    // The activity title follows the page title.
                    setTitle(title);
                }
            });
            // The switcher button keeps the rename-then-toggle listener.
            tab_switcher_button.setOnClickListener(createTabSwitcherButtonListener());
		}

		/**
		 * Two modes. With temp_next set it reveals web_view once without navigating; otherwise it
		 * goes forward in history, first just revealing web_view if the home view covers it, and
		 * shows a toast when there is nothing forward.
		 */
		public void LoadnextWeb() {
			if (temp_next) {
				temp_next = false;
				// Only the Title setting refreshes the address text here; the other settings leave
				// it as it is, which after a return home is empty.
				if (custom_web.getVisibility() == View.VISIBLE) {
					custom_web.setVisibility(View.GONE);
					web_view.setVisibility(View.VISIBLE);
					switch (RtxFindContext.getUrlBox()) {
						case "Domain (default)":
							break;
						case "URL":
							break;
						case "Title":
							search_link.setText(web_view.getTitle());
							break;
					}
				} else {
					// When both views are hidden, as with the Blank home page, web_view is shown;
					// if it already shows, the flag is simply cleared.
					if (web_view.getVisibility() != View.VISIBLE) {
						custom_web.setVisibility(View.GONE);
						web_view.setVisibility(View.VISIBLE);
						switch (RtxFindContext.getUrlBox()) {
							case "Domain (default)":
								break;
							case "URL":
								break;
							case "Title":
								search_link.setText(web_view.getTitle());
								break;
						}
					}
				}
			} else {
				if (web_view.canGoForward()) {
					// With the home view covering the page, the first tap only reveals it and the
					// next tap goes forward.
					if (custom_web.getVisibility() == View.VISIBLE) {
						custom_web.setVisibility(View.GONE);
						web_view.setVisibility(View.VISIBLE);
						switch (RtxFindContext.getUrlBox()) {
							case "Domain (default)":
								break;
							case "URL":
								break;
							case "Title":
								search_link.setText(web_view.getTitle());
								break;
						}
					} else {
						web_view.goForward();
					}
				} else {
					Toast.makeText(RTAlgorithmClass.this, "There is currently no next level", Toast.LENGTH_SHORT).show();
				}
			}
		}

		/**
		 * Goes back in page history when it can. Otherwise, on the home view it shows a toast;
		 * away from it, it returns to the home-page view for the setting, arms temp_next and
		 * blanks the address text.
		 */
		public void loadPriviousWeb() {
			if (web_view.canGoBack()) {
				web_view.goBack();
			} else {
				if (custom_web.getVisibility() == View.VISIBLE) {
					Toast.makeText(RTAlgorithmClass.this, "There is currently no upper level", Toast.LENGTH_SHORT).show();
				} else {
                    switch (RtxFindContext.getHomePage()) {
                        case "Default":
                            custom_web.setVisibility(View.VISIBLE);
                            web_view.setVisibility(View.GONE);
                            break;
                        case "Blank":
                            custom_web.setVisibility(View.GONE);
                            web_view.setVisibility(View.GONE);
                            break;
                        case "Webpage":
                            custom_web.setVisibility(View.GONE);
                            web_view.setVisibility(View.VISIBLE);
                            break;
                        case "Bookmarks":
                            custom_web.setVisibility(View.VISIBLE);
                            web_view.setVisibility(View.GONE);
                            fragmentLoad(new RtxInstanceReloadClass(0));
                            break;
                    }
					temp_next = true;
					search_link.setText("");

				}
			}
		}

	}

	/**
	 * Per-tab holder of a string-list adapter, loaded through the shared DataBinder and saved
	 * under a key built from the tab title.
	 */
	public class State extends AbstractState implements AbstractDataBinder.Listener<ArrayAdapter<String>, Tab, ListView, Void>,
			TabPreviewListener {

		private ArrayAdapter<String> adapter;

		public State(Tab tab) {
			super(tab);
		}

		@Override
		public boolean onLoadTabPreview(final TabSwitcher tabSwitcher, final Tab tab) {
			// Holds back the preview of its own tab until the adapter is loaded; for any other tab
			// it returns true.
			boolean result = !getTab().equals(tab) || adapter != null;
			return result;
		}

		@SuppressLint("ResourceType")
		@Override
		public void restoreInstanceState(final Bundle savedInstanceState) {
			if (savedInstanceState != null) {
				// The key contains the tab title, e.g.
				// "com.garralia.supp_brow.brow_y.RTAlgorithmClass$State::Private
				// Search::AdapterState". The switcher button renames tabs, and if the title
				// changes between save and restore, the saved items are not found.
				String[] items = savedInstanceState
						.getStringArray(String.format(ADAPTER_STATE_EXTRA, getTab().getTitle()));

				// A missing or empty array leaves adapter null, so the next loadItems call loads
				// the items again.
				if (items != null && items.length > 0) {
					adapter = new ArrayAdapter<String>(RTAlgorithmClass.this,
							android.R.layout.simple_list_item_1, items);
				}
			}
		}

		@Override
		public final void saveInstanceState(final Bundle outState) {
			// A null or empty adapter writes nothing; otherwise each item is copied in order, so
			// ten items become a ten-element array.
			if (adapter != null && !adapter.isEmpty()) {
				int count = adapter.getCount();
				String[] items = new String[count];

				for (int i = 0; i < count; i++) {
					items[i] = adapter.getItem(i);
				}

				outState.putStringArray(String.format(ADAPTER_STATE_EXTRA, getTab().getTitle()), items);
			}
		}

		/**
		 * The first call registers this state with the shared binder and starts a load for its
		 * tab; later calls only put the cached adapter back when the list shows a different one.
		 */
		public void loadItems(final ListView listView) {
			// A null list view is rejected here with the given message.
			Condition.INSTANCE.ensureNotNull(listView, "The list view may not be null");

			if (adapter == null) {
				dataBinder.addListener(this);
				dataBinder.load(getTab(), listView);
			} else if (listView.getAdapter() != adapter) {
				listView.setAdapter(adapter);
			}
		}

		@Override
		public boolean onLoadData(final AbstractDataBinder<ArrayAdapter<String>, Tab, ListView, Void> binder,
								  final Tab tab, final Void... params) {
			// Returning true lets every load go ahead.
			return true;
		}

		@Override
		public void onCanceled(final AbstractDataBinder<ArrayAdapter<String>, Tab, ListView, Void> binder) {

		}

		@Override
		public void onFinished(final AbstractDataBinder<ArrayAdapter<String>, Tab, ListView, Void> binder,
				final Tab result, final ArrayAdapter<String> adapter, final ListView listView, final Void... params) {
			// The binder is shared by all states, so only the result for this state's own tab is
			// taken; the state then unregisters, so later loads for other tabs pass it by.
			if (getTab().equals(result)) {
				listView.setAdapter(adapter);
				this.adapter = adapter;
				binder.removeListener(this);
			}
		}

	}

	/**
	 * Builds a tab's list items in the background. It holds the application context, so the
	 * adapters it creates reference that context rather than the activity.
	 */
	public static class DataBinder
			extends AbstractDataBinder<ArrayAdapter<String>, Tab, ListView, Void> {

		public DataBinder(final Context context) {
			super(context.getApplicationContext());
		}

		@SuppressLint("ResourceType")
		@Override
		public ArrayAdapter<String> doInBackground(final Tab tab,
				final Void... voids) {
			// Ten items labelled with the tab title: a tab titled Private Search gets Private
			// Search, item 1 up to Private Search, item 10.
			String[] items = new String[10];

			for (int i = 0; i < items.length; i++) {
				int index = i + 1;
				items[i] = String.format(Locale.getDefault(), "%s, item %d", tab.getTitle(), index);
			}

			try {
				// Waits one second before returning, so each load takes at least that long; an
				// interrupt only cuts the wait short.
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				// Do nothing
			}

			return new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items);
		}

		@Override
		public void onPostExecute(final ListView listView,
				final ArrayAdapter<String> adapter, final long executionTime, final Void... voids) {
			// A null adapter leaves the list as it is.
			if (adapter != null) {
				listView.setAdapter(adapter);
			}
		}

	}
}
