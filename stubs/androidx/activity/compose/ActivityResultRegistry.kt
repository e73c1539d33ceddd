// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult and ManagedActivityResultLauncher
// (activity-compose, served only as an Android AAR): while composed, the launcher is registered with the
// ComponentActivity stand-in that the composition's LocalContext leads to (registerForActivityResult), and
// unregistered when it leaves the composition, under a remembered key (a launch's result comes back to the latest
// registration, as the real registry keeps a launched key's request code); results go to the latest onResult. Launching before the
// registration (or after disposal) fails as in the real library.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

open class ManagedActivityResultLauncher<I, O> internal constructor(
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    internal var registered: ActivityResultLauncher<I>? = null

    override val contract: ActivityResultContract<I, *> get() = currentContract.value

    override fun launch(input: I) {
        val launcher = registered ?: throw IllegalStateException("Launcher has not been initialized")
        launcher.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

private tailrec fun Context.componentActivity(): ComponentActivity? = when (this) {
    is ComponentActivity -> this
    is ContextWrapper -> baseContext?.componentActivity()
    else -> null
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val context = LocalContext.current
    // d.k_2 is this class under its R8 name (adds only `a` = launch), so one object passes both names.
    val launcher = remember { d.k_2<I, O>(currentContract) }
    // the registry key, kept across recompositions (a new contract re-registers under it, keeping a launch's result)
    val key = remember { java.util.UUID.randomUUID().toString() }
    DisposableEffect(context, key, contract) {
        val activity = context.componentActivity()
            ?: throw IllegalStateException("No ComponentActivity reachable from $context to register the launcher with")
        val registration = activity.register(key, contract) { currentOnResult.value(it) }
        launcher.registered = registration
        onDispose {
            launcher.registered = null
            registration.unregister()
        }
    }
    return launcher
}
