// Stands in for androidx.
package androidx.appcompat.app

/**
 * In this stub it is a plain Activity subclass, unlike AndroidX, whose AppCompatActivity extends
 * FragmentActivity.
 */
open class AppCompatActivity : android.app.Activity()
