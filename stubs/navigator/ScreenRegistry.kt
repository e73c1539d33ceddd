// Stand-in for Voyager's ScreenLifecycleStore (not served) under the invented name
// navigator.ScreenRegistry: the lifecycle owners of each screen, by screen key (owners) and by
// screen key and owner type (ownersByType), made on first use; the navigator tells them when
// their screen goes.
package navigator

import cafe.adriel.voyager.core.lifecycle.ScreenDisposable
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import collection.KeyMap
import kotlin.reflect.KType

object ScreenRegistry {
    val owners = KeyMap<ScreenKey, ScreenLifecycleOwner>()
    val ownersByType = KeyMap<ScreenKey, KeyMap<KType, ScreenDisposable>>()

    /** The owner of [type] for [screen], made by [factory] the first time. */
    fun <T : ScreenDisposable> getOrCreate(screen: Screen, type: KType, factory: (ScreenKey) -> T): T {
        val byType = ownersByType.getOrPut(screen.key) { KeyMap() }
        @Suppress("UNCHECKED_CAST")
        return byType.getOrPut(type) { factory(screen.key) } as T
    }
}
