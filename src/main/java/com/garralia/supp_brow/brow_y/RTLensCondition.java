/*
 * Builds the advanced settings screen from one binding: a cookie checkbox plus two choice dialogs,
 * one for text encoding and one for what the address bar shows. Each saves through RtxFindContext
 * as soon as the user toggles or confirms.
 */
package com.garralia.supp_brow.brow_y;

import android.os.Bundle;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.databinding.CmtipAccessBinding;
import com.garralia.supp_brow.databinding.KtmbqArgumentBinding;
import com.garralia.supp_brow.databinding.YufulLinkedBinding;

/**
 * Advanced browser settings: cookies, text encoding and what the address bar shows.
 */
public class RTLensCondition extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YufulLinkedBinding binding = YufulLinkedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RTPostSystemController.toolbar(this, binding.advanceTool, "Advance");
        // Each toggle is saved immediately; RTRegionContext turns cookies off while it is open and
        // restores this value when it closes.
        RTPostSystemController.check(binding.cookies, RtxFindContext.getCookies(), RtxFindContext::putCookies);
        // The label doubles as the dialog's current choice, so a stored encoding must match one of
        // the listed strings exactly for a button to start checked.
        binding.textEncodingSelect.setText(RtxFindContext.getTextEncoding());
        binding.textEncoding.setOnClickListener(v -> {
            // A fresh binding is made on each click, since the dialog takes its root view as
            // content.
            CmtipAccessBinding choice = CmtipAccessBinding.inflate(getLayoutInflater());
            RTPostSystemController.choose(this, choice.getRoot(), choice.ok,
                    new RadioButton[]{choice.rUtf, choice.rIso, choice.rGbk, choice.rBig, choice.rIso2, choice.rShift, choice.rEuc, choice.rEucHr},
                    new String[]{"UTF-8", "ISO-8859-1", "GBK", "Big5", "ISO-2022-JP", "Shift_JIS", "EUC-JP", "EUC-KR"},
                    binding.textEncodingSelect, RtxFindContext::putTextEncoding);
        });
        binding.urlBoxSelect.setText(RtxFindContext.getUrlBox());
        binding.urlBox.setOnClickListener(v -> {
            KtmbqArgumentBinding choice = KtmbqArgumentBinding.inflate(getLayoutInflater());
            RTPostSystemController.choose(this, choice.getRoot(), choice.ok, new RadioButton[]{choice.rDomain, choice.rUrl, choice.rTitle},
                    new String[]{"Domain (default)", "URL", "Title"}, binding.urlBoxSelect, RtxFindContext::putUrlBox);
        });
    }
}
