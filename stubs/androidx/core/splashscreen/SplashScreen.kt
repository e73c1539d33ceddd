// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen, served only as an Android
// AAR): installSplashScreen() hands the activity its splash screen; the condition that keeps the
// splash up is kept and asked by whoever draws frames (nothing is drawn here).
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    var keepOnScreenCondition: KeepOnScreenCondition = KeepOnScreenCondition { false }
        private set

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
