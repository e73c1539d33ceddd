package app.login

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import app.catalog2.LaunchViewModel
import app.catalog2.ShowForceUpdate
import app.catalog2.ShowSoftUpdate
import app.delivery.ui.DispatchAction
import org.koin.compose.koinInject

/**
 * The update prompt of the start's version check (LaunchViewModel.launchState, set by FilterCollector from the
 * force-update settings): "Update" opens the app's store listing (ActionLauncher kind 3: the Play Store app, else its
 * web page). A forced update can't be put off; an optional one offers "Later", which sets the state back to
 * InitialState (app.delivery.ui.DispatchAction kind 5) and so closes the prompt.
 */
@Composable
fun AppUpdateDialog(viewModel: LaunchViewModel = koinInject()) {
    val state by viewModel.launchState.collectAsState()
    val forced = state is ShowForceUpdate
    if (!forced && state !is ShowSoftUpdate) return
    val context = LocalContext.current
    val openStore = remember(context) { ActionLauncher(context, 3) }
    val later = remember(viewModel) { DispatchAction(viewModel, 5) }
    AlertDialog(
        onDismissRequest = { if (!forced) later.a() },
        confirmButton = { TextButton(onClick = { openStore.execute() }, Modifier.testTag("AppUpdate/Update")) { Text("Update") } },
        modifier = Modifier.testTag("AppUpdate"),
        dismissButton = if (forced) null else ({ TextButton(onClick = { later.a() }, Modifier.testTag("AppUpdate/Later")) { Text("Later") } }),
        title = { Text("Update available") },
        text = {
            Text(if (forced) "This version of the app is no longer supported. Please update to continue."
                 else "A new version of the app is available.")
        },
    )
}
