/*
 * Inflates layout lbzpc_author and holds its root LinearLayout with two image views and two text
 * views. inflate hands off to bind, which resolves each child by id and throws a
 * NullPointerException naming the first id not found; nothing is built if any view is missing.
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

public final class LbzpcAuthorBinding implements ViewBinding {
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

  private LbzpcAuthorBinding(@NonNull LinearLayout rootView, @NonNull ImageView bookmarkImage,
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
  public static LbzpcAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbzpcAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself; addView runs only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lbzpc_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbzpcAuthorBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookup is bookmark_image, bookmark_optionmenu, bookmark_title, bookmark_url; each
    // break leaves id at the view that was missing.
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

      // Built only after all four children are found; a root that is not a LinearLayout throws
      // ClassCastException.
      return new LbzpcAuthorBinding((LinearLayout) rootView, bookmarkImage, bookmarkOptionmenu,
          bookmarkTitle, bookmarkUrl);
    }
    // Resolves the failing id to its resource name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
