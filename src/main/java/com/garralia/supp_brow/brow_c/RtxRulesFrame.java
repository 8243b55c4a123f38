/*
 * Builds a GradientDrawable through a fluent API and can install it as a view background. create
 * returns a new builder that owns one fresh drawable. Each setter changes that drawable and
 * returns the same builder, so calls chain and later settings overwrite earlier ones.
 * produceLinked(View) finishes a chain by setting the drawable as the view's background. Applying
 * one builder to several views gives them the same drawable instance.
 */
package com.garralia.supp_brow.brow_c;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RtxRulesFrame {

    public class ExtraSlot{

    }

    /**
     * Created with the builder and never replaced, so every setter writes into this one object.
     */
    private GradientDrawable drawable = new GradientDrawable();
    private boolean localSingly;

    private ExtraSlot extraSlot;

    /**
     * Private, so instances come only from create.
     */
    private RtxRulesFrame() {
    }

    public static RtxRulesFrame create(){
        return new RtxRulesFrame();
    }

    public static  void setBackgroundDrawable(View view , Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void  clearBackground(View view ) {
        // Resource id 0 removes the view's current background.
        view.setBackgroundResource(0);
    }

    /**
     * Sets a solid fill color.
     *
     * @param color the color used to fill the shape
     */
    public RtxRulesFrame setColor(int color) {
        drawable.setColor(color);
        return this;
    }

    /**
     * Sets the radius of the gradient.
     *
     * @param gradientRadius the radius for the gradient
     */
    public RtxRulesFrame setGradientRadius(float gradientRadius) {
        drawable.setGradientRadius(gradientRadius);
        return this;
    }

    /**
     * Sets the same radius for all corners.
     */
    public RtxRulesFrame setCornerRadius(float cornerRadius) {
        drawable.setCornerRadius(cornerRadius);
        return this;
    }

    public RtxRulesFrame setStroke(int stroke, int strokeColor) {
        drawable.setStroke(stroke, strokeColor);
        return this;
    }

    public RtxRulesFrame setStroke(int stroke, int strokeColor, int solidDashWidth, int solidDashGap) {
        drawable.setStroke(stroke, strokeColor, solidDashWidth, solidDashGap);
        return this;
    }

    public RtxRulesFrame setGradientType(int gradientType) {
        drawable.setGradientType(gradientType);
        return this;
    }

    public RtxRulesFrame setShape(int shape) {
        drawable.setShape(shape);
        return this;
    }

    public RtxRulesFrame setSize(int width, int height) {
        drawable.setSize(width, height);
        return this;
    }

    /**
     * GradientDrawable expects eight values, an x and y radius per corner, clockwise from
     * top-left. This method therefore moves bottomRight ahead of bottomLeft. For example (1,2,3,4)
     * becomes {1,1,2,2,4,4,3,3}.
     */
    public RtxRulesFrame setCornerRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        drawable.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
        return this;
    }


    public RtxRulesFrame setGradientCenter(float x, float y) {
        drawable.setGradientCenter(x, y);
        return this;
    }

    /**
     * 设置渐变方向和颜色
     *
     * @param orientation  方向
     * @param colors       颜色
     */
    public  RtxRulesFrame setOrientationColors(GradientDrawable.Orientation orientation, int... colors) {
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return this;
    }


    /**
     * 设置从上到下的三种颜色渐变
     *
     * @param startColor   起始颜色
     * @param centerColor    中间颜色
     * @param endColor     结束颜色
     */
    public RtxRulesFrame setVerticalColors(int startColor, int centerColor, int endColor) {
        return applyColors(GradientDrawable.Orientation.TOP_BOTTOM, startColor, centerColor , endColor);
    }

    /**
     * 设置三种颜色渐变
     *
     * @param angle        角度
     * @param startColor   起始颜色
     * @param centerColor    中间颜色
     * @param endColor     结束颜色
     */
    public RtxRulesFrame setAngleColors(int angle, int startColor, int centerColor, int endColor ) {
        GradientDrawable.Orientation orientation = null;
        // Only results of 0, 45, 90 up to 315 after the modulo select a direction. For example 405
        // gives 45 and BL_TR, and -90 stays -90. Any unmatched angle leaves orientation null, and
        // the null is passed on unchanged.
        switch (angle % 360) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
            default:
                break;
        }
        return setThreeColors(orientation , startColor , centerColor , endColor);
    }

    /**
     * 设置渐变色
     *
     * @param orientation  方向
     * @param startColor   起始颜色
     * @param centerColor    中间颜色
     * @param endColor     结束颜色
     */
    public RtxRulesFrame setThreeColors(GradientDrawable.Orientation orientation, int startColor, int centerColor, int endColor) {
        return applyColors(orientation, startColor, centerColor , endColor);
    }

    /**
     * Setting the orientation and then a three-element color array makes startColor the first
     * gradient stop and endColor the last.
     */
    private RtxRulesFrame applyColors(GradientDrawable.Orientation orientation, int startColor, int centerColor, int endColor) {
        drawable.setOrientation(orientation);
        drawable.setColors(new int[]{startColor, centerColor, endColor});
        return this;
    }

    /**
     * Returns the same drawable the builder has been changing, not a copy.
     */
    public GradientDrawable produceLinked() {
        return drawable;
    }


    /**
     * The return value of produceLinked() is ignored. The view receives the builder's own drawable
     * instance.
     */
    public void produceLinked(View  view){
        produceLinked();
        view.setBackground(drawable);
    }

}
