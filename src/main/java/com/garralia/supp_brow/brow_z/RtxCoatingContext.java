/*
 * Animated progress ring drawable: a colored arc, with an optional arrowhead, whose ends are
 * trimmed and rotated by one infinitely repeating Animation run on the host View. Each frame of
 * that animation writes trims and rotation into the shared RingState and the drawable's own
 * rotation, and the setters invalidate. draw() then rotates the canvas and has RingState paint the
 * arc and arrow. Each repeat snapshots the current values as the next cycle's start and moves to
 * the next color. start() either runs a half-length pass that collapses a visible arc or resets
 * and runs the normal cycle, and stop() clears the animation and resets state.
 */
package com.garralia.supp_brow.brow_z;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.Transformation;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class RtxCoatingContext extends Drawable implements Animatable {

    private static final float HALF_PROGRESS = 0.5f;
    private static final float HALF_PROGRESS_UNUSED = .5f;
    /**
     * Fraction of a turn that each trim end advances per cycle before the minimum arc is
     * subtracted; also the step that sets the finishing pass's target rotation.
     */
    private static final float MAX_PROGRESS_ARC = .8f;
    private static final byte SMALL_ARROW_WIDTH = 10;
    public static final byte SIZE_LARGE = 0;
    public static final byte SIZE_DEFAULT = 1;
    private final List<Animation> animations = new ArrayList<>();
    /**
     * Length of one normal cycle in milliseconds; the finishing pass uses half of it, 666 ms after
     * integer division.
     */
    private static final int ANIMATION_DURATION = 1332;
    private static final byte SMALL_ARROW_HEIGHT = 5;
    private static final byte LARGE_ARROW_HEIGHT = 6;
    private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
    /**
     * Used only as the point in a cycle after which the color starts blending toward the next
     * scheme color.
     */
    private static final float SHOW_ARROW_THRESHOLD = 0.75f;

    private static final float SMALL_RADIUS = 8.75f;
    private static final float LARGE_RADIUS = 12.5f;
    private static final float SMALL_STROKE = 2.5f;
    private static final byte LARGE_ARROW_WIDTH = 12;
    private static final int[] DEFAULT_COLORS = new int[] {
            Color.BLACK
    };

    private View view;
    private float rotation;


    /**
     * True while the shortened pass from start() runs; applyTransformation reads it each frame,
     * and the next repeat clears it.
     */
    public boolean finishing;

    /**
     * Normal cycles completed modulo 5, reset to 0 when the animation starts; it offsets the
     * canvas rotation so rotation stays continuous across repeats.
     */
    public float cycleCount;


    private float width;
    private float height;

    public static final Interpolator FAST_OUT_SLOW_IN = new FastOutSlowInInterpolator();


    private static final float LARGE_STROKE = 3f;
    private static final byte SMALL_SIZE = 40;
    private static final byte LARGE_SIZE = 56;
    private static final byte ARROW_ROTATION_OFFSET = 5;

    private static final float DEFAULT_STROKE_WIDTH = 5.0f;

    private  final RingState ringState = new RingState();

    private Animation animation;

    /**
     * Canvas rotation in degrees over five full cycles: 5 × 216.
     */
    private static final float ROTATION_SCALE = 1080.0f;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ProgressDrawableSize{}

    /**
     * Colors must be set before setSize, because setupDimensions calls setColorIndex(0), which
     * reads the colors array and fails while it is still null.
     */
    public RtxCoatingContext(View view) {
        this.view = view;

        setColorSchemeColors(DEFAULT_COLORS);

        setSize(SIZE_DEFAULT);
        createAnimation();

    }

    public void applyFinishTranslation(float interpolatedTime, RingState state) {
        // Collapse the arc onto its end while rotating forward.
        updateCurrentColor(interpolatedTime, state);
        // Next whole turn above the snapshot: prevRotation 0.25 gives floor(0.25 / 0.8) + 1 = 1,
        // so rotation moves linearly from 0.25 to 1.
        float targetRotation = (float) (Math.floor(state.prevRotation / MAX_PROGRESS_ARC) + 1f);
        final float minProgressArc = getMinProgressArc(state);
        // At interpolatedTime 1, startTrim equals prevEndTrim minus the minimum arc, so a sliver
        // of arc remains.
        final float startTrim = state.prevStartTrim + (state.prevEndTrim - minProgressArc - state.prevStartTrim)
                * interpolatedTime;
        setStartEndTrim(startTrim, state.prevEndTrim);
        final float rotation = state.prevRotation
                + ((targetRotation - state.prevRotation) * interpolatedTime);
        setProgressRotation(rotation);
    }

    /**
     * Any value other than SIZE_LARGE selects the 40 dp ring.
     */
    public void setSize(@ProgressDrawableSize int size) {
        if (size == SIZE_LARGE) {
            setupDimensions( LARGE_SIZE, LARGE_SIZE, LARGE_RADIUS, LARGE_STROKE, LARGE_ARROW_WIDTH, LARGE_ARROW_HEIGHT);
        } else {
            setupDimensions(SMALL_SIZE, SMALL_SIZE, SMALL_RADIUS, SMALL_STROKE, SMALL_ARROW_WIDTH, SMALL_ARROW_HEIGHT);
        }
    }


    /**
     * Converts dp to pixels with the system display density. Example at density 2, small size:
     * 80×80 px, radius 17.5, stroke 5, so setDimensions gives strokeInset 80/2 − 17.5 = 22.5.
     * Arrow sizes are truncated to whole pixels.
     */
    private void setupDimensions(int width, int height, float centerRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        final float screenDensity = Resources.getSystem().getDisplayMetrics().density;
        this.width =  width * screenDensity;
        this.height =  height * screenDensity;
        ringState.setColorIndex(0);
        ringState.paint.setStrokeWidth(strokeWidth * screenDensity);
        ringState.strokeWidth = strokeWidth * screenDensity;
        ringState.ringRadius = centerRadius * screenDensity;
        ringState.arrowWidth = (int) (arrowWidth * screenDensity);
        ringState.arrowHeight = (int) (arrowHeight * screenDensity);
        ringState.setDimensions((int) this.width, (int) this.height);
        invalidateSelf();
    }



    public void setArrowScale(float scale) {
        if (scale != ringState.arrowScale) {
            ringState.arrowScale = scale;
            invalidateSelf();
        }
    }

    /**
     * The save and restore also undo the extra canvas rotation that drawArrow leaves behind.
     */
    @Override
    public void draw(@NonNull Canvas canvas) {

        Rect rect = this.getBounds();
        int restoreCount = canvas.save();
        canvas.rotate(rotation, rect.exactCenterX(), rect.exactCenterY());
        ringState.drawRing(canvas, rect);
        canvas.restoreToCount(restoreCount);
    }




    /**
     * Blends only in the last quarter of a cycle: interpolatedTime 0.875 gives ratio (0.875 −
     * 0.75) / 0.25 = 0.5. Below the threshold currentColor stays as setColorIndex set it.
     */
    public void updateCurrentColor(float interpolatedTime, RingState state) {
        if (interpolatedTime > SHOW_ARROW_THRESHOLD) {
            state.currentColor = interpolateColor((interpolatedTime - SHOW_ARROW_THRESHOLD)
                            / (1f - SHOW_ARROW_THRESHOLD), state.getCurrentColor(),
                    state.getNextColor());
        }
    }



    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) width;
    }



    /**
     * Stroke width as a fraction of the circumference, passed through toRadians: stroke 5 and
     * radius 17.5 give about 0.0455, then about 0.00079.
     */
    public float getMinProgressArc(RingState state) {
        return (float) Math.toRadians(
                state.strokeWidth / (2 * Math.PI * state.ringRadius));
    }





    /**
     * True if any registered animation has started and not ended.
     */
    @Override
    public boolean isRunning() {
        final List<Animation> animations = this.animations;
        final int count = animations.size();
        for (int i = 0; i < count; i++) {
            final Animation animator = animations.get(i);
            if (animator.hasStarted() && !animator.hasEnded()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /**
     * Trims are fractions of a full turn; drawRing adds ringRotation and multiplies by 360.
     */
    public void setStartEndTrim(float startAngle, float endAngle) {
        this.ringState.startTrim = startAngle;
        this.ringState.endTrim = endAngle;
        invalidateSelf();
    }




    @Override
    public void setAlpha(int alpha) {


    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the arc paint gets the filter; the arrow paint keeps none.
        ringState.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    /**
     * The array must be non-empty, since setColorIndex(0) reads its first element.
     */
    public void setColorSchemeColors(@ColorInt int... colors) {
        ringState.colors = colors;
        // if colors are reset, make sure to reset the color index as well
        ringState.setColorIndex(0);
    }




    public void setProgressRotation(float progress) {
        ringState.ringRotation = progress;
        invalidateSelf();
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        invalidateSelf();
    }




    @Override
    public void start() {
        animation.reset();
        ringState.storePrevious();
        // An arc is still showing: run the shorter finishing pass first.
        if (ringState.endTrim != ringState.startTrim) {
            finishing = true;
            animation.setDuration(ANIMATION_DURATION / 2);
            view.startAnimation(animation);
        } else {
            // With no arc showing, color and all trims restart from zero.
            ringState.setColorIndex(0);
            ringState.reset();
            animation.setDuration(ANIMATION_DURATION);
            view.startAnimation(animation);
        }
    }

    @Override
    public void stop() {
        // Ends with the first color, an empty arc, no arrow and zero canvas rotation.
        view.clearAnimation();
        ringState.setColorIndex(0);
        ringState.reset();
        setShowArrow(false);
        setRotation(0);
    }


    /**
     * Splits both ARGB ints into 8-bit channels with shift and mask, moves each by ratio and
     * truncates. Example: ratio 0.5 from opaque black to opaque white keeps alpha 255 and gives
     * each color channel 0 + (int)(255 × 0.5) = 127.
     */
    private int interpolateColor(float ratio, int startValue, int endValue) {
        int startA = startValue >> 24 & 0xff;
        int startR = startValue >> 16 & 0xff;
        int startG = startValue >> 8 & 0xff;
        int startB = startValue & 0xff;

        // interpolate each channel linearly and pack the result again
        return (startA + (int) (((endValue >> 24 & 0xff) - startA) * ratio)) << 24
                | (startR + (int) (((endValue >> 16 & 0xff) - startR) * ratio)) << 16
                | (startG + (int) (((endValue >> 8 & 0xff) - startG) * ratio)) << 8
                | (startB + (int) (ratio * ((endValue & 0xff) - startB)));
    }


    public void setShowArrow(boolean show) {
        if (ringState.showArrow != show) {
            ringState.showArrow = show;
            invalidateSelf();
        }
    }


    /**
     * Mutable state shared by draw(), the animation frames and the repeat listener: trims and
     * rotation in turns, the prev* snapshot each cycle starts from, colors and pixel geometry.
     */
    public class RingState  {
        public final RectF oval = new RectF();
        public final Paint paint = new Paint();
        public final Paint arrowPaint = new Paint();
        public float startTrim = 0.0f;
        public float endTrim = 0.0f;
        public float ringRotation = 0.0f;
        public float prevStartTrim;
        public float prevEndTrim;
        public float prevRotation;
        public float strokeWidth = DEFAULT_STROKE_WIDTH;

        public int[] colors;
        public int colorIndex;
        public int currentColor;

        /**
         * Pixels the bounds shrink by so the arc runs at ringRadius; setDimensions replaces this
         * default.
         */
        public float strokeInset = SMALL_STROKE;
        public boolean showArrow;
        public Path arrowPath;
        /**
         * Starts at 0, which collapses the arrow triangle to a point until setArrowScale gives it
         * a size.
         */
        public float arrowScale;
        public double ringRadius;
        public int arrowWidth;
        public int arrowHeight;

        public RingState() {
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.STROKE);

            arrowPaint.setStyle(Paint.Style.FILL);
            arrowPaint.setAntiAlias(true);
        }



        /**
         * Throws if colors is null or index is out of range; also resets currentColor, so blending
         * restarts from the new color.
         */
        public void setColorIndex(int index) {
            colorIndex = index;
            currentColor = colors[colorIndex];
        }


        /** @return The color after the current one in the color scheme. */
        public int getNextColor() {
            return colors[getNextColorIndex()];
        }

        public int getCurrentColor() {
            return colors[colorIndex];
        }

        /**
         * Wraps to the start: with the one-color default, (0 + 1) % 1 = 0, so current and next
         * colors are the same.
         */
        public final int getNextColorIndex() {
            return (colorIndex + 1) % (colors.length);
        }


        public void storePrevious() {
            prevStartTrim = startTrim;
            prevEndTrim = endTrim;
            prevRotation = ringRotation;
        }

        public void advanceColor() {
            setColorIndex(getNextColorIndex());
        }


        /**
         * Uses the smaller side; without a positive radius the inset falls back to half the stroke
         * rounded up, keeping the stroke inside the bounds.
         */
        public void setDimensions(int width, int height) {

            float minSize;
            minSize = width > height
                    ? height : width;
            if (ringRadius <= 0 || minSize < 0) {
                strokeInset = (float) Math.ceil(strokeWidth / 2.0f);
            } else {
                strokeInset = (float) (minSize / 2.0f - ringRadius);
            }

        }



        /**
         * Example: startTrim 0.1, endTrim 0.5, ringRotation 0.25 give 126° and 270°, sweep 144°. A
         * zero sweep skips the arc, but a shown arrow is still drawn.
         */
        public void drawRing(Canvas canvas, Rect rect) {
            final RectF arcBounds = oval;
            arcBounds.set(rect);
            arcBounds.inset(strokeInset, strokeInset);

            final float startAngle = (startTrim + ringRotation) * 360;
            final float endAngle = (endTrim + ringRotation) * 360;
            float sweepAngle = endAngle - startAngle;
            if (sweepAngle != 0) {
                paint.setColor(currentColor);
                canvas.drawArc(arcBounds, startAngle, sweepAngle, false, paint);
            }
            drawArrow(canvas, startAngle, sweepAngle, rect);
        }

        /**
         * Rotates the canvas without restoring it, so it must be the last drawing step; draw()
         * restores afterwards.
         */
        public final void drawArrow(Canvas canvas, float startAngle, float sweepAngle, Rect rect) {
            if (showArrow) {
                if (arrowPath == null) {
                    arrowPath = new Path();
                    arrowPath.setFillType(Path.FillType.EVEN_ODD);
                } else {
                    arrowPath.reset();
                }

                // Build a triangle at the ring's edge, then rotate it to the end of the arc.
                final float inset = (int) strokeInset / 2 * arrowScale;
                // Angle 0 places the triangle at the ring's right edge, ringRadius from the center
                // on the horizontal axis.
                double x = (ringRadius * Math.cos(0)) + rect.exactCenterX();
                double y = (ringRadius * Math.sin(0)) + rect.exactCenterY();

                arrowPath.moveTo(0, 0);
                arrowPath.lineTo((arrowWidth) * arrowScale, 0);
                arrowPath.lineTo(((arrowWidth) * arrowScale / 2), (arrowHeight *
                        arrowScale));
                arrowPath.offset((float) x - inset, (float) y);
                arrowPath.close();

                arrowPaint.setColor( currentColor);

                // Moves the triangle from angle 0 to the arc's end, less ARROW_ROTATION_OFFSET
                // degrees.
                canvas.rotate(startAngle + sweepAngle - ARROW_ROTATION_OFFSET,
                        rect.exactCenterX(), rect.exactCenterY());

                canvas.drawPath(arrowPath, arrowPaint);
            }
        }

        /**
         * Clears current and snapshot values so the next normal cycle starts from an empty arc at
         * rotation 0.
         */
        public void reset() {
            prevStartTrim = 0.0f;
            prevEndTrim = 0.0f;
            prevRotation = 0.0f;
            startTrim = 0.0f;
            endTrim = 0.0f;
            ringRotation = 0.0f;
        }

    }


    /**
     * The linear interpolator makes interpolatedTime the elapsed fraction of a cycle; easing is
     * applied per half inside the frame callback.
     */
    private void createAnimation() {
        final RingState state = this.ringState;
        final Animation animation = new Animation() {
            @Override
            public void applyTransformation(float interpolatedTime, Transformation t) {

                if (finishing) {
                    applyFinishTranslation(interpolatedTime, state);
                } else {

                    final float minProgressArc = getMinProgressArc(state);
                    final float startingEndTrim = state.prevEndTrim;
                    final float startingTrim = state.prevStartTrim;
                    final float startingRotation = state.prevRotation;
                    updateCurrentColor(interpolatedTime, state);
                    // First half: startTrim eases forward from its snapshot by 0.8 minus the
                    // minimum arc while endTrim holds.
                    if (interpolatedTime <= HALF_PROGRESS) {
                        final float minArc = MAX_PROGRESS_ARC - minProgressArc;
                        float easedProgress = FAST_OUT_SLOW_IN.getInterpolation(interpolatedTime / HALF_PROGRESS);
                        float startTrim = startingTrim + (minArc * easedProgress);
                        state.startTrim = startTrim;
                    }

                    // Second half: endTrim eases forward by the same amount, so both ends advance
                    // equally per cycle.
                    if (interpolatedTime > HALF_PROGRESS) {
                        final float minArc = MAX_PROGRESS_ARC - minProgressArc;
                        float easedProgress = FAST_OUT_SLOW_IN.getInterpolation((interpolatedTime - HALF_PROGRESS)
                                / (1f - HALF_PROGRESS));
                        float endTrim = startingEndTrim + (minArc * easedProgress);
                        state.endTrim = endTrim;
                    }

                    // Ring rotation gains a quarter turn per cycle.
                    float rotation = startingRotation + ((.25f) * interpolatedTime);
                    setProgressRotation(rotation);
                    // Gains 216° per cycle on top of cycleCount's offset of 0, 216, 432, 648 or
                    // 864, so each cycle's end meets the next one's start and five cycles make
                    // 1080° before the count wraps.
                    setRotation(interpolatedTime * 216.0f + cycleCount / 5.0f * ROTATION_SCALE);
                }
            }
        };
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(LINEAR_INTERPOLATOR);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                cycleCount = 0;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // do nothing
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                // Snapshot first so the next cycle continues from this one's end values; copying
                // endTrim into startTrim afterwards leaves the snapshot untouched.
                state.storePrevious();
                state.advanceColor();
                state.startTrim = state.endTrim;
                if (finishing) {
                    // The finishing pass is done; return to the normal cycle.
                    finishing = false;
                    // Back to full-length cycles; cycleCount is not advanced after a finishing
                    // pass.
                    animation.setDuration(ANIMATION_DURATION);
                    setShowArrow(false);
                } else {
                    // Wraps at 5, matching ROTATION_SCALE's five cycles.
                    cycleCount = (cycleCount + 1) % (5);
                }
            }
        });
        animations.add(animation);
        this.animation = animation;
    }

}
