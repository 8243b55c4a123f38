package com.garralia.supp_brow.brow_z;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * A page of the home activity: it hands out its fragment and answers a tap on the page's menu
 * entry.
 */
public interface RTResourceLoop {
    void onMenuItemClick();

    BaseFragment getFragment();
}
