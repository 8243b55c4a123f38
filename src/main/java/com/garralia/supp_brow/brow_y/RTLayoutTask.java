package com.garralia.supp_brow.brow_y;

/**
 * A bookmarked page: the same record as a history entry, kept in the bookmark table.
 */
public class RTLayoutTask extends RTSelectedDefault {
}
