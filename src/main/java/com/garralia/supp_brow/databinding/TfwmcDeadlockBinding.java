/*
 * Binds the tfwmc_deadlock layout by plain id lookups with no data expressions: a CardView root
 * holding a check text, an ok button and a size seek bar. inflate always inflates unattached, then
 * adds the root to the parent itself before calling bind. bind finds each child and builds the
 * binding only when all three exist.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class TfwmcDeadlockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView check;

  @NonNull
  public final Button ok;

  @NonNull
  public final SeekBar sizeSeekbar;

  private TfwmcDeadlockBinding(@NonNull CardView rootView, @NonNull TextView check,
      @NonNull Button ok, @NonNull SeekBar sizeSeekbar) {
    this.rootView = rootView;
    this.check = check;
    this.ok = ok;
    this.sizeSeekbar = sizeSeekbar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TfwmcDeadlockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TfwmcDeadlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the root is added to it by hand on the
    // next line.
    View root = inflater.inflate(R.layout.tfwmc_deadlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TfwmcDeadlockBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break out of this block leaves id naming the first
    // missing view. The views are checked in the order check, ok, size_seekbar.
    missingId: {
      id = R.id.check;
      TextView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.size_seekbar;
      SeekBar sizeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sizeSeekbar == null) {
        break missingId;
      }

      // rootView must be a CardView, or this cast throws.
      return new TfwmcDeadlockBinding((CardView) rootView, check, ok, sizeSeekbar);
    }
    // Example: if ok is missing, id is R.id.ok and the message ends with that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
