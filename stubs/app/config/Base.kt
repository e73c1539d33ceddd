// Stand-in for the app's generated BuildConfig (its VERSION_NAME) under the invented name app.config.Base: value() is
// the version name the manifest gives the installed app (what AppInfo.getAppVersion reads).
package app.config

object Base {
    @JvmStatic
    fun value(): String = app.info.AppInfo.getAppVersion()
}
