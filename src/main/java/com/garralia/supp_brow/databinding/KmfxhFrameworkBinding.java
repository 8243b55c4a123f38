/*
 * View binding for the kmfxh_framework layout. It resolves its four child views by id once and
 * exposes them as fields beside the RelativeLayout root. inflate creates the view tree and hands
 * it to bind, which looks up each view in a fixed order and throws an exception naming the first
 * id it cannot find.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class KmfxhFrameworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout noBookmark;

  @NonNull
  public final RecyclerView recycleBookmark;

  @NonNull
  public final Toolbar toolbarBookmark;

  private KmfxhFrameworkBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull LinearLayout noBookmark, @NonNull RecyclerView recycleBookmark,
      @NonNull Toolbar toolbarBookmark) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.noBookmark = noBookmark;
    this.recycleBookmark = recycleBookmark;
    this.toolbarBookmark = toolbarBookmark;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KmfxhFrameworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KmfxhFrameworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent, so
    // bind receives the right view; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.kmfxh_framework, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KmfxhFrameworkBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Leaving this block means a lookup failed, because the only path to a result is the return
    // statement inside it.
    missingId: {
      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.no_bookmark;
      LinearLayout noBookmark = ViewBindings.findChildViewById(rootView, id);
      if (noBookmark == null) {
        break missingId;
      }

      id = R.id.recycle_bookmark;
      RecyclerView recycleBookmark = ViewBindings.findChildViewById(rootView, id);
      if (recycleBookmark == null) {
        break missingId;
      }

      id = R.id.toolbar_bookmark;
      Toolbar toolbarBookmark = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBookmark == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so binding a view of another type throws
      // ClassCastException instead of the missing-view error.
      return new KmfxhFrameworkBinding((RelativeLayout) rootView, adLayout, noBookmark,
          recycleBookmark, toolbarBookmark);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
