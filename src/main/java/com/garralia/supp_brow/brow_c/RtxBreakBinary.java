package com.garralia.supp_brow.brow_c;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain (non-binding) activities: replaceUntilParentBeta sets the content layout and
 * whether its root fits the system windows.
 */
public class RtxBreakBinary extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void replaceUntilParentBeta(int layoutResID, boolean fitsSystemWindows) {
        setContentView(layoutResID);
        ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
