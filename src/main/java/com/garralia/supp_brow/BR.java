package com.garralia.supp_brow;

/**
 * Binding variable ids, as DataBinderMapperImpl.InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int mAdapter = 1;

  public static final int suzContentWeight = 2;

  public static final int toolbarViewModel = 3;
}
