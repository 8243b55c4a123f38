/*
 * Binds the gsnaa_respond layout: a RelativeLayout root with 29 required child views, made up of
 * image buttons, text views, two ExoDefaultTimeBar bars, an AppCompatCheckBox, image views, layout
 * containers and one RTLevelRegisterFrame. inflate builds the tree, and bind resolves every child
 * by id in a fixed order. bind stops at the first view that is absent and throws with that view's
 * resource name. The resulting object holds one final reference per view, so callers reach each
 * view through a field and do not search the tree again.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import chuangyuan.ycj.videolibrary.widget.ExoDefaultTimeBar;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTLevelRegisterFrame;

public final class GsnaaRespondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every field is final and set once by the private constructor. None is null, because bind
   * throws before construction if any lookup fails.
   */
  @NonNull
  public final RTLevelRegisterFrame battery;

  @NonNull
  public final LinearLayout exoControllerBottom;

  /**
   * Unsuffixed and 1-suffixed fields are separate views with distinct ids, for example
   * exo_controller_bottom and exo_controller_bottom1. Each one is looked up and checked on its
   * own.
   */
  @NonNull
  public final RelativeLayout exoControllerBottom1;

  @NonNull
  public final LinearLayout exoControllerTop;

  @NonNull
  public final RelativeLayout exoControllerTopStatus;

  @NonNull
  public final TextView exoControlsTitle;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoDuration1;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPause1;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final ImageButton exoPlay1;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final TextView exoPosition1;

  /**
   * Both progress fields are ExoDefaultTimeBar. The layout must declare that class for these ids,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ExoDefaultTimeBar exoProgress;

  @NonNull
  public final ExoDefaultTimeBar exoProgress1;

  /**
   * The only check box here; being an AppCompatCheckBox, it carries a checked state that callers
   * can read or set.
   */
  @NonNull
  public final AppCompatCheckBox exoVideoFullscreen;

  @NonNull
  public final ImageView ivBackHint;

  @NonNull
  public final ImageView ivExoNext;

  @NonNull
  public final ImageView ivVideoMore;

  @NonNull
  public final LinearLayout llAudioSubtitle;

  @NonNull
  public final LinearLayout llBottom1;

  @NonNull
  public final LinearLayout llSetNum;

  @NonNull
  public final RelativeLayout rlBottomHorizontal;

  @NonNull
  public final RelativeLayout rlBottomLand;

  @NonNull
  public final LinearLayout rlSpeed;

  @NonNull
  public final TextView tvSetAudio;

  @NonNull
  public final TextView tvSetNum;

  @NonNull
  public final TextView tvSpeed;

  /**
   * The argument order matches the field order and the single call in bind. Adding or removing a
   * view means changing the field, this signature and that call together.
   */
  private GsnaaRespondBinding(@NonNull RelativeLayout rootView,
      @NonNull RTLevelRegisterFrame battery, @NonNull LinearLayout exoControllerBottom,
      @NonNull RelativeLayout exoControllerBottom1, @NonNull LinearLayout exoControllerTop,
      @NonNull RelativeLayout exoControllerTopStatus, @NonNull TextView exoControlsTitle,
      @NonNull TextView exoDuration, @NonNull TextView exoDuration1, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPause1, @NonNull ImageButton exoPlay, @NonNull ImageButton exoPlay1,
      @NonNull TextView exoPosition, @NonNull TextView exoPosition1,
      @NonNull ExoDefaultTimeBar exoProgress, @NonNull ExoDefaultTimeBar exoProgress1,
      @NonNull AppCompatCheckBox exoVideoFullscreen, @NonNull ImageView ivBackHint,
      @NonNull ImageView ivExoNext, @NonNull ImageView ivVideoMore,
      @NonNull LinearLayout llAudioSubtitle, @NonNull LinearLayout llBottom1,
      @NonNull LinearLayout llSetNum, @NonNull RelativeLayout rlBottomHorizontal,
      @NonNull RelativeLayout rlBottomLand, @NonNull LinearLayout rlSpeed,
      @NonNull TextView tvSetAudio, @NonNull TextView tvSetNum, @NonNull TextView tvSpeed) {
    this.rootView = rootView;
    this.battery = battery;
    this.exoControllerBottom = exoControllerBottom;
    this.exoControllerBottom1 = exoControllerBottom1;
    this.exoControllerTop = exoControllerTop;
    this.exoControllerTopStatus = exoControllerTopStatus;
    this.exoControlsTitle = exoControlsTitle;
    this.exoDuration = exoDuration;
    this.exoDuration1 = exoDuration1;
    this.exoPause = exoPause;
    this.exoPause1 = exoPause1;
    this.exoPlay = exoPlay;
    this.exoPlay1 = exoPlay1;
    this.exoPosition = exoPosition;
    this.exoPosition1 = exoPosition1;
    this.exoProgress = exoProgress;
    this.exoProgress1 = exoProgress1;
    this.exoVideoFullscreen = exoVideoFullscreen;
    this.ivBackHint = ivBackHint;
    this.ivExoNext = ivExoNext;
    this.ivVideoMore = ivVideoMore;
    this.llAudioSubtitle = llAudioSubtitle;
    this.llBottom1 = llBottom1;
    this.llSetNum = llSetNum;
    this.rlBottomHorizontal = rlBottomHorizontal;
    this.rlBottomLand = rlBottomLand;
    this.rlSpeed = rlSpeed;
    this.tvSetAudio = tvSetAudio;
    this.tvSetNum = tvSetNum;
    this.tvSpeed = tvSpeed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GsnaaRespondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GsnaaRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gsnaa_respond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GsnaaRespondBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break it names the first
    // missing view in this order.
    int id;
    missingId: {
      id = R.id.battery;
      // findChildViewById searches below rootView, not rootView itself. Its generic result is cast
      // to the declared type, so a view of another class with this id throws ClassCastException
      // here instead of being reported as missing.
      RTLevelRegisterFrame battery = ViewBindings.findChildViewById(rootView, id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.exo_controller_bottom;
      LinearLayout exoControllerBottom = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerBottom == null) {
        break missingId;
      }

      id = R.id.exo_controller_bottom1;
      RelativeLayout exoControllerBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerBottom1 == null) {
        break missingId;
      }

      id = R.id.exo_controller_top;
      LinearLayout exoControllerTop = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerTop == null) {
        break missingId;
      }

      id = R.id.exo_controller_top_status;
      RelativeLayout exoControllerTopStatus = ViewBindings.findChildViewById(rootView, id);
      if (exoControllerTopStatus == null) {
        break missingId;
      }

      id = R.id.exo_controls_title;
      TextView exoControlsTitle = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsTitle == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_duration1;
      TextView exoDuration1 = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration1 == null) {
        break missingId;
      }

      // exo_pause and exo_pause1 are checked separately. If both are missing, only exo_pause is
      // reported, because it comes first.
      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_pause1;
      ImageButton exoPause1 = ViewBindings.findChildViewById(rootView, id);
      if (exoPause1 == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_play1;
      ImageButton exoPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay1 == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_position1;
      TextView exoPosition1 = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition1 == null) {
        break missingId;
      }

      // From here the two time bars are resolved. The lookup order decides which missing id
      // appears in the error, not which view matters more.
      id = R.id.exo_progress;
      ExoDefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_progress1;
      ExoDefaultTimeBar exoProgress1 = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress1 == null) {
        break missingId;
      }

      // The only AppCompatCheckBox lookup. A plain CheckBox with this id would fail the cast, not
      // the null check.
      id = R.id.exo_video_fullscreen;
      AppCompatCheckBox exoVideoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoVideoFullscreen == null) {
        break missingId;
      }

      id = R.id.iv_back_hint;
      ImageView ivBackHint = ViewBindings.findChildViewById(rootView, id);
      if (ivBackHint == null) {
        break missingId;
      }

      id = R.id.iv_exo_next;
      ImageView ivExoNext = ViewBindings.findChildViewById(rootView, id);
      if (ivExoNext == null) {
        break missingId;
      }

      id = R.id.iv_video_more;
      ImageView ivVideoMore = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoMore == null) {
        break missingId;
      }

      // The same pattern holds for the containers and texts that follow: set id, look up, break on
      // null.
      id = R.id.ll_audio_subtitle;
      LinearLayout llAudioSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llAudioSubtitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom1;
      LinearLayout llBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (llBottom1 == null) {
        break missingId;
      }

      id = R.id.ll_set_num;
      LinearLayout llSetNum = ViewBindings.findChildViewById(rootView, id);
      if (llSetNum == null) {
        break missingId;
      }

      id = R.id.rl_bottom_horizontal;
      RelativeLayout rlBottomHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomHorizontal == null) {
        break missingId;
      }

      id = R.id.rl_bottom_land;
      RelativeLayout rlBottomLand = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomLand == null) {
        break missingId;
      }

      // rl_speed is bound as a LinearLayout, so the layout's view with this id must be a
      // LinearLayout or a subclass.
      id = R.id.rl_speed;
      LinearLayout rlSpeed = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeed == null) {
        break missingId;
      }

      id = R.id.tv_set_audio;
      TextView tvSetAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvSetAudio == null) {
        break missingId;
      }

      id = R.id.tv_set_num;
      TextView tvSetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSetNum == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Reached only when all 29 lookups succeeded. The root cast throws ClassCastException if the
      // view passed in is not a RelativeLayout.
      return new GsnaaRespondBinding((RelativeLayout) rootView, battery, exoControllerBottom,
          exoControllerBottom1, exoControllerTop, exoControllerTopStatus, exoControlsTitle,
          exoDuration, exoDuration1, exoPause, exoPause1, exoPlay, exoPlay1, exoPosition,
          exoPosition1, exoProgress, exoProgress1, exoVideoFullscreen, ivBackHint, ivExoNext,
          ivVideoMore, llAudioSubtitle, llBottom1, llSetNum, rlBottomHorizontal, rlBottomLand,
          rlSpeed, tvSetAudio, tvSetNum, tvSpeed);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. The
    // error surfaces as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
