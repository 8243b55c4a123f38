/*
 * Offers two static helpers around activities: one checks whether a given activity class is the
 * root of any recently running task, and the other posts a notification that opens an activity
 * when tapped. Neither keeps state between calls, and on Android 8.0 and later the notification
 * helper creates its channel on every call before posting.
 */
package com.garralia.supp_brow.brow_o;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.garralia.supp_brow.R;

import java.util.List;

public class RTContainerRocket {

    /**
     * 判断Activity是否存在于正在运行的任务中
     */
    public static boolean isExistActivity(Context context, Class<?> clazz) {
        // The intent is resolved first, so the task scan only runs when the class maps to an
        // activity the package manager knows; otherwise the method returns false.
        Intent intent = new Intent(context, clazz);
        ComponentName cmpName = intent.resolveActivity(context.getPackageManager());
        boolean flag = false;
        if (cmpName != null) { // 说明系统中存在这个activity
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // At most 10 tasks are checked, and a match counts only when the class is the base
            // (root) activity of a task, not an activity higher in its stack.
            List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(10);
            ActivityManager.RunningTaskInfo rti = taskInfoList.get(0);
            int runningNumActivities = taskInfoList.get(0).numActivities;
            for (ActivityManager.RunningTaskInfo taskInfo : taskInfoList) {
                ComponentName baseActivity = taskInfo.baseActivity;
                if (baseActivity.equals(cmpName)) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }


    public static void notification(Context context, Class clazz,
                                    String title, String text, int id) {
        // The millisecond clock cast to int serves as both the PendingIntent request code and the
        // notification ID, so calls made at different moments get separate notifications and
        // separate pending intents instead of replacing one another.
        int serialNumber = (int) System.currentTimeMillis();
        Intent intent = new Intent(context, clazz);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // An id of zero or less is left out of the intent, so the opened activity finds no "id"
        // extra.
        if (id > 0){
            intent.putExtra("id", id);
        }
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        //如果是Android O的系统版本，进行特殊处理
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "default", "默认通知", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                serialNumber, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        //创建通知
        Notification notification = new NotificationCompat.Builder(context, "default")
                .setSmallIcon(R.mipmap.ic_launcher).setContentTitle(title)//通知标题
                .setContentText(text)//通知内容
                .setAutoCancel(true)//点击通知后自动取消
                .setDefaults(Notification.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(serialNumber, notification);

    }
}
