/*
 * Declares the data binding for the rvatv_language layout. It holds the isUpdate ImageView and the
 * itemImg RTAmountFrame, plus one bindable RTDispatchModel variable stored in mSuzContentWeight.
 * Assigning that variable is left to the subclass through the abstract setSuzContentWeight;
 * getSuzContentWeight only reads the field. Inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or the base bind with R.layout.rvatv_language. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTDispatchModel;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

public abstract class RvatvLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isUpdate;

  @NonNull
  public final RTAmountFrame itemImg;

  @Bindable
  public RTDispatchModel mSuzContentWeight;

  /**
   * The view arguments are stored as given and never looked up again, so they must come from a
   * tree inflated from rvatv_language.
   */
  public RvatvLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isUpdate, RTAmountFrame itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isUpdate = isUpdate;
    this.itemImg = itemImg;
  }

  /**
   * Abstract, so how the value is stored and when the views update are decided by the implementing
   * class.
   */
  public abstract void setSuzContentWeight(@Nullable RTDispatchModel suzContentWeight);

  @Nullable
  public RTDispatchModel getSuzContentWeight() {
    // Returns null until a model has been set, or after null was set.
    return mSuzContentWeight;
  }

  @NonNull
  public static RvatvLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RvatvLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RvatvLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has effect only with a non-null root, as with LayoutInflater.inflate.
    return ViewDataBinding.<RvatvLanguageBinding>inflateInternal(inflater, R.layout.rvatv_language, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RvatvLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<RvatvLanguageBinding>inflateInternal(inflater, R.layout.rvatv_language, null, false, component);
  }

  public static RvatvLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvatvLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (RvatvLanguageBinding)bind(component, view, R.layout.rvatv_language);
  }
}
