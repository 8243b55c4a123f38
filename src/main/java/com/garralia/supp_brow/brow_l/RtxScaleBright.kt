/*
 * Declares an empty class with no constructor parameters or members.
 */
package com.garralia.supp_brow.brow_l

class RtxScaleBright {
}
