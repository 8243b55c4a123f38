// Stand-in for the floating-window library's view controller (package h, not served): places one
// view in its own WindowManager window and moves it.
package h;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.View;
import android.view.WindowManager;

public abstract class d {

    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
    private View view;
    private boolean added;

    protected d(Context context, int windowType) {
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        params.type = windowType;
        params.format = PixelFormat.RGBA_8888;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
    }

    /** Sets the view the window shows. */
    public void a(View view) {
        this.view = view;
    }

    /** Sets the window's width and height. */
    public void i(int width, int height) {
        params.width = width;
        params.height = height;
    }

    /** Sets the gravity and the offsets from it. */
    public void h(int gravity, int x, int y) {
        params.gravity = gravity;
        params.x = x;
        params.y = y;
    }

    /** Adds the window to the screen. */
    public void f() {
        windowManager.addView(view, params);
        added = true;
    }

    /** Removes the window from the screen. */
    public void b() {
        if (added) {
            windowManager.removeView(view);
            added = false;
        }
    }

    public int d() {
        return params.x;
    }

    public int e() {
        return params.y;
    }

    /** Moves the window to x, y. */
    public void c(int x, int y) {
        params.x = x;
        params.y = y;
        update();
    }

    /** Moves the window to x. */
    public void g(int x) {
        params.x = x;
        update();
    }

    /** Moves the window to y. */
    public void j(int y) {
        params.y = y;
        update();
    }

    private void update() {
        if (added) {
            windowManager.updateViewLayout(view, params);
        }
    }
}
