package com.garralia.supp_brow.brow_j;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * One entry (yrsgq_title) of the collection list that the TV and anime search rows carry; the
 * binding reads only its click.
 */
public class RTHomeTask {
    public BindingCommand constructCellLeft;
}
