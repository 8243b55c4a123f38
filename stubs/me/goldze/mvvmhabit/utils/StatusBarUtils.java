// Stand-in for the MVVM library's translucent status bar helper.
package me.goldze.mvvmhabit.utils;

import android.app.Activity;
import android.view.WindowManager;

public class StatusBarUtils {
    public static void setTranslucentStatus(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
}
