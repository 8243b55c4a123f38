// Stand-in for the MVVM library's view binding adapters: click and long-click commands, visibility, and
// the movement method of a text view.
package me.goldze.mvvmhabit.binding.viewadapter.view;

import android.os.SystemClock;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    /** Taps closer together than this are dropped when throttling is asked for. */
    public static final long CLICK_INTERVAL = 1000;

    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (isThrottleFirst && now - last < CLICK_INTERVAL) {
                    return;
                }
                last = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    public static void onLongClickCommand(View view, final BindingCommand clickCommand) {
        view.setOnLongClickListener(v -> {
            if (clickCommand != null) {
                clickCommand.execute();
                clickCommand.execute(v);
            }
            return true;
        });
    }

    public static void isVisible(View view, Boolean visibility) {
        // A null visibility hides the view here, while the library unboxes the Boolean directly
        // and so throws on null.
        view.setVisibility(Boolean.TRUE.equals(visibility) ? View.VISIBLE : View.GONE);
    }

    public static void textMovement(TextView textView, boolean movement) {
        textView.setMovementMethod(movement ? LinkMovementMethod.getInstance() : null);
    }
}
