package com.garralia.supp_brow.brow_l

/**
 * Asks the home page to switch to the channel with this id.
 */
class RTReplaceProtocol(var channelId: Int) {
}
