/*
 * Holds direct references to the three views of the bjzmc_reduction layout under its
 * RelativeLayout root. Both inflate overloads build the view tree and hand it to bind, which looks
 * up each child by id. bind either returns a binding with every view found or throws, naming the
 * first id that is missing.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public final class BjzmcReductionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Private, so instances come only from bind, after all three lookups have succeeded.
   */
  private BjzmcReductionBinding(@NonNull RelativeLayout rootView, @NonNull RTAmountFrame itemImg,
      @NonNull TextView mainText, @NonNull TextView subtitleText) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.mainText = mainText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BjzmcReductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BjzmcReductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, then added by hand only when asked; attachToParent true
    // therefore needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.bjzmc_reduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BjzmcReductionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the missing view's
    // id, so the lookup order decides which id is reported.
    missingId: {
      id = R.id.item_img;
      RTAmountFrame itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout.
      return new BjzmcReductionBinding((RelativeLayout) rootView, itemImg, mainText, subtitleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
