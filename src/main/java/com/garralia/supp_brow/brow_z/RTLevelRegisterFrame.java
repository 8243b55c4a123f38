/*
 * Draws a battery icon from system battery broadcasts: a stroked outline, a filled terminal nub at
 * its right, and an inner bar whose length follows the charge fraction. The receiver is registered
 * while the view is attached and removed on detach. Each broadcast updates the charging flag and
 * the level, then invalidates. onDraw then repaints the bar green while charging or full, red
 * below 20 percent, and white otherwise.
 */
package com.garralia.supp_brow.brow_z;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BatteryManager;
import android.util.AttributeSet;
import android.view.View;

import com.garralia.supp_brow.brow_o.RTDepthProtocol;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * 电量视图
 */

public class RTLevelRegisterFrame extends View {

    private int padding = 4;//内边距

    private int strokeWidth = 3;//stroke

    private float level;//电量比例

    /**
     * Field initializers run before any constructor body, so width and height are set by the time
     * initRects uses them.
     */
    private int width = RTDepthProtocol.getInstance(BaseApplication.getInstance()).getWidth(65);

    private int height = RTDepthProtocol.getInstance(BaseApplication.getInstance()).getHeight(30);

    //电池正负级的偏移量
    private int rightOffset = 8;

    private int verticalSpan = 10;

    private float cornerRadius = 3f;

    private RectF outerRect;

    private RectF innerRect;

    private boolean charging;


    public RTLevelRegisterFrame(Context context) {
        super(context);
        initRects();
    }

    //初始化
    private void initRects() {
        // The outline is inset by the stroke width on the left, top and bottom so the 3-pixel
        // stroke is not clipped, and its right edge sits at width.
        outerRect = new RectF(strokeWidth, strokeWidth, width, height - strokeWidth);
        // The terminal sits just right of the outline, is verticalSpan tall and is centred
        // vertically; with a height of 30 it spans 10 to 20, using integer division.
        innerRect = new RectF(
                outerRect.width() + 2 * strokeWidth,
                (height - verticalSpan) / 2,
                outerRect.width() + strokeWidth + rightOffset,
                (height + verticalSpan) / 2);
    }

    public RTLevelRegisterFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRects();
    }

    public RTLevelRegisterFrame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRects();
    }

    private void setLevel(float level) {
        this.level = level;
        invalidate();
    }

    private BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Full counts as charging here, so a full battery is drawn green too.
            charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // A missing level and scale both default to -1, giving -1 / -1 = 1.0, a full bar; 45
            // out of 100 gives 0.45.
            setLevel(level / (float) scale);
        }
    };

    @Override
    public void onAttachedToWindow() {
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current state
        // right after registering instead of waiting for the next change.
        getContext().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        // Each attach registers once and each detach unregisters once, so the pair stays balanced
        // across repeated attach cycles.
        getContext().unregisterReceiver(batteryReceiver);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(28);

        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(Color.WHITE);

        canvas.drawRoundRect(outerRect, cornerRadius, cornerRadius, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawRect(innerRect, paint);

        Paint batteryPaint = new Paint();

        if (charging) {
            batteryPaint.setColor(Color.GREEN);
        } else {
            if (level < 0.2) {
                batteryPaint.setColor(Color.RED);
            } else {
                batteryPaint.setColor(Color.WHITE);
            }
        }

        float l = level;
        float w = outerRect.width();
        // The fill starts padding pixels inside the outline and grows over the inner width w - 2 *
        // padding; with w = 100 and a level of 0.5 it runs from left + 4 to left + 4 + 46.
        Rect rect = new Rect((int) (padding + outerRect.left), (int) (padding + outerRect.top), (int) (outerRect.left + padding + (int) (l * (w - 2 * padding))), (int) (outerRect.bottom - padding));
        canvas.drawRect(rect, batteryPaint);
    }
}
