// Stand-in for the MVVM library's toast helper; it shows on the main thread whatever thread asks.
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {
    public static void showShort(String text) {
        show(text, false);
    }

    public static void showCenter(String text) {
        show(text, true);
    }

    private static void show(String text, boolean center) {
        Runnable r = () -> {
            Toast toast = Toast.makeText(VCUtils.getAPPContext(), text, Toast.LENGTH_SHORT);
            if (center) {
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }
}
