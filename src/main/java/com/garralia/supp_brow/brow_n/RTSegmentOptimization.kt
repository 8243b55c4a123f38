/*
 * Pairs request methods in P, which return nothing, with V callbacks receiving an
 * RtxCircularModel, a toast message or a flag.
 */
package com.garralia.supp_brow.brow_n

import com.garralia.supp_brow.brow_k.RtxCircularModel

interface RTSegmentOptimization {
    interface P{
        fun adInfo()
        fun isShortVideoSysConf()
    }
    interface V{
        fun setAdInfo(body: RtxCircularModel?)
        fun showToast(msg:String?)
        fun isConf(isShortVideoSysConf:Boolean)
    }
}
