package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garralia.supp_brow.R;
import com.garralia.supp_brow.brow_j.RTBinaryDepth;
import com.garralia.supp_brow.brow_z.RtxVisionTask;

/**
 * Abstract binding for R.layout.mjvkt_layer. A concrete subclass supplies the views from the
 * inflated layout and implements setSuzContentWeight.
 */
public abstract class MjvktLayerBinding extends ViewDataBinding {

    @NonNull
    public final BcqqyMirrorBinding actionbar;

    @NonNull
    public final Button btSubmit;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etPasswordRepeat;

    @NonNull
    public final RtxVisionTask etUsername;

    @NonNull
    public final ImageView ivPassword;

    @NonNull
    public final ImageView ivPasswordRepeat;

    /** @param localFieldCount The number of fields to hold the inflated layout's binding targets */
    public MjvktLayerBinding(
        @Nullable Object bindingComponent,
        @NonNull View root,
        int localFieldCount,
        BcqqyMirrorBinding actionbar,
              Button btSubmit,
              EditText etPassword,
              EditText etPasswordRepeat,
              RtxVisionTask etUsername,
              ImageView ivPassword,
              ImageView ivPasswordRepeat
    ) {
        // localFieldCount sets how many observable slots the base class keeps for change
        // listeners. The subclass passes 4.
        super(bindingComponent, root, localFieldCount);
        // Every view field is final and assigned once here. Subclasses must pass each view from
        // the layout in this argument order.
        this.actionbar = actionbar;
          this.btSubmit = btSubmit;
          this.etPassword = etPassword;
          this.etPasswordRepeat = etPasswordRepeat;
          this.etUsername = etUsername;
          this.ivPassword = ivPassword;
          this.ivPasswordRepeat = ivPasswordRepeat;
      }

    /**
     * This method receives the specified view, internally casts it to the
     * appropriate subclass of {@link MjvktLayerBinding} and then sets the
     * associated data.
     *
     * @param view
     *     The view that contains the desired data.
     *
     * @return
     *     The binding which wraps the specified view.
     */
    @NonNull
    public static MjvktLayerBinding bind(@NonNull View view) {
        // Uses the process-wide default component for binding adapters.
        return bind(
            view,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * This method receives the specified view, internally casts it to the
     * appropriate subclass of {@link MjvktLayerBinding} and then sets the
     * associated data.
     *
     * @param view
     *     The view that contains the desired data.
     *
     * @return
     *     The binding which wraps the specified view.
     */
    @Deprecated
    @NonNull
    public static MjvktLayerBinding bind(
        @NonNull View view,
        @Nullable Object bindingComponent
    ) {
        // The cast assumes the view was inflated from mjvkt_layer, so the library resolves it to
        // this class.
        return (MjvktLayerBinding)bind(
            bindingComponent,
            view,
            R.layout.mjvkt_layer
        );
    }

    /**
     * This method inflates a layout, and returns a binding, which wraps the inflated
     * result. The respective subclass of {@link MjvktLayerBinding} will then bind
     * the given data to the freshly inflated view and return it.
     *
     * @param inflater
     *     The inflater, which is used to inflate the desired view hierarchy.
     *
     * @return
     *     A new instance of the corresponding binding, containing the inflated
     *     layout.
     */
    @NonNull
    public static MjvktLayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout params are not resolved
        // against a parent.
        return inflate(
            inflater,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * This method inflates a layout, and returns a binding, which wraps the inflated
     * result. The respective subclass of {@link MjvktLayerBinding} will then bind
     * the given data to the freshly inflated view and return it.
     *
     * @param inflater
     *     The inflater, which is used to inflate the desired view hierarchy.
     *
     * @return
     *     A new instance of the corresponding binding, containing the inflated
     *     layout.
     */
    @Deprecated
    @NonNull
    public static MjvktLayerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // A null parent with attach false returns a detached root view.
        return (MjvktLayerBinding)inflateInternal(
            inflater,
            R.layout.mjvkt_layer,
            null,
            false,
            bindingComponent
        );
    }

    /**
     * This method inflates a layout, and returns a binding, which wraps the inflated
     * result. The respective subclass of {@link MjvktLayerBinding} will then bind
     * the given data to the freshly inflated view and return it.
     *
     * @param inflater
     *     The inflater, which is used to inflate the desired view hierarchy.
     *
     * @param parent
     *     The parent view, to which the inflates layout will be attached.
     *
     * @param attachToParent
     *     Define whether to attach the inflated layout to the specified parent.
     *
     * @return
     *     A new instance of the corresponding binding, containing the inflated
     *     layout.
     */
    @NonNull
    public static MjvktLayerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        return inflate(
            inflater,
            parent,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /**
     * This method inflates a layout, and returns a binding, which wraps the inflated
     * result. The respective subclass of {@link MjvktLayerBinding} will then bind
     * the given data to the freshly inflated view and return it.
     *
     * @param inflater
     *     The inflater, which is used to inflate the desired view hierarchy.
     *
     * @param parent
     *     The parent view, to which the inflates layout will be attached.
     *
     * @param attachToParent
     *     Define whether to attach the inflated layout to the specified parent.
     *
     * @return
     *     A new instance of the corresponding binding, containing the inflated
     *     layout.
     */
    @Deprecated
    @NonNull
    public static MjvktLayerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable Object bindingComponent
    ) {
        // Attaching is delegated to inflateInternal, which receives the parent and the flag
        // unchanged.
        return (MjvktLayerBinding)inflateInternal(
            inflater,
            R.layout.mjvkt_layer,
            parent,
            attachToParent,
            bindingComponent
        );
    }

    @Nullable
    public RTBinaryDepth getSuzContentWeight() {
        // Returns null until a variable is set through setSuzContentWeight or setVariable.
        return mSuzContentWeight;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind. The subclass also
     * reports it as property id 2.
     */
    public abstract void setSuzContentWeight(@Nullable RTBinaryDepth SuzContentWeight);

    @Bindable
    public RTBinaryDepth mSuzContentWeight;
}
