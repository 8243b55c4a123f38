/*
 * Keeps the yhimz_function views in step with one MineViewModel by recording what changed as bits
 * in mDirtyFlags and turning those bits into view updates in executeBindings. Bits 0x1 to 0x40
 * stand for the seven ObservableField slots (local ids 0 to 6), 0x80 for a newly set view model
 * and 0x100 for a full invalidate. setSuzContentWeight, invalidateAll and the onFieldChange
 * handlers mark bits. executeBindings takes those bits, reads each needed field and re-registers
 * it so later changes reach onFieldChange, then applies backgrounds, colors, text, visibility and
 * click commands. After construction, mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.garralia.supp_brow.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.MineViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class YhimzFunctionBindingImpl extends YhimzFunctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places the five views with these ids at slots 18 to 22 of the array mapBindings fills;
        // slots 0 to 17 are the views whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vipBg, 18);
        sViewsWithIds.put(R.id.tvTopVp, 19);
        sViewsWithIds.put(R.id.tvBottomVp, 20);
        sViewsWithIds.put(R.id.llRightLayout, 21);
        sViewsWithIds.put(R.id.swh_status, 22);
    }

    // views
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final RelativeLayout historyContainer;
    @NonNull
    private final RelativeLayout collectionContainer;
    @NonNull
    private final RelativeLayout orderListContainer;
    @NonNull
    private final RelativeLayout feedbackContainer;
    @NonNull
    private final View divider;
    @NonNull
    private final RelativeLayout callServiceContainer;
    @NonNull
    private final RelativeLayout settingContainer;
    @NonNull
    private final ImageView headerImage;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final ConstraintLayout vipContainer;
    @NonNull
    private final RelativeLayout extensionShareContainer;
    @NonNull
    private final RelativeLayout languageContainer;
    @NonNull
    private final RelativeLayout gameContainer;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x100, and
     * executeBindings clears it to zero, which is what hasPendingBindings tests.
     */
    private long mDirtyFlags = -1L;

    public YhimzFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // The size 23 covers slots 0 to 22; mapBindings walks root once to fill them before the
        // private constructor casts each slot.
        this(bindingComponent, root,
            mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private YhimzFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching local ids 0 to 6 used by
        // updateRegistration and onFieldChange. Each cast must match the view type at that slot or
        // construction throws ClassCastException.
        super(bindingComponent, root, 7
            , (com.garralia.supp_brow.brow_z.RtxScopeLens) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Switch) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
        );
        // The tags on these views were read by mapBindings to place them in slots; each is reset
        // to null once the view is held in a field.
        this.ivHeader.setTag(null);
        this.layoutAdView.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.historyContainer = (android.widget.RelativeLayout) bindings[10];
        this.historyContainer.setTag(null);
        this.collectionContainer = (android.widget.RelativeLayout) bindings[11];
        this.collectionContainer.setTag(null);
        this.orderListContainer = (android.widget.RelativeLayout) bindings[12];
        this.orderListContainer.setTag(null);
        this.feedbackContainer = (android.widget.RelativeLayout) bindings[13];
        this.feedbackContainer.setTag(null);
        this.divider = (android.view.View) bindings[14];
        this.divider.setTag(null);
        this.callServiceContainer = (android.widget.RelativeLayout) bindings[15];
        this.callServiceContainer.setTag(null);
        this.settingContainer = (android.widget.RelativeLayout) bindings[16];
        this.settingContainer.setTag(null);
        this.headerImage = (android.widget.ImageView) bindings[4];
        this.headerImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[5];
        this.titleText.setTag(null);
        this.vipContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.vipContainer.setTag(null);
        this.extensionShareContainer = (android.widget.RelativeLayout) bindings[7];
        this.extensionShareContainer.setTag(null);
        this.languageContainer = (android.widget.RelativeLayout) bindings[8];
        this.languageContainer.setTag(null);
        this.gameContainer = (android.widget.RelativeLayout) bindings[9];
        this.gameContainer.setTag(null);
        this.topVp.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Must come after every field assignment above, because the rebind it schedules runs
        // executeBindings, which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits instead of adding to them; nothing is lost, since 0x100
                // sits in every mask executeBindings checks except 0x4000, which is never stored
                // and is recomputed there.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the variable id this class handles, the same id passed to notifyPropertyChanged.
        // Any other id is ignored and reported as not set; a wrong object type for id 2 throws
        // ClassCastException in the cast below.
        if (2 == variableId) {
            setSuzContentWeight((com.garralia.supp_brow.brow_j.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSuzContentWeight(@Nullable com.garralia.supp_brow.brow_j.MineViewModel SuzContentWeight) {
        // Null is accepted: executeBindings then treats every Boolean as false, shows the
        // text_App_name string in tvName and leaves all click commands null.
        this.mSuzContentWeight = SuzContentWeight;
        synchronized(this) {
            // 0x80 is in almost every mask, so a new view model refreshes texts, colors,
            // backgrounds, visibility and clicks, but not the ivHeader image, which waits for
            // 0x100.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 zpeStructAlpha, 1 childPlatform,
        // 2 fdlTabulationDecimal, 3 fpoModuleLabelContext, 4 nbvLastWeight, 5 iwtScoreController,
        // 6 callStyleUrl. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSuzContentWeightZpeStructAlpha((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSuzContentWeightChildPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSuzContentWeightFdlTabulationDecimal((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSuzContentWeightFpoModuleLabelContext((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeSuzContentWeightNbvLastWeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeSuzContentWeightIwtScoreController((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeSuzContentWeightCallStyleUrl((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes no flag and asks for no rebind.
        return false;
    }
    private boolean onChangeSuzContentWeightZpeStructAlpha(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightZpeStructAlpha, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set; any other id
        // leaves the flags alone. Bit 0x1 leads to a new headerImage background.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightChildPlatform(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightChildPlatform, int fieldId) {
        // Bit 0x2 makes executeBindings re-read the title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFdlTabulationDecimal(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightFdlTabulationDecimal, int fieldId) {
        // Bit 0x4 redoes both the topVp background and the tvName text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightFpoModuleLabelContext(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightFpoModuleLabelContext, int fieldId) {
        // Bit 0x8 redoes only titleText's color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightNbvLastWeight(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightNbvLastWeight, int fieldId) {
        // Bit 0x10 redoes only layoutAdView's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightIwtScoreController(androidx.databinding.ObservableField<java.lang.String> SuzContentWeightIwtScoreController, int fieldId) {
        // Bit 0x20 reaches tvName only through the 0x1a4 block, which decides whether the score
        // text is shown at all.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSuzContentWeightCallStyleUrl(androidx.databinding.ObservableField<java.lang.Boolean> SuzContentWeightCallStyleUrl, int fieldId) {
        // Bit 0x40 redoes only the divider's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass works from the same model even if
        // setSuzContentWeight runs meanwhile.
        MineViewModel suzContentWeight = mSuzContentWeight;
        BindingCommand feedbackClick = null;
        BindingCommand historyClick = null;
        BindingCommand orderListClick = null;
        BindingCommand extensionShareClick = null;
        BindingCommand settingClick = null;
        BindingCommand callServiceClick = null;
        BindingCommand languageswitchingClick = null;
        BindingCommand collectionClick = null;
        BindingCommand vipClick = null;
        BindingCommand gameClick = null;
        BindingCommand editMineClick = null;
        Drawable headerImageBackground = null;
        java.lang.String childPlatformText = null;
        boolean fdlTabulationDecimal = false;
        Drawable topVpBackground = null;
        int titleTextColor = 0;
        int layoutAdViewVisibility = 0;
        java.lang.Boolean callStyleUrlValue = null;
        java.lang.String nameText = null;

        // 0x1ff covers every stored bit, 0x1 through 0x100, so the read phase is skipped when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Click commands change only with the variable or a full invalidate, never with a
            // field. A null variable leaves all eleven null.
            if ((dirtyFlags & 0x180L) != 0 && suzContentWeight != null) {
                feedbackClick = suzContentWeight.feedbackClick;
                historyClick = suzContentWeight.historyClick;
                orderListClick = suzContentWeight.orderListClick;
                extensionShareClick = suzContentWeight.extensionShareClick;
                settingClick = suzContentWeight.settingClick;
                callServiceClick = suzContentWeight.callServiceClick;
                languageswitchingClick = suzContentWeight.languageswitchingClick;
                collectionClick = suzContentWeight.collectionClick;
                vipClick = suzContentWeight.vipClick;
                gameClick = suzContentWeight.gameClick;
                editMineClick = suzContentWeight.EditMineClick;
            }

            if ((dirtyFlags & 0x181L) != 0) {
                ObservableField<java.lang.Boolean> zpeStructAlpha = null;
                if (suzContentWeight != null) {
                    zpeStructAlpha = suzContentWeight.zpeStructAlpha;
                }
                // Re-registering on each pass moves the listener to whatever field the current
                // model holds; with no model, null is registered.
                updateRegistration(0, zpeStructAlpha);
                // Example: a field holding null, or no model at all, unboxes to false, so
                // headerImage gets nzcey_range; only true gives sttgu_vision.
                boolean zpeStructAlphaValue = safeUnbox(zpeStructAlpha != null ? zpeStructAlpha.get() : null);
                dirtyFlags |= zpeStructAlphaValue ? 0x400L : 0x200L;
                headerImageBackground = AppCompatResources.getDrawable(headerImage.getContext(),
                        zpeStructAlphaValue ? R.drawable.sttgu_vision : R.drawable.nzcey_range);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableField<java.lang.String> childPlatform = null;
                if (suzContentWeight != null) {
                    childPlatform = suzContentWeight.childPlatform;
                }
                updateRegistration(1, childPlatform);
                // With no model or no field, childPlatformText stays null and setText receives
                // null.
                if (childPlatform != null) {
                    childPlatformText = childPlatform.get();
                }
            }
            // The mask has 0x20 as well as 0x4 because tvName depends on both the flag and the
            // score text; a score-text change alone still has to re-read the flag to know which
            // text to show.
            if ((dirtyFlags & 0x1a4L) != 0) {
                ObservableField<java.lang.Boolean> fdlTabulationDecimalField = null;
                if (suzContentWeight != null) {
                    fdlTabulationDecimalField = suzContentWeight.fdlTabulationDecimal;
                }
                updateRegistration(2, fdlTabulationDecimalField);
                fdlTabulationDecimal = safeUnbox(fdlTabulationDecimalField != null ? fdlTabulationDecimalField.get() : null);
                // 0x4000 marks that the score text has to be read below
                dirtyFlags |= fdlTabulationDecimal ? 0x4000L : 0x2000L;
                if ((dirtyFlags & 0x184L) != 0) {
                    dirtyFlags |= fdlTabulationDecimal ? 0x10000L : 0x8000L;
                }
                // Leaves out 0x20, so a score-text change alone does not reload topVp's
                // background; topVpBackground then stays null, and its setter below is skipped
                // under the same mask.
                if ((dirtyFlags & 0x184L) != 0) {
                    topVpBackground = AppCompatResources.getDrawable(topVp.getContext(),
                            fdlTabulationDecimal ? R.drawable.ifdcm_value : R.drawable.xzevv_guide);
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableField<java.lang.Boolean> fpoModuleLabelContext = null;
                if (suzContentWeight != null) {
                    fpoModuleLabelContext = suzContentWeight.fpoModuleLabelContext;
                }
                updateRegistration(3, fpoModuleLabelContext);
                // Example: null or false picks color_939393 for titleText; only true picks
                // color_9d5b00.
                boolean fpoModuleLabelContextValue = safeUnbox(fpoModuleLabelContext != null ? fpoModuleLabelContext.get() : null);
                dirtyFlags |= fpoModuleLabelContextValue ? 0x1000L : 0x800L;
                titleTextColor = getColorFromResource(titleText,
                        fpoModuleLabelContextValue ? R.color.color_9d5b00 : R.color.color_939393);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableField<java.lang.Boolean> nbvLastWeight = null;
                if (suzContentWeight != null) {
                    nbvLastWeight = suzContentWeight.nbvLastWeight;
                }
                updateRegistration(4, nbvLastWeight);
                boolean nbvLastWeightValue = safeUnbox(nbvLastWeight != null ? nbvLastWeight.get() : null);
                dirtyFlags |= nbvLastWeightValue ? 0x40000L : 0x20000L;
                // A null field or no model gives GONE, so layoutAdView stays hidden until the
                // field holds true.
                layoutAdViewVisibility = nbvLastWeightValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                ObservableField<java.lang.Boolean> callStyleUrl = null;
                if (suzContentWeight != null) {
                    callStyleUrl = suzContentWeight.callStyleUrl;
                }
                updateRegistration(6, callStyleUrl);
                // Kept boxed and possibly null, then handed as is to isVisible for the divider.
                if (callStyleUrl != null) {
                    callStyleUrlValue = callStyleUrl.get();
                }
            }
        }

        java.lang.String iwtScoreControllerText = null;
        // 0x4000 exists only in this pass and is set only when fdlTabulationDecimal is true;
        // otherwise the score field is neither read nor re-registered.
        if ((dirtyFlags & 0x4000L) != 0) {
            ObservableField<java.lang.String> iwtScoreController = null;
            if (suzContentWeight != null) {
                iwtScoreController = suzContentWeight.iwtScoreController;
            }
            updateRegistration(5, iwtScoreController);
            if (iwtScoreController != null) {
                iwtScoreControllerText = iwtScoreController.get();
            }
        }
        if ((dirtyFlags & 0x1a4L) != 0) {
            // Example: fdlTabulationDecimal true with the score field holding x shows x, or null
            // if the field is empty; false shows the text_App_name string whatever the score field
            // holds.
            nameText = fdlTabulationDecimal ? iwtScoreControllerText : tvName.getResources().getString(R.string.text_App_name);
        }

        // Only a full invalidate loads the ivHeader image, with a null URI and a fixed drawable,
        // so a new view model alone does not reload it.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewAdapter.setImageUri(this.ivHeader, null, R.drawable.lkxtk_align);
        }
        // Each setter below uses the same mask as the step that computed its value, so a default
        // local such as 0 or null never overwrites a view whose inputs did not change.
        if ((dirtyFlags & 0x190L) != 0) {
            this.layoutAdView.setVisibility(layoutAdViewVisibility);
        }
        // Without a model all eleven commands are null here; editMineClick is bound to both
        // ivHeader and tvName.
        if ((dirtyFlags & 0x180L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.historyContainer, historyClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.collectionContainer, collectionClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderListContainer, orderListClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.feedbackContainer, feedbackClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.callServiceContainer, callServiceClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.settingContainer, settingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.vipContainer, vipClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.extensionShareContainer, extensionShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.languageContainer, languageswitchingClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.gameContainer, gameClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivHeader, editMineClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvName, editMineClick, false);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.divider, callStyleUrlValue);
        }
        // Applies the drawable chosen from zpeStructAlpha; it is loaded with headerImage's
        // context, not this binding's root.
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindingAdapter.setBackground(this.headerImage, headerImageBackground);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.titleText.setTextColor(titleTextColor);
        }
        // Set after the color above, but each depends on its own bit, so either can change without
        // the other.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, childPlatformText);
        }
        // Applies the drawable chosen from fdlTabulationDecimal: ifdcm_value for true, xzevv_guide
        // for false or null.
        if ((dirtyFlags & 0x184L) != 0) {
            ViewBindingAdapter.setBackground(this.topVp, topVpBackground);
        }
        if ((dirtyFlags & 0x1a4L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, nameText);
        }
    }
}
