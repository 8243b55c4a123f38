/*
 * Wraps an inflated card layout holding a title, two editable text fields and two buttons, and
 * exposes them as typed public final fields. The inflate methods build the tree from
 * R.layout.pygrq_occurrence and pass its root to bind. bind finds the five children by id in a
 * fixed order and constructs the object only if every one of them exists. A missing child stops
 * the search and raises a NullPointerException naming that id, so a returned instance never holds
 * a null reference.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class PygrqOccurrenceBinding implements ViewBinding {
  /**
   * bind casts the supplied root to CardView, so it must be the card itself, not one of its
   * children.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button bookmarkCancel;

  @NonNull
  public final Button bookmarkDone;

  @NonNull
  public final EditText bookmarkEditTitle;

  @NonNull
  public final EditText bookmarkEditUrl;

  @NonNull
  public final TextView dialogTitle;

  private PygrqOccurrenceBinding(@NonNull CardView rootView, @NonNull Button bookmarkCancel,
      @NonNull Button bookmarkDone, @NonNull EditText bookmarkEditTitle,
      @NonNull EditText bookmarkEditUrl, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.bookmarkCancel = bookmarkCancel;
    this.bookmarkDone = bookmarkDone;
    this.bookmarkEditTitle = bookmarkEditTitle;
    this.bookmarkEditUrl = bookmarkEditUrl;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PygrqOccurrenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PygrqOccurrenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false so that it returns the card root; with
    // attach true it would return parent instead. The card is then added by hand, which requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pygrq_occurrence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PygrqOccurrenceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.bookmark_cancel;
      // findChildViewById searches below the root and casts to the declared type. A view with this
      // id but of another class therefore fails at this assignment with ClassCastException, not
      // with the missing-id error.
      Button bookmarkCancel = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkCancel == null) {
        break missingId;
      }

      id = R.id.bookmark_done;
      Button bookmarkDone = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkDone == null) {
        break missingId;
      }

      id = R.id.bookmark_edit_title;
      EditText bookmarkEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkEditTitle == null) {
        break missingId;
      }

      id = R.id.bookmark_edit_url;
      EditText bookmarkEditUrl = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkEditUrl == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new PygrqOccurrenceBinding((CardView) rootView, bookmarkCancel, bookmarkDone,
          bookmarkEditTitle, bookmarkEditUrl, dialogTitle);
    }
    // Only the first failed lookup is reported. For example, with both EditTexts absent, only
    // bookmark_edit_title appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
