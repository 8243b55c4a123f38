/*
 * Binds the rhrdq_combination layout, rooted in a ConstraintLayout, to typed references for its
 * box_count ImageView, item_img RTAmountFrame and tv_name TextView. Both inflate overloads create
 * the tree unattached, add it to the parent if asked, and pass it to bind. bind looks up each
 * child by id in a fixed order. The first id that is not found stops the lookup and is reported by
 * resource name in a NullPointerException. So a layout missing any of the three views fails at
 * bind time, not on later use.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public final class RhrdqCombinationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView boxCount;

  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final TextView tvName;

  private RhrdqCombinationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView boxCount,
      @NonNull RTAmountFrame itemImg, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.boxCount = boxCount;
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RhrdqCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RhrdqCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root itself, which bind needs;
    // passing true would return parent instead.
    View root = inflater.inflate(R.layout.rhrdq_combination, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RhrdqCombinationBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each failed lookup breaks out with id still holding that view's id. For example, if
    // box_count is found but item_img is not, the message names item_img.
    missingId: {
      id = R.id.box_count;
      ImageView boxCount = ViewBindings.findChildViewById(rootView, id);
      if (boxCount == null) {
        break missingId;
      }

      id = R.id.item_img;
      RTAmountFrame itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new RhrdqCombinationBinding((ConstraintLayout) rootView, boxCount, itemImg, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
