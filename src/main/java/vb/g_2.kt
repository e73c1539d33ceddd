@file:Suppress("ClassName")
package vb

import androidx.compose.runtime.Composer

/**
 * Top-bar contents of an R8-merged lambda class (invoke(composer, changed); kind picks the bar): 3 the top bar of
 * InstrumentUtils.ScaffoldContent, the placeholder screen shown while its content loads: the app's top bar
 * (toolbar.AppTopBar) with no title yet and the back button, which pops navigator.
 */
class g_2(@JvmField val navigator: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> standin.ui.invokeComposable(composer as Composer) {
                toolbar.AppTopBar("", navigator as navigator.Navigator)
            }
            else -> throw IllegalStateException("top bar kind $kind")
        }
        return Unit
    }
}
