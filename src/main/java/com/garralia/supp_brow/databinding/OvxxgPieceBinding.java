/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to twelve of its child
 * views: containers, icons, two seek bars and four text views. Callers get an instance through
 * inflate, which inflates R.layout.ovxxg_piece and passes the root to bind. bind looks up each
 * child by id in a fixed order and either builds the binding or throws naming the first id it
 * could not find. Every field is final and is set once in the private constructor, so there is no
 * other state to manage.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class OvxxgPieceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivSkip;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llSkip;

  @NonNull
  public final SeekBar seekBarBright;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final TextView tvFill;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvSize16;

  @NonNull
  public final TextView tvSize4;

  /**
   * Private, so bind is the only creator and every field it receives has already been checked for
   * null.
   */
  private OvxxgPieceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomContainer,
      @NonNull ImageView ivCollection, @NonNull ImageView ivSkip,
      @NonNull LinearLayout llCollection, @NonNull LinearLayout llFeedback,
      @NonNull LinearLayout llSkip, @NonNull SeekBar seekBarBright, @NonNull SeekBar seekBarVolume,
      @NonNull TextView tvFill, @NonNull TextView tvNormal, @NonNull TextView tvSize16,
      @NonNull TextView tvSize4) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.ivCollection = ivCollection;
    this.ivSkip = ivSkip;
    this.llCollection = llCollection;
    this.llFeedback = llFeedback;
    this.llSkip = llSkip;
    this.seekBarBright = seekBarBright;
    this.seekBarVolume = seekBarVolume;
    this.tvFill = tvFill;
    this.tvNormal = tvNormal;
    this.tvSize16 = tvSize16;
    this.tvSize4 = tvSize4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OvxxgPieceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OvxxgPieceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so that inflate returns the layout's own root rather than
    // the parent. When attachToParent is true the view is added to the parent explicitly, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ovxxg_piece, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OvxxgPieceBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, for use in the error message.
    int id;
    // Each lookup that returns null breaks out of this block, so the return at its end is reached
    // only when all twelve views were found.
    missingId: {
      id = R.id.bottom_container;
      // findChildViewById returns null when no view with this id is found under the root, which
      // sends control to the throw below.
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_skip;
      ImageView ivSkip = ViewBindings.findChildViewById(rootView, id);
      if (ivSkip == null) {
        break missingId;
      }

      id = R.id.ll_collection;
      LinearLayout llCollection = ViewBindings.findChildViewById(rootView, id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.ll_feedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.ll_skip;
      LinearLayout llSkip = ViewBindings.findChildViewById(rootView, id);
      if (llSkip == null) {
        break missingId;
      }

      id = R.id.seekBarBright;
      SeekBar seekBarBright = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBright == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.tv_fill;
      TextView tvFill = ViewBindings.findChildViewById(rootView, id);
      if (tvFill == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvNormal == null) {
        break missingId;
      }

      id = R.id.tv_size_16;
      TextView tvSize16 = ViewBindings.findChildViewById(rootView, id);
      if (tvSize16 == null) {
        break missingId;
      }

      id = R.id.tv_size_4;
      TextView tvSize4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSize4 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout fails
      // here with a ClassCastException.
      return new OvxxgPieceBinding((LinearLayout) rootView, bottomContainer, ivCollection, ivSkip,
          llCollection, llFeedback, llSkip, seekBarBright, seekBarVolume, tvFill, tvNormal,
          tvSize16, tvSize4);
    }
    // Converts the numeric id into a readable resource name of the form package:id/entry. For
    // example, if tv_fill is absent, the message ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
