/*
 * Binds one RTRequestContext model, held in mSuzContentWeight, onto a list-item layout of text
 * fields, an image, a visibility-toggled label, an icon, a divider view and two click targets.
 * setSuzContentWeight, invalidateAll and onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes those bits, re-reads just the model members whose bits are
 * set and pushes them into the views. Nine ObservableField members are watched through
 * updateRegistration, so a set() on any of them reaches onFieldChange and refreshes only its own
 * view. The templateUpstream, cjzImageController and assignRace members are plain reads and are
 * not watched.
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTRequestContext;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_z.RTAmountFrame;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class OstmvPointsBindingImpl extends OstmvPointsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings puts the view with id rl_top at index 14 of the bindings array, which the
        // constructor then hands to the parent as the RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 14);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final RTextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;

    public OstmvPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, indices 0 to 14, which
        // the private constructor below casts into typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OstmvPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding can watch, matching localFieldIds 0
        // to 8 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 9
            , (RTAmountFrame) bindings[2]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Each located view has its tag reset to null once mapBindings has found it, leaving the
        // tag free for other code.
        this.itemImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvActor.setTag(null);
        this.tvArea.setTag(null);
        this.tvDirector.setTag(null);
        this.tvName.setTag(null);
        this.tvVideoPlay.setTag(null);
        this.tvVideoType.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        // Called last because executeBindings touches every view field, so all of them must
        // already be assigned; it queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10, and every mask tested in executeBindings includes it, so this
                // forces every view to be refilled; it also replaces the all-ones starting value
                // of the field.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change later, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a variable, a watched field or invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout declares and is the same id sent to
        // notifyPropertyChanged; a value of another type fails the cast, and any other id returns
        // false so the caller knows it was not applied.
        if (2 == variableId) {
            setSuzContentWeight((RTRequestContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RTRequestContext SuzContentWeight) {
        // The field is stored before the flag is raised so that the pass this triggers reads the
        // new model.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x200 is part of every group mask (0x601 to 0x700), so a new model refreshes all
            // views and re-registers all nine observable fields against the new instances.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // jskRealmConcurrentField, 1 fwmLastField, 2 uveAlignmentDeadlockStack, 3
        // deyNextDescriptionConcurrentParameter, 4 respondMountTimeContext, 5
        // jumCodeInterfaceInterval, 6 vxwDomainBridge, 7 gkhDetailInterval, 8 uvuBlockMask.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightJskRealmConcurrentField((ObservableField<SpannableString>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightFwmLastField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightUveAlignmentDeadlockStack((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((ObservableField<SpannableString>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightRespondMountTimeContext((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightJumCodeInterfaceInterval((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightVxwDomainBridge((ObservableField<SpannableString>) object, fieldId);
            case 7 :
                return onChangeSuzContentWeightGkhDetailInterval((ObservableField<SpannableString>) object, fieldId);
            case 8 :
                return onChangeSuzContentWeightUvuBlockMask((ObservableField<String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeSuzContentWeightJskRealmConcurrentField(ObservableField<SpannableString> SuzContentWeightJskRealmConcurrentField, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField.set() reports; only that marks
        // the field dirty and returns true to request a rebind. Each handler below follows the
        // same rule with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFwmLastField(ObservableField<String> SuzContentWeightFwmLastField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUveAlignmentDeadlockStack(ObservableField<Boolean> SuzContentWeightUveAlignmentDeadlockStack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(ObservableField<SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightRespondMountTimeContext(ObservableField<String> SuzContentWeightRespondMountTimeContext, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightJumCodeInterfaceInterval(ObservableField<String> SuzContentWeightJumCodeInterfaceInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightVxwDomainBridge(ObservableField<SpannableString> SuzContentWeightVxwDomainBridge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightGkhDetailInterval(ObservableField<SpannableString> SuzContentWeightGkhDetailInterval, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightUvuBlockMask(ObservableField<String> SuzContentWeightUvuBlockMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suzContentWeightRespondMountTimeContextGet = null;
        RTGroupProtocolSum suzContentWeightTemplateUpstream = null;
        int suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE = 0;
        boolean suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = false;
        SpannableString suzContentWeightVxwDomainBridgeGet = null;
        boolean suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = false;
        int suzContentWeightTemplateUpstreamArxRecursionPerformance = 0;
        Boolean suzContentWeightUveAlignmentDeadlockStackGet = null;
        boolean suzContentWeightUveAlignmentDeadlockStackUnboxed = false;
        Drawable suzContentWeightCjzImageController = null;
        SpannableString suzContentWeightGkhDetailIntervalGet = null;
        // The model is read once into a local so the whole pass works from one reference even if
        // the variable is replaced meanwhile.
        RTRequestContext suzContentWeight = mSuzContentWeight;
        int suzContentWeightTemplateUpstreamDhaTestCommonComment = 0;
        String suzContentWeightJumCodeInterfaceIntervalGet = null;
        String suzContentWeightUvuBlockMaskGet = null;
        int suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE = 0;
        SpannableString suzContentWeightJskRealmConcurrentFieldGet = null;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        ObservableField<String> suzContentWeightJumCodeInterfaceInterval = null;
        ObservableField<SpannableString> suzContentWeightGkhDetailInterval = null;
        BindingCommand suzContentWeightAssignRace = null;
        ObservableField<String> suzContentWeightUvuBlockMask = null;
        ObservableField<SpannableString> suzContentWeightJskRealmConcurrentField = null;
        ObservableField<Boolean> suzContentWeightUveAlignmentDeadlockStack = null;
        ObservableField<String> suzContentWeightFwmLastField = null;
        String suzContentWeightFwmLastFieldGet = null;
        ObservableField<String> suzContentWeightRespondMountTimeContext = null;
        ObservableField<SpannableString> suzContentWeightVxwDomainBridge = null;
        ObservableField<SpannableString> suzContentWeightDeyNextDescriptionConcurrentParameter = null;
        String suzContentWeightTemplateUpstreamGagProduceModel = null;

        // 0x7ff covers flags 0 to 10; with no bit set nothing is read and no view is touched.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its field's own bit plus 0x200 (new model) and 0x400 (invalidate
            // all); for example 0x601 = 0x400 | 0x200 | 0x1, so this block runs after
            // jskRealmConcurrentField.set(), a new model or invalidateAll.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null model the field stays null, the registration below drops any old
                    // listener, and the view receives null text.
                    if (suzContentWeight != null) {
                        // read suzContentWeight.jskRealmConcurrentField
                        suzContentWeightJskRealmConcurrentField = suzContentWeight.jskRealmConcurrentField;
                    }
                    // Moves watch slot 0 onto the current ObservableField, so later set() calls on
                    // it arrive in onFieldChange as case 0; it runs on every model change, so a
                    // replaced ObservableField instance is followed too.
                    updateRegistration(0, suzContentWeightJskRealmConcurrentField);


                if (suzContentWeightJskRealmConcurrentField != null) {
                    // read suzContentWeight.jskRealmConcurrentField.get()
                    suzContentWeightJskRealmConcurrentFieldGet = suzContentWeightJskRealmConcurrentField.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.fwmLastField
                        suzContentWeightFwmLastField = suzContentWeight.fwmLastField;
                    }
                    updateRegistration(1, suzContentWeightFwmLastField);


                if (suzContentWeightFwmLastField != null) {
                    // read suzContentWeight.fwmLastField.get()
                    suzContentWeightFwmLastFieldGet = suzContentWeightFwmLastField.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.uveAlignmentDeadlockStack
                        suzContentWeightUveAlignmentDeadlockStack = suzContentWeight.uveAlignmentDeadlockStack;
                    }
                    updateRegistration(2, suzContentWeightUveAlignmentDeadlockStack);


                if (suzContentWeightUveAlignmentDeadlockStack != null) {
                    // read suzContentWeight.uveAlignmentDeadlockStack.get()
                    suzContentWeightUveAlignmentDeadlockStackGet = suzContentWeightUveAlignmentDeadlockStack.get();
                }

                // safeUnbox turns a null Boolean into false, so a missing model, field or value
                // leaves mboundView3 GONE; true gives VISIBLE.
                suzContentWeightUveAlignmentDeadlockStackUnboxed = ViewDataBinding.safeUnbox(suzContentWeightUveAlignmentDeadlockStackGet);
                if (suzContentWeightUveAlignmentDeadlockStackUnboxed) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }

                // read suzContentWeight.uveAlignmentDeadlockStack.get() ? View.VISIBLE : View.GONE
                suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE = ((suzContentWeightUveAlignmentDeadlockStackUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.deyNextDescriptionConcurrentParameter
                        suzContentWeightDeyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                    }
                    updateRegistration(3, suzContentWeightDeyNextDescriptionConcurrentParameter);


                if (suzContentWeightDeyNextDescriptionConcurrentParameter != null) {
                    // read suzContentWeight.deyNextDescriptionConcurrentParameter.get()
                    suzContentWeightDeyNextDescriptionConcurrentParameterGet = suzContentWeightDeyNextDescriptionConcurrentParameter.get();
                }
            }
            // Only bits 0x200 and 0x400 reach this block, because these members are read directly
            // and never registered; changing them inside an existing model does not refresh the
            // views until the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.templateUpstream
                        suzContentWeightTemplateUpstream = suzContentWeight.templateUpstream;
                        // read suzContentWeight.cjzImageController
                        suzContentWeightCjzImageController = suzContentWeight.cjzImageController;
                        // read suzContentWeight.assignRace
                        suzContentWeightAssignRace = suzContentWeight.assignRace;
                    }


                // If templateUpstream is null the ints stay 0, so dhaTestCommonComment != 1 is
                // true and the divider is shown, while arxRecursionPerformance == 0 hides
                // mboundView4; a value of 3 would make it VISIBLE instead.
                if (suzContentWeightTemplateUpstream != null) {
                    // read suzContentWeight.templateUpstream.dhaTestCommonComment
                    suzContentWeightTemplateUpstreamDhaTestCommonComment = suzContentWeightTemplateUpstream.getDhaTestCommonComment();
                    // read suzContentWeight.templateUpstream.gagProduceModel
                    suzContentWeightTemplateUpstreamGagProduceModel = suzContentWeightTemplateUpstream.getGagProduceModel();
                    // read suzContentWeight.templateUpstream.arxRecursionPerformance
                    suzContentWeightTemplateUpstreamArxRecursionPerformance = suzContentWeightTemplateUpstream.getArxRecursionPerformance();
                }


                // read suzContentWeight.templateUpstream.dhaTestCommonComment != 1
                suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1 = ((suzContentWeightTemplateUpstreamDhaTestCommonComment) != (1));
                // read suzContentWeight.templateUpstream.arxRecursionPerformance == 0
                suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0 = ((suzContentWeightTemplateUpstreamArxRecursionPerformance) == (0));
                if (suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }

                // read suzContentWeight.templateUpstream.arxRecursionPerformance == 0 ? View.GONE : View.VISIBLE
                suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE = ((suzContentWeightTemplateUpstreamArxRecursionPerformanceInt0) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.respondMountTimeContext
                        suzContentWeightRespondMountTimeContext = suzContentWeight.respondMountTimeContext;
                    }
                    updateRegistration(4, suzContentWeightRespondMountTimeContext);


                if (suzContentWeightRespondMountTimeContext != null) {
                    // read suzContentWeight.respondMountTimeContext.get()
                    suzContentWeightRespondMountTimeContextGet = suzContentWeightRespondMountTimeContext.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.jumCodeInterfaceInterval
                        suzContentWeightJumCodeInterfaceInterval = suzContentWeight.jumCodeInterfaceInterval;
                    }
                    updateRegistration(5, suzContentWeightJumCodeInterfaceInterval);


                if (suzContentWeightJumCodeInterfaceInterval != null) {
                    // read suzContentWeight.jumCodeInterfaceInterval.get()
                    suzContentWeightJumCodeInterfaceIntervalGet = suzContentWeightJumCodeInterfaceInterval.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.vxwDomainBridge
                        suzContentWeightVxwDomainBridge = suzContentWeight.vxwDomainBridge;
                    }
                    updateRegistration(6, suzContentWeightVxwDomainBridge);


                if (suzContentWeightVxwDomainBridge != null) {
                    // read suzContentWeight.vxwDomainBridge.get()
                    suzContentWeightVxwDomainBridgeGet = suzContentWeightVxwDomainBridge.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.gkhDetailInterval
                        suzContentWeightGkhDetailInterval = suzContentWeight.gkhDetailInterval;
                    }
                    updateRegistration(7, suzContentWeightGkhDetailInterval);


                if (suzContentWeightGkhDetailInterval != null) {
                    // read suzContentWeight.gkhDetailInterval.get()
                    suzContentWeightGkhDetailIntervalGet = suzContentWeightGkhDetailInterval.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (suzContentWeight != null) {
                        // read suzContentWeight.uvuBlockMask
                        suzContentWeightUvuBlockMask = suzContentWeight.uvuBlockMask;
                    }
                    updateRegistration(8, suzContentWeightUvuBlockMask);


                if (suzContentWeightUvuBlockMask != null) {
                    // read suzContentWeight.uvuBlockMask.get()
                    suzContentWeightUvuBlockMaskGet = suzContentWeightUvuBlockMask.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            ViewAdapter.setImageUri(this.itemImg, suzContentWeightTemplateUpstreamGagProduceModel, R.drawable.ssvwy_center);
            // The same assignRace command is bound to both mboundView1 and tvVideoPlay, so either
            // tap runs it; with no model the command passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, suzContentWeightAssignRace, false);
            this.mboundView4.setVisibility(suzContentWeightTemplateUpstreamArxRecursionPerformanceViewGONEViewVISIBLE);
            // The icon drawable comes from cjzImageController, independent of the visibility set
            // just above from arxRecursionPerformance.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, suzContentWeightCjzImageController);
            // Shows the divider whenever dhaTestCommonComment is anything other than 1, including
            // the default 0.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, suzContentWeightTemplateUpstreamDhaTestCommonCommentInt1);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvVideoPlay, suzContentWeightAssignRace, false);
        }
        // mboundView3 takes its text from respondMountTimeContext (mask 0x610) and its visibility
        // from uveAlignmentDeadlockStack (mask 0x604), so a change to either field updates only
        // that aspect.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView3, suzContentWeightRespondMountTimeContextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(suzContentWeightUveAlignmentDeadlockStackViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        // tvActor, tvDirector, tvName and mboundView6 receive SpannableString values, passed as
        // CharSequence so their spans reach the view; tvVideoType, tvYear, tvArea and mboundView3
        // receive plain Strings.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvActor, suzContentWeightJskRealmConcurrentFieldGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvDirector, suzContentWeightGkhDetailIntervalGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvName, suzContentWeightVxwDomainBridgeGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvVideoType, suzContentWeightJumCodeInterfaceIntervalGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvYear, suzContentWeightUvuBlockMaskGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.tvArea, suzContentWeightFwmLastFieldGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.jskRealmConcurrentField
        flag 1 (0x2L): suzContentWeight.fwmLastField
        flag 2 (0x4L): suzContentWeight.uveAlignmentDeadlockStack
        flag 3 (0x8L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 4 (0x10L): suzContentWeight.respondMountTimeContext
        flag 5 (0x20L): suzContentWeight.jumCodeInterfaceInterval
        flag 6 (0x40L): suzContentWeight.vxwDomainBridge
        flag 7 (0x80L): suzContentWeight.gkhDetailInterval
        flag 8 (0x100L): suzContentWeight.uvuBlockMask
        flag 9 (0x200L): suzContentWeight
        flag 10 (0x400L): null
    flag mapping end*/
}
