/*
 * View binding for layout jdssj_length, holding its root RelativeLayout and one AppCompatTextView.
 * inflate builds the view tree and passes it to bind, which finds the text view by id or throws.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class JdssjLengthBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView exoLoadingShowText;

  private JdssjLengthBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView exoLoadingShowText) {
    this.rootView = rootView;
    this.exoLoadingShowText = exoLoadingShowText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JdssjLengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JdssjLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned root as the inflated view, not parent; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.jdssj_length, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JdssjLengthBinding bind(@NonNull View rootView) {
    int id;
    // This is the only lookup; if it fails, control breaks to the lines that name the missing id.
    missingId: {
      id = R.id.exo_loading_show_text;
      AppCompatTextView exoLoadingShowText = ViewBindings.findChildViewById(rootView, id);
      if (exoLoadingShowText == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; any other view type raises
      // ClassCastException.
      return new JdssjLengthBinding((RelativeLayout) rootView, exoLoadingShowText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null text view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
