/*
 * Stores an app-open counter in the private "app_bright" preferences file, where it reads as 0
 * until first set.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context

class AppBrightPreferences(context: Context) {

    private val prefs = context.getSharedPreferences("app_bright", Context.MODE_PRIVATE)

    fun getAppOpenCount() = prefs.getInt("app_open_count", 0)

    /**
     * apply() saves asynchronously, so the call returns before the value reaches disk.
     */
    fun setAppOpenCount(count: Int) = prefs.edit().putInt("app_open_count", count).apply()

    companion object {
        // A null context gives null instead of an instance.
        fun from(context: Context?) = context?.let(::AppBrightPreferences)
    }
}
