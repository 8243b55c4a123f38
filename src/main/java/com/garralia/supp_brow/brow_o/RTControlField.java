/*
 * Custom view that draws a right-aligned row of small square bars as a position indicator, with
 * the selected bar drawn double width in the highlight color. executeWhenRole stores the selection
 * and bar count, computes the left edge from the screen width, and schedules a redraw; onDraw then
 * lays the bars out from that edge. Until it is called, count is zero and nothing is drawn.
 */
package com.garralia.supp_brow.brow_o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;

import com.garralia.supp_brow.R;

public class RTControlField extends View {
    private Paint paint;
    private int selectedIndex; // 选中第几个
    private int count; // 几个阅读条
    private float barWidth; // 阅读条宽度
    private float barSpacing; // 阅读条间距
    private float density; // 密度
    private int screenWidth;
    private int selectedColor;
    private int defaultColor;
    private float startX;

    public RTControlField(Context context) {
        super(context);
        init(context);
    }

    public RTControlField(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RTControlField(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 获取屏幕宽度
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;

        density = dm.density;
        // Bar width is a fixed 10 pixels while the gap scales with density, so on a density-2
        // screen the gap is also 10 pixels.
        barWidth = 10f;
        barSpacing = 5 * density;
        paint = new Paint();
        selectedColor = getResources().getColor(R.color.color_commen);
        defaultColor = getResources().getColor(R.color.color_e7e7e7);
        }

    public void executeWhenRole(int selectedIndex, int count) {
        this.selectedIndex = selectedIndex;
        this.count = count;
        // Example: count 3, barWidth 10 and barSpacing 10 give allW = 30 + 20 = 50, and on a
        // 1080-pixel-wide screen startX = 1080 - 50 - 70 = 960.
        float allW = barWidth * count + (count-1) * barSpacing;

        // 靠右对齐，右侧留出70像素
        startX = screenWidth - allW - 70;
        // postInvalidate lets this be called from a thread other than the UI thread.
        postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < count; i++) {
            if(selectedIndex == i){
                paint.setColor(selectedColor);
            }else{
                paint.setColor(defaultColor);
            }

            // 将整个宽度调整为可配置被选项占双倍
            if (selectedIndex == i) {
                canvas.drawRect(
                        startX + i * barSpacing + i * barWidth,       // 左
                        0,                                       // 上
                        startX + i * barSpacing + i * barWidth + (2 * barWidth), // 右 ，这里做调整
                        0 + barWidth,                   // 下
                        paint);
            } else if (selectedIndex > i) {
                canvas.drawRect(
                        startX + i * barSpacing + i * barWidth,       // 左
                        0,                                       // 上
                        startX + i * barSpacing + i * barWidth + barWidth, // 右
                        0 + barWidth,                   // 下
                        paint);
            } else if (selectedIndex < i) {
                // Bars after the selection are shifted right by one bar width to make room for the
                // double-width bar; with startX 960 and selection 1, bar 0 spans 960-970, bar 1
                // spans 980-1000 and bar 2 spans 1010-1020, so the gap stays 10 pixels throughout.
                canvas.drawRect(
                        startX + i * barSpacing + i * barWidth + barWidth,       // 左
                        0,                                       // 上
                        startX + i * barSpacing + i * barWidth + (2 * barWidth), // 右 ，这里做调整
                        0 + barWidth,                   // 下
                        paint);
            }
        }
    }
}
