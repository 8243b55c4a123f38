// Stand-in for the floating-window library's activity gate (package h, not served): tells its
// listener when an activity in which the floating window belongs is resumed.
package h;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class k_2 implements Application.ActivityLifecycleCallbacks {

    private final boolean show;
    private final Class<?>[] activities;
    private final c listener;

    /**
     * With no activities the window belongs everywhere. Otherwise it belongs in the listed
     * activities when show is true, and in all the others when show is false.
     */
    public k_2(Context context, boolean show, Class<?>[] activities, c listener) {
        this.show = show;
        this.activities = activities;
        this.listener = listener;
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(this);
    }

    private boolean belongsIn(Activity activity) {
        if (activities == null || activities.length == 0) {
            return true;
        }
        for (Class<?> cls : activities) {
            if (cls.isInstance(activity)) {
                return show;
            }
        }
        return !show;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (belongsIn(activity)) {
            listener.onShow();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
