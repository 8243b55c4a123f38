/*
 * Wraps the xbaow_diameter layout and gives typed access to its RelativeLayout root, input field,
 * close image, list and submit text. inflate builds the view tree and passes it to bind. bind
 * looks up each child by id, fails on the first id it cannot find, and uses the root itself as
 * rlTop.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class XbaowDiameterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivFeedbackClose;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvFeedbackSubmit;

    private XbaowDiameterBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInput,
            @NonNull ImageView ivFeedbackClose, @NonNull RelativeLayout rlTop,
            @NonNull RecyclerView rvList, @NonNull TextView tvFeedbackSubmit) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivFeedbackClose = ivFeedbackClose;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.tvFeedbackSubmit = tvFeedbackSubmit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XbaowDiameterBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XbaowDiameterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, so the inflater returns this layout's own root rather
        // than the parent, while the parent still supplies layout parameters. Attaching is then
        // done by hand.
        View root = inflater.inflate(R.layout.xbaow_diameter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XbaowDiameterBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.et_input;
            EditText etInput = ViewBindings.findChildViewById(rootView, id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.iv_feedback_close;
            ImageView ivFeedbackClose = ViewBindings.findChildViewById(rootView, id);
            if (ivFeedbackClose == null) {
                break missingId;
            }

            // rlTop needs no lookup because it is the root. The cast throws ClassCastException if
            // the layout root is not a RelativeLayout.
            RelativeLayout rlTop = (RelativeLayout) rootView;

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.tv_feedback_submit;
            TextView tvFeedbackSubmit = ViewBindings.findChildViewById(rootView, id);
            if (tvFeedbackSubmit == null) {
                break missingId;
            }

            return new XbaowDiameterBinding((RelativeLayout) rootView, etInput, ivFeedbackClose,
                    rlTop, rvList, tvFeedbackSubmit);
        }
        // getResourceName turns the failing id into its full resource name for the message. The
        // order of the checks decides which id is reported when several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
