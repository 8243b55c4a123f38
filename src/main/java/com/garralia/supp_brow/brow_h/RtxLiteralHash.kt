/*
 * Declares a contract exposing an optional video URI string, which implementers may return as
 * null.
 */
package com.garralia.supp_brow.brow_h

interface RtxLiteralHash {
    val videoUri: String?
}
