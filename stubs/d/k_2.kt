// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name d.k_2: the same launcher
// (rememberLauncherForActivityResult makes these), with a = launch.
@file:Suppress("ClassName")

package d

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.State

class k_2<I, O> internal constructor(contract: State<ActivityResultContract<I, O>>) :
    ManagedActivityResultLauncher<I, O>(contract) {
    /** launch(input) */
    fun a(input: I) = launch(input)
}
