/*
 * Binds one screen layout to a view model of type RtxStrategyTransformClass, pushing click
 * commands, visibility and text into its views. A dirty-flag bitmask records what changed:
 * setSuzContentWeight sets bit 0x8, and a change in one of the model's three observable fields
 * sets bit 0x1, 0x2 or 0x4 through onFieldChange. invalidateAll sets bit 0x10, which every mask in
 * executeBindings includes, so a full refresh runs every branch. requestRebind schedules
 * executeBindings. That method takes and clears the mask under the lock, re-reads only the inputs
 * whose bits are set, re-registers listeners on the observables it read, then updates just the
 * affected views.
 */
package com.garralia.supp_brow.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class KodqvDivideBindingImpl extends KodqvDivideBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slots 8 to 10 are found by ID, while slots
        // 0 to 7 hold views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garralia.supp_brow.R.id.topv, 8);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.mFragmentContainerLayout, 9);
        sViewsWithIds.put(com.garralia.supp_brow.R.id.mTabLayout, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;

    public KodqvDivideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, cover the eight tagged views and the three ID-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KodqvDivideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the local field count, one per observable slot (0 hasHistory, 1 lastLookText, 2
        // styleUrlFlag) that updateRegistration and onFieldChange use; slot 4 is ivDelete.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (com.garralia.supp_brow.brow_z.RtxForwardIndexModel) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags so these views are not mistaken for unbound tagged views later.
        this.ivDelete.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings runs every branch once all view fields are
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask rather than OR-ing, because bit 0x10 alone already
                // selects every update branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value of the field, means a bind is
            // still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id passed to notifyPropertyChanged in setSuzContentWeight; any other id
        // is ignored and reported as not set.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.RtxStrategyTransformClass) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.RtxStrategyTransformClass SuzContentWeight) {
        // The model is stored before the bit is set, so a bind triggered by the flag already reads
        // the new model; bit 0x8 is in every mask, so the new model refreshes all views.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and no rebind is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightXfwQuickAssemble((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightFyySourceContext((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightCallStyleUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSuzContentWeightXfwQuickAssemble(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightXfwQuickAssemble, int fieldId) {
        // Only fieldId 0 marks hasHistory dirty; other field ids return false and leave the mask
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFyySourceContext(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightFyySourceContext, int fieldId) {
        // Same rule for lastLookText: only fieldId 0 sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCallStyleUrl(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCallStyleUrl, int fieldId) {
        // Same rule for styleUrlFlag: only fieldId 0 sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean xfwQuickAssembleGetValue = null;
        com.garralia.supp_brow.brow_j.RtxStrategyTransformClass suzContentWeight = mSuzContentWeight;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightXfwQuickAssemble = null;
        java.lang.String SuzContentWeightFyySourceContextGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SuzContentWeightDismissClick = null;
        java.lang.Boolean callStyleUrlGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> SuzContentWeightFyySourceContext = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SuzContentWeightLookClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCallStyleUrl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand SuzContentWeightFinishClick = null;

        // 0x1f covers all five flags; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1: full refresh, new model or hasHistory changed. A change
            // only to lastLookText (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    // With a null model the observable stays null, and updateRegistration(0, null)
                    // drops any listener left on the previous model's field.
                    if (suzContentWeight != null) {
                        // read SuzContentWeight.hasHistory
                        SuzContentWeightXfwQuickAssemble = suzContentWeight.hasHistory;
                    }
                    // read suzContentWeight != null ? SuzContentWeight.hasHistory : null
                    updateRegistration(0, SuzContentWeightXfwQuickAssemble);


                    // The unwrapped Boolean may be null, either from a null observable or from
                    // get(), and it is passed on to isVisible as is.
                    if (SuzContentWeightXfwQuickAssemble != null) {
                        // read SuzContentWeight.hasHistory.get()
                        xfwQuickAssembleGetValue = SuzContentWeightXfwQuickAssemble.get();
                    }
            }
            // 0x1a is 0x10, 0x8 and 0x2: full refresh, new model or lastLookText changed.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.lastLookText
                        SuzContentWeightFyySourceContext = suzContentWeight.lastLookText;
                    }
                    // read suzContentWeight != null ? SuzContentWeight.lastLookText : null
                    updateRegistration(1, SuzContentWeightFyySourceContext);


                    if (SuzContentWeightFyySourceContext != null) {
                        // read SuzContentWeight.lastLookText.get()
                        SuzContentWeightFyySourceContextGetValue = SuzContentWeightFyySourceContext.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4: full refresh, new model or styleUrlFlag changed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.styleUrlFlag
                        SuzContentWeightCallStyleUrl = suzContentWeight.styleUrlFlag;
                    }
                    // read suzContentWeight != null ? SuzContentWeight.styleUrlFlag : null
                    updateRegistration(2, SuzContentWeightCallStyleUrl);


                    if (SuzContentWeightCallStyleUrl != null) {
                        // read SuzContentWeight.styleUrlFlag.get()
                        callStyleUrlGetValue = SuzContentWeightCallStyleUrl.get();
                    }
            }
            // The three commands are plain fields, not observables, so only a new model or a full
            // refresh (0x18) re-reads them; with a null model they stay null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (suzContentWeight != null) {
                        // read SuzContentWeight.dismissClick
                        SuzContentWeightDismissClick = suzContentWeight.dismissClick;
                        // read SuzContentWeight.lookClick
                        SuzContentWeightLookClick = suzContentWeight.lookClick;
                        // read SuzContentWeight.finishClick
                        SuzContentWeightFinishClick = suzContentWeight.finishClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // ivDelete gets the dismiss command, both image views share the finish command, and
            // text view 6 gets the look command.
            ViewAdapter.onClickCommand(this.ivDelete, SuzContentWeightDismissClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, SuzContentWeightFinishClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, SuzContentWeightFinishClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, SuzContentWeightLookClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Shows or hides the LinearLayout according to hasHistory.
            ViewAdapter.isVisible(this.mboundView3, xfwQuickAssembleGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Text view 5 shows the current lastLookText value, which can be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, SuzContentWeightFyySourceContextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows or hides the plain View in slot 7 according to styleUrlFlag.
            ViewAdapter.isVisible(this.mboundView7, callStyleUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suzContentWeight.hasHistory
        flag 1 (0x2L): suzContentWeight.lastLookText
        flag 2 (0x4L): suzContentWeight.styleUrlFlag
        flag 3 (0x8L): suzContentWeight
        flag 4 (0x10L): null
    flag mapping end*/
}
