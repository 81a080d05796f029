/*
 * Holds a shared package name, empty until assigned, and a check for Android TV devices.
 */
package com.tv.playnowmedia.common.utils

import android.content.Context
import android.content.pm.PackageManager

object Global {
    var appPackage = ""
}

fun isTelevision(context: Context) = context.packageManager.hasSystemFeature(PackageManager.FEATURE_LEANBACK)
