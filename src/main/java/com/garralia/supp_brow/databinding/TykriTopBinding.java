/*
 * Declares the poster frame, the name text and the bindable RTTopModel for tykri_top. inflate and
 * bind both use the default DataBindingComponent and return the subclass that ViewDataBinding
 * creates for the layout. A caller sets the model through setSuzContentWeight and can read it back
 * with getSuzContentWeight.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTTopModel;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

/**
 * Binding for tykri_top (a rank row): its poster and name, and the bound RTTopModel;
 * TykriTopBindingImpl applies the model.
 */
public abstract class TykriTopBinding extends ViewDataBinding {
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final TextView tvName;

  /**
   * Returned unchanged by getSuzContentWeight; it stays null until a model is set.
   */
  @Bindable
  public RTTopModel mSuzContentWeight;

  public TykriTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.tvName = tvName;
  }

  public abstract void setSuzContentWeight(@Nullable RTTopModel suzContentWeight);

  @Nullable
  public RTTopModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static TykriTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater rule: when true, the inflated row is added to root
    // at once.
    return ViewDataBinding.<TykriTopBinding>inflateInternal(inflater, R.layout.tykri_top, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TykriTopBinding bind(@NonNull View view) {
    // The view must be the root of a tykri_top layout; the cast assumes the binding created for it
    // is of this type.
    return (TykriTopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tykri_top);
  }
}
