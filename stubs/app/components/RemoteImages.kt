// Stand-in for the image-loading composable (Coil's AsyncImage family) in its compiled shape under the invented holder
// app.components.RemoteImages (the payment-option row of app.orders.ui.TextFieldSlot shows the option's icon with it):
// the same composable as widgets.RemoteImageKt / app.ui.components.IllustrationImage.image, which it hands on to.
@file:Suppress("unused", "FunctionName")
package app.components

import androidx.compose.runtime.Composer

object RemoteImages {
    @JvmStatic
    fun RemoteImage(model: Any?, contentScale: Any?, contentDescription: String?, modifier: Any?, color: Long, dp: Float, flag: Boolean,
                    listener: Any?, composer: Composer, changed: Int, default: Int) =
        widgets.RemoteImage(model, contentScale, contentDescription, modifier, color, dp, flag, listener, composer, changed, default)
}
