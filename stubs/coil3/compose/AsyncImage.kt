// Stands for Coil 3's coil3.compose.AsyncImage (Coil is not served): this host loads and decodes no images, so the image shows
// as the Compose stand-in's image placeholder naming its model ("url:<model>"), with its content description.
@file:JvmName("AsyncImageKt")

package coil3.compose

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
) {
    Image(NamedPainter("url:$model"), contentDescription, modifier, alignment, contentScale)
}
