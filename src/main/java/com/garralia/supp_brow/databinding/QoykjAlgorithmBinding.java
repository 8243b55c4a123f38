/*
 * Finds the seven child views of the qoykj_algorithm layout, whose root is a RelativeLayout, and
 * holds them as final fields. The inflate overloads inflate the layout and pass the root to bind.
 * bind resolves each id in turn and either builds the binding or throws with the resource name of
 * the first id it could not find.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class QoykjAlgorithmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView clearHistory;

  @NonNull
  public final LinearLayout noHistory;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final Toolbar toolbarHistory;

  /**
   * Private, so every instance comes from bind, after all seven views have been found.
   */
  private QoykjAlgorithmBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull RelativeLayout adLayout,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView clearHistory,
      @NonNull LinearLayout noHistory, @NonNull RecyclerView recyclerHistory,
      @NonNull Toolbar toolbarHistory) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adLayout = adLayout;
    this.bannerContainer = bannerContainer;
    this.clearHistory = clearHistory;
    this.noHistory = noHistory;
    this.recyclerHistory = recyclerHistory;
    this.toolbarHistory = toolbarHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QoykjAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QoykjAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params. When
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.qoykj_algorithm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QoykjAlgorithmBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so breaking out of the labeled block leaves the
    // first missing id for the error message.
    int id;
    missingId: {
      id = R.id.adContainer;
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

      id = R.id.clear_history;
      ImageView clearHistory = ViewBindings.findChildViewById(rootView, id);
      if (clearHistory == null) {
        break missingId;
      }

      id = R.id.no_history;
      LinearLayout noHistory = ViewBindings.findChildViewById(rootView, id);
      if (noHistory == null) {
        break missingId;
      }

      id = R.id.recycler_history;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.toolbar_history;
      Toolbar toolbarHistory = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHistory == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new QoykjAlgorithmBinding((RelativeLayout) rootView, adContainer, adLayout,
          bannerContainer, clearHistory, noHistory, recyclerHistory, toolbarHistory);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
