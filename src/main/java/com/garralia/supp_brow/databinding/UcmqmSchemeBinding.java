/*
 * Declares the title, "more" and pager views of ucmqm_scheme and its bindable RtxAlignmentModel.
 * The subclass binds the title and "more"; the pager is exposed for other code to fill. bind wraps
 * an existing view; this class offers no inflate method.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RtxAlignmentModel;

/**
 * Binding for ucmqm_scheme, the gallery row of a channel feed: its title, "more" and the pager that
 * RtxCompleteEdge fills, and the bound RtxAlignmentModel.
 */
public abstract class UcmqmSchemeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * getSuzContentWeight returns this field as the subclass last stored it.
   */
  @Bindable
  public RtxAlignmentModel mSuzContentWeight;

  /**
   * The views are stored in the order given; the subclass supplies them from its slot array.
   */
  public UcmqmSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMore, TextView tvTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setSuzContentWeight(@Nullable RtxAlignmentModel suzContentWeight);

  @Nullable
  public RtxAlignmentModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  public static UcmqmSchemeBinding bind(@NonNull View view) {
    // The view must come from ucmqm_scheme; the cast relies on the binding created for that layout
    // being this type.
    return (UcmqmSchemeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ucmqm_scheme);
  }
}
