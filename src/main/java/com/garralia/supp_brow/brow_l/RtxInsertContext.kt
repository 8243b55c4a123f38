/*
 * Wraps one mutable, non-null headUrl string supplied at construction time.
 */
package com.garralia.supp_brow.brow_l

class RtxInsertContext(var headUrl: String) {
}
