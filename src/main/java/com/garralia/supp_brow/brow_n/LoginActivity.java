/*
 * Shows the log-in layout with a LoginViewModel built on the shared repository from
 * RtxReplaceVectorContext.showLayer(). Each time the view model fires openEvent, it flips the
 * password field's input type and the eye icon.
 */
package com.garralia.supp_brow.brow_n;

import android.os.Bundle;
import android.text.InputType;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.databinding.WgxosRegionBinding;
import com.garralia.supp_brow.viewmodel.LoginViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The log-in screen (layout wgxos_region) of LoginViewModel, opened from the mine page; the eye
 * button shows or hides the password, as on the register screen RTGenerateColumn.
 */
public class LoginActivity extends RtxRemoveStack<WgxosRegionBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.wgxos_region;
    }

    @Override
    public int initVariableId() {
        // The layout reaches the view model through this binding variable id.
        return BR.suzContentWeight;
    }

    @Override
    public LoginViewModel expandChildDictionary() {
        return new LoginViewModel(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        suzContentWeight.openEvent.observe(this, v -> {
            // Only the exact pair of text class and password variation counts as hidden. That pair
            // is replaced by the password variation alone, and any other type is set back to the
            // pair, so each event switches between the two values.
            boolean hidden = hhnInsertWeight.etPassword.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            hhnInsertWeight.etPassword.setInputType(hidden ? InputType.TYPE_TEXT_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            hhnInsertWeight.ivPassword.setImageResource(hidden ? R.drawable.qgfze_placeholder : R.drawable.hmbve_tag);
            // Moves the caret to the end of the text after the input type changes.
            hhnInsertWeight.etPassword.setSelection(hhnInsertWeight.etPassword.getText().length());
        });
    }
}
