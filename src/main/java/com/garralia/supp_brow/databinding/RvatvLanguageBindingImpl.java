/*
 * Binds one row's views to the RTDispatchModel stored in mSuzContentWeight. Four ObservableFields
 * on the model drive the text and visibility of the RTextView and two TextViews. The model's
 * templateUpstream, cjzImageController and forwardSourceStep are read as plain values and drive
 * the image, the click command and three visibilities. setSuzContentWeight, invalidateAll and the
 * onChange handlers record what changed as bits in mDirtyFlags and then ask for a rebind.
 * executeBindings takes those bits, recomputes only the affected values, re-registers listeners on
 * the model's current observables and writes the results into the views.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_n.RTDispatchModel;
import com.garralia.supp_brow.brow_z.RTAmountFrame;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class RvatvLanguageBindingImpl extends RvatvLanguageBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id;
     * mapBindings locates all ten views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RTextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks root and returns an array of 10 views indexed by their binding position;
     * the private constructor unpacks that array.
     */
    public RvatvLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RvatvLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, which matches
        // localFieldId 0 to 3 in onFieldChange. bindings[3] and bindings[1] become the base class
        // view fields that are cleared just below.
        super(bindingComponent, root, 4
            , (ImageView) bindings[3], (RTAmountFrame) bindings[1]
            );
        // Clearing each tag removes the binding tag that mapBindings matched on.
        this.isUpdate.setTag(null);
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links root to this binding. invalidateAll then sets 0x20, so the first
        // executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. That is enough because 0x20 is inside every mask
                // tested in executeBindings (0x30, 0x31, 0x32, 0x34, 0x38), so dropping other
                // pending bits skips no view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value the field starts with, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, the same id setSuzContentWeight reports through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
        if (2 == variableId) {
            setSuzContentWeight((RTDispatchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTDispatchModel SuzContentWeight) {
        // Bit 0x10 alone makes executeBindings reread every model property and re-register all
        // four observables, because every mask it tests includes 0x10.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings, so each case
        // casts to the ObservableField type registered at that index. An unknown index returns
        // false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeRespondMountTimeContext((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeUveAlignmentDeadlockStack((ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeIikReferenceRulesField((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeDeyNextDescriptionConcurrentParameter((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRespondMountTimeContext(ObservableField<String> SuzContentWeightRespondMountTimeContext, int fieldId) {
        // Only field id 0, which ObservableField uses when its value is replaced, marks bit 0x1
        // (the text of mboundView4). Returning true asks for a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUveAlignmentDeadlockStack(ObservableField<Boolean> SuzContentWeightUveAlignmentDeadlockStack, int fieldId) {
        // Bit 0x2 refreshes only the visibility of mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIikReferenceRulesField(ObservableField<String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        // Bit 0x4 refreshes only the text of mboundView8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeyNextDescriptionConcurrentParameter(ObservableField<SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        // Bit 0x8 refreshes only the text of mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A change that arrives while views
        // are being written then sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, and all later reads use this snapshot. A null model
        // leaves every value below at its default: null text, GONE for the RTextView, and zero for
        // the templateUpstream numbers.
        RTDispatchModel suzContentWeight = mSuzContentWeight;
        String suzContentWeightRespondMountTimeContextGet = null;
        int suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE = 0;
        String suzContentWeightIikReferenceRulesFieldGet = null;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        Drawable suzContentWeightCjzImageController = null;
        BindingCommand suzContentWeightForwardSourceStep = null;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentNotEqual1 = false;
        int suzContentWeightTemplateUpstreamCliqueSockViewGONEViewVISIBLE = 0;
        int suzContentWeightTemplateUpstreamDepthFinishViewGONEViewVISIBLE = 0;
        int suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE = 0;
        String suzContentWeightTemplateUpstreamGagProduceModel = null;
        String suzContentWeightTemplateUpstreamOptimizationFrame = null;

        // 0x3f covers the four observable bits plus 0x10 and 0x20. If none is set, nothing is
        // computed or written.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is observable 0, plus the model being replaced, plus invalidate-all.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> suzContentWeightRespondMountTimeContext = null;
                if (suzContentWeight != null) {
                    // read suzContentWeight.respondMountTimeContext
                    suzContentWeightRespondMountTimeContext = suzContentWeight.respondMountTimeContext;
                }
                // Re-registering index 0 on the observable the current model holds moves the
                // listener when the model is swapped. Later set calls on the new field then reach
                // onFieldChange case 0.
                updateRegistration(0, suzContentWeightRespondMountTimeContext);

                if (suzContentWeightRespondMountTimeContext != null) {
                    // read suzContentWeight.respondMountTimeContext.get()
                    suzContentWeightRespondMountTimeContextGet = suzContentWeightRespondMountTimeContext.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<Boolean> suzContentWeightUveAlignmentDeadlockStack = null;
                if (suzContentWeight != null) {
                    // read suzContentWeight.uveAlignmentDeadlockStack
                    suzContentWeightUveAlignmentDeadlockStack = suzContentWeight.uveAlignmentDeadlockStack;
                }
                updateRegistration(1, suzContentWeightUveAlignmentDeadlockStack);

                // safeUnbox turns a null model, a null field or a null value into false, so the
                // RTextView gets GONE in each of those cases.
                boolean suzContentWeightUveAlignmentDeadlockStackGet = ViewDataBinding.safeUnbox(
                        suzContentWeightUveAlignmentDeadlockStack != null ? suzContentWeightUveAlignmentDeadlockStack.get() : null);
                // The chosen branch is recorded only in the local dirtyFlags (0x80 for true, 0x40
                // for false); mDirtyFlags is left as it is.
                if ((dirtyFlags & 0x32L) != 0) {
                    if(suzContentWeightUveAlignmentDeadlockStackGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read suzContentWeight.uveAlignmentDeadlockStack.get() ? View.VISIBLE : View.GONE
                suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE = (suzContentWeightUveAlignmentDeadlockStackGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> suzContentWeightIikReferenceRulesField = null;
                if (suzContentWeight != null) {
                    // read suzContentWeight.iikReferenceRulesField
                    suzContentWeightIikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                }
                updateRegistration(2, suzContentWeightIikReferenceRulesField);

                if (suzContentWeightIikReferenceRulesField != null) {
                    suzContentWeightIikReferenceRulesFieldGet = suzContentWeightIikReferenceRulesField.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
                if (suzContentWeight != null) {
                    // read suzContentWeight.deyNextDescriptionConcurrentParameter
                    suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                }
                updateRegistration(3, suzContentWeightDeyNextDescriptionConcurrentParameter);

                if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
            }
            // This section runs only when the model is replaced or everything is invalidated.
            // templateUpstream, the drawable and the command are plain reads, not observables, so
            // changing them inside the same model does not refresh the views until
            // setSuzContentWeight or invalidateAll runs again.
            if ((dirtyFlags & 0x30L) != 0) {
                RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
                if (suzContentWeight != null) {
                    suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                    suzContentWeightForwardSourceStep = suzContentWeight.forwardSourceStep;
                    suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                }

                // The defaults of 0 mean a null templateUpstream hides isUpdate, mboundView2 and
                // mboundView5. Because 0 is not 1, it also passes true to isVisible for
                // mboundView6 and mboundView8.
                int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
                int suzContentWeightTemplateUpstreamCliqueSock = 0;
                int suzContentWeightTemplateUpstreamDepthFinish = 0;
                int suzContentWeightTemplateUpstreamArxRecursionPerformance = 0;
                if (suzContentWeightTemplateUpstream != null) {
                    suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                    suzContentWeightTemplateUpstreamCliqueSock = suzContentWeightTemplateUpstream.getCliqueSock();
                    suzContentWeightTemplateUpstreamDepthFinish = suzContentWeightTemplateUpstream.getDepthFinish();
                    suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                    suzContentWeightTemplateUpstreamOptimizationFrame = suzContentWeightTemplateUpstream.getOptimizationFrame();
                    suzContentWeightTemplateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                }

                // read suzContentWeight.templateUpstream.dhaTestCommonComment != 1
                suzContentWeightTemplateUpstreamDhaTestCommonCommentNotEqual1 = (suzContentWeightTemplateUpstreamDhaTestCommonComment) != (1);
                // Each count maps 0 to GONE and any other value to VISIBLE. For example, a
                // cliqueSock of 3 shows mboundView5, and 0 hides it.
                boolean suzContentWeightTemplateUpstreamCliqueSockEqual0 = (suzContentWeightTemplateUpstreamCliqueSock) == (0);
                boolean suzContentWeightTemplateUpstreamDepthFinishEqual0 = (suzContentWeightTemplateUpstreamDepthFinish) == (0);
                boolean suzContentWeightTemplateUpstreamArxRecursionPerformanceEqual0 = (suzContentWeightTemplateUpstreamArxRecursionPerformance) == (0);
                if ((dirtyFlags & 0x30L) != 0) {
                    if(suzContentWeightTemplateUpstreamCliqueSockEqual0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if(suzContentWeightTemplateUpstreamDepthFinishEqual0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x30L) != 0) {
                    if(suzContentWeightTemplateUpstreamArxRecursionPerformanceEqual0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read suzContentWeight.templateUpstream.cliqueSock == 0 ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamCliqueSockViewGONEViewVISIBLE = (suzContentWeightTemplateUpstreamCliqueSockEqual0) ? (View.GONE) : (View.VISIBLE);
                // read suzContentWeight.templateUpstream.depthFinish == 0 ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamDepthFinishViewGONEViewVISIBLE = (suzContentWeightTemplateUpstreamDepthFinishEqual0) ? (View.GONE) : (View.VISIBLE);
                // read suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE = (suzContentWeightTemplateUpstreamArxRecursionPerformanceEqual0) ? (View.GONE) : (View.VISIBLE);
            }
        }

        // Writes for the 0x30 group: depthFinish sets isUpdate's visibility,
        // arxRecursionPerformance sets mboundView2's, and cliqueSock sets mboundView5's.
        // gagProduceModel is loaded into itemImg with ssvwy_center as the drawable resource, and
        // forwardSourceStep becomes the click command of the root row.
        if ((dirtyFlags & 0x30L) != 0) {
            this.isUpdate.setVisibility(suzContentWeightTemplateUpstreamDepthFinishViewGONEViewVISIBLE);
            ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGagProduceModel, R.drawable.ssvwy_center);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, suzContentWeightForwardSourceStep, false);
            this.mboundView2.setVisibility(suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, suzContentWeightCjzImageController);
            this.mboundView5.setVisibility(suzContentWeightTemplateUpstreamCliqueSockViewGONEViewVISIBLE);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotEqual1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, suzContentWeightTemplateUpstreamDhaTestCommonCommentNotEqual1);
            TextViewBindingAdapter.setText(this.mboundView9, suzContentWeightTemplateUpstreamOptimizationFrame);
        }
        // The RTextView's text and visibility use separate masks, so a change to one observable
        // does not rewrite the other property.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, suzContentWeightRespondMountTimeContextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView4.setVisibility(suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightIikReferenceRulesFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
