/*
 * Subclass of the binding RecyclerView adapter that adds no behaviour.
 */
package com.garralia.supp_brow.brow_n;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class RTSortModel extends BindingRecyclerViewAdapter {}
