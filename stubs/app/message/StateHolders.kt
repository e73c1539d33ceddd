// Stands for Compose runtime's mutableStateOf(value, policy) under the invented name app.message.StateHolders.create
// (a remembered state's initial value, as app.login.ActionLauncher kind 2 builds it).
package app.message

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

object StateHolders {
    @JvmStatic
    fun create(value: Any?, policy: SnapshotMutationPolicy<Any?>): MutableState<Any?> = mutableStateOf(value, policy)
}
