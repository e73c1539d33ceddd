// Stands for Compose runtime's structuralEqualityPolicy() (mutableStateOf's default policy) under the invented name
// app.message.Message2.DEFAULT.
package app.message

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object Message2 {
    @JvmField
    val DEFAULT: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
