/*
 * Settings screen with RtxDecimalFirst as its bound view model. The view model's dialogEvent picks
 * between the log-out and clear-cache dialog layouts, and its dismissEvent closes the dialog
 * opened last. Each dialog binds the same view model, so its buttons act on the page's own state.
 */
package com.garralia.supp_brow.brow_n;

import android.app.Dialog;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.BR;
import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxRemoveStack;
import com.garralia.supp_brow.brow_b.RtxReplaceVectorContext;
import com.garralia.supp_brow.brow_j.RtxDecimalFirst;
import com.garralia.supp_brow.databinding.PjvgaPlayerBinding;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The settings page of the mine page (pjvga_player with RtxDecimalFirst). Its two dialogs,
 * log out (hhpvp_value) and clear cache (mizcx_assemble), bind the same view model.
 */
public class SettingActivity extends RtxRemoveStack<PjvgaPlayerBinding, RtxDecimalFirst> {

    /**
     * Only the most recently shown dialog is kept; each dialogEvent replaces it, and dismissEvent
     * reaches only this one.
     */
    private Dialog dialog;

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        suzContentWeight.dialogEvent.observe(this, logout -> {
            // true inflates hhpvp_value (log out), false inflates mizcx_assemble (clear cache).
            // The layout is inflated without a parent because the Dialog hosts its root.
            ViewDataBinding binding = DataBindingUtil.inflate(getLayoutInflater(), logout ? R.layout.hhpvp_value : R.layout.mizcx_assemble, null, false);
            binding.setVariable(2, suzContentWeight);
            // Fills the bindings now, so the dialog's first frame already shows the view model's
            // values.
            binding.executePendingBindings();
            dialog = new Dialog(this, R.style.dialog_center);
            dialog.setContentView(binding.getRoot());
            dialog.show();
        });
        suzContentWeight.dismissEvent.observe(this, v -> {
            // dialog stays null until the first dialogEvent, so a dismiss before any dialog does
            // nothing.
            if (dialog != null) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public RtxDecimalFirst expandChildDictionary() {
        return new RtxDecimalFirst(BaseApplication.getInstance(), RtxReplaceVectorContext.showLayer());
    }

    @Override
    public int initContentView(Bundle bundle) {
        return R.layout.pjvga_player;
    }

    @Override
    public int initVariableId() {
        return BR.suzContentWeight;
    }
}
