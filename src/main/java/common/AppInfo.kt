package common

import android.app.Application

/**
 * The running Application, for code that has no Context of its own. DalbevikResellerApp sets it
 * in onCreate, before anything else of the app runs.
 */
object AppInfo {
    @JvmStatic
    lateinit var application: Application
}
