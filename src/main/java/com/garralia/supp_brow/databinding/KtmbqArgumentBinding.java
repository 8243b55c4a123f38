/*
 * View binding for the ktmbq_argument layout, whose CardView root holds an OK button and three
 * radio buttons in a radio group. The inflate methods inflate the layout and pass it to bind,
 * which finds all five required children by ID and fails on the first one missing.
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

public final class KtmbqArgumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final RadioButton rDomain;

  @NonNull
  public final RadioButton rTitle;

  @NonNull
  public final RadioButton rUrl;

  @NonNull
  public final RadioGroup radioGroup;

  private KtmbqArgumentBinding(@NonNull CardView rootView, @NonNull Button ok,
      @NonNull RadioButton rDomain, @NonNull RadioButton rTitle, @NonNull RadioButton rUrl,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.ok = ok;
    this.rDomain = rDomain;
    this.rTitle = rTitle;
    this.rUrl = rUrl;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KtmbqArgumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtmbqArgumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually only on request, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ktmbq_argument, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtmbqArgumentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it holds the ID of the view that was not
    // found; the lookups run in the order ok, r_domain, r_title, r_url, radio_group.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.r_domain;
      RadioButton rDomain = ViewBindings.findChildViewById(rootView, id);
      if (rDomain == null) {
        break missingId;
      }

      id = R.id.r_title;
      RadioButton rTitle = ViewBindings.findChildViewById(rootView, id);
      if (rTitle == null) {
        break missingId;
      }

      id = R.id.r_url;
      RadioButton rUrl = ViewBindings.findChildViewById(rootView, id);
      if (rUrl == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new KtmbqArgumentBinding((CardView) rootView, ok, rDomain, rTitle, rUrl, radioGroup);
    }
    // The resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
