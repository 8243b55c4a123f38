// Stand-in for the MVVM library's SharedPreferences helper; it writes to the app's default preferences
// file, lists as JSON.
package me.goldze.mvvmhabit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.List;

public class SpUtils {
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        sp = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SpUtils newInstance(Context context) {
        return new SpUtils(context.getApplicationContext());
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public <T> void setDataList(String key, List<T> list) {
        sp.edit().putString(key, new Gson().toJson(list)).apply();
    }
}
