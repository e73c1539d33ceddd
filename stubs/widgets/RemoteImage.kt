// Stand-in for an image-loading composable (Coil's AsyncImage family: model, contentScale, contentDescription, modifier, a colour,
// a dp value, a flag, a listener) in its compiled shape under the invented name widgets.RemoteImageKt: the same composable as
// app.ui.components.IllustrationImage.image, which it hands on to.
@file:JvmName("RemoteImageKt")
@file:Suppress("unused", "FunctionName")
package widgets

import androidx.compose.runtime.Composer

fun RemoteImage(model: Any?, contentScale: Any?, contentDescription: String?, modifier: Any?, color: Long, dp: Float, flag: Boolean,
                listener: Any?, composer: Composer, changed: Int, default: Int) =
    app.ui.components.IllustrationImage.image(model, contentScale, contentDescription, modifier, color, dp, flag, listener, composer, changed, default)
