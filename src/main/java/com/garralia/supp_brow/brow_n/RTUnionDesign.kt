package com.garralia.supp_brow.brow_n

import androidx.annotation.DrawableRes
import com.garralia.supp_brow.brow_k.RtxInsertRecursion

interface RTUnionDesign {
    interface P{
        fun sendAtomicPrevious()
        /**
         * Takes an extra Int that V.splitDesign lacks; the names match but the signatures differ.
         */
        fun splitDesign(s: String?, RELOAD: Int)
        fun completeUntilCurrent(content: String?, page: Int)
        fun assignBoxBlockLanguage()
        fun setBar()
        fun submitExportReduction()
        /**
         * Unlike the other P methods, this and callSceneBright return a Boolean directly to the
         * caller.
         */
        fun getDefaultStyle():Boolean
        fun callSceneBright(keyword:String?):Boolean
    }
    interface V{
        fun sendAtomicPrevious()
        fun splitDesign(s: String?)
        fun deadlockBeforeLayout(attribute: MutableList<RtxInsertRecursion>?)
        fun assignBoxBlockLanguage(db_result: String?)
        fun addAfterFlight(accPlusDecayRateHis: String?)
        fun loadLevelType(loadType: Int)
        fun setBar(@DrawableRes bar: Int)
    }
}
