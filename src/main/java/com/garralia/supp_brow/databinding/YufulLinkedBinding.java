/*
 * Binds the yuful_linked layout, a LinearLayout root holding a toolbar, two checkboxes and two row
 * containers, each row with a TextView. The inflate methods build the tree and pass it to bind.
 * bind finds seven required children by id in a fixed order and builds the binding only if all of
 * them exist. If any is missing, it throws a NullPointerException naming the first missing one.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class YufulLinkedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar advanceTool;

  @NonNull
  public final CheckBox allowSite;

  @NonNull
  public final CheckBox cookies;

  @NonNull
  public final LinearLayout textEncoding;

  @NonNull
  public final TextView textEncodingSelect;

  @NonNull
  public final LinearLayout urlBox;

  @NonNull
  public final TextView urlBoxSelect;

  private YufulLinkedBinding(@NonNull LinearLayout rootView, @NonNull Toolbar advanceTool,
      @NonNull CheckBox allowSite, @NonNull CheckBox cookies, @NonNull LinearLayout textEncoding,
      @NonNull TextView textEncodingSelect, @NonNull LinearLayout urlBox,
      @NonNull TextView urlBoxSelect) {
    this.rootView = rootView;
    this.advanceTool = advanceTool;
    this.allowSite = allowSite;
    this.cookies = cookies;
    this.textEncoding = textEncoding;
    this.textEncodingSelect = textEncodingSelect;
    this.urlBox = urlBox;
    this.urlBoxSelect = urlBoxSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YufulLinkedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YufulLinkedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added manually when attachToParent is true, so a
    // null parent in that case throws from addView.
    View root = inflater.inflate(R.layout.yuful_linked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YufulLinkedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Each step assigns id before its lookup, so a break out of this block leaves id naming the
    // view that was not found. For example, if advance_tool is present but allow_site is not, the
    // error reports allow_site and the later lookups never run.
    missingId: {
      id = R.id.advance_tool;
      // findChildViewById searches the subtree under rootView, and the result is assigned to the
      // declared widget type. A view with the right id but another class would fail at that
      // assignment rather than return null.
      Toolbar advanceTool = ViewBindings.findChildViewById(rootView, id);
      if (advanceTool == null) {
        break missingId;
      }

      id = R.id.allow_site;
      CheckBox allowSite = ViewBindings.findChildViewById(rootView, id);
      if (allowSite == null) {
        break missingId;
      }

      id = R.id.cookies;
      CheckBox cookies = ViewBindings.findChildViewById(rootView, id);
      if (cookies == null) {
        break missingId;
      }

      id = R.id.text_encoding;
      LinearLayout textEncoding = ViewBindings.findChildViewById(rootView, id);
      if (textEncoding == null) {
        break missingId;
      }

      id = R.id.text_encoding_select;
      TextView textEncodingSelect = ViewBindings.findChildViewById(rootView, id);
      if (textEncodingSelect == null) {
        break missingId;
      }

      id = R.id.url_box;
      LinearLayout urlBox = ViewBindings.findChildViewById(rootView, id);
      if (urlBox == null) {
        break missingId;
      }

      id = R.id.url_box_select;
      TextView urlBoxSelect = ViewBindings.findChildViewById(rootView, id);
      if (urlBoxSelect == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a LinearLayout throws ClassCastException only
      // after every child lookup has succeeded.
      return new YufulLinkedBinding((LinearLayout) rootView, advanceTool, allowSite, cookies,
          textEncoding, textEncodingSelect, urlBox, urlBoxSelect);
    }
    // getResourceName turns the failed id into its full resource name for the error message; this
    // runs only when a required child is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
