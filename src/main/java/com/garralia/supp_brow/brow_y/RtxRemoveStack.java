/*
 * Activity that only runs the default creation step and sets no content view.
 */
package com.garralia.supp_brow.brow_y;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class RtxRemoveStack extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
