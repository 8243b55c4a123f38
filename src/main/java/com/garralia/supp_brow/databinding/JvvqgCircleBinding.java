/*
 * Wraps the jvvqg_circle layout, which is inflated straight into a caller's parent. The parent
 * itself becomes the binding's root, and bind finds an RTControlField dot view and a ViewPager
 * among its children. A missing child throws with its resource name.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_o.RTControlField;

public final class JvvqgCircleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RTControlField mBannerDotView;

  @NonNull
  public final ViewPager mBannerPager;

  private JvvqgCircleBinding(@NonNull View rootView, @NonNull RTControlField mBannerDotView,
      @NonNull ViewPager mBannerPager) {
    this.rootView = rootView;
    this.mBannerDotView = mBannerDotView;
    this.mBannerPager = mBannerPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JvvqgCircleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is attached to parent, and parent doubles as the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so bind then searches parent
    // for the children.
    inflater.inflate(R.layout.jvvqg_circle, parent);
    return bind(parent);
  }

  @NonNull
  public static JvvqgCircleBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.mBannerDotView;
      RTControlField mBannerDotView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerDotView == null) {
        break missingId;
      }

      id = R.id.mBannerPager;
      ViewPager mBannerPager = ViewBindings.findChildViewById(rootView, id);
      if (mBannerPager == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any view type can serve as the root
      // here.
      return new JvvqgCircleBinding(rootView, mBannerDotView, mBannerPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
