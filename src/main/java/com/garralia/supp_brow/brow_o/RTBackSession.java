package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Shows and hides the soft keyboard.
 */
public class RTBackSession {
    private static final RTBackSession INSTANCE = new RTBackSession();

    public static RTBackSession getInstance() {
        return INSTANCE;
    }

    /**
     * Hides the keyboard of whatever view has the focus in the activity.
     */
    public void startExtraQueue(Activity activity) {
        View focus = activity.getCurrentFocus();
        hide(focus != null ? focus : activity.getWindow().getDecorView());
    }

    /**
     * Focuses the view and opens the keyboard on it.
     */
    public void floatOpenResult(View view) {
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideKeyBoard(EditText editText) {
        hide(editText);
    }

    private static void hide(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
