/*
 * Binds the gqrfx_first layout, whose root is a RelativeLayout holding one required RtxMultiFilter
 * child with id card_view. inflate builds the view tree, and bind looks the child up and throws
 * with that view's resource name if it is absent.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RtxMultiFilter;

public final class GqrfxFirstBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RtxMultiFilter cardView;

  private GqrfxFirstBinding(@NonNull RelativeLayout rootView, @NonNull RtxMultiFilter cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GqrfxFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GqrfxFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params. When attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.gqrfx_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GqrfxFirstBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      RtxMultiFilter cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new GqrfxFirstBinding((RelativeLayout) rootView, cardView);
    }
    // Reached only through the break, and id still holds card_view, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
