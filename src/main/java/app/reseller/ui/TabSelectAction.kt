/*
 * Turns a tab index into a tab switch: on invoke, the action looks up a screen in Voyager's
 * ScreenRegistry through one of two providers, casts it to Tab and passes it with tabArgument to
 * the TabHost's select. Index 6 also logs an analytics event before switching.
 */
package app.reseller.ui

import app.analytics.AnalyticsRemote
import app.collection.ProfileScreen.INSTANCE as ProfileScreen
import app.collection.ProfileScreen2.instance as ProfileScreen2
import app.checkout.ui.TabHost
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.navigator.tab.Tab
import navigator.a_2

/**
 * Implements () -> Unit so an instance can serve as a no-argument click callback, with all three
 * inputs fixed at construction.
 */
public class TabSelectAction
public constructor(
    public val navigator: TabHost,
    public val tabArgument: navigator.Navigator,
    public val index: Int,
) : () -> Unit {
    override fun invoke() {
        // Indices 4, 7, 12 and any value outside 0..20 (for example -1 or 21) resolve
        // ProfileScreen2, and every other index from 0 to 20 resolves ProfileScreen. The cast
        // throws ClassCastException if the registered screen is not a Tab.
        when (index) {
            0 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            1 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            2 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            3 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            4 -> navigator.select(ScreenRegistry.get(ProfileScreen2) as Tab, tabArgument)
            5 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            6 -> {
                // Runs only for index 6 and ahead of select, so the event is recorded even if the
                // lookup or cast then fails.
                AnalyticsRemote.logEvent("click_search_product_progress_bar")
                navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            }
            7 -> navigator.select(ScreenRegistry.get(ProfileScreen2) as Tab, tabArgument)
            8 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            9 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            10 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            11 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            12 -> navigator.select(ScreenRegistry.get(ProfileScreen2) as Tab, tabArgument)
            13 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            14 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)

            15 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            16 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            17 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            18 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            19 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            20 -> navigator.select(ScreenRegistry.get(ProfileScreen) as Tab, tabArgument)
            else -> navigator.select(ScreenRegistry.get(ProfileScreen2) as Tab, tabArgument)
        }
    }
}
