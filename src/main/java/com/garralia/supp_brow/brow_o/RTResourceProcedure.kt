/*
 * Tells whether a Context is still fit for UI work. It returns false only when the context is an
 * Activity, or directly wraps one, that is finishing or destroyed; null and non-Activity contexts
 * give true.
 */
package com.garralia.supp_brow.brow_o

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import kotlin.jvm.JvmStatic

object RTResourceProcedure {
    @JvmStatic
    fun assertValidRequest(context: Context?): Boolean {
        if (context is Activity) return !isDead(context)
        else if (context is ContextWrapper) {
            // Only one level of wrapping is looked through. A wrapper around another wrapper falls
            // through to true.
            if (context.baseContext is Activity) {
                val activity = context.baseContext as Activity?
                return !isDead(activity)
            }
        }
        return true
    }

    private fun isDead(activity: Activity?): Boolean {
        if (activity == null || activity.isFinishing) {
            return true
        }
        if (activity.isDestroyed) {
            return true
        }
        return false
    }
}
