/*
 * Holds typed references to the root RelativeLayout of the ldhrp_double layout and to thirty-three
 * views found under it by id, so callers can use them without doing their own lookups. Both
 * inflate overloads end in bind. bind looks each id up in a fixed order and then either builds the
 * binding or throws, naming the first id it could not find. The object keeps no state beyond these
 * final references, so it can be created at any time once the view tree exists.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

import de.mrapp.android.tabswitcher.view.TabSwitcherButton;

public final class LdhrpDoubleBinding implements ViewBinding {
  /**
   * The root passed to bind, kept private and exposed through getRoot with its RelativeLayout
   * type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is non-null because bind only calls the constructor after each of its
   * lookups has returned a view.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout bottomButton;

  @NonNull
  public final RelativeLayout customWeb;

  @NonNull
  public final LinearLayout facebook;

  @NonNull
  public final FrameLayout fragmentLoad;

  @NonNull
  public final TextView frmvText;

  @NonNull
  public final LinearLayout li1;

  @NonNull
  public final LinearLayout liAmazon;

  @NonNull
  public final RelativeLayout liBottomView;

  @NonNull
  public final LinearLayout liFrmv;

  @NonNull
  public final LinearLayout liGoogle;

  @NonNull
  public final LinearLayout liInsta;

  @NonNull
  public final LinearLayout liInsta1;

  @NonNull
  public final LinearLayout liLinkdin;

  @NonNull
  public final LinearLayout liSpotify;

  @NonNull
  public final LinearLayout liTwitter;

  @NonNull
  public final LinearLayout llInstView;

  @NonNull
  public final LinearLayout llInstView1;

  @NonNull
  public final ImageView newIncognito;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ImageView searchDown;

  @NonNull
  public final TextView searchKeyword;

  @NonNull
  public final LinearLayout searchLay;

  @NonNull
  public final TextView searchLink;

  @NonNull
  public final LinearLayout searchText;

  @NonNull
  public final ImageView searchUp;

  @NonNull
  public final TabSwitcherButton tabSwitcherButton;

  @NonNull
  public final ImageView webMenu;

  @NonNull
  public final WebView webView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LdhrpDoubleBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull RelativeLayout adLayout, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout bottomButton, @NonNull RelativeLayout customWeb,
      @NonNull LinearLayout facebook, @NonNull FrameLayout fragmentLoad,
      @NonNull TextView frmvText, @NonNull LinearLayout li1, @NonNull LinearLayout liAmazon,
      @NonNull RelativeLayout liBottomView, @NonNull LinearLayout liFrmv,
      @NonNull LinearLayout liGoogle, @NonNull LinearLayout liInsta, @NonNull LinearLayout liInsta1,
      @NonNull LinearLayout liLinkdin, @NonNull LinearLayout liSpotify,
      @NonNull LinearLayout liTwitter, @NonNull LinearLayout llInstView,
      @NonNull LinearLayout llInstView1, @NonNull ImageView newIncognito,
      @NonNull ProgressBar progress, @NonNull ImageView refresh, @NonNull ImageView searchClose,
      @NonNull ImageView searchDown, @NonNull TextView searchKeyword,
      @NonNull LinearLayout searchLay, @NonNull TextView searchLink,
      @NonNull LinearLayout searchText, @NonNull ImageView searchUp,
      @NonNull TabSwitcherButton tabSwitcherButton, @NonNull ImageView webMenu,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.bannerContainer = bannerContainer;
    this.bottomButton = bottomButton;
    this.customWeb = customWeb;
    this.facebook = facebook;
    this.fragmentLoad = fragmentLoad;
    this.frmvText = frmvText;
    this.li1 = li1;
    this.liAmazon = liAmazon;
    this.liBottomView = liBottomView;
    this.liFrmv = liFrmv;
    this.liGoogle = liGoogle;
    this.liInsta = liInsta;
    this.liInsta1 = liInsta1;
    this.liLinkdin = liLinkdin;
    this.liSpotify = liSpotify;
    this.liTwitter = liTwitter;
    this.llInstView = llInstView;
    this.llInstView1 = llInstView1;
    this.newIncognito = newIncognito;
    this.progress = progress;
    this.refresh = refresh;
    this.searchClose = searchClose;
    this.searchDown = searchDown;
    this.searchKeyword = searchKeyword;
    this.searchLay = searchLay;
    this.searchLink = searchLink;
    this.searchText = searchText;
    this.searchUp = searchUp;
    this.tabSwitcherButton = tabSwitcherButton;
    this.webMenu = webMenu;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LdhrpDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against and the root is not attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LdhrpDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets the inflater use parent to build layout params for the root,
    // while adding the root is left to the attachToParent flag below.
    View root = inflater.inflate(R.layout.ldhrp_double, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LdhrpDoubleBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and lands on the error path with id
    // still holding the lookup that failed. For example, if search_lay is absent, every id up to
    // search_keyword has succeeded and id equals R.id.search_lay when the exception is built.
    missingId: {
      id = R.id.adContainer;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. Its result is assigned to the declared type unchecked, so a view of another class
      // under that id fails with a ClassCastException.
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottom_button;
      LinearLayout bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.custom_web;
      RelativeLayout customWeb = ViewBindings.findChildViewById(rootView, id);
      if (customWeb == null) {
        break missingId;
      }

      id = R.id.facebook;
      LinearLayout facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.fragment_load;
      FrameLayout fragmentLoad = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLoad == null) {
        break missingId;
      }

      id = R.id.frmv_text;
      TextView frmvText = ViewBindings.findChildViewById(rootView, id);
      if (frmvText == null) {
        break missingId;
      }

      id = R.id.li_1;
      LinearLayout li1 = ViewBindings.findChildViewById(rootView, id);
      if (li1 == null) {
        break missingId;
      }

      id = R.id.li_amazon;
      LinearLayout liAmazon = ViewBindings.findChildViewById(rootView, id);
      if (liAmazon == null) {
        break missingId;
      }

      id = R.id.li_bottom_view;
      RelativeLayout liBottomView = ViewBindings.findChildViewById(rootView, id);
      if (liBottomView == null) {
        break missingId;
      }

      id = R.id.li_frmv;
      LinearLayout liFrmv = ViewBindings.findChildViewById(rootView, id);
      if (liFrmv == null) {
        break missingId;
      }

      id = R.id.li_google;
      LinearLayout liGoogle = ViewBindings.findChildViewById(rootView, id);
      if (liGoogle == null) {
        break missingId;
      }

      id = R.id.li_insta;
      LinearLayout liInsta = ViewBindings.findChildViewById(rootView, id);
      if (liInsta == null) {
        break missingId;
      }

      id = R.id.li_insta1;
      LinearLayout liInsta1 = ViewBindings.findChildViewById(rootView, id);
      if (liInsta1 == null) {
        break missingId;
      }

      id = R.id.li_linkdin;
      LinearLayout liLinkdin = ViewBindings.findChildViewById(rootView, id);
      if (liLinkdin == null) {
        break missingId;
      }

      id = R.id.li_spotify;
      LinearLayout liSpotify = ViewBindings.findChildViewById(rootView, id);
      if (liSpotify == null) {
        break missingId;
      }

      id = R.id.li_twitter;
      LinearLayout liTwitter = ViewBindings.findChildViewById(rootView, id);
      if (liTwitter == null) {
        break missingId;
      }

      id = R.id.ll_inst_view;
      LinearLayout llInstView = ViewBindings.findChildViewById(rootView, id);
      if (llInstView == null) {
        break missingId;
      }

      id = R.id.ll_inst_view1;
      LinearLayout llInstView1 = ViewBindings.findChildViewById(rootView, id);
      if (llInstView1 == null) {
        break missingId;
      }

      id = R.id.new_incognito;
      ImageView newIncognito = ViewBindings.findChildViewById(rootView, id);
      if (newIncognito == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.refresh;
      ImageView refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.search_close;
      ImageView searchClose = ViewBindings.findChildViewById(rootView, id);
      if (searchClose == null) {
        break missingId;
      }

      id = R.id.search_down;
      ImageView searchDown = ViewBindings.findChildViewById(rootView, id);
      if (searchDown == null) {
        break missingId;
      }

      id = R.id.search_keyword;
      TextView searchKeyword = ViewBindings.findChildViewById(rootView, id);
      if (searchKeyword == null) {
        break missingId;
      }

      id = R.id.search_lay;
      LinearLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.search_link;
      TextView searchLink = ViewBindings.findChildViewById(rootView, id);
      if (searchLink == null) {
        break missingId;
      }

      id = R.id.search_text;
      LinearLayout searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.search_up;
      ImageView searchUp = ViewBindings.findChildViewById(rootView, id);
      if (searchUp == null) {
        break missingId;
      }

      id = R.id.tab_switcher_button;
      TabSwitcherButton tabSwitcherButton = ViewBindings.findChildViewById(rootView, id);
      if (tabSwitcherButton == null) {
        break missingId;
      }

      id = R.id.web_menu;
      ImageView webMenu = ViewBindings.findChildViewById(rootView, id);
      if (webMenu == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all thirty-three views were
      // found.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so the layout's top element must be a
      // RelativeLayout or this throws a ClassCastException.
      return new LdhrpDoubleBinding((RelativeLayout) rootView, adContainer, adLayout,
          bannerContainer, bottomButton, customWeb, facebook, fragmentLoad, frmvText, li1,
          liAmazon, liBottomView, liFrmv, liGoogle, liInsta, liInsta1, liLinkdin, liSpotify,
          liTwitter, llInstView, llInstView1, newIncognito, progress, refresh, searchClose,
          searchDown, searchKeyword, searchLay, searchLink, searchText, searchUp, tabSwitcherButton,
          webMenu, webView);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:type/entry, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
