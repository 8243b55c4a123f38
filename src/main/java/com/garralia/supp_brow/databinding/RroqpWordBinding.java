/*
 * Binds the rroqp_word layout, whose root is a TabSwitcher, and exposes it twice: through
 * getRoot() and through the tabSwitcher field. Both refer to the same object. inflate builds the
 * tree unattached, adds it to the parent if asked, and calls bind, which rejects null and casts
 * the root.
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

public final class RroqpWordBinding implements ViewBinding {
  @NonNull
  private final TabSwitcher rootView;

  @NonNull
  public final TabSwitcher tabSwitcher;

  private RroqpWordBinding(@NonNull TabSwitcher rootView, @NonNull TabSwitcher tabSwitcher) {
    this.rootView = rootView;
    this.tabSwitcher = tabSwitcher;
  }

  @Override
  @NonNull
  public TabSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static RroqpWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RroqpWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the TabSwitcher itself, not parent, which the cast in bind
    // depends on.
    View root = inflater.inflate(R.layout.rroqp_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RroqpWordBinding bind(@NonNull View rootView) {
    // Fails with a named exception even if a caller passes null despite @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup; the field is the root cast to TabSwitcher, so tabSwitcher ==
    // getRoot().
    TabSwitcher tabSwitcher = (TabSwitcher) rootView;

    return new RroqpWordBinding((TabSwitcher) rootView, tabSwitcher);
  }
}
