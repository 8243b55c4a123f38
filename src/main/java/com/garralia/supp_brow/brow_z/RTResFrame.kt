package com.garralia.supp_brow.brow_z

import android.content.Context

/**
 * Unit conversions of RTComplementTask: dp and sp to px, and px back to sp, each rounded to the
 * nearest whole unit.
 */
object RTResFrame {

    fun dp2px(context: Context, dp: Int): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun sp2px(context: Context, sp: Int): Int {
        return (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }

    fun px2sp(context: Context, px: Int): Int {
        return (px / context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }
}
