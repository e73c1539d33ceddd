// Stand-in for Compose Material's IconKt (Icon(painter, contentDescription, modifier, tint) in its compiled shape) under the
// invented name app.cart.IconKt; hands on to material.IconKt.
@file:Suppress("FunctionName", "unused")
package app.cart

import androidx.compose.runtime.Composer

class IconKt { companion object {
    @JvmStatic fun Icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, default)
} }
