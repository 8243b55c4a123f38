/*
 * Binds the module title and the "more" click of a channel-feed row from its RtxAlignmentModel.
 * The work is driven by a bit mask in mDirtyFlags: bit 0x1 means the variable changed and bit 0x2
 * means everything must be rebound. executeBindings takes and clears the mask under a lock, then
 * acts if either bit is set. For example, construction leaves 0x2, a set adds 0x1 to give 0x3, and
 * the next executeBindings sees 0x3 & 0x3 != 0 and writes both views.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RtxSchemaHome;
import com.garralia.supp_brow.brow_n.RtxAlignmentModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binds ucmqm_scheme to its RtxAlignmentModel: the module's name as title, and "more" runs its
 * command.
 */
public class UcmqmSchemeBindingImpl extends UcmqmSchemeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The pager has no expression, so it is listed by id at slot 3, after the root and the two
    // bound text views.
    sViewsWithIds.put(R.id.viewPager, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
   * any binding runs.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public UcmqmSchemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private UcmqmSchemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[3]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMore.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not OR-ed, so a pending 0x1 is replaced. The result still falls inside the 0x3
        // mask, so nothing is skipped.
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
      setSuzContentWeight((RtxAlignmentModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSuzContentWeight(@Nullable RtxAlignmentModel SuzContentWeight) {
    this.mSuzContentWeight = SuzContentWeight;
    synchronized(this) {
        // Only the variable bit is added, keeping any other pending bits; requestRebind then
        // schedules the pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared in one locked step, so a change made while the views are
      // written sets a new bit and causes another pass.
      mDirtyFlags = 0;
    }
    String upstreamFieldCell = null;
    RtxAlignmentModel suzContentWeight = mSuzContentWeight;
    BindingCommand forwardSourceStep = null;
    RtxSchemaHome dnmObjectCell = null;
    // Both bits lead to the same work, since the only variable and a full invalidate need the same
    // two views written.
    if ((dirtyFlags & 0x3L) != 0) {
        if (suzContentWeight != null) {
            forwardSourceStep = suzContentWeight.forwardSourceStep;
            dnmObjectCell = suzContentWeight.dnmObjectCell;
        }
        // A null model or a null dnmObjectCell leaves the title null, so the title view is cleared
        // rather than left stale.
        if (dnmObjectCell != null) {
            upstreamFieldCell = dnmObjectCell.getUpstreamFieldCell();
        }
        TextViewBindingAdapter.setText(this.tvTitle, upstreamFieldCell);
        // A null command is passed through when there is no model; false turns off throttling of
        // repeated clicks.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMore, forwardSourceStep, false);
    }
  }
}
