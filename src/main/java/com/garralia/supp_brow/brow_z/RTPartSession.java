package com.garralia.supp_brow.brow_z;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

/**
 * Pull-to-refresh header that list screens put in their SmartRefreshLayout.
 */
public class RTPartSession extends ClassicsHeader {

    public RTPartSession(Context context) {
        super(context);
    }

    public RTPartSession(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
