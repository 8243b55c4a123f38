/*
 * Binds the afglu_container layout, whose root view is itself a TabSwitcher, so one view object is
 * exposed both as the root and as the tabSwitcher field. Both inflate overloads end in bind, which
 * checks the root for null and casts it, with no child lookup.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garralia.supp_brow.R;

import de.mrapp.android.tabswitcher.TabSwitcher;

public final class AfgluContainerBinding implements ViewBinding {
  @NonNull
  private final TabSwitcher rootView;

  @NonNull
  public final TabSwitcher tabSwitcher;

  private AfgluContainerBinding(@NonNull TabSwitcher rootView, @NonNull TabSwitcher tabSwitcher) {
    this.rootView = rootView;
    this.tabSwitcher = tabSwitcher;
  }

  @Override
  @NonNull
  public TabSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static AfgluContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AfgluContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false and adds the view by hand when asked; attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.afglu_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AfgluContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the switcher itself, so no lookup by id is needed; a root of any other type
    // fails here with ClassCastException.
    TabSwitcher tabSwitcher = (TabSwitcher) rootView;

    return new AfgluContainerBinding((TabSwitcher) rootView, tabSwitcher);
  }
}
