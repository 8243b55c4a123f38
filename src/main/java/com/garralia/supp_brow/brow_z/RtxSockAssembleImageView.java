/*
 * Draws an image clipped to a rounded rectangle, with 4dp radii on the top two corners and square
 * bottom corners. It always takes the full size offered by its parent's measure specs.
 */
package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RtxSockAssembleImageView extends ImageView {

    /**
     * Pairs of x and y radii in Path order: top-left, top-right, bottom-right, bottom-left.
     */
    private float[] cornerRadii = new float[]{dp2px(4), dp2px(4), dp2px(4), dp2px(4), 0, 0, 0, 0};

    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 3, 4dp gives 4*3+0.5 = 12.5, which truncates to
        // 12 pixels.
        return (int) (dpValue * scale + 0.5f);
    }
    @Override
    public void onDraw(Canvas canvas) {
        Path clipPath = new Path();
        int width = this.getWidth();
        int height = this.getHeight();
        clipPath.addRoundRect(new RectF(0, 0, width, height), cornerRadii, Path.Direction.CW);
        // Clipping before super.onDraw keeps the image drawing inside the rounded path.
        canvas.clipPath(clipPath);

        super.onDraw(canvas);
    }

    public RtxSockAssembleImageView(Context context) {
        super(context);
    }

    public RtxSockAssembleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RtxSockAssembleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The spec sizes are used whatever the mode, so the drawable's own size is ignored and
        // wrap_content takes the largest size the parent allows.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);

    }
}
