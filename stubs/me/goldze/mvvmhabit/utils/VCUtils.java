// Stand-in for the MVVM library's application-context holder.
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import me.goldze.mvvmhabit.base.BaseApplication;

public class VCUtils {
    public static Context getAPPContext() {
        return BaseApplication.getInstance();
    }
}
