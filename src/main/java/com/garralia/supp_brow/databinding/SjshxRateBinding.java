/*
 * Binds the sjshx_rate layout: a LinearLayout root holding a Toolbar and the TextViews named
 * delete, exportBackup and importBackup. Inflation and binding follow one path. inflate creates
 * the view tree, then bind resolves the four children by id in a fixed order and either builds the
 * binding or throws.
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

public final class SjshxRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar bookmarkTool;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView exportBackup;

  @NonNull
  public final TextView importBackup;

  private SjshxRateBinding(@NonNull LinearLayout rootView, @NonNull Toolbar bookmarkTool,
      @NonNull TextView delete, @NonNull TextView exportBackup, @NonNull TextView importBackup) {
    this.rootView = rootView;
    this.bookmarkTool = bookmarkTool;
    this.delete = delete;
    this.exportBackup = exportBackup;
    this.importBackup = importBackup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SjshxRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SjshxRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout root rather than the parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.sjshx_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SjshxRateBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one shared exit. A null result breaks out while id
    // still holds the id that failed, and the later lookups are skipped. For example, with
    // bookmark_tool and delete present but export_backup missing, the message names export_backup.
    missingId: {
      id = R.id.bookmark_tool;
      Toolbar bookmarkTool = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkTool == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.export_backup;
      TextView exportBackup = ViewBindings.findChildViewById(rootView, id);
      if (exportBackup == null) {
        break missingId;
      }

      id = R.id.import_backup;
      TextView importBackup = ViewBindings.findChildViewById(rootView, id);
      if (importBackup == null) {
        break missingId;
      }

      return new SjshxRateBinding((LinearLayout) rootView, bookmarkTool, delete, exportBackup,
          importBackup);
    }
    // getResourceName turns the failed id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
