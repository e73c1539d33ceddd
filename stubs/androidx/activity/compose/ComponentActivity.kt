// Stand-in for androidx.activity.compose.setContent (activity-compose, served only as an Android
// AAR): composes the activity's content on the Compose stand-in's host (standin.compose.ComposeHost)
// in place of a window. The host lives as long as the activity; a back press that no BackHandler
// takes goes to the activity. standin.activity.ActivityHosts finds an activity's host.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import standin.activity.ActivityHosts

fun ComponentActivity.setContent(
    parent: CompositionContext? = null,
    content: @Composable () -> Unit,
) {
    ActivityHosts.setContent(this, content)
}
