package com.garralia.supp_brow.brow_l

/**
 * The id of the video picked on the topic page when it was opened to choose one.
 */
class RtxRealmBag(var id: Int) {
}
