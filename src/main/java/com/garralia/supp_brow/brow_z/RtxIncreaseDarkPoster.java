/*
 * Draws a circular pie-style progress indicator: a one-pixel outline circle plus a filled wedge
 * whose sweep grows clockwise from the top as progress rises. The maximum and colors come from the
 * PieProgressBarStyle attributes at construction. setMax and setProgress keep the values in range,
 * and each setProgress call triggers a redraw through invalidate. Data binding reaches the view
 * through the static progress adapter, which delegates to setProgress.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;

import com.garralia.supp_brow.R;

public class RtxIncreaseDarkPoster extends View {
    private int progress = 0;
    private int max;
    private int backgroundColor;
    private int progressColor;
    private Paint paint =new Paint();

    public RtxIncreaseDarkPoster(Context context) {
        this(context, null);
    }

    public RtxIncreaseDarkPoster(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RtxIncreaseDarkPoster(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read by index into the styleable array: 0 is the maximum (default 100), 1
        // the progress color and 2 the background color, both colors defaulting to white; recycle
        // releases the TypedArray once read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PieProgressBarStyle);
        backgroundColor = ta.getColor(2, Color.parseColor("#ffffff"));
        progressColor = ta.getColor(1, Color.parseColor("#ffffff"));
        max = ta.getInt(0, 100);
        ta.recycle();
    }

    /**
     * A zero or negative value is ignored, so a value set here cannot make max zero for the sweep
     * division in onDraw.
     */
    public void setMax(int max) {
        if (max > 0)
            this.max = max;
    }

    public int getMax() {
        return max;
    }

    /**
     * Clamps into 0..max before storing, e.g. 150 with max 100 stores 100 and -5 stores 0, then
     * invalidate schedules onDraw to repaint the wedge.
     */
    public void setProgress(int progress) {
        if (progress > max)
            progress = max;
        if (progress < 0)
            progress = 0;
        this.progress = progress;
        invalidate();
    }

    // Draws a thin outline circle and a filled pie slice from 12 o'clock for the current progress.
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the width is used: getWidth() / 2 is integer division, so a 101-pixel-wide view
        // gives center and radius 50, and the circle is laid out as if the view were square.
        float center = getWidth() / 2;
        float radius = center;
        paint.setColor(progressColor);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        canvas.drawCircle(center, center, radius, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(progressColor);
        // The wedge bounds are the square 0..2r inset by 3 pixels on every side, so with radius 50
        // the rect is (3, 3, 97, 97) and the fill sits inside the outline.
        RectF rectF = new RectF(radius - radius+3, radius - radius+3, radius + radius - 3, radius + radius - 3);
        // Sweep is integer arithmetic, progress * 360 / max, starting at -90 degrees (12 o'clock);
        // progress 25 of 100 gives 90 degrees, and useCenter true closes the arc into a pie slice.
        canvas.drawArc(rectF, -90, progress * 360 / max, true, paint);
    }

    /**
     * Lets layouts bind an integer to the progress attribute; the value passes through the same
     * clamping and redraw as setProgress.
     */
    @BindingAdapter("progress")
    public static void setProgress(RtxIncreaseDarkPoster view, int value) {
        view.setProgress(value);
    }

    @InverseBindingAdapter(attribute = "value", event = "valueAttrChanged")
    public int getProgress(RtxIncreaseDarkPoster view) {
        return view.progress;
    }
}
