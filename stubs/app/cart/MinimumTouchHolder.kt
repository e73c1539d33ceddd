// Stand-in for Compose Material's LocalMinimumInteractiveComponentEnforcement under the invented name
// app.cart.MinimumTouchHolder (LOCAL): whether clickable components keep the minimum touch size (true, as in the library).
@file:Suppress("unused")
package app.cart

import androidx.compose.runtime.staticCompositionLocalOf

class MinimumTouchHolder { companion object {
    @JvmField val LOCAL: H0.G1_2<Boolean> = staticCompositionLocalOf { true }
} }
