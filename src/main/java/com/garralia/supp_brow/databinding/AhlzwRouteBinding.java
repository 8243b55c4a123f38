/*
 * Binds the ahlzw_route layout: a CardView holding a radio group with default, desktop and mobile
 * options and an ok button. bind looks up the five children by id in a fixed order and builds the
 * binding only when all are found. The first missing one ends the lookup and is reported by its
 * resource name.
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

public final class AhlzwRouteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button ok;

  @NonNull
  public final RadioButton rDefault;

  @NonNull
  public final RadioButton rDesktop;

  @NonNull
  public final RadioButton rMobile;

  @NonNull
  public final RadioGroup radioGroup;

  private AhlzwRouteBinding(@NonNull CardView rootView, @NonNull Button ok,
      @NonNull RadioButton rDefault, @NonNull RadioButton rDesktop, @NonNull RadioButton rMobile,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.ok = ok;
    this.rDefault = rDefault;
    this.rDesktop = rDesktop;
    this.rMobile = rMobile;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AhlzwRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AhlzwRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false and adds the view by hand when asked; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.ahlzw_route, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AhlzwRouteBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the missing view.
    int id;
    // Any failed lookup jumps straight to the error path below; a full run returns from inside the
    // block.
    missingId: {
      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.r_default;
      RadioButton rDefault = ViewBindings.findChildViewById(rootView, id);
      if (rDefault == null) {
        break missingId;
      }

      id = R.id.r_desktop;
      RadioButton rDesktop = ViewBindings.findChildViewById(rootView, id);
      if (rDesktop == null) {
        break missingId;
      }

      id = R.id.r_mobile;
      RadioButton rMobile = ViewBindings.findChildViewById(rootView, id);
      if (rMobile == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CardView throws
      // ClassCastException.
      return new AhlzwRouteBinding((CardView) rootView, ok, rDefault, rDesktop, rMobile,
          radioGroup);
    }
    // Example: if r_desktop is absent, the first two lookups succeed, id stays R.id.r_desktop, and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
