/*
 * Binds the views of the tzyhb_module layout: a CardView root that holds an OK button and a radio
 * group with four radio buttons. inflate builds the layout and passes its root to bind, which
 * looks up each child by id and builds the holder. If any child is missing, bind throws an
 * exception that names the first id it could not find.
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

/**
 * Every view field is final and set once, so a holder always refers to the views it was bound
 * with.
 */
public final class TzyhbModuleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final RadioButton rBlank;

  @NonNull
  public final RadioButton rBookmark;

  @NonNull
  public final RadioButton rDefault;

  @NonNull
  public final RadioButton rWebpage;

  @NonNull
  public final RadioGroup radioGroup;

  private TzyhbModuleBinding(@NonNull CardView rootView, @NonNull Button ok,
      @NonNull RadioButton rBlank, @NonNull RadioButton rBookmark, @NonNull RadioButton rDefault,
      @NonNull RadioButton rWebpage, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.ok = ok;
    this.rBlank = rBlank;
    this.rBookmark = rBookmark;
    this.rDefault = rDefault;
    this.rWebpage = rWebpage;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TzyhbModuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TzyhbModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and adds the view by hand when asked, so bind receives the
    // layout's own root. If attachToParent is true while parent is null, addView throws.
    View root = inflater.inflate(R.layout.tzyhb_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TzyhbModuleBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of the block leaves id holding the
    // first child that could not be found.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.r_blank;
      RadioButton rBlank = ViewBindings.findChildViewById(rootView, id);
      if (rBlank == null) {
        break missingId;
      }

      id = R.id.r_bookmark;
      RadioButton rBookmark = ViewBindings.findChildViewById(rootView, id);
      if (rBookmark == null) {
        break missingId;
      }

      id = R.id.r_default;
      RadioButton rDefault = ViewBindings.findChildViewById(rootView, id);
      if (rDefault == null) {
        break missingId;
      }

      id = R.id.r_webpage;
      RadioButton rWebpage = ViewBindings.findChildViewById(rootView, id);
      if (rWebpage == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Casts rootView to CardView; a root of any other type throws ClassCastException even when
      // all six children were found.
      return new TzyhbModuleBinding((CardView) rootView, ok, rBlank, rBookmark, rDefault, rWebpage,
          radioGroup);
    }
    // Turns the numeric id into its resource name, for example r_webpage, so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
