// Part of the activity stand-in (not a library class): the Compose stand-in's host of each
// activity that called setContent, made on the first call and disposed when the activity is
// destroyed. The content gets the Android composition locals a window would give it (the
// activity as LocalContext and LocalLifecycleOwner, its configuration, its decor view). Tests and
// the start command find an activity's screen here.
package standin.activity

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import standin.compose.ComposeHost
import java.util.WeakHashMap

object ActivityHosts {
    private val hosts = WeakHashMap<Activity, ComposeHost>()

    /** The host of [activity], or null when it has set no content. */
    @JvmStatic
    fun of(activity: Activity): ComposeHost? = synchronized(hosts) { hosts[activity] }

    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        val host = synchronized(hosts) {
            hosts.getOrPut(activity) {
                ComposeHost().also { host ->
                    @Suppress("DEPRECATION")
                    host.onBackPressed = { activity.onBackPressed() }
                    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            synchronized(hosts) { hosts.remove(activity) }
                            host.dispose()
                        }
                    })
                }
            }
        }
        host.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalConfiguration provides activity.resources.configuration,
                LocalLifecycleOwner provides activity,
                LocalView provides activity.window.decorView,
            ) { content() }
        }
    }
}
