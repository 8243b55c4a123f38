/*
 * Keeps a ten-slot layout in step with one RtxShowSign model. Each of the model's six observable
 * members owns a local listener slot and a dirty bit; bit 0x40 marks a new model and bit 0x80
 * marks a full refresh. Setting the model, or a change in a listened field, only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads the model, and pushes text, images, visibility, click commands and the list adapter
 * into the views whose masks match. The flag mapping, the slot numbers passed to
 * updateRegistration and the onFieldChange cases must stay aligned.
 */
package com.garralia.supp_brow.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTPublicPage;
import com.garralia.supp_brow.brow_n.RTHomeText;
import com.garralia.supp_brow.brow_n.RtxShowSign;
import com.garralia.supp_brow.brow_z.RTAmountFrame;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding whose base class exposes rvList and tvTitle; views without ids are kept
 * privately as mboundView fields, numbered by their slot in the bindings array.
 */
public class KjngvDatabaseBindingImpl extends KjngvDatabaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds every bound
        // view through its binding tag, and the slot index alone decides which cast in the private
        // constructor applies.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final RTAmountFrame mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    /* flag mapping
        flag 0 (0x1L): suzContentWeight.utjVectorFrame
        flag 1 (0x2L): suzContentWeight.iikReferenceRulesField
        flag 2 (0x4L): suzContentWeight.nrqInsertSuper
        flag 3 (0x8L): suzContentWeight.ocnFlagChannelDocumentScheme
        flag 4 (0x10L): suzContentWeight.deyNextDescriptionConcurrentParameter
        flag 5 (0x20L): suzContentWeight.vmoGoRes
        flag 6 (0x40L): suzContentWeight
        flag 7 (0x80L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Scans the inflated tree into a ten-element array; slots 0 to 8 and slot 9 are then cast one
     * by one in the private constructor.
     */
    public KjngvDatabaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private KjngvDatabaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields and matches cases 0 to 5 of onFieldChange;
        // slot 9 becomes rvList and slot 2 becomes tvTitle in the base class.
        super(bindingComponent, root, 6
            , (RecyclerView) bindings[9]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the tag is free afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RTAmountFrame) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvList.setTag(null);
        this.tvTitle.setTag(null);
        // Marks the root with this binding, so a later lookup on the same root view returns this
        // instance.
        setRootTag(root);
        // Replaces the initial -1 with the full-refresh bit, so the first executeBindings pass
        // runs every block, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x80 is enough because every block
                // in executeBindings tests a mask that contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings consumes the bits, and true again after
            // any setter call or field change.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; ids
        // outside 0 to 5 are ignored and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightUtjVectorFrame((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightIikReferenceRulesField((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightNrqInsertSuper((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightOcnFlagChannelDocumentScheme((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter((ObservableField<SpannableString>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightVmoGoRes((ObservableList<RTHomeText>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for field id 0; any other id returns false and requests no rebind. The
     * five handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeSuzContentWeightUtjVectorFrame(ObservableField<String> SuzContentWeightUtjVectorFrame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIikReferenceRulesField(ObservableField<String> SuzContentWeightIikReferenceRulesField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightNrqInsertSuper(ObservableField<Boolean> SuzContentWeightNrqInsertSuper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightOcnFlagChannelDocumentScheme(ObservableField<String> SuzContentWeightOcnFlagChannelDocumentScheme, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightDeyNextDescriptionConcurrentParameter(ObservableField<SpannableString> SuzContentWeightDeyNextDescriptionConcurrentParameter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the list slot makes executeBindings re-register slot 5 and rebuild the
     * RecyclerView adapter.
     */
    private boolean onChangeSuzContentWeightVmoGoRes(ObservableList<RTHomeText> SuzContentWeightVmoGoRes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setSuzContentWeight((RtxShowSign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuzContentWeight(@Nullable RtxShowSign SuzContentWeight) {
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // Bit 0x40 makes executeBindings re-read every member of the new model and re-point
            // all six listener slots, because the old model's observables are not the new one's.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding's own property 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String suzContentWeightUtjVectorFrameGet = null;
        String suzContentWeightIikReferenceRulesFieldGet = null;
        RtxShowSign suzContentWeight = mSuzContentWeight;
        ItemBinding mxvLocalFilter = null;
        SpannableString suzContentWeightDeyNextDescriptionConcurrentParameterGet = null;
        BindingCommand dispatchSubFlow = null;
        RTPublicPage dnmObjectCell = null;
        Boolean suzContentWeightNrqInsertSuperGet = null;
        ObservableList vmoGoRes = null;
        ObservableField<Boolean> nrqInsertSuper = null;
        String ocnFlagChannelDocumentSchemeGet = null;
        ObservableField<String> iikReferenceRulesField = null;
        BindingCommand boxOnAppointPortrait = null;
        boolean nrqInsertSuperGetNot = false;
        ObservableField<SpannableString> deyNextDescriptionConcurrentParameter = null;
        String dnmLabel = null;
        ObservableField<String> utjVectorFrame = null;
        ObservableField<String> ocnFlagChannelDocumentScheme = null;

        // 0xff covers every bit, so any pending change re-reads all model members. A null model
        // leaves every local null, which later sets texts to null and makes nrqInsertSuperGetNot
        // true.
        if ((dirtyFlags & 0xffL) != 0) {


                if (suzContentWeight != null) {
                    // read suzContentWeight.utjVectorFrame
                    utjVectorFrame = suzContentWeight.utjVectorFrame;
                    // read suzContentWeight.dispatchSubFlow
                    dispatchSubFlow = suzContentWeight.dispatchSubFlow;
                    // read suzContentWeight.boxOnAppointPortrait
                    boxOnAppointPortrait = suzContentWeight.boxOnAppointPortrait;
                    // read suzContentWeight.mxvLocalFilter
                    mxvLocalFilter = suzContentWeight.mxvLocalFilter;
                    // read suzContentWeight.iikReferenceRulesField
                    iikReferenceRulesField = suzContentWeight.iikReferenceRulesField;
                    // read suzContentWeight.vmoGoRes
                    vmoGoRes = suzContentWeight.vmoGoRes;
                    // read suzContentWeight.dnmObjectCell
                    dnmObjectCell = suzContentWeight.dnmObjectCell;
                    // read suzContentWeight.nrqInsertSuper
                    nrqInsertSuper = suzContentWeight.nrqInsertSuper;
                    // read suzContentWeight.ocnFlagChannelDocumentScheme
                    ocnFlagChannelDocumentScheme = suzContentWeight.ocnFlagChannelDocumentScheme;
                    // read suzContentWeight.deyNextDescriptionConcurrentParameter
                    deyNextDescriptionConcurrentParameter = suzContentWeight.deyNextDescriptionConcurrentParameter;
                }


                // 0xc1 joins this field's own bit with the new-model and full-refresh bits; 0xc2,
                // 0xc4, 0xc8, 0xd0 and 0xe0 follow the same pattern. Example: if only
                // utjVectorFrame changes, dirtyFlags is 0x1, which passes here and passes 0xff but
                // fails every other mask.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // Re-points listener slot 0 at the current observable, so its later set()
                        // calls reach onFieldChange case 0.
                        updateRegistration(0, utjVectorFrame);

                        if (utjVectorFrame != null) {
                            // read suzContentWeight.utjVectorFrame.get()
                            suzContentWeightUtjVectorFrameGet = utjVectorFrame.get();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {
                    updateRegistration(5, vmoGoRes);
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        updateRegistration(1, iikReferenceRulesField);

                        if (iikReferenceRulesField != null) {
                            // read suzContentWeight.iikReferenceRulesField.get()
                            suzContentWeightIikReferenceRulesFieldGet = iikReferenceRulesField.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        updateRegistration(4, deyNextDescriptionConcurrentParameter);

                        if (deyNextDescriptionConcurrentParameter != null) {
                            // read suzContentWeight.deyNextDescriptionConcurrentParameter.get()
                            suzContentWeightDeyNextDescriptionConcurrentParameterGet = deyNextDescriptionConcurrentParameter.get();
                        }
                }
                // dnmObjectCell is a plain member, not an observable, so its label is refreshed
                // only when a model is set or everything is invalidated; replacing it inside the
                // same model leaves tvTitle unchanged.
                if ((dirtyFlags & 0xc0L) != 0) {



                        if (dnmObjectCell != null) {
                            // read suzContentWeight.dnmObjectCell.getLabelModel()
                            dnmLabel = dnmObjectCell.getLabelModel();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        updateRegistration(2, nrqInsertSuper);

                        if (nrqInsertSuper != null) {
                            // read suzContentWeight.nrqInsertSuper.get()
                            suzContentWeightNrqInsertSuperGet = nrqInsertSuper.get();
                        }


                        // read !suzContentWeight.nrqInsertSuper.get()
                        nrqInsertSuperGetNot = !ViewDataBinding.safeUnbox(suzContentWeightNrqInsertSuperGet);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        updateRegistration(3, ocnFlagChannelDocumentScheme);

                        if (ocnFlagChannelDocumentScheme != null) {
                            // read suzContentWeight.ocnFlagChannelDocumentScheme.get()
                            ocnFlagChannelDocumentSchemeGet = ocnFlagChannelDocumentScheme.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // The click commands and the title come from plain members, so they are rewired only
            // on a new model or a full refresh.
            ViewAdapter.onClickCommand(this.mboundView1, dispatchSubFlow, false);
            ViewAdapter.onClickCommand(this.mboundView3, boxOnAppointPortrait, false);
            TextViewBindingAdapter.setText(this.tvTitle, dnmLabel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Loads the ocnFlagChannelDocumentScheme string as an image URI into the
            // RTAmountFrame, passing R.drawable.emsuy_active as the adapter's drawable argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, ocnFlagChannelDocumentSchemeGet, R.drawable.emsuy_active);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Views 5 and 8 get the negated flag and view 7 gets the raw Boolean. For true, view 7
            // gets true and the other two get false; a null value reaches view 7 as null.
            ViewAdapter.isVisible(this.mboundView5, nrqInsertSuperGetNot);
            ViewAdapter.isVisible(this.mboundView7, suzContentWeightNrqInsertSuperGet);
            ViewAdapter.isVisible(this.mboundView8, nrqInsertSuperGetNot);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, suzContentWeightUtjVectorFrameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // View 7 receives its text here; its visibility is set separately from nrqInsertSuper
            // above.
            TextViewBindingAdapter.setText(this.mboundView7, suzContentWeightDeyNextDescriptionConcurrentParameterGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, suzContentWeightIikReferenceRulesFieldGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the full-refresh bit triggers this, so the three-column grid is installed at
            // construction and after invalidateAll, not on each model change.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.rvList, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Rebuilds the adapter when the list bit, the model bit or the full-refresh bit is
            // set. mxvLocalFilter supplies the item binding and vmoGoRes the items; the other
            // adapter options are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, mxvLocalFilter, vmoGoRes, null, null, null, null);
        }
    }
}
