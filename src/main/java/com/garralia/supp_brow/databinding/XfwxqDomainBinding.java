/*
 * Wraps the xfwxq_domain layout, a LinearLayout root with two LinearLayout rows and a cancel text,
 * exposed as final fields. inflate creates the views and calls bind. bind resolves the three
 * children by id in order; on the first one absent, it stops and throws NullPointerException with
 * that id's resource name.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garralia.supp_brow.R;

public final class XfwxqDomainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llPyq;

    @NonNull
    public final LinearLayout llWx;

    @NonNull
    public final TextView tvCancel;

    private XfwxqDomainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPyq,
            @NonNull LinearLayout llWx, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.llPyq = llPyq;
        this.llWx = llWx;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XfwxqDomainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XfwxqDomainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater returning this layout's root while still using the
        // parent for layout parameters. Attachment happens only when requested.
        View root = inflater.inflate(R.layout.xfwxq_domain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static XfwxqDomainBinding bind(@NonNull View rootView) {
        // Leaves the block at the first missing view and reports its id.
        int id;
        missingId: {
            // The order matters for error reporting: if both ll_pyq and tv_cancel are absent, the
            // message names ll_pyq.
            id = R.id.ll_pyq;
            LinearLayout llPyq = ViewBindings.findChildViewById(rootView, id);
            if (llPyq == null) {
                break missingId;
            }

            id = R.id.ll_wx;
            LinearLayout llWx = ViewBindings.findChildViewById(rootView, id);
            if (llWx == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            // rootView itself is cast unchecked to LinearLayout; any other root type throws
            // ClassCastException.
            return new XfwxqDomainBinding((LinearLayout) rootView, llPyq, llWx, tvCancel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
