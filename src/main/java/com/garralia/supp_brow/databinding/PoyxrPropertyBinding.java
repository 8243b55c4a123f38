/*
 * Wraps the poyxr_property layout: inflate inflates the layout and optionally attaches it, then
 * bind looks up eight child views by ID and keeps them with the LinearLayout root in public final
 * fields. bind is the only place where instances are created, and it fails on the first required
 * view it cannot find. No data or observers are held.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class PoyxrPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ImageView clearSearch;

  @NonNull
  public final TextView clearSearchHistory;

  @NonNull
  public final RecyclerView googleSearch;

  @NonNull
  public final LinearLayout noSearch;

  @NonNull
  public final EditText search;

  @NonNull
  public final RecyclerView searchHistory;

  @NonNull
  public final TextView txtGoogleSearch;

  private PoyxrPropertyBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelSearch,
      @NonNull ImageView clearSearch, @NonNull TextView clearSearchHistory,
      @NonNull RecyclerView googleSearch, @NonNull LinearLayout noSearch, @NonNull EditText search,
      @NonNull RecyclerView searchHistory, @NonNull TextView txtGoogleSearch) {
    this.rootView = rootView;
    this.cancelSearch = cancelSearch;
    this.clearSearch = clearSearch;
    this.clearSearchHistory = clearSearchHistory;
    this.googleSearch = googleSearch;
    this.noSearch = noSearch;
    this.search = search;
    this.searchHistory = searchHistory;
    this.txtGoogleSearch = txtGoogleSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoyxrPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params of the root element are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoyxrPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added by hand, so root is always the
    // layout's own root, which bind casts to LinearLayout. When attachToParent is true, parent
    // must be non-null because parent.addView is called on it.
    View root = inflater.inflate(R.layout.poyxr_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoyxrPropertyBinding bind(@NonNull View rootView) {
    // id keeps the last ID that was tried, so the code after the block can name the view that was
    // missing.
    int id;
    // Any missing view breaks out of this labeled block, which skips the constructor and falls
    // through to the error.
    missingId: {
      id = R.id.cancel_search;
      TextView cancelSearch = ViewBindings.findChildViewById(rootView, id);
      if (cancelSearch == null) {
        break missingId;
      }

      id = R.id.clear_search;
      ImageView clearSearch = ViewBindings.findChildViewById(rootView, id);
      if (clearSearch == null) {
        break missingId;
      }

      id = R.id.clear_search_history;
      TextView clearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchHistory == null) {
        break missingId;
      }

      id = R.id.google_search;
      RecyclerView googleSearch = ViewBindings.findChildViewById(rootView, id);
      if (googleSearch == null) {
        break missingId;
      }

      id = R.id.no_search;
      LinearLayout noSearch = ViewBindings.findChildViewById(rootView, id);
      if (noSearch == null) {
        break missingId;
      }

      id = R.id.search;
      EditText search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_history;
      RecyclerView searchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.txt_google_search;
      TextView txtGoogleSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtGoogleSearch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; passing any other view type throws
      // ClassCastException.
      return new PoyxrPropertyBinding((LinearLayout) rootView, cancelSearch, clearSearch,
          clearSearchHistory, googleSearch, noSearch, search, searchHistory, txtGoogleSearch);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
