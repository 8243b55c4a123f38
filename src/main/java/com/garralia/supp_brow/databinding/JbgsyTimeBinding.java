/*
 * View binding for layout jbgsy_time that exposes its root RelativeLayout and three child views as
 * fields. Both inflate overloads end in bind. bind looks up each child by id and builds the
 * binding, so a layout missing one of them fails at bind time rather than on later use.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class JbgsyTimeBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ImageView loadingImageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final RelativeLayout rlTop;

  private JbgsyTimeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ImageView loadingImageView, @NonNull TextView message,
      @NonNull RelativeLayout rlTop) {
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingImageView = loadingImageView;
    this.message = message;
    this.rlTop = rlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JbgsyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JbgsyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params, and returns the inflated view
    // that bind needs rather than parent. Attaching is done by hand below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jbgsy_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JbgsyTimeBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.ll_loading;
      LinearLayout llLoading = ViewBindings.findChildViewById(rootView, id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.loadingImageView;
      ImageView loadingImageView = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageView == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // rlTop is the root view itself, so rlTop and getRoot return the same object.
      RelativeLayout rlTop = (RelativeLayout) rootView;

      return new JbgsyTimeBinding((RelativeLayout) rootView, llLoading, loadingImageView, message,
          rlTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource of the first id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
