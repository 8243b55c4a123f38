/*
 * Wraps one mutable, non-null suggestContent string supplied at construction time.
 */
package com.garralia.supp_brow.brow_l

class RtxValueClass(var suggestContent: String) {
}
