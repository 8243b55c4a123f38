/*
 * Abstract data-binding holder for the mizcx_assemble layout. It exposes a LinearLayout and a
 * message TextView, plus one bindable RtxDecimalFirst variable named suzContentWeight. All inflate
 * overloads end in ViewDataBinding.inflateInternal with R.layout.mizcx_assemble, and the bind
 * overloads end in the inherited bind. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setSuzContentWeight and
 * the code that moves model values into the views.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RtxDecimalFirst;

public abstract class MizcxAssembleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvMessage;

  /**
   * Stays null until the setter stores a model, and the getter returns it as it stands.
   */
  @Bindable
  public RtxDecimalFirst mSuzContentWeight;

  public MizcxAssembleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvMessage = tvMessage;
  }

  /**
   * Left abstract so the concrete binding controls the dirty flags and the rebind request that
   * follow a new model.
   */
  public abstract void setSuzContentWeight(@Nullable RtxDecimalFirst suzContentWeight);

  @Nullable
  public RtxDecimalFirst getSuzContentWeight() {
    return mSuzContentWeight;
  }

  @NonNull
  public static MizcxAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MizcxAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed to the binding library along with the layout id, and the
    // library picks the concrete binding class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mizcx_assemble, root, attachToRoot, component);
  }

  @NonNull
  public static MizcxAssembleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MizcxAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attach is false, so the root is returned detached and without parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.mizcx_assemble, null, false, component);
  }

  public static MizcxAssembleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MizcxAssembleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this binding type.
    return (MizcxAssembleBinding)bind(component, view, R.layout.mizcx_assemble);
  }
}
