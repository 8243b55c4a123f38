/*
 * Gives typed access to the views of R.layout.imslu_inline: a CardView root holding an OK button,
 * a radio group and four radio buttons. inflate builds the layout and hands its root to bind. bind
 * looks up each child by id in a fixed order and, only when all are found, calls the private
 * constructor, so a returned binding never holds a null view.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class ImsluInlineBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final RadioButton rAsk;

  @NonNull
  public final RadioButton rBing;

  @NonNull
  public final RadioButton rGoogle;

  @NonNull
  public final RadioButton rYahoo;

  @NonNull
  public final RadioGroup radioGroup;

  private ImsluInlineBinding(@NonNull CardView rootView, @NonNull Button ok,
      @NonNull RadioButton rAsk, @NonNull RadioButton rBing, @NonNull RadioButton rGoogle,
      @NonNull RadioButton rYahoo, @NonNull RadioGroup radioGroup) {
    // The root is kept private and exposed only through getRoot, which satisfies the ViewBinding
    // contract.
    this.rootView = rootView;
    this.ok = ok;
    this.rAsk = rAsk;
    this.rBing = rBing;
    this.rGoogle = rGoogle;
    this.rYahoo = rYahoo;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImsluInlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attach yields a detached CardView for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImsluInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false; attachment, when asked for, is done by the explicit addView
    // that follows, before bind runs.
    View root = inflater.inflate(R.layout.imslu_inline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImsluInlineBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return, so the code after it runs only when
    // some lookup failed; id then holds the id of the view that was missing.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.r_ask;
      RadioButton rAsk = ViewBindings.findChildViewById(rootView, id);
      if (rAsk == null) {
        break missingId;
      }

      id = R.id.r_bing;
      RadioButton rBing = ViewBindings.findChildViewById(rootView, id);
      if (rBing == null) {
        break missingId;
      }

      id = R.id.r_google;
      RadioButton rGoogle = ViewBindings.findChildViewById(rootView, id);
      if (rGoogle == null) {
        break missingId;
      }

      id = R.id.r_yahoo;
      RadioButton rYahoo = ViewBindings.findChildViewById(rootView, id);
      if (rYahoo == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a CardView; a different root type throws
      // ClassCastException here.
      return new ImsluInlineBinding((CardView) rootView, ok, rAsk, rBing, rGoogle, rYahoo,
          radioGroup);
    }
    // getResourceName turns the failing id into its resource name, which makes the thrown message
    // name the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
