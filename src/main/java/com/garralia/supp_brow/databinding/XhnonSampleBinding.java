/*
 * Holds typed references to the children of one xhnon_sample layout, so callers can reach the
 * toolbar, title, progress bar, web view and other views without looking them up again. Both
 * inflate overloads lead into bind. bind finds each child by id in a fixed order and passes them
 * to the private constructor. If any child is absent it throws, so no partly filled object is ever
 * returned.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_h.RTAtomicView;

public final class XhnonSampleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout rlBarBg;

  @NonNull
  public final Toolbar rootToolbar;

  @NonNull
  public final RTAtomicView topStatusBar;

  @NonNull
  public final ImageView webLeft;

  @NonNull
  public final TextView webTitle;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private XhnonSampleBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout rlBarBg, @NonNull Toolbar rootToolbar,
      @NonNull RTAtomicView topStatusBar, @NonNull ImageView webLeft, @NonNull TextView webTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
    this.rlBarBg = rlBarBg;
    this.rootToolbar = rootToolbar;
    this.topStatusBar = topStatusBar;
    this.webLeft = webLeft;
    this.webTitle = webTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XhnonSampleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XhnonSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params and
    // attachment happens below. When attachToParent is true, parent must not be null, or addView
    // throws.
    View root = inflater.inflate(R.layout.xhnon_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XhnonSampleBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the first required view that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path after it and skips the
    // constructor call.
    missingId: {
      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rlBarBg;
      RelativeLayout rlBarBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBarBg == null) {
        break missingId;
      }

      id = R.id.rootToolbar;
      Toolbar rootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rootToolbar == null) {
        break missingId;
      }

      id = R.id.top_status_bar;
      RTAtomicView topStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (topStatusBar == null) {
        break missingId;
      }

      id = R.id.web_left;
      ImageView webLeft = ViewBindings.findChildViewById(rootView, id);
      if (webLeft == null) {
        break missingId;
      }

      id = R.id.web_title;
      TextView webTitle = ViewBindings.findChildViewById(rootView, id);
      if (webTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new XhnonSampleBinding((ConstraintLayout) rootView, progressBar1, rlBarBg, rootToolbar,
          topStatusBar, webLeft, webTitle, webView);
    }
    // Example: if progressBar1 is found but rlBarBg is not, id still holds R.id.rlBarBg, so the
    // message gives that view's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
