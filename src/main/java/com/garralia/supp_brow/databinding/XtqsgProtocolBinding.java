/*
 * Binds the xtqsg_protocol layout, whose FrameLayout root holds fifteen required children: a skip
 * label, an RTAmountFrame, thumbnail, loading and play images, a volume SeekBar, two
 * RelativeLayouts and several TextViews. inflate builds the tree and calls bind. bind finds each
 * child by id in a fixed order and constructs the object only when all fifteen are found. Callers
 * then reach views through the public final fields. getRoot returns the same FrameLayout that bind
 * was given.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public final class XtqsgProtocolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btSkip;

  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final TextView itemPf;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final SeekBar seekBarVolume;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so every instance comes from bind with all sixteen references already checked for
   * null.
   */
  private XtqsgProtocolBinding(@NonNull FrameLayout rootView, @NonNull TextView btSkip,
      @NonNull RTAmountFrame itemImg, @NonNull TextView itemPf, @NonNull ImageView ivLoading,
      @NonNull ImageView ivThumb, @NonNull ImageView playBtn, @NonNull RelativeLayout rlLeft,
      @NonNull SeekBar seekBarVolume, @NonNull RelativeLayout topLayout, @NonNull TextView tvActor,
      @NonNull TextView tvDirector, @NonNull TextView tvTag, @NonNull TextView tvTitle,
      @NonNull TextView tvVodName, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btSkip = btSkip;
    this.itemImg = itemImg;
    this.itemPf = itemPf;
    this.ivLoading = ivLoading;
    this.ivThumb = ivThumb;
    this.playBtn = playBtn;
    this.rlLeft = rlLeft;
    this.seekBarVolume = seekBarVolume;
    this.topLayout = topLayout;
    this.tvActor = tvActor;
    this.tvDirector = tvDirector;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtqsgProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view comes back unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtqsgProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the root itself. Attaching happens in the
    // next step and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xtqsg_protocol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtqsgProtocolBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the first required view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block. Control then skips the constructor and
    // reaches the exception below.
    missingId: {
      id = R.id.bt_skip;
      TextView btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }

      id = R.id.item_img;
      // findChildViewById returns the type the assignment expects, so a view with this id that is
      // not an RTAmountFrame fails with ClassCastException rather than returning null.
      RTAmountFrame itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.item_pf;
      TextView itemPf = ViewBindings.findChildViewById(rootView, id);
      if (itemPf == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_thumb;
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.rl_left;
      RelativeLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.seekBarVolume;
      // Same rule here: a view with the seekBarVolume id must be a SeekBar or a subclass of it.
      SeekBar seekBarVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekBarVolume == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_actor;
      TextView tvActor = ViewBindings.findChildViewById(rootView, id);
      if (tvActor == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vod_name;
      TextView tvVodName = ViewBindings.findChildViewById(rootView, id);
      if (tvVodName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a different root type throws ClassCastException at this
      // cast.
      return new XtqsgProtocolBinding((FrameLayout) rootView, btSkip, itemImg, itemPf, ivLoading,
          ivThumb, playBtn, rlLeft, seekBarVolume, topLayout, tvActor, tvDirector, tvTag, tvTitle,
          tvVodName, tvYear);
    }
    // Only the first gap is reported. Example: if both bt_skip and tv_year are missing, the check
    // stops at bt_skip, so the message names bt_skip and never reaches tv_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
