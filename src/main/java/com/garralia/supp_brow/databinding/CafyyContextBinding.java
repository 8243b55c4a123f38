/*
 * Wraps a layout whose root is itself a TextView. bind casts the root and stores it in both
 * fields, and the inflate overloads inflate cafyy_context and pass the root to bind.
 */
package com.garralia.supp_brow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garralia.supp_brow.R;

public final class CafyyContextBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tabItemTextview;

    private CafyyContextBinding(@NonNull TextView rootView, @NonNull TextView tabItemTextview) {
        this.rootView = rootView;
        this.tabItemTextview = tabItemTextview;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CafyyContextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CafyyContextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here; attaching is done by addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.cafyy_context, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CafyyContextBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup is made, so getRoot and tabItemTextview return the same object. A root
        // of any other type throws ClassCastException.
        TextView tv = (TextView) rootView;
        return new CafyyContextBinding(tv, tv);
    }
}
