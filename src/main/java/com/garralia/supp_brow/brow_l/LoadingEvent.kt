package com.garralia.supp_brow.brow_l

/**
 * Posted sticky while a list loads (true) or when loading is over (false).
 */
class LoadingEvent(var isLoading: Boolean) {
}
