/*
 * Binds one RtxMethodClass variable onto the single ImageView that forms the whole ldisb_box
 * layout. The setter and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the same lock, reads the image URI and
 * the click command from the variable, and pushes both to the ImageView through the mvvmhabit view
 * adapters.
 */
package com.garralia.supp_brow.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_k.RTProviderReward;
import com.garralia.supp_brow.brow_n.RtxMethodClass;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class LdisbBoxBindingImpl extends LdisbBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final ImageView mboundView0;
  // bit 0: suzContentWeight changed, bit 1: full rebind requested
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LdisbBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects one view for this layout; it has no includes and no extra id'd views,
    // so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LdisbBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    // bindings[0] is the root ImageView, the only bound view.
    this.mboundView0 = (ImageView) bindings[0];
    // Clears the layout tag that data binding leaves on the view once it has been mapped.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to apply values even when setSuzContentWeight is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with just the full-rebind bit, 0x2.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, whether from the setter or from invalidateAll, counts as pending until
        // executeBindings clears it.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the property id this class uses for suzContentWeight, the same one passed to
    // notifyPropertyChanged below; for any other id, nothing is stored and false is returned.
    if (2 == variableId) {
      setSuzContentWeight((RtxMethodClass) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSuzContentWeight(@Nullable RtxMethodClass SuzContentWeight) {
    this.mSuzContentWeight = SuzContentWeight;
    synchronized(this) {
        // For example, after the constructor the flags are 0x2, and this call makes them 0x3.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshots the flags and clears them together under the lock, so a setter that runs during
      // binding sets a fresh bit and is picked up by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String hhbForwardAtomic = null;
    RtxMethodClass suzContentWeight = mSuzContentWeight;
    BindingCommand forwardSourceStep = null;
    RTProviderReward dnmObjectCell = null;

    // Mask 0x3 covers both bits, so a setter call and a full invalidation each cause both values
    // to be reread.
    if ((dirtyFlags & 0x3L) != 0) {



                // With a null variable, forwardSourceStep and hhbForwardAtomic stay null, and
                // those nulls are still passed to the adapters below.
                if (suzContentWeight != null) {
                    // read suzContentWeight.forwardSourceStep
                    forwardSourceStep = suzContentWeight.forwardSourceStep;
                    // read suzContentWeight.dnmObjectCell
                    dnmObjectCell = suzContentWeight.dnmObjectCell;
                }


                if (dnmObjectCell != null) {
                    // read suzContentWeight.dnmObjectCell.hhbForwardAtomic
                    hhbForwardAtomic = dnmObjectCell.getHhbForwardAtomic();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // R.drawable.bjixt_external is handed to setImageUri together with the string read
            // from dnmObjectCell.
            ViewAdapter.setImageUri(this.mboundView0, hhbForwardAtomic, R.drawable.bjixt_external);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, forwardSourceStep, false);
    }
  }
}
