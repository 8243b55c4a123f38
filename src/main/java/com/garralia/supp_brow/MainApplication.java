package com.garralia.supp_brow;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The app's Application, named in the manifest. BaseApplication keeps the running instance, which
 * BaseApplication.getInstance() and VCUtils.getAPPContext() hand out as the app's context.
 */
public class MainApplication extends BaseApplication {
}
