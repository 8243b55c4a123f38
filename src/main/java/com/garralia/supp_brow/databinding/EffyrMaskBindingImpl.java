/*
 * Renders one RTReductionView as a tappable row with a poster image. Setting the variable or
 * calling invalidateAll raises a dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads forwardSourceStep and templateUpstream from the
 * variable, and pushes them to the two views.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTGroupProtocolSum;
import com.garralia.supp_brow.brow_n.RTReductionView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

/**
 * Binds effyr_mask to its RTReductionView: the video's poster, and a tap on the row runs its
 * command.
 */
public class EffyrMaskBindingImpl extends EffyrMaskBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to the full-refresh
   * bit 0x2, and setSuzContentWeight adds 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public EffyrMaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Uses two slots: index 0 is the root LinearLayout and index 1 is the RTAmountFrame passed up
    // as itemImg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private EffyrMaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are zero local fields, so nothing observable is registered and only the setter or
    // invalidateAll can trigger a rebind.
    super(bindingComponent, root, 0
      , (com.garralia.supp_brow.brow_z.RTAmountFrame) bindings[1]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.itemImg.setTag(null);
    setRootTag(root);
    // Schedules the first binding so the views take the initial, possibly null, variable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setSuzContentWeight((RTReductionView) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSuzContentWeight(@Nullable RTReductionView SuzContentWeight) {
    this.mSuzContentWeight = SuzContentWeight;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies with id 2, the same id setVariable accepts, before the rebind is requested.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding never registers a local observable field.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the bits in one locked step means a setter call that lands mid-binding
      // sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String gagProduceModel = null;
    RTReductionView suzContentWeight = mSuzContentWeight;
    BindingCommand forwardSourceStep = null;
    RTGroupProtocolSum templateUpstream = null;
    // Either bit passes, so a full refresh (0x2) and a new variable (0x1) take the same path.
    if ((dirtyFlags & 0x3L) != 0) {
        if (suzContentWeight != null) {
            forwardSourceStep = suzContentWeight.forwardSourceStep;
            templateUpstream = suzContentWeight.templateUpstream;
        }
        // A null variable or a null templateUpstream leaves the URI null, and that null is still
        // handed to the image adapter along with ssvwy_center.
        if (templateUpstream != null) {
            gagProduceModel = templateUpstream.getGagProduceModel();
        }
        ViewAdapter.setImageUri(this.itemImg, gagProduceModel, R.drawable.ssvwy_center);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, forwardSourceStep, false);
    }
  }
}
