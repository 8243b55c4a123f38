/*
 * Binds the yoenv_capacity layout, whose root view is a TextView that is also exposed as tvName.
 * It has no child lookups, so bind only checks for null and casts.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garralia.supp_brow.R;

public final class YoenvCapacityBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private YoenvCapacityBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static YoenvCapacityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoenvCapacityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.yoenv_capacity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoenvCapacityBinding bind(@NonNull View rootView) {
    // An explicit null check is needed here because no lookup call would otherwise fail on a null
    // root; the message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and rootView are the same object; a root that is not a TextView throws
    // ClassCastException at this cast.
    TextView tvName = (TextView) rootView;

    return new YoenvCapacityBinding((TextView) rootView, tvName);
  }
}
