/*
 * Shows three display checkboxes and a text size row. The checkboxes save through RtxFindContext
 * on each toggle. The size row opens a dialog with a seek bar and a sample text, and it saves only
 * when ok is pressed.
 */
package com.garralia.supp_brow.brow_y;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.databinding.LbarwSideBinding;
import com.garralia.supp_brow.databinding.TfwmcDeadlockBinding;

/**
 * Display settings of the browser: status bar, full screen, black status bar and text size.
 */
public class RTOrderUrl extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LbarwSideBinding binding = LbarwSideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RTPostSystemController.toolbar(this, binding.displayTool, "Display");
        RTPostSystemController.check(binding.hideStatus, RtxFindContext.getHideStatus(), RtxFindContext::putHideStatus);
        RTPostSystemController.check(binding.fullScreen, RtxFindContext.getFullScreen(), RtxFindContext::putFullScreen);
        RTPostSystemController.check(binding.blackStatus, RtxFindContext.getBlackStatus(), RtxFindContext::putBlackStatus);
        // The size is stored as a string, such as "16", and shown as it is.
        binding.textSize.setText(RtxFindContext.getTextSize());
        binding.textSize.setOnClickListener(v -> {
            TfwmcDeadlockBinding size = TfwmcDeadlockBinding.inflate(getLayoutInflater());
            Dialog dialog = new Dialog(this);
            dialog.setContentView(size.getRoot());
            // Limits the choice to the range 0 through 40.
            size.sizeSeekbar.setMax(40);
            size.sizeSeekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // The sample text shows the chosen size.
                    size.check.setTextSize(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            // Set after the listener is attached, so the sample picks up the stored size; the
            // stored string must parse as an integer, or Integer.parseInt throws.
            size.sizeSeekbar.setProgress(Integer.parseInt(RtxFindContext.getTextSize()));
            size.ok.setOnClickListener(ok -> {
                // Leaving the dialog without pressing ok keeps the old size.
                RtxFindContext.putTextSize(String.valueOf(size.sizeSeekbar.getProgress()));
                // The row label is reread from storage, so it shows exactly what was saved.
                binding.textSize.setText(RtxFindContext.getTextSize());
                dialog.dismiss();
            });
            dialog.show();
        });
    }
}
