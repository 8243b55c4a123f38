/*
 * Holds typed references to the RelativeLayout root of the nrlya_hash layout and its submit
 * button, input field, top bar and counter TextView. inflate always inflates unattached, adds the
 * view to the parent itself when asked, and then calls bind. bind finds each child by id and
 * throws naming the first one that is missing.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class NrlyaHashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvEtNum;

  private NrlyaHashBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etInput, @NonNull RelativeLayout rlTop, @NonNull TextView tvEtNum) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etInput = etInput;
    this.rlTop = rlTop;
    this.tvEtNum = tvEtNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrlyaHashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrlyaHashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView afterwards keeps the inflated view as the root;
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.nrlya_hash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrlyaHashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup sets id first, so a failed lookup leaves id pointing at the missing view for
      // the error message.
      id = R.id.bt_submit;
      Button btSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      // rlTop is looked up among the root's child views rather than taken from the root, so the
      // layout needs a separate view with this id.
      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_et_num;
      TextView tvEtNum = ViewBindings.findChildViewById(rootView, id);
      if (tvEtNum == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a root of another type throws ClassCastException
      // even when all four children were found.
      return new NrlyaHashBinding((RelativeLayout) rootView, btSubmit, etInput, rlTop, tvEtNum);
    }
    // The resource name, not the raw integer, goes into the message, so the failure names the
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
