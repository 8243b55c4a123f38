/*
 * A bottom-docked input dialog: onCreate inflates the layout, binds the input, counter and submit
 * button, then sizes and places the window. The soft keyboard is requested when the dialog is
 * shown and again on each touch of the input. A text watcher keeps the remaining-character counter
 * and the submit button's enabled look in step with the text. Submitting passes the trimmed text
 * to the listener set through increaseTitle.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_o.RTBackSession;

/**
 * 点击评论显示键盘
 */

public class RTFileTitle extends AppCompatDialog implements View.OnClickListener{
    private EditText editText;
    private Button submitButton;
    private TextView countView;
    private InputMethodManager inputMethodManager;
    /**
     * Kept for inflating the layout and for reading colours and drawables, because onCreate and
     * the text watcher run after the constructor.
     */
    private Context mContext;

    public RTFileTitle(Context context) {
        super(context, R.style.dialog_center1);
        // The no-title feature has to be requested before any content is set, and the constructor
        // always runs before onCreate calls setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext=context;
    }

    private void bindViews(View root) {
        editText = (EditText) root.findViewById(R.id.et_input);
        countView = (TextView) root.findViewById(R.id.tv_et_num);
        submitButton = (Button) root.findViewById(R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }
    /**
     * 配置窗口
     */
    private void configureWindow() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getWindowManager();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Full screen width and only as tall as the layout; with the bottom gravity above, this
        // gives a panel along the bottom edge.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // Asks for the keyboard to be visible when the window gains focus; the show listener below
        // also requests it explicitly.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    private OnSendListener onSendListener;
    /**
     * Stores a single listener and replaces any earlier one; with none set, a submit only hides
     * the keyboard.
     */
    public void increaseTitle(OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bt_submit:
                // The watcher enables the button for any non-empty text, spaces included, so input
                // of only spaces is sent as an empty string.
                String comment = editText.getText().toString().trim();
                RTBackSession.hideKeyBoard(editText);
                if (null != onSendListener) {
                    onSendListener.sendComment(comment);
                }
                break;
        }
    }

    public interface OnSendListener {

        void sendComment(String comment);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup root = (ViewGroup) View.inflate(mContext, R.layout.ifsgx_tab, null);
        bindViews(root);
        setContentView(root);
        configureWindow();

        // Focus and the keyboard request wait until the window is actually shown, so the input can
        // take focus.
        setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Forces the keyboard back up on every touch, for example after the user closed
                // it; returning false lets the EditText still handle the touch itself.
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_FORCED);
                return false;
            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Shows how many of 20 characters are left, so 5 typed characters give 15.
                countView.setText(20 - editable.length() + "");//替换成工程限制的数量
                // Non-empty text enables the button with white text and one background; empty text
                // disables it with grey text and the other background.
                if (editable.length()>0){
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.rzpvm_tail));
                }else{
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_999999));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.lzxjo_alpha));
                }
            }
        });
    }

}
