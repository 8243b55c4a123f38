/*
 * View binding for the makgz_previous layout, whose RelativeLayout root holds a sort row, a top
 * bar, a RecyclerView, two text views and a divider view. The inflate overloads inflate without
 * attaching, add the root to the parent only on request, and then call bind. bind checks six child
 * ids one after another, and the constructor runs only when every check passes. Otherwise the code
 * after the labelled block throws a NullPointerException naming the first id that was not found.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class MakgzPreviousBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout, so getRoot can return the narrower type that the
   * ViewBinding interface allows.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llSort;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final View viewLine;

  private MakgzPreviousBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llSort,
      @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvList, @NonNull TextView tvName,
      @NonNull TextView tvSort, @NonNull View viewLine) {
    this.rootView = rootView;
    this.llSort = llSort;
    this.rlTop = rlTop;
    this.rvList = rvList;
    this.tvName = tvName;
    this.tvSort = tvSort;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakgzPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MakgzPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false is needed so that root is the inflated layout itself.
    // Passing the parent still lets the inflater build layout params for it. A null parent
    // together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.makgz_previous, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MakgzPreviousBinding bind(@NonNull View rootView) {
    // Holds the id being checked; after a break it identifies the missing child.
    int id;
    // Lookups run in the order ll_sort, rl_top, rv_list, tv_name, tv_sort, view_line. For example,
    // if only tv_name is absent, the first three succeed, id is left at R.id.tv_name, and that
    // name is reported.
    missingId: {
      id = R.id.ll_sort;
      LinearLayout llSort = ViewBindings.findChildViewById(rootView, id);
      if (llSort == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = ViewBindings.findChildViewById(rootView, id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as a plain View, so any widget class with this id passes the check.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout at the top of the layout; any other root type
      // throws ClassCastException.
      return new MakgzPreviousBinding((RelativeLayout) rootView, llSort, rlTop, rvList, tvName,
          tvSort, viewLine);
    }
    // The thrown exception carries the full resource name, such as package:id/entry, instead of
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
