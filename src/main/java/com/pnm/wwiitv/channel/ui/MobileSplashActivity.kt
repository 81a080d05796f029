/*
 * Opens this splash screen from any activity, passing a version string as an extra, then finishes
 * the calling activity.
 */
package com.pnm.wwiitv.channel.ui

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class MobileSplashActivity : AppCompatActivity() {

    companion object {
        fun launchActivity(activity: Activity, version: String) {
            // The extra is keyed "version", so whatever reads it must use the same key.
            activity.startActivity(Intent(activity, MobileSplashActivity::class.java).putExtra("version", version))
            activity.finish()
        }
    }
}
