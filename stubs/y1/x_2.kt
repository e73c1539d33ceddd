// Stand-in for Compose UI's SemanticsPropertiesAndroid (androidx.compose.ui.semantics) under the R8 name y1.x_2:
// a is its one key, TestTagsAsResourceId, and a.a(receiver, value) its setter (`testTagsAsResourceId = value`,
// SemanticsPropertyKey.setValue with the unused property argument dropped by R8).
@file:Suppress("ClassName")
package y1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class x_2 private constructor() {
    class Key<T>(name: String) {
        val key = SemanticsPropertyKey<T>(name)
        fun a(receiver: SemanticsPropertyReceiver, value: T) { receiver[key] = value }
    }

    companion object {
        @JvmField val a = Key<Boolean>("TestTagsAsResourceId")
    }
}
