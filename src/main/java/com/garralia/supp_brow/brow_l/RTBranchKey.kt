/*
 * Wraps one mutable integer, jump_type, supplied when the object is constructed.
 */
package com.garralia.supp_brow.brow_l

class RTBranchKey(var jump_type:Int) {
}
