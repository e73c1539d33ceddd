@file:JvmName("SimpleRoundedImageKt")

package app.ui.image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import image.NetworkImage

/** A small product image loaded from [imgUrl], cropped to the (rounded, clipped) [modifier]'s box. */
@Composable
fun simpleRoundedImageLoading(imgUrl: String, modifier: Modifier = Modifier) {
    NetworkImage(url = imgUrl, modifier = modifier, contentScale = ContentScale.Crop)
}
