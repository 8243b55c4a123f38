package com.garralia.supp_brow.brow_j;

/**
 * The model of the feedback list's header row (layout cquil_exponential, type
 * "NETCINEVAR_TYPE_FEEDBACK_FIRST"); the layout reads nothing from it.
 */
public class RtxAssignClass {
}
