/*
 * Drives a form with a username field and two password fields. A single TextWatcher on all three
 * enables the submit button only when suzContentWeight's styleFrame, publicContext and
 * uhmModuleCell values are all non-empty. Two observed events each toggle one password field
 * between masked and shown, swapping its eye icon. A third event, loadThreadColor, passes this
 * screen to RTBackSession.startExtraQueue and then calls rebaseExternal on suzContentWeight.
 * insertSixAuthor hands etUsername to RTBackSession.floatOpenResult before attaching the watcher.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;

import androidx.lifecycle.Observer;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RTBinaryDepth;
import com.garralia.supp_brow.brow_o.RTBackSession;
import com.garralia.supp_brow.databinding.MjvktLayerBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

public class RTGenerateColumn extends RtxRemoveStack<MjvktLayerBinding, RTBinaryDepth> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.mjvkt_layer;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }

    @Override
    public RTBinaryDepth expandChildDictionary() {
        // Builds this screen's RTBinaryDepth from the application instance and the object returned
        // by RtxReplaceVectorContext.showLayer().
        return new RTBinaryDepth(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //密码开关观察者
        suzContentWeight.skkSidebarStatus.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Masked is recognised only by the exact value TYPE_CLASS_TEXT |
                // TYPE_TEXT_VARIATION_PASSWORD. Any other input type, including the variation bit
                // alone that the shown branch sets, counts as shown, so each event flips between
                // these two values.
                if (hhnInsertWeight.etPassword.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT)) {
                    //设置EditText文本为可见的
                    hhnInsertWeight.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    // The icon follows the state: qgfze_placeholder while the text is shown and
                    // hmbve_tag while it is masked.
                    hhnInsertWeight.ivPassword.setImageResource(R.drawable.qgfze_placeholder);

                    // After the input type is replaced, the cursor is moved to the length of the
                    // trimmed text; a blank field is left untouched.
                    if (!StringUtils.isEmpty(hhnInsertWeight.etPassword.getText().toString().trim())) {
                        hhnInsertWeight.etPassword.setSelection(hhnInsertWeight.etPassword.getText().toString().trim().length());
                    }
                } else {
                    //设置EditText文本为隐藏的
                    hhnInsertWeight.etPassword.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    hhnInsertWeight.ivPassword.setImageResource(R.drawable.hmbve_tag);

                    if (!StringUtils.isEmpty(hhnInsertWeight.etPassword.getText().toString().trim())) {
                        hhnInsertWeight.etPassword.setSelection(hhnInsertWeight.etPassword.getText().toString().trim().length());
                    }
                }
            }
        });
        //密码开关观察者
        suzContentWeight.vsvCommentLeafEntry.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Same toggle as for etPassword, driven by its own event so that each field flips
                // independently.
                if (hhnInsertWeight.etPasswordRepeat.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD
                        | InputType.TYPE_CLASS_TEXT)) {
                    //设置EditText文本为可见的
                    hhnInsertWeight.etPasswordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    hhnInsertWeight.ivPasswordRepeat.setImageResource(R.drawable.qgfze_placeholder);

                    if (!StringUtils.isEmpty(hhnInsertWeight.etPasswordRepeat.getText().toString().trim())) {
                        hhnInsertWeight.etPasswordRepeat.setSelection(hhnInsertWeight.etPasswordRepeat.getText().toString().trim().length());
                    }
                } else {
                    //设置EditText文本为隐藏的
                    hhnInsertWeight.etPasswordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    hhnInsertWeight.ivPasswordRepeat.setImageResource(R.drawable.hmbve_tag);

                    if (!StringUtils.isEmpty(hhnInsertWeight.etPasswordRepeat.getText().toString().trim())) {
                        hhnInsertWeight.etPasswordRepeat.setSelection(hhnInsertWeight.etPasswordRepeat.getText().toString().trim().length());
                    }
                }
            }
        });
        // RTBackSession.startExtraQueue receives this screen before rebaseExternal is called.
        suzContentWeight.loadThreadColor.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                RTBackSession.getInstance().startExtraQueue(RTGenerateColumn.this);
                suzContentWeight.rebaseExternal();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent once the base onCreate has run.
        StatusBarUtils.setTranslucentStatus(this);
    }

    /**
     * Only afterTextChanged does any work, so the button state is recomputed after every edit in
     * any of the three fields.
     */
    public class FormTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Reads the three values from suzContentWeight rather than from s, so they must
            // already hold the new text when this runs. For example, a filled username and
            // password with an empty repeat keeps the button disabled.
            if (!StringUtils.isEmpty(suzContentWeight.styleFrame.get()) && !StringUtils.isEmpty(suzContentWeight.publicContext.get()) && !StringUtils.isEmpty(suzContentWeight.uhmModuleCell.get())) {
                // The enabled look and the enabled state are always set together; the else branch
                // pairs dtyce_state with a disabled button.
                hhnInsertWeight.btSubmit.setBackground(getResources().getDrawable(R.drawable.kwhtu_family));
                hhnInsertWeight.btSubmit.setEnabled(true);
            } else {
                hhnInsertWeight.btSubmit.setBackground(getResources().getDrawable(R.drawable.dtyce_state));
                hhnInsertWeight.btSubmit.setEnabled(false);
            }
        }
    }

    @Override
    public void insertSixAuthor() {
        super.insertSixAuthor();

        RTBackSession.getInstance().floatOpenResult(hhnInsertWeight.etUsername);
        // One watcher instance serves all three fields, because its check does not depend on which
        // field changed.
        FormTextWatcher formTextWatcher = new FormTextWatcher();
        hhnInsertWeight.etUsername.addTextChangedListener(formTextWatcher);
        hhnInsertWeight.etPassword.addTextChangedListener(formTextWatcher);
        hhnInsertWeight.etPasswordRepeat.addTextChangedListener(formTextWatcher);
    }
}
