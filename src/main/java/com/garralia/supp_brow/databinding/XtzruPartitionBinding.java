/*
 * Binds the xtzru_partition layout: a LinearLayout root holding five TextView entries and an
 * appcompat Toolbar. inflate builds the tree and calls bind. bind finds the six children by id and
 * builds the object only when all of them exist. Otherwise it throws a NullPointerException that
 * names the missing id.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class XtzruPartitionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView about;

  @NonNull
  public final TextView advance;

  @NonNull
  public final TextView bookmark;

  @NonNull
  public final TextView display;

  @NonNull
  public final TextView general;

  @NonNull
  public final Toolbar settingTool;

  /**
   * Reached only from bind, which has already rejected any null view.
   */
  private XtzruPartitionBinding(@NonNull LinearLayout rootView, @NonNull TextView about,
      @NonNull TextView advance, @NonNull TextView bookmark, @NonNull TextView display,
      @NonNull TextView general, @NonNull Toolbar settingTool) {
    this.rootView = rootView;
    this.about = about;
    this.advance = advance;
    this.bookmark = bookmark;
    this.display = display;
    this.general = general;
    this.settingTool = settingTool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XtzruPartitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XtzruPartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. If attachToParent is true it is added to parent
    // next, which then must not be null.
    View root = inflater.inflate(R.layout.xtzru_partition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XtzruPartitionBinding bind(@NonNull View rootView) {
    // On an early exit, id holds the first required view that was not found.
    int id;
    // Lookups go about, advance, bookmark, display, general, setting_tool. The first null breaks
    // out of the block with its id still in id.
    missingId: {
      id = R.id.about;
      TextView about = ViewBindings.findChildViewById(rootView, id);
      if (about == null) {
        break missingId;
      }

      id = R.id.advance;
      TextView advance = ViewBindings.findChildViewById(rootView, id);
      if (advance == null) {
        break missingId;
      }

      id = R.id.bookmark;
      TextView bookmark = ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.general;
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.setting_tool;
      // The field is the androidx.appcompat Toolbar, so the view with this id must be that class
      // or a subclass, or the assignment throws ClassCastException.
      Toolbar settingTool = ViewBindings.findChildViewById(rootView, id);
      if (settingTool == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new XtzruPartitionBinding((LinearLayout) rootView, about, advance, bookmark, display,
          general, settingTool);
    }
    // Example: if every TextView is found but setting_tool is missing, id equals
    // R.id.setting_tool, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
