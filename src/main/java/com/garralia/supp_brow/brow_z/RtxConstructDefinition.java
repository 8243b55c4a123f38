/*
 * Bottom-anchored, full-width dialog for typing a short comment and passing it to a listener.
 * onCreate inflates the layout, binds the input, counter and submit button, and sets up the
 * window; when shown, the input takes focus and the soft keyboard opens. Each text change updates
 * a counter of characters left out of 20 and enables the submit button only for non-empty text.
 * Submitting hides the keyboard and hands the trimmed text to the registered OnSendListener, if
 * any.
 */
package com.garralia.supp_brow.brow_z;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_o.RTBackSession;

public class RtxConstructDefinition extends AppCompatDialog implements View.OnClickListener {
     private Context mContext;
     private InputMethodManager inputMethodManager;
     private EditText mEdittext;
     private TextView countText ;
     private Button submitButton;
     private OnSendListener onSendListener;
     private Activity activity;

    public RtxConstructDefinition(@NonNull Context context, Activity activity) {
        // The no-title feature has to be requested here, before onCreate sets the content view;
        // requesting it after content is added throws.
        super(context, R.style.dialog_center1);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
        this.activity = activity;
    }


    private void bindViews(View view) {
        mEdittext =  view.findViewById(R.id.et_input);
        countText =  view.findViewById(R.id.tv_et_num);
        submitButton =  view.findViewById(R.id.bt_submit);
        submitButton.setOnClickListener(this);
    }




    /**
     * Counts a touch as outside when it lies more than the window touch slop beyond any edge of
     * the decor view.
     */
    private boolean isOutsideWindow(Activity activity,MotionEvent event) {
        int touchSlop = ViewConfiguration.get(activity).getScaledWindowTouchSlop();
        int x = (int) event.getX();
        int y = (int) event.getY();
        View decorView = activity.getWindow().getDecorView();
        return (x < -touchSlop) ||(y < -touchSlop) || (x > (decorView.getWidth() + touchSlop)) || (y > (decorView.getHeight() + touchSlop));
    }

    private void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * Visible soft input state asks for the keyboard to open along with the window.
     */
    private void configureWindow(View view) {
        getWindow().setGravity(Gravity.BOTTOM);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        getWindow().getWindowManager();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    public void setOnSendListener(RtxConstructDefinition.OnSendListener onSendListener) {
        this.onSendListener = onSendListener;
    }

    public interface OnSendListener {
        void sendComment(String inputText);
    }


    @Override
    public void onClick(View v) {
        // The dialog is not dismissed here, so the listener decides when to close it. A
        // whitespace-only entry enables the button yet sends an empty string.
        if (v.getId() == R.id.bt_submit) {
            String trimString = mEdittext.getText().toString().trim();
            RTBackSession.hideKeyBoard(mEdittext);
            if (onSendListener != null) {
                onSendListener.sendComment(trimString);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewGroup rootView = (ViewGroup) View.inflate(mContext, R.layout.nrlya_hash, null);
        bindViews(rootView);
        setContentView(rootView);
        configureWindow(rootView);

        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mEdittext.setFocusableInTouchMode(true);
                mEdittext.requestFocus();
                InputMethodManager inputManager = (InputMethodManager) mEdittext.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                inputManager.showSoftInput(mEdittext, 1);
            }
        });


        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);


        mEdittext.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch, such as placing the
                // cursor.
                inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_FORCED);

                return false;
            }
        });
        mEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows 20 minus the current length: 5 characters display 15.
                countText.setText("" + (20 - s.length()));


                if (s.length() > 0) {
                    submitButton.setEnabled(true);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.white));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.rzpvm_tail));
                } else {
                    submitButton.setEnabled(false);
                    submitButton.setTextColor(mContext.getResources().getColor(R.color.color_ededed));
                    submitButton.setBackground(mContext.getResources().getDrawable(R.drawable.bxjyq_query));
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(@NonNull MotionEvent event) {

        // Any touch-down that reaches the dialog without being consumed by its views dismisses it
        // at once, without the outside-bounds check the default handler applies.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            dismiss();
            return true;
        } else {
            return super.onTouchEvent(event);
        }

    }


    @Override
    public void show() {
        super.show();
    }
}
