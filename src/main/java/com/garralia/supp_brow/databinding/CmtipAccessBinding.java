/*
 * View binding for the cmtip_access layout: a CardView root holding a button and a radio group of
 * eight radio buttons. Callers either inflate the layout through inflate, or wrap an existing view
 * through bind. bind resolves each required child by ID and fails with the resource name of the
 * first one missing. The public fields give direct, non-null access to those children.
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

public final class CmtipAccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final RadioButton rBig;

  @NonNull
  public final RadioButton rEuc;

  @NonNull
  public final RadioButton rEucHr;

  @NonNull
  public final RadioButton rGbk;

  @NonNull
  public final RadioButton rIso;

  @NonNull
  public final RadioButton rIso2;

  @NonNull
  public final RadioButton rShift;

  @NonNull
  public final RadioButton rUtf;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Private, so instances only come from bind, which has already checked that every view exists.
   */
  private CmtipAccessBinding(@NonNull CardView rootView, @NonNull Button ok,
      @NonNull RadioButton rBig, @NonNull RadioButton rEuc, @NonNull RadioButton rEucHr,
      @NonNull RadioButton rGbk, @NonNull RadioButton rIso, @NonNull RadioButton rIso2,
      @NonNull RadioButton rShift, @NonNull RadioButton rUtf, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.ok = ok;
    this.rBig = rBig;
    this.rEuc = rEuc;
    this.rEucHr = rEucHr;
    this.rGbk = rGbk;
    this.rIso = rIso;
    this.rIso2 = rIso2;
    this.rShift = rShift;
    this.rUtf = rUtf;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CmtipAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmtipAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the parent's layout params still
    // apply. It is then attached by hand below. If attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cmtip_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmtipAccessBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labelled block leaves
    // id naming the first view that was not found. The checks run in field order, so the first
    // missing ID is the one reported.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.r_big;
      RadioButton rBig = ViewBindings.findChildViewById(rootView, id);
      if (rBig == null) {
        break missingId;
      }

      id = R.id.r_euc;
      RadioButton rEuc = ViewBindings.findChildViewById(rootView, id);
      if (rEuc == null) {
        break missingId;
      }

      id = R.id.r_euc_hr;
      RadioButton rEucHr = ViewBindings.findChildViewById(rootView, id);
      if (rEucHr == null) {
        break missingId;
      }

      id = R.id.r_gbk;
      RadioButton rGbk = ViewBindings.findChildViewById(rootView, id);
      if (rGbk == null) {
        break missingId;
      }

      id = R.id.r_iso;
      RadioButton rIso = ViewBindings.findChildViewById(rootView, id);
      if (rIso == null) {
        break missingId;
      }

      id = R.id.r_iso2;
      RadioButton rIso2 = ViewBindings.findChildViewById(rootView, id);
      if (rIso2 == null) {
        break missingId;
      }

      id = R.id.r_shift;
      RadioButton rShift = ViewBindings.findChildViewById(rootView, id);
      if (rShift == null) {
        break missingId;
      }

      id = R.id.r_utf;
      RadioButton rUtf = ViewBindings.findChildViewById(rootView, id);
      if (rUtf == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The cast requires the given view to be the layout's CardView root. Any other view type
      // throws ClassCastException here.
      return new CmtipAccessBinding((CardView) rootView, ok, rBig, rEuc, rEucHr, rGbk, rIso, rIso2,
          rShift, rUtf, radioGroup);
    }
    // The ID is turned into its full resource name so the exception message names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
