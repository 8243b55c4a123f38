/*
 * Drives a configured view through a pixel controller and handles its showing, hiding, offsets
 * and, for some move types, dragging. The constructor picks the controller by foldConfig.mMoveType
 * and SDK level, gives it size, gravity, offsets and the view, and builds a k_2 gate whose
 * callback calls show(). Touch handling moves the view with the finger and, on release, may
 * animate it to a screen edge or back to its configured offsets. The offset setters write new
 * values into foldConfig before forwarding them, so the config follows each change. show, hide,
 * postHide and dismiss share the isShow and firstShow flags.
 */
package com.garralia.supp_brow.brow_o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import h.a_2;
import h.c;
import h.d;
import h.j_2;
import h.k_2;

public class RTServiceModel extends RTForceFamily {

    private Context context;
    // 配置信息
    private RtxFoldElement.B foldConfig;

    // 像素控制器
    private d pixelController;

    // 动画
    private ValueAnimator animator;
    /**
     * Created lazily in startAnimator, and only when foldConfig has no interpolator of its own; it
     * is then stored into foldConfig so later animations reuse it.
     */
    private TimeInterpolator interpolator;

    // 是否显示
    private boolean isShow;

    private k_2 activityGate;

    // 是否尚未首次显示
    private boolean firstShow = true;

    private RTServiceModel() {}

    public RTServiceModel(RtxFoldElement.B foldConfig, Context context) {
        this.foldConfig = foldConfig;
        this.context = context;
        // Move type 0 gets no touch listener, and checkMovable rejects offset changes for it; it
        // uses a_2 on N_MR1 and above and j_2 below that, while every other type uses a_2.
        if (foldConfig.mMoveType == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                pixelController = new a_2(foldConfig.mApplicationContext);
            } else {
                pixelController = new j_2(foldConfig.mApplicationContext);
            }
        } else {
            pixelController = new a_2(foldConfig.mApplicationContext);
            // setupTouch reads foldConfig and calls getView(), so it must run after foldConfig is
            // assigned; for type 1 it returns without installing a listener.
            setupTouch();
        }
        // The controller is configured in this order: size, then gravity with the starting
        // offsets, then the view itself.
        pixelController.i(this.foldConfig.mWidth, this.foldConfig.mHeight);
        pixelController.h(this.foldConfig.gravity, this.foldConfig.xOffset, this.foldConfig.yOffset);
        pixelController.a(this.foldConfig.mView);
        activityGate = new k_2(this.foldConfig.mApplicationContext, this.foldConfig.mShow, this.foldConfig.mActivities, new c() {
            @Override
            public void onShow() {
                RTServiceModel.this.show();
            }
        });
    }

    /**
     * Cancelling also fires onAnimationEnd, so the end listener added in startAnimator nulls the
     * animator field.
     */
    private void cancelAnimator() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    private void setupTouch() {
        if (foldConfig.mMoveType == 1) {
            return;
        }
        // The listener's fields carry the last raw finger position from one event of a gesture to
        // the next.
        getView().setOnTouchListener(new View.OnTouchListener() {
            private float downX;
            private float downY;
            private float dx;
            private float dy;
            public int newX;
            public int newY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 手指刚按下时的屏幕x，y坐标
                        downX = event.getRawX();
                        downY = event.getRawY();
                        // Stops any snap or return animation so the drag continues from wherever
                        // that animation had reached.
                        cancelAnimator();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        //手指按压屏幕并进行拖动时的x，y坐标
                        dx = event.getRawX() - downX;
                        dy = event.getRawY() - downY;
                        // 新的偏移位置
                        newX = (int) (pixelController.d() + dx);
                        newY = (int) (pixelController.e() + dy);
                        pixelController.c(newX, newY);
                        // 将新的坐标赋值给我们开始按下时的坐标，以这个x，y为参考再进行拖动，手指松开为止
                        downX = event.getRawX();
                        downY = event.getRawY();
                        break;
                    case MotionEvent.ACTION_UP:
                        switch (foldConfig.mMoveType) {
                            case 3:
                                // 松手后贴靠到最近的左右屏幕边缘
                                int currentX = pixelController.d();
                                int wei;
                                // Compares the view's centre with half the screen width: with
                                // screen 1080 and view 200, currentX 500 gives 1200 > 1080, so the
                                // target is 880; currentX 400 gives 1000, so the target is 0.
                                if (currentX * 2 + view.getWidth() > RTInfoContext.getScreenWidth(foldConfig.mApplicationContext)) {
                                    wei = RTInfoContext.getScreenWidth(foldConfig.mApplicationContext) -
                                            view.getWidth();
                                } else {
                                    wei = 0;
                                }
                                animator = ValueAnimator.ofInt(currentX, wei);
                                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        Integer value = (int) animation.getAnimatedValue();
                                        pixelController.g(value);
                                    }
                                });
                                startAnimator();
                                break;
                            case 4:
                                // 松手后回到初始位置
                                PropertyValuesHolder x = PropertyValuesHolder.ofInt("x", pixelController.d(), foldConfig.xOffset);
                                PropertyValuesHolder y = PropertyValuesHolder.ofInt("y", pixelController.e(), foldConfig.yOffset);
                                animator = ValueAnimator.ofPropertyValuesHolder(x, y);
                                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                    @Override
                                    public void onAnimationUpdate(ValueAnimator animation) {
                                        Integer X = (int) animation.getAnimatedValue("x");
                                        Integer Y = (int) animation.getAnimatedValue("y");
                                        pixelController.c(X, Y);
                                    }
                                });
                                startAnimator();
                                break;
                        }
                        break;
                }
                // Returning false leaves the event unconsumed, so the view's own handling still
                // sees it.
                return false;
            }
        });
    }

    private void startAnimator() {
        // An interpolator supplied in foldConfig wins; otherwise a single DecelerateInterpolator
        // is made once and written into foldConfig.
        if (foldConfig.mInterpolator == null) {
            if (interpolator == null) {
                interpolator = new DecelerateInterpolator();
            }
            foldConfig.mInterpolator = interpolator;
        }
        animator.setInterpolator(foldConfig.mInterpolator);
        // Each animation gets its own end listener that detaches all listeners and nulls the
        // field, so a finished or cancelled animator is never started again.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator.removeAllUpdateListeners();
                animator.removeAllListeners();
                animator = null;
            }
        });
        animator.setDuration(foldConfig.mDuration).start();
    }

    private void checkMovable() {
        if (foldConfig.mMoveType == 0) {
            // Type 0 configs make all four offset setters throw; every other move type passes this
            // check.
            throw new IllegalArgumentException("RtxFoldElement of this wjyLevelCurrent is not allowed to move!");
        }
    }

    @Override
    public void showAfterShare(int offset) {
        checkMovable();
        // The offset is written into foldConfig before the controller call, so a later type 4
        // release animates back to this new value.
        this.foldConfig.yOffset = offset;
        pixelController.j(offset);
    }

    @Override
    public void showAfterShare(int orientation, float offset) {
        checkMovable();
        // Orientation 0 scales screen width and any other value scales screen height; for example
        // height 1920 and offset 0.25 give 480, and the int cast drops any fraction.
        this.foldConfig.yOffset = (int) (
                (orientation == 0 ? RTInfoContext.getScreenWidth(foldConfig.mApplicationContext) :
                        RTInfoContext.getScreenHeight(foldConfig.mApplicationContext)) * offset);
        pixelController.j(this.foldConfig.yOffset);

    }

    @Override
    public void selectAfterBurst(int offset) {
        checkMovable();
        this.foldConfig.xOffset = offset;
        pixelController.g(offset);
    }

    @Override
    public void selectAfterBurst(int orientation, float offset) {
        checkMovable();
        // Same scaling as the fractional showAfterShare, but the result becomes xOffset and is
        // passed to g.
        this.foldConfig.xOffset = (int) ((orientation == 0 ?
                RTInfoContext.getScreenWidth(foldConfig.mApplicationContext) : RTInfoContext.getScreenHeight(foldConfig.mApplicationContext)) * offset);
        pixelController.g(this.foldConfig.xOffset);
    }

    @Override
    public void show() {
        // The first call goes through f() instead of visibility; later calls only set the view
        // visible, and do nothing while already shown.
        if (firstShow) {
            pixelController.f();
            firstShow = false;
            isShow = true;
        } else {
            if (isShow) {
                return;
            }
            getView().setVisibility(View.VISIBLE);
            isShow = true;
        }
    }

    @Override
    public void hide() {
        // Before the first show there is nothing to hide, so the call is ignored.
        if (firstShow) {
            return;
        }
        if (isShow) {
            getView().setVisibility(View.INVISIBLE);
            isShow = false;
        }
    }

    public void postHide() {
        if (firstShow) {
            return;
        }
        if (isShow) {
            // Visibility changes later on the view's message queue, but isShow drops at once, so
            // isShow() can report false while the view is still visible.
            getView().post(new Runnable() {
                @Override
                public void run() {
                    getView().setVisibility(View.INVISIBLE);
                }
            });
            isShow = false;
        }
    }

    @Override
    public void dismiss() {
        // firstShow stays false here, so a later show() takes the visibility path rather than
        // calling f() again.
        pixelController.b();
        isShow = false;
    }

    @Override
    public boolean isShow() {
        return isShow;
    }

    @Override
    public View getView() {
        return this.foldConfig.mView;
    }

    @Override
    public int getX() {
        return pixelController.d();
    }

    @Override
    public int getY() {
        return pixelController.e();
    }
}
