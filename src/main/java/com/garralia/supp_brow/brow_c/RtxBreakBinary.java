package com.garralia.supp_brow.brow_c;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain (non-binding) activities: replaceUntilParentBeta sets the content layout and
 * whether its root fits the system windows.
 */
public class RtxBreakBinary extends AppCompatActivity {

    public void replaceUntilParentBeta(int layoutResID, boolean fitsSystemWindows) {
        setContentView(layoutResID);
        ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
    }
}
