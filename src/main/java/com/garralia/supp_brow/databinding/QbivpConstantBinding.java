/*
 * Holds typed references to the 35 child views of the R.layout.qbivp_constant layout, whose root
 * is a RelativeLayout. They are one WebView, one ProgressBar, one TabSwitcherButton from the
 * de.mrapp tabswitcher library, eight ImageViews, three TextViews, two FrameLayouts, three
 * RelativeLayouts and sixteen LinearLayouts. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root to bind, and both routes end in bind. bind looks
 * every child up by id in one fixed sequence and builds the object only when every lookup
 * succeeds, so all public fields are non-null once an instance exists.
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

public final class QbivpConstantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * TabSwitcherButton is a custom view class from the de.mrapp tabswitcher library. The layout
   * must declare that class, or a subclass, at tab_switcher_button for the typed lookup in bind to
   * succeed.
   */
  @NonNull
  public final TabSwitcherButton tabSwitcherButton;

  @NonNull
  public final ImageView webMenu;

  @NonNull
  public final ImageView webNextImg;

  @NonNull
  public final ImageView webPriviousImg;

  /**
   * Only the reference is kept here. Nothing in this class configures the WebView, so settings,
   * clients and page loading are left to whoever uses the binding.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind. Arguments are positional and sixteen of them share
   * the LinearLayout type, so the call in bind must follow this exact order. For example, swapping
   * liInsta and liInsta1 there would still compile but wire each field to the other's view.
   */
  private QbivpConstantBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adContainer,
      @NonNull RelativeLayout adLayout, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout bottomButton, @NonNull RelativeLayout customWeb,
      @NonNull LinearLayout facebook, @NonNull FrameLayout fragmentLoad, @NonNull TextView frmvText,
      @NonNull LinearLayout li1, @NonNull LinearLayout liAmazon,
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
      @NonNull ImageView webNextImg, @NonNull ImageView webPriviousImg, @NonNull WebView webView) {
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
    this.webNextImg = webNextImg;
    this.webPriviousImg = webPriviousImg;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QbivpConstantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout params from a container and is not
    // attached. The caller must place it in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QbivpConstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because the inflater would otherwise return parent instead of
    // the RelativeLayout root that bind needs; parent still supplies layout params. The addView
    // below dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qbivp_constant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a child is missing, the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static QbivpConstantBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups follow this sequence, not the layout's order on screen. The order only decides
      // which id gets reported when several are missing.
      id = R.id.adContainer;
      // findChildViewById searches the root's descendants and casts to the local's declared type.
      // A view that has this id but a different class throws ClassCastException here, instead of
      // reaching the missing-id error.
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

      id = R.id.web_next_img;
      ImageView webNextImg = ViewBindings.findChildViewById(rootView, id);
      if (webNextImg == null) {
        break missingId;
      }

      id = R.id.web_privious_img;
      ImageView webPriviousImg = ViewBindings.findChildViewById(rootView, id);
      if (webPriviousImg == null) {
        break missingId;
      }

      // This is the last required child, so reaching the return below means all 35 lookups
      // succeeded.
      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after every child is found. A root of another
      // class that still contains all 35 ids therefore fails here with ClassCastException.
      return new QbivpConstantBinding((RelativeLayout) rootView, adContainer, adLayout,
          bannerContainer, bottomButton, customWeb, facebook, fragmentLoad, frmvText, li1,
          liAmazon, liBottomView, liFrmv, liGoogle, liInsta, liInsta1, liLinkdin, liSpotify,
          liTwitter, llInstView, llInstView1, newIncognito, progress, refresh, searchClose,
          searchDown, searchKeyword, searchLay, searchLink, searchText, searchUp, tabSwitcherButton,
          webMenu, webNextImg, webPriviousImg, webView);
    }
    // id holds the value assigned just before the break, which is the first missing view. For
    // example, if search_lay is absent, every id up to search_keyword was found, the message names
    // search_lay, and later ids are never checked. getResourceName gives the package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
