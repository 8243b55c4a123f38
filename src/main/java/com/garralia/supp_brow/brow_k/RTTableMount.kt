/*
 * Declares an empty singleton object with no state or members.
 */
package com.garralia.supp_brow.brow_k

object RTTableMount
