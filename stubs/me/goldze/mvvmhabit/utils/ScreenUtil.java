// Stand-in for the MVVM library's screen-unit helper.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

public class ScreenUtil {
    public static int dpToPx(int dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
