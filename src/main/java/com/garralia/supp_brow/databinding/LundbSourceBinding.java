/*
 * Holds the views of the lundb_source layout for data binding: an image, a progress bar and a web
 * view as final fields, plus one bindable EmptyViewModel variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.lundb_source, and each bind overload ends in the
 * inherited bind. The overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass such as LundbSourceBindingImpl supplies the setter and the binding pass.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.EmptyViewModel;

public abstract class LundbSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final WebView web;

  /**
   * Backing field for the layout variable; the getter returns it as is, so it stays null until a
   * setter call stores a model.
   */
  @Bindable
  public EmptyViewModel mSuzContentWeight;

  public LundbSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHome, ProgressBar progressBar1, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHome = ivHome;
    this.progressBar1 = progressBar1;
    this.web = web;
  }

  /**
   * Abstract so the concrete binding decides whether storing a model marks bindings dirty.
   */
  public abstract void setSuzContentWeight(@Nullable EmptyViewModel suzContentWeight);

  @Nullable
  public EmptyViewModel getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static LundbSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LundbSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed through to the binding library, which uses it when it creates the
    // concrete binding for this layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lundb_source, root, attachToRoot, component);
  }

  @NonNull
  public static LundbSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LundbSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attach set to false, so the root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.lundb_source, null, false, component);
  }

  public static LundbSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LundbSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (LundbSourceBinding)bind(component, view, R.layout.lundb_source);
  }
}
