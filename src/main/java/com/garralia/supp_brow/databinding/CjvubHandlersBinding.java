/*
 * Holds the ten views of the cjvub_handlers layout as final fields and declares no bindable
 * variable. The inflate overloads all end in inflateInternal with R.layout.cjvub_handlers. bind
 * goes through ViewDataBinding.bind with that same id. The overloads without a component argument
 * use DataBindingUtil's default component.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

/**
 * Abstract binding for the cjvub_handlers row of the module "more" list: the poster, its
 * badge and the texts that RTSetFrame fills.
 */
public abstract class CjvubHandlersBinding extends ViewDataBinding {
  /**
   * The poster is an RTAmountFrame rather than a plain ImageView, so code reading this field gets
   * that type's methods.
   */
  @NonNull
  public final RTAmountFrame itemImg;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvActor;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDirector;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvVodName;

  @NonNull
  public final TextView tvYear;

  /**
   * The view parameters follow the alphabetical order of the field names, from itemImg to tvYear,
   * and a subclass must pass its views in that order.
   */
  public CjvubHandlersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTAmountFrame itemImg, ImageView ivCover, TextView tvActor, TextView tvArea, TextView
      tvDirector, TextView tvNum, TextView tvScore, TextView tvTag, TextView tvVodName,
      TextView tvYear) {
    // _localFieldCount counts observable fields; the concrete binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
    this.ivCover = ivCover;
    this.tvActor = tvActor;
    this.tvArea = tvArea;
    this.tvDirector = tvDirector;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
    this.tvTag = tvTag;
    this.tvVodName = tvVodName;
    this.tvYear = tvYear;
  }

  @NonNull
  public static CjvubHandlersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CjvubHandlersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the row is added to root as well as returned.
    return ViewDataBinding.<CjvubHandlersBinding>inflateInternal(inflater, R.layout.cjvub_handlers, root, attachToRoot, component);
  }

  @NonNull
  public static CjvubHandlersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CjvubHandlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root layout parameters from XML are not applied.
    return ViewDataBinding.<CjvubHandlersBinding>inflateInternal(inflater, R.layout.cjvub_handlers, null, false, component);
  }

  public static CjvubHandlersBinding bind(@NonNull View view) {
    // Binds an existing row view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CjvubHandlersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library match the view against cjvub_handlers before the
    // cast.
    return (CjvubHandlersBinding)bind(component, view, R.layout.cjvub_handlers);
  }
}
