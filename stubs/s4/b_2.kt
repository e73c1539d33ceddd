// Stand-in for Voyager's DefaultNavigatorScreenLifecycleProvider (cafe.adriel.voyager.core.lifecycle, not served) under
// its R8 name s4.b_2: the default of LocalNavigatorScreenLifecycleProvider (app.ui4.DefaultValueFactory kind 11 makes
// it). It gives each screen its AndroidScreenLifecycleOwner, one per screen, kept in the lifecycle store
// (navigator.ScreenRegistry) as Voyager's AndroidScreenLifecycleOwner.get(screen) does.
@file:Suppress("ClassName")
package s4

import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.NavigatorScreenLifecycleProvider
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider
import cafe.adriel.voyager.core.screen.Screen
import kotlin.reflect.typeOf

class b_2 : NavigatorScreenLifecycleProvider {
    override fun provide(screen: Screen): List<ScreenLifecycleContentProvider> =
        listOf(navigator.ScreenRegistry.getOrCreate(screen, typeOf<AndroidScreenLifecycleOwner>()) { AndroidScreenLifecycleOwner() })
}
