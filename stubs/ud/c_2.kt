// Stand-in for Voyager's Tab (cafe.adriel.voyager.navigator.tab.Tab) under its R8 name ud.c_2: the
// tab app.checkout.ui.TabContent.TabItem (Voyager's TabNavigator as compiled into the app) shows as
// its navigator's one screen. cast$ (build-tools/CastRewriter) lets a Tab that is not one pass a cast
// to this name (wrapped, handing every member on to it).
@file:Suppress("ClassName")
package ud

import cafe.adriel.voyager.navigator.tab.Tab

interface c_2 : Tab {
    companion object {
        /** what a checkcast to this name becomes in the build (build-tools/CastRewriter) */
        @JvmStatic
        fun `cast$`(value: Any?): c_2? = when (value) {
            null -> null
            is c_2 -> value
            else -> TabOf(value as Tab)
        }
    }
}

/** A Voyager Tab seen under the R8 name. */
private class TabOf(val tab: Tab) : c_2, Tab by tab {
    override fun equals(other: Any?): Boolean = other is TabOf && other.tab == tab
    override fun hashCode(): Int = tab.hashCode()
    override fun toString(): String = tab.toString()
}
