package app.camera2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The play mark laid over a video's thumbnail (the product media strip, app/checkout/ListItemRenderer
 * kind 0): a play icon of [iconSize] dp inside [padding] dp (the compiled callers pass the sizes as plain floats); the caller's [modifier] makes it tappable.
 */
object StreamCloser {
    @JvmStatic
    @Composable
    fun PlayOverlay(modifier: Modifier = Modifier, iconSize: Float = 24f, padding: Float = 4f) {
        Box(modifier = modifier.padding(padding.dp)) {
            Icon(Icons.Filled.PlayArrow, contentDescription = "Play video", modifier = Modifier.size(iconSize.dp))
        }
    }
}
