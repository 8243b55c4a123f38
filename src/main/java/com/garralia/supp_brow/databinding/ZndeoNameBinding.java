/*
 * Wraps a layout with a CardView root and exposes fourteen required child views: five
 * LinearLayouts, three ImageViews and six TextViews. Each inflate path goes through bind, which
 * looks up every id in a fixed order and fails on the first one absent. A successful binding
 * therefore holds a non-null reference in every field.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class ZndeoNameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout bookmark;

  @NonNull
  public final ImageView bookmarkImage;

  @NonNull
  public final TextView bookmarks;

  @NonNull
  public final LinearLayout controlBtn;

  @NonNull
  public final TextView find;

  @NonNull
  public final TextView history;

  @NonNull
  public final TextView newTab;

  @NonNull
  public final ImageView next;

  @NonNull
  public final ImageView previous;

  @NonNull
  public final TextView privateTab;

  @NonNull
  public final TextView setting;

  @NonNull
  public final LinearLayout webHome;

  @NonNull
  public final LinearLayout webNext;

  @NonNull
  public final LinearLayout webPrevious;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ZndeoNameBinding(@NonNull CardView rootView, @NonNull LinearLayout bookmark,
      @NonNull ImageView bookmarkImage, @NonNull TextView bookmarks,
      @NonNull LinearLayout controlBtn, @NonNull TextView find, @NonNull TextView history,
      @NonNull TextView newTab, @NonNull ImageView next, @NonNull ImageView previous,
      @NonNull TextView privateTab, @NonNull TextView setting,
      @NonNull LinearLayout webHome, @NonNull LinearLayout webNext,
      @NonNull LinearLayout webPrevious) {
    this.rootView = rootView;
    this.bookmark = bookmark;
    this.bookmarkImage = bookmarkImage;
    this.bookmarks = bookmarks;
    this.controlBtn = controlBtn;
    this.find = find;
    this.history = history;
    this.newTab = newTab;
    this.next = next;
    this.previous = previous;
    this.privateTab = privateTab;
    this.setting = setting;
    this.webHome = webHome;
    this.webNext = webNext;
    this.webPrevious = webPrevious;
  }

  /**
   * Returns the CardView given to the constructor, which is the view to place in a hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZndeoNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZndeoNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the view is added to the parent later only when attachToParent is true,
    // so bind always starts from the layout root.
    View root = inflater.inflate(R.layout.zndeo_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZndeoNameBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails, the labelled block is left with
    // id still set to the failing view.
    int id;
    missingId: {
      // Lookup order decides what gets reported: if both find and setting were missing, the search
      // stops at find, so the message names find and setting is never checked.
      id = R.id.bookmark;
      LinearLayout bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.bookmark_image;
      ImageView bookmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkImage == null) {
        break missingId;
      }

      id = R.id.bookmarks;
      TextView bookmarks = ViewBindings.findChildViewById(rootView, id);
      if (bookmarks == null) {
        break missingId;
      }

      id = R.id.control_btn;
      LinearLayout controlBtn = ViewBindings.findChildViewById(rootView, id);
      if (controlBtn == null) {
        break missingId;
      }

      id = R.id.find;
      TextView find = ViewBindings.findChildViewById(rootView, id);
      if (find == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.new_tab;
      TextView newTab = ViewBindings.findChildViewById(rootView, id);
      if (newTab == null) {
        break missingId;
      }

      // next and previous are ImageViews, looked up separately from the web_next and web_previous
      // LinearLayouts checked later; all four must exist.
      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.previous;
      ImageView previous = ViewBindings.findChildViewById(rootView, id);
      if (previous == null) {
        break missingId;
      }

      id = R.id.private_tab;
      TextView privateTab = ViewBindings.findChildViewById(rootView, id);
      if (privateTab == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.web_home;
      LinearLayout webHome = ViewBindings.findChildViewById(rootView, id);
      if (webHome == null) {
        break missingId;
      }

      id = R.id.web_next;
      LinearLayout webNext = ViewBindings.findChildViewById(rootView, id);
      if (webNext == null) {
        break missingId;
      }

      id = R.id.web_previous;
      LinearLayout webPrevious = ViewBindings.findChildViewById(rootView, id);
      if (webPrevious == null) {
        break missingId;
      }

      // Every reference is non-null at this point; the cast throws ClassCastException if the view
      // given to bind is not a CardView.
      return new ZndeoNameBinding((CardView) rootView, bookmark, bookmarkImage, bookmarks,
          controlBtn, find, history, newTab, next, previous, privateTab, setting, webHome,
          webNext, webPrevious);
    }
    // Reached only after a break; the failing id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
