/*
 * Shows the about screen: a toolbar with a back arrow and the app's name.
 */
package com.garralia.supp_brow.brow_y;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garralia.supp_brow.databinding.OsduyItemBinding;

/**
 * About page of the browser settings: the app's name.
 */
public class RTRaceChannel extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OsduyItemBinding binding = OsduyItemBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        RTPostSystemController.toolbar(this, binding.aboutTool, "About");
        // The name comes from the application's manifest label, so it follows that label and its
        // localization.
        binding.appName.setText(getApplicationInfo().loadLabel(getPackageManager()));
    }
}
