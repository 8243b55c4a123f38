/*
 * Wraps one inflated row layout holding two image views and two text views, and gives callers
 * typed references to them through public final fields. Both inflate methods build the tree from
 * R.layout.puyax_schema and hand the root to bind; a caller can also pass an already inflated root
 * to bind directly. bind looks up the four children by id in a fixed order and constructs the
 * object only when all of them are found. Otherwise it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class PuyaxSchemaBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to LinearLayout, so a root of any other class fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bookmarkImage;

  @NonNull
  public final ImageView bookmarkOptionmenu;

  @NonNull
  public final TextView bookmarkTitle;

  @NonNull
  public final TextView bookmarkUrl;

  private PuyaxSchemaBinding(@NonNull LinearLayout rootView, @NonNull ImageView bookmarkImage,
      @NonNull ImageView bookmarkOptionmenu, @NonNull TextView bookmarkTitle,
      @NonNull TextView bookmarkUrl) {
    this.rootView = rootView;
    this.bookmarkImage = bookmarkImage;
    this.bookmarkOptionmenu = bookmarkOptionmenu;
    this.bookmarkTitle = bookmarkTitle;
    this.bookmarkUrl = bookmarkUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PuyaxSchemaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PuyaxSchemaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating with attach set to false lets the inflater build the root's
    // layout params from parent. When attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.puyax_schema, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PuyaxSchemaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bookmark_image;
      ImageView bookmarkImage = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkImage == null) {
        break missingId;
      }

      id = R.id.bookmark_optionmenu;
      ImageView bookmarkOptionmenu = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkOptionmenu == null) {
        break missingId;
      }

      id = R.id.bookmark_title;
      TextView bookmarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTitle == null) {
        break missingId;
      }

      id = R.id.bookmark_url;
      TextView bookmarkUrl = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkUrl == null) {
        break missingId;
      }

      return new PuyaxSchemaBinding((LinearLayout) rootView, bookmarkImage, bookmarkOptionmenu,
          bookmarkTitle, bookmarkUrl);
    }
    // id still holds the lookup that failed. For example, if bookmark_title is absent, the message
    // names it even though both image views were found, and bookmark_url is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
