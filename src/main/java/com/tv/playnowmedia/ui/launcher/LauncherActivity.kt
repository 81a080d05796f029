/*
 * Counts app launches in stored preferences, sets the global app package, then after a short delay
 * on the main thread opens the TV or mobile splash screen depending on the device. Other
 * activities use the companion helper to open this screen in their place.
 */
package com.tv.playnowmedia.ui.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.pnm.wwiitv.channel.ui.MobileSplashActivity
import com.tv.playnowmedia.common.utils.AppBrightPreferences
import com.tv.playnowmedia.common.utils.Global
import com.tv.playnowmedia.common.utils.isTelevision
import com.tv.playnowmedia.ui.SplashActivity

class LauncherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If preferences are unavailable, the count falls back to 0 and the write on the next line
        // is skipped.
        val openCount = AppBrightPreferences.from(this)?.getAppOpenCount() ?: 0
        AppBrightPreferences.from(this)?.setAppOpenCount(openCount + 1)
        Global.appPackage = "video.gideo.classicscifichannel"
        // The 200 ms delay runs on the main looper, so the splash screen starts only after
        // onCreate has returned.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isTelevision(this))
                SplashActivity.launchActivity(this)
            else MobileSplashActivity.launchActivity(this, "2.2.6")
        }, 200)
    }

    companion object {
        fun launchActivity(activity: Activity) {
            Intent(activity, LauncherActivity::class.java).also {
                ActivityCompat.startActivity(activity, it, null)
                // Finishing the caller right after starting this activity removes it from the back
                // stack.
                activity.finish()
            }
        }
    }
}
