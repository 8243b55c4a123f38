/*
 * Wraps the jmtjd_last layout, whose root is a CardView holding a cancel Button, a search Button
 * and a search EditText. Both inflate overloads end in bind, which looks up each child by id and
 * builds the holder, or throws naming the first id it cannot find.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class JmtjdLastBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button search;

  @NonNull
  public final EditText searchText;

  private JmtjdLastBinding(@NonNull CardView rootView, @NonNull Button cancel,
      @NonNull Button search, @NonNull EditText searchText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.search = search;
    this.searchText = searchText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static JmtjdLastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JmtjdLastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the returned view is the layout root itself; the parent only
    // supplies layout params here, and adding happens separately below.
    View root = inflater.inflate(R.layout.jmtjd_last, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JmtjdLastBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the first missing child's
    // id.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.search;
      Button search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      // The root is cast to CardView; a root of any other type throws ClassCastException here.
      return new JmtjdLastBinding((CardView) rootView, cancel, search, searchText);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
