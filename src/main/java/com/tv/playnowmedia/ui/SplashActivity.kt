/*
 * Opens this splash screen from another activity with no extras, and finishes the caller so Back
 * does not return to it.
 */
package com.tv.playnowmedia.ui

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class SplashActivity : AppCompatActivity() {

    companion object {
        fun launchActivity(activity: Activity) {
            activity.startActivity(Intent(activity, SplashActivity::class.java))
            activity.finish()
        }
    }
}
