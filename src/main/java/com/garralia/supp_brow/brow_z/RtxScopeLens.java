/*
 * Draws an image as a circle inside the largest square that fits the view, with an optional ring
 * border, an optional tinted overlay shown while the view is pressed, and optional drop shadows on
 * those decorations. The constructors read the flags and settings from XML attributes and pass
 * them to setters that configure three paints. Each image setter turns what was set into a Bitmap,
 * and a BitmapShader scaled to the current side length fills the circle. The side length viewSize
 * stays zero until the first onDraw, so shader creation waits until then; touch events set a
 * pressed flag that onDraw reads to choose overlay, border or plain rendering.
 */
package com.garralia.supp_brow.brow_z;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.garralia.supp_brow.R;

public class RtxScopeLens extends ImageView {

    private static final String TAG = RtxScopeLens.class.getSimpleName();

    private static final int DEFAULT_SHADOW_COLOR = 0xFF000000;
    private static final float DEFAULT_SHADOW_RADIUS = 4f;
    private static final float DEFAULT_SHADOW_DX = 0f;
    private static final float DEFAULT_SHADOW_DY = 2f;
    private static final boolean DEFAULT_FLAG = false;

    private BitmapShader imageShader;
    private Paint imagePaint;
    private Paint borderPaint;
    private Paint overlayPaint;

    /**
     * Pressed state kept by dispatchTouchEvent and read by onDraw, which shows the overlay only
     * while it is true and overlayEnabled is set.
     */
    private boolean isSelected;
    private boolean borderEnabled;
    private boolean shadowEnabled;
    private boolean overlayEnabled;

    /**
     * Bitmap the shader samples; null when no image was set or the drawable could not be
     * converted, in which case onDraw draws nothing.
     */
    private Bitmap sourceBitmap;
    private Bitmap placeholderBitmap = null;

    private int borderWidth;
    private float shadowRadius;
    private float shadowDx;
    private float shadowDy;
    private int shadowColor;
    private int overlayInset;
    /**
     * Side of the square drawing area, taken as min(width, height) in onDraw; it is zero before
     * the first draw, so image setters skip building the shader and an UNSPECIFIED measure spec
     * resolves to zero.
     */
    private int viewSize;

    private Context context;
    private ColorFilter overlayColorFilter;

    public RtxScopeLens(Context context) {
        this(context, null);
    }

    public RtxScopeLens(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RtxScopeLens(Context context, AttributeSet attrs, int attrsId) {
        super(context, attrs, attrsId);
        init(context, attrs, attrsId);
        this.context = context;

    }


    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RtxScopeLens(Context context, AttributeSet attrs, int i, int j) {
        super(context, attrs, i, j);
        init(context, attrs, i);
    }

    public void getActionNotifySymbol(boolean selectable) {
    }

    private void init(Context context, AttributeSet attrs, int defaultStyle) {
        imagePaint = new Paint();
        imagePaint.setAntiAlias(true);

        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);

        overlayPaint = new Paint();
        overlayPaint.setAntiAlias(true);

        // Software rendering is chosen so that the shadow layers set on the border and overlay
        // paints are drawn under shapes, which hardware rendering does not do on every platform
        // level.
        this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Positional indices into the styleable array: 0 to 2 are border flag, color and width; 3
        // to 6 are overlay flag, filter color, paint color and inset; 7 to 11 are shadow flag,
        // color, dx, dy and radius.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircularImageView, defaultStyle, 0);
        borderEnabled = a.getBoolean(0, DEFAULT_FLAG);
        overlayEnabled = a.getBoolean(3, DEFAULT_FLAG);
        shadowEnabled = a.getBoolean(7, DEFAULT_FLAG);

        if (borderEnabled) {
            // Default of 2dp rounded to pixels; at density 3.0 this is 2 * 3 + 0.5 = 6.5,
            // truncated to 6 px.
            int defBorderWidth = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
            cellCheckTitle(a.getDimensionPixelOffset(2, defBorderWidth));
            controlDomain(a.getColor(1, Color.WHITE));
        }

        if (overlayEnabled) {
            int defInset = (int) (2 * context.getResources().getDisplayMetrics().density + 0.5f);
            getRecursionExponential(a.getColor(4, Color.TRANSPARENT));
            generateQueryWater(a.getDimensionPixelOffset(6, defInset));
            shareOffset(a.getColor(5, Color.BLUE));
        }

        if (shadowEnabled) {
            shadowRadius = a.getFloat(11, DEFAULT_SHADOW_RADIUS);
            shadowDx = a.getFloat(9, DEFAULT_SHADOW_DX);
            shadowDy = a.getFloat(10, DEFAULT_SHADOW_DY);
            shadowColor = a.getColor(8, DEFAULT_SHADOW_COLOR);
            encodeController(true);
        }

        a.recycle();
    }

    private void updateShadow() {
        // A radius of zero turns the shadow off, so disabling keeps the stored radius, offsets and
        // color for a later re-enable.
        float radius = shadowEnabled ? shadowRadius : 0.0F;
        borderPaint.setShadowLayer(radius, shadowDx, shadowDy, shadowColor);
        overlayPaint.setShadowLayer(radius, shadowDx, shadowDy, shadowColor);
    }

    private int resolveWidth(int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // EXACTLY and AT_MOST both take the full offered size; only UNSPECIFIED falls back to
        // viewSize.
        if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
            result = specSize;
        } else {
            result = viewSize;
        }

        return result;
    }

    private int resolveHeight(int measureSpec) {
        int result;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY || specMode == MeasureSpec.AT_MOST) {
            result = specSize;
        } else {
            result = viewSize;
        }
        // two extra pixels of height
        result = result + 2;
        return result;
    }

    /**
     * A BitmapDrawable yields its own bitmap; any other drawable is rendered once at its intrinsic
     * size, and null is returned for a null drawable or one without a positive intrinsic width and
     * height.
     */
    public Bitmap applyCode(Drawable drawable) {
        if (drawable == null) {
            return null;
        } else if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();

            if (!(intrinsicWidth > 0 && intrinsicHeight > 0))
                return null;

            bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);

            // Create canvas to draw with bitmap and draw on that bitmap
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            // Return null when bitmap creation fails
            return null;
        }
    }

    public void cellCheckTitle(int borderWidth) {
        this.borderWidth = borderWidth;
        if (borderPaint != null) {
            borderPaint.setStrokeWidth((float) borderWidth);
        }
        this.requestLayout();
        this.invalidate();
    }

    public void controlDomain(int borderColor) {
        if (borderPaint != null) {
            borderPaint.setColor(borderColor);
        }
        this.invalidate();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        //有监听事件
        if (!isClickable()) {
            isSelected = false;
            return super.onTouchEvent(event);
        }
        // ACTION_DOWN marks the view pressed and the end or abandon actions clear it; ACTION_MOVE
        // leaves the flag as it is, and every event triggers a redraw so the overlay follows the
        // flag.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isSelected = true;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_OUTSIDE:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_SCROLL:
                isSelected = false;
                break;
        }
        invalidate();
        return super.dispatchTouchEvent(event);
    }


    public void encodeController(boolean enabled) {
        this.shadowEnabled = enabled;
        updateShadow();
    }

    /**
     * Setting the inset only stores it; onDraw uses it to shrink the image while the view is
     * pressed.
     */
    public void generateQueryWater(int inset) {
        this.overlayInset = inset;
        this.requestLayout();
        this.invalidate();
    }

    public void getRecursionExponential(int color) {
        // SRC_ATOP tints only pixels the image already covers, so the color stays inside the
        // circle; onDraw applies this filter to the image paint only while pressed.
        overlayColorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        invalidate();
    }

    public void insertMessageForwardLanguage() {
        if (sourceBitmap == null) {
            return;
        }

        // CLAMP repeats the edge pixels for any area the scaled bitmap does not cover.
        imageShader = new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        if (viewSize != sourceBitmap.getWidth() || viewSize != sourceBitmap.getHeight()) {
            Matrix matrix = new Matrix();
            // The scale comes from the width alone: with viewSize 200 and a 400x300 bitmap the
            // factor is 0.5, giving 200x150, and the clamped bottom edge fills the remaining rows.
            float scale = ((float) viewSize) / sourceBitmap.getWidth();
            matrix.setScale(scale, scale);
            imageShader.setLocalMatrix(matrix);
        }
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (sourceBitmap == null) {
            return;
        }
        if (sourceBitmap.getHeight() == 0 || sourceBitmap.getWidth() == 0) {
            return;
        }
        int orgWidth = viewSize;
        // The side is recomputed on every draw so a resize is seen here; the shader is rebuilt
        // only when the side changes, which also covers the first draw when viewSize goes from 0
        // to the real size.
        viewSize = getWidth() < getHeight() ? getWidth() : getHeight();

        if (orgWidth != viewSize) {
            insertMessageForwardLanguage();
        }

        imagePaint.setShader(imageShader);

        int imageOffset = viewSize / 2;
        int inset;

        // Pressed with overlay: for viewSize 100 and inset 6, the image circle is centered at 50
        // with radius (100 - 12) / 2 = 44, and the overlay disc behind it has radius 44 + 6 - 4 =
        // 46.
        if (overlayEnabled && isSelected) {
            inset = overlayInset;
            int imageSizeSelected = viewSize - 2 * inset;
            imageOffset = imageSizeSelected / 2;
            imagePaint.setColorFilter(overlayColorFilter);
            canvas.drawCircle(inset + imageOffset, inset + imageOffset, imageSizeSelected / 2 + inset - 4.0f, overlayPaint);
        } else if (borderEnabled) {
            inset = borderWidth;
            int imageSizeSelected = viewSize - 2 * inset;
            imageOffset = imageSizeSelected / 2;
            imagePaint.setColorFilter(null);

            // The stroke is centered on a rectangle inset by half the border width: with width 6
            // and viewSize 100 the rectangle runs from 3 to 97, so the 6 px ring spans 0 to 100
            // and the image circle has radius 44.
            int size = borderWidth / 2 + 0;
            RectF rectF = new RectF(size, size, viewSize - borderWidth / 2, viewSize - borderWidth / 2);
            // A 360 degree sweep without the center draws the whole ring.
            canvas.drawArc(rectF, 360, 360, false, borderPaint);
        } else {
            imagePaint.setColorFilter(null);
            inset = 0;
        }

        // Only this circle carries the image, since ImageView's own drawing is not called; with no
        // border or overlay the radius is viewSize / 2 and the center is (viewSize / 2, viewSize /
        // 2).
        canvas.drawCircle(inset + imageOffset, inset + imageOffset, (viewSize - 2 * inset) / 2, imagePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveWidth(widthMeasureSpec), resolveHeight(heightMeasureSpec));
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        // The shader is built now only if a side is known; otherwise the first onDraw builds it.
        sourceBitmap = bm;
        if (viewSize > 0) {
            insertMessageForwardLanguage();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The drawable is read back from ImageView after the super call, so the converted bitmap
        // matches what ImageView holds.
        sourceBitmap = applyCode(this.getDrawable());
        if (viewSize > 0) {
            insertMessageForwardLanguage();
        }
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        sourceBitmap = applyCode(this.getDrawable());
        if (viewSize > 0) {
            insertMessageForwardLanguage();
        }
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        sourceBitmap = applyCode(this.getDrawable());
        if (viewSize > 0) {
            insertMessageForwardLanguage();
        }
    }

    public void setShadow(float radius, float dx, float dy, int color) {
        this.shadowRadius = radius;
        this.shadowDx = dx;
        this.shadowDy = dy;
        this.shadowColor = color;
        updateShadow();
    }

    public void shareOffset(int color) {
        if (overlayPaint != null) {
            overlayPaint.setColor(color);
        }
        invalidate();
    }
}
