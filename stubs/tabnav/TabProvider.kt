// Stand-in for Voyager's TabNavigator and LocalTabNavigator under the invented names
// tabnav.TabProvider and tabnav.TabProviderKt.LocalTabProvider (ordersui.OrdersScreen reads the
// tab navigator from it; its default fails with "TabNavigator not initialized"). TabProvider is the
// type of the TabNavigator class A4.d_2 (which implements it), so the navigator the local hands out
// passes the decompiled casts; LocalTabProvider is Voyager's LocalTabNavigator itself.
@file:JvmName("TabProviderKt")

package tabnav

import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator

interface TabProvider

@JvmField
val LocalTabProvider: ProvidableCompositionLocal<A4.d_2> = LocalTabNavigator
