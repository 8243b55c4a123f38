package com.garralia.supp_brow.brow_c;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The look of an RtxMapView background: shape, corner radii, stroke, and a solid colour or a
 * gradient (start, optional centre, end). A score bound to a view with foldStringDuration redraws
 * that view when produceLinked is called.
 */
public class RTScore {

    public interface IBuildMessage {
        void produceLinked();
    }

    public int cleanInitial;
    public int cmrClockAttributeSignAlignment;
    public int pgpPatchLinear;
    public int xmoAlternateData;
    public int wxqLinearDivide;
    public int conditionExtendDynamic;
    public int zvnPixelInstance;
    public int mgxJsonController;
    public int cutLanguageLabelContext;
    public GradientDrawable.Orientation zlrPositionCallbackGradeField;
    public ColorStateList startColor;
    public ColorStateList centerColor;
    public ColorStateList endColor;

    private View owner;

    /** The uniform corner radius; 0 means the four corner radii apply. */
    public int swapDurationCode() {
        return cleanInitial;
    }

    public int sortSignFinish() {
        return zvnPixelInstance;
    }

    public int savePointCache() {
        return conditionExtendDynamic;
    }

    public int adjustDoubly() {
        return cutLanguageLabelContext;
    }

    public int swapShapeTag() {
        return xmoAlternateData;
    }

    public int cutPixel() {
        return wxqLinearDivide;
    }

    public int reloadPart() {
        return cmrClockAttributeSignAlignment;
    }

    public int adjustParentLoadDynamic() {
        return pgpPatchLinear;
    }

    public GradientDrawable.Orientation backMessageToFillChunk() {
        return zlrPositionCallbackGradeField;
    }

    public ColorStateList turnCoder() {
        return startColor;
    }

    public ColorStateList packBuffer() {
        return centerColor;
    }

    public ColorStateList packAction() {
        return endColor;
    }

    public int rebaseParameter() {
        return mgxJsonController;
    }

    /** Binds this score to the view it draws, or unbinds it with null. */
    public void foldStringDuration(View view) {
        owner = view;
    }

    /** Redraws the view this score is bound to. */
    public void produceLinked() {
        if (owner instanceof IBuildMessage) {
            ((IBuildMessage) owner).produceLinked();
        }
    }
}
