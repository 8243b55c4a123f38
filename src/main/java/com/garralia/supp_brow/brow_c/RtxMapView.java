/*
 * Shows a text view whose background is a rounded, stroked, solid or gradient shape, and whose
 * text uses an icon font loaded once and shared by all instances. Shape values come from XML
 * attributes into a VariedInfo, or from the normal, selected and disabled scores of a bound
 * RTSnippetSession. applyScore turns any such RTScore into an RtxRulesFrame and installs it as the
 * background. The enabled and selected setters pick which session score to apply, but only once
 * bindSession has stored a session. Window visibility changes hand the view to the selected score,
 * or take it back.
 */
package com.garralia.supp_brow.brow_c;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.garralia.supp_brow.R;

public class RtxMapView extends androidx.appcompat.widget.AppCompatTextView implements RTScore.IBuildMessage{

    /**
     * Created in initAttributes by every constructor, so it is non-null once construction
     * finishes.
     */
    private VariedInfo variedInfo;
    /**
     * Stays null until bindSession; until then the state overrides only call their super methods.
     */
    private RTSnippetSession session;
    private Context context;

    public static class IconFontLoader {
        private static Typeface cachedTypeface;
        /**
         * Synchronized, so concurrent first calls load the asset at most once. If loading fails
         * the cache stays null, so the next call tries again, and callers get null.
         */
        public synchronized static Typeface loadIconFont(Context context) {
            if (cachedTypeface == null) {
                try {
                    cachedTypeface = Typeface.createFromAsset(
                            context.getAssets(),
                            "iconfont.ttf"
                    );
                } catch (Exception e) {
                    // leave the cache empty so the default typeface is used
                }
            }
            return cachedTypeface;
        }

        /**
         * The next loadIconFont call reads the asset again.
         */
        public synchronized static void clearCache() {
            cachedTypeface = null;
        }
    }

    /**
     * Holds the attribute-derived shape values. Its produceLinked calls back into the owning view,
     * which applies this object as the background.
     */
    public static class VariedInfo extends RTScore{
        private RtxMapView owner;
        private String quickInfo;

        public VariedInfo(RtxMapView owner) {
            this.owner = owner;
        }

        public String getQuickInfo() {
            return quickInfo;
        }

        @Override
        public void produceLinked() {
            owner.produceLinked();
        }

        public void setQuickInfo(String quickInfo) {
            this.quickInfo = quickInfo;
        }
    }

    public RtxMapView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public RtxMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public RtxMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Typeface comes first, so it is set even when there are no XML attributes. Styled values are
     * read by index into variedInfo and then applied once. The TypedArray is recycled in finally
     * on both the success and failure paths.
     */
    private void initAttributes(Context context, AttributeSet attributeSet){
        this.context = context;
        variedInfo = new VariedInfo(this);
        Typeface iconfont = RtxMapView.IconFontLoader.loadIconFont(getContext());
        setTypeface(iconfont);
        if (attributeSet != null) {
            TypedArray typedArray = null;
            try {
                typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.VariedTextViewNew);
                variedInfo.cleanInitial = typedArray.getDimensionPixelOffset(12, 0);
                variedInfo.cmrClockAttributeSignAlignment = typedArray.getDimensionPixelSize(5, 0);
                variedInfo.pgpPatchLinear = typedArray.getDimensionPixelSize(6, 0);
                variedInfo.xmoAlternateData = typedArray.getDimensionPixelSize(3, 0);
                variedInfo.wxqLinearDivide = typedArray.getDimensionPixelSize(4, 0);
                variedInfo.zlrPositionCallbackGradeField = toGradientOrientation(typedArray.getInt(2, 0));
                variedInfo.mgxJsonController = typedArray.getColor(10, Color.WHITE);
                variedInfo.conditionExtendDynamic = typedArray.getDimensionPixelOffset(11, 0);
                variedInfo.cutLanguageLabelContext = typedArray.getColor(8, Color.WHITE);
                variedInfo.zvnPixelInstance = typedArray.getInteger(7, 0);
                //produce frame
                produceLinked();
            } catch (Exception e) {
                // keep the defaults when the attributes cannot be read
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
        }
    }

    /**
     * Maps the XML integer to a gradient direction. Values 0 to 7 run through the eight
     * orientations. Any other value, such as 9 or -1, falls back to LEFT_RIGHT, the same result as
     * 6.
     */
    private GradientDrawable.Orientation toGradientOrientation(int orientationInt) {
        switch (orientationInt) {
            case 0:
                return GradientDrawable.Orientation.TOP_BOTTOM;
            case 1:
                return GradientDrawable.Orientation.TR_BL;
            case 2:
                return GradientDrawable.Orientation.RIGHT_LEFT;
            case 3:
                return GradientDrawable.Orientation.BR_TL;
            case 4:
                return GradientDrawable.Orientation.BOTTOM_TOP;
            case 5:
                return GradientDrawable.Orientation.BL_TR;
            case 6:
                return GradientDrawable.Orientation.LEFT_RIGHT;
            case 7:
                return GradientDrawable.Orientation.TL_BR;
            default:
                return GradientDrawable.Orientation.LEFT_RIGHT;
        }
    }

    /**
     * A nonzero swapDurationCode gives one radius for all corners. Zero switches to four separate
     * corner radii. Both branches set the shape and stroke the same way.
     */
    private void applyScore(RTScore score){

        RtxRulesFrame rtxRulesFrame;
        if (score.swapDurationCode() != 0){
            rtxRulesFrame =  RtxRulesFrame.create()
                    .setShape(score.sortSignFinish())
                    .setCornerRadius(score.swapDurationCode())
                    .setStroke(score.savePointCache(),score.adjustDoubly());
        }else {
            rtxRulesFrame =
                    RtxRulesFrame.create()
                            .setShape(score.sortSignFinish())
                            .setCornerRadii(score.swapShapeTag(),score.cutPixel(),score.reloadPart(),score.adjustParentLoadDynamic())
                            .setStroke(score.savePointCache(),score.adjustDoubly());
        }

        // A gradient needs an orientation plus start and end colors. A non-null packBuffer adds a
        // middle color, giving three stops. If any required piece is null, the solid
        // rebaseParameter color is used.
        if (score.backMessageToFillChunk() != null && score.turnCoder() != null && score.packAction() != null){
            if (score.packBuffer() != null) {
                rtxRulesFrame.setThreeColors(score.backMessageToFillChunk(), resolveColor(score.turnCoder()), resolveColor(score.packBuffer()), resolveColor(score.packAction()));
            }else {
                rtxRulesFrame.setOrientationColors(score.backMessageToFillChunk(), resolveColor(score.turnCoder()), resolveColor(score.packAction()));
            }
        }else {
            rtxRulesFrame.setColor(score.rebaseParameter());
        }
        rtxRulesFrame.produceLinked(this);
    }

    /**
     * Picks the color for the view's current drawable state. If no state in the list matches, the
     * result is 0.
     */
    private int resolveColor(ColorStateList colorStateList){
        return colorStateList.getColorForState(getDrawableState() , 0);
    }


    public VariedInfo getVariedInfo() {
        return variedInfo;
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        event.getAction();
        return super.onTouchEvent(event);
    }


    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // VISIBLE passes this view to the selected score. INVISIBLE or GONE passes null. Nothing
        // happens when no session or selected score exists.
        if (visibility == android.view.View.VISIBLE) {
            if (session != null) {
                if (session.getSelected() != null) {
                    session.getSelected().foldStringDuration(this);
                }
            }
        } else if (visibility == android.view.View.INVISIBLE || visibility == android.view.View.GONE) {
            if (session != null) {

                if (session.getSelected() != null) {
                    session.getSelected().foldStringDuration(null);
                }
            }
        }
    }

    /**
     * Called from initAttributes and from VariedInfo. The null check matters because VariedInfo is
     * created inside initAttributes.
     */
    @Override
    public void produceLinked() {
        if (variedInfo != null){
            applyScore(variedInfo);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Runs before super.setEnabled, so isEnabled still reports the old value here. Disabling
        // uses the disabled score if one exists. Otherwise normal is used, and disabled only as a
        // last fallback.
        if (session != null) {
            if (!enabled && session.getDisabled() != null) {
                applyScore(session.getDisabled());
            } else if (session.getNormal() != null) {
                applyScore(session.getNormal());
            } else if (session.getDisabled() != null) {
                applyScore(session.getDisabled());
            }
        }
        super.setEnabled(enabled);
    }

    @Override
    public void setSelected(boolean selected) {
        // When selected without a selected score, the normal score is used. Deselecting only
        // reapplies normal, which bindSession guarantees is non-null.
        if (session != null) {
            if (selected) {
                if (session.getSelected() != null) {
                    applyScore(session.getSelected());
                } else if (session.getNormal() != null) {
                    applyScore(session.getNormal());
                }
            } else {
                if (session.getNormal() != null) {
                    applyScore(session.getNormal());
                }
            }
        }
        super.setSelected(selected);
    }

    /**
     * Rejects a null session or a missing normal score with NullPointerException, so later normal
     * lookups can rely on it. The starting score follows the current flags: enabled and selected
     * uses the selected score if present, enabled otherwise uses normal, and disabled uses the
     * disabled score or falls back to normal. The chosen score receives this view before it is
     * applied.
     */
    public void bindSession(RTSnippetSession session) {
        if (session == null) {
            throw new NullPointerException("RTSnippetSession cannot Null");
        }
        if (session.getNormal()  == null) {
            throw new NullPointerException("Normal ActionColor cannot Null");
        }
        this.session = session;

        if (isEnabled()) {
            if (isSelected() && session.getSelected() != null) {
                session.getSelected().foldStringDuration(this);
                applyScore(session.getSelected());
            } else {
                session.getNormal().foldStringDuration(this);
                applyScore(session.getNormal());
            }
        } else {
            if (session.getDisabled() != null) {
                session.getDisabled().foldStringDuration(this);
                applyScore(session.getDisabled());
            } else {
                session.getNormal() .foldStringDuration(this);
                applyScore(session.getNormal());
            }
        }
    }
}
