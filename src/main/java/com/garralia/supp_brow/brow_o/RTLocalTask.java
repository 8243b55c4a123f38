/*
 * Clears a stored flag, then opens one of two screens chosen by the browser mode and enter state
 * held in RtxQueueFrame.
 */
package com.garralia.supp_brow.brow_o;

import android.app.Activity;
import android.content.Intent;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_n.RTAlternativeController;
import com.garralia.supp_brow.brow_y.RTAlgorithmClass;

import me.goldze.mvvmhabit.utils.SpUtils;

public class RTLocalTask {

    public static void manageToken(Activity mActivity) {
        SpUtils.newInstance(mActivity).putBoolean("mkkPutBetaAsync", false);
        // The first screen opens only when the mode is not "2" and enter is unset.
        if(!RtxQueueFrame.getBrowserMode().equals("2")&&!RtxQueueFrame.isEnter()){
            mActivity.startActivity(new Intent(mActivity, RTAlgorithmClass.class));
            mActivity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }else {
            // Once set, later calls also take this branch whatever the mode.
            RtxQueueFrame.setEnter(true);
            Intent intent = new Intent(mActivity, RTAlternativeController.class);
            intent.putExtra("isHome", true);
            mActivity.startActivity(intent);
            mActivity.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    }

}
