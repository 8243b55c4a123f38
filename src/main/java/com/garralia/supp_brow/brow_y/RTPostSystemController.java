/*
 * Runs the general settings screen and holds three static helpers that the other settings screens
 * share. onCreate fills each row's label from RtxFindContext and, on a tap, opens a choice dialog
 * through choose; checkboxes go through check. Each change is written to RtxFindContext the moment
 * it is confirmed or toggled, and the matching label is updated in the same step.
 */
package com.garralia.supp_brow.brow_y;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.util.Consumer;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_b.RtxFindContext;
import com.garralia.supp_brow.databinding.AhlzwRouteBinding;
import com.garralia.supp_brow.databinding.IdxtoSockBinding;
import com.garralia.supp_brow.databinding.ImsluInlineBinding;
import com.garralia.supp_brow.databinding.TzyhbModuleBinding;

/**
 * General browser settings: home page, search engine, user agent, history, images and JavaScript.
 */
public class RTPostSystemController extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdxtoSockBinding binding = IdxtoSockBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        toolbar(this, binding.generalTool, "General");
        // Each label shows the stored value, which choose later compares with its option strings
        // to check the current one.
        binding.homePageSelect.setText(RtxFindContext.getHomePage());
        binding.homePage.setOnClickListener(v -> {
            TzyhbModuleBinding choice = TzyhbModuleBinding.inflate(getLayoutInflater());
            choose(this, choice.getRoot(), choice.ok, new RadioButton[]{choice.rDefault, choice.rBlank, choice.rWebpage, choice.rBookmark},
                    new String[]{"Default", "Blank", "Webpage", "Bookmarks"}, binding.homePageSelect, RtxFindContext::putHomePage);
        });
        binding.searchEngineSelect.setText(RtxFindContext.getSearchEngine());
        binding.searchEngine.setOnClickListener(v -> {
            ImsluInlineBinding choice = ImsluInlineBinding.inflate(getLayoutInflater());
            choose(this, choice.getRoot(), choice.ok, new RadioButton[]{choice.rGoogle, choice.rBing, choice.rYahoo, choice.rAsk},
                    new String[]{"Google", "Bing", "Yahoo", "Ask"}, binding.searchEngineSelect, RtxFindContext::putSearchEngine);
        });
        binding.userAgentSelect.setText(RtxFindContext.getUserAgent());
        binding.userAgent.setOnClickListener(v -> {
            AhlzwRouteBinding choice = AhlzwRouteBinding.inflate(getLayoutInflater());
            choose(this, choice.getRoot(), choice.ok, new RadioButton[]{choice.rDefault, choice.rMobile, choice.rDesktop},
                    new String[]{"Default", "Mobile", "Desktop"}, binding.userAgentSelect, RtxFindContext::putUserAgent);
        });
        // These three toggles save on every change, with no ok step.
        check(binding.requestData, RtxFindContext.getRequestData(), RtxFindContext::putRequestData);
        check(binding.blockImage, RtxFindContext.getBlockImage(), RtxFindContext::putBlockImage);
        check(binding.enableJava, RtxFindContext.getEnableJava(), RtxFindContext::putEnableJava);
    }

    /**
     * The settings pages' toolbar: a title and a back arrow.
     */
    static void toolbar(Activity activity, Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        toolbar.setNavigationIcon(R.drawable.hkzmj_request);
        // The back arrow just finishes the activity.
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }

    static void check(CheckBox box, boolean value, Consumer<Boolean> keep) {
        // The box is set before the listener is attached, so showing the stored value does not
        // write it back.
        box.setChecked(value);
        box.setOnCheckedChangeListener((button, checked) -> keep.accept(checked));
    }

    /**
     * A choice dialog: each radio button shows its value, the one shown is checked, and ok keeps
     * the checked value.
     */
    static void choose(Activity activity, View root, Button ok, RadioButton[] radios, String[] values, TextView shown,
                       Consumer<String> keep) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(root);
        // radios and values are matched by index, so the two arrays must have the same length.
        for (int i = 0; i < radios.length; i++) {
            radios[i].setText(values[i]);
            // Checks the button whose value equals the label text, so a label of "Bing" checks the
            // Bing button; with no match, no button starts checked.
            radios[i].setChecked(values[i].contentEquals(shown.getText()));
        }
        ok.setOnClickListener(v -> {
            // Every checked button is kept in order, so if several are checked the last one wins.
            // With none checked nothing is stored, and the dialog still closes.
            for (int i = 0; i < radios.length; i++) {
                if (radios[i].isChecked()) {
                    keep.accept(values[i]);
                    shown.setText(values[i]);
                }
            }
            dialog.dismiss();
        });
        dialog.show();
    }
}
