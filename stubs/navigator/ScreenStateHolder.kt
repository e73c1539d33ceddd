// Stand-in for Compose's SaveableStateHolderImpl (saveable runtime; its Saver restores it from the
// map of saved states) under the invented name navigator.ScreenStateHolder, the holder the
// navigator keeps each screen's saveable state in: renderScreen / Content are its
// SaveableStateProvider in the compiled shape the decompiled callers use.
package navigator

import androidx.compose.runtime.Composable

open class ScreenStateHolder(savedStates: Map<*, *>) : DefaultStateHolder(restored(savedStates)) {

    @Composable
    fun renderScreen(key: Any, content: @Composable () -> Unit) = SaveableStateProvider(key, content)

    @Composable
    fun Content(key: Any, content: @Composable () -> Unit) = SaveableStateProvider(key, content)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun restored(saved: Map<*, *>): MutableMap<Any, Map<String, List<Any?>>> =
            LinkedHashMap(saved as Map<Any, Map<String, List<Any?>>>)
    }
}
