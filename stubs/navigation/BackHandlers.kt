// Stand-in for activity-compose's BackHandler under the invented name navigation.BackHandlers, in the
// compiled shape the decompiled code calls: backHandler(enabled, onBack, composer, changed, default).
// It hands on to the androidx.activity.compose.BackHandler stand-in.
@file:JvmName("BackHandlers")

package navigation

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun backHandler(enabled: Boolean = true, onBack: functions.Action) {
    BackHandler(enabled) { onBack.invoke() }
}
