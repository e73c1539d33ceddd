// Stand-in for Compose Material's Icon(painter, contentDescription, modifier, tint) in its compiled shape under the invented
// name app.cart.ImageKt (icon); hands on to material.IconKt.
@file:Suppress("unused")
package app.cart

import androidx.compose.runtime.Composer

class ImageKt { companion object {
    @JvmStatic fun icon(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) =
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, default)
} }
