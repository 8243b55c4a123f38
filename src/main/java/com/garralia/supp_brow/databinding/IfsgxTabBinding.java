/*
 * Holds typed references to the views of the ifsgx_tab layout: a RelativeLayout root with a submit
 * button, an input field, a top RelativeLayout and a TextView. inflate creates the layout and
 * calls bind, which looks up the four required views by id in a fixed order. It builds an instance
 * only when all four are found, and otherwise throws a NullPointerException with the name of the
 * first missing id.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class IfsgxTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btSubmit;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvEtNum;

    private IfsgxTabBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
            @NonNull EditText etInput, @NonNull RelativeLayout rlTop, @NonNull TextView tvEtNum) {
        this.rootView = rootView;
        this.btSubmit = btSubmit;
        this.etInput = etInput;
        this.rlTop = rlTop;
        this.tvEtNum = tvEtNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IfsgxTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IfsgxTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself. The root is added to parent only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ifsgx_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IfsgxTabBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        // Each failed lookup breaks out of the block, so id holds the id of the first missing view
        // when the exception is built.
        missingId: {
            id = R.id.bt_submit;
            Button btSubmit = ViewBindings.findChildViewById(rootView, id);
            if (btSubmit == null) {
                break missingId;
            }

            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tv_et_num;
            TextView tvEtNum = ViewBindings.findChildViewById(rootView, id);
            if (tvEtNum == null) {
                break missingId;
            }

            // rootView is cast to RelativeLayout, so the layout's root must be of that type.
            return new IfsgxTabBinding((RelativeLayout) rootView, btSubmit, etInput, rlTop,
                    tvEtNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
