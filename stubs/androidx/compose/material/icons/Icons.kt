// Stand-in for Compose Material androidx.compose.material.icons (Icons.Default/Filled/Outlined/Rounded/AutoMirrored and the
// icons the sources name): each icon is an ImageVector known by its name.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
    val Default get() = Filled
    object AutoMirrored {
        object Filled
        object Outlined
        object Rounded
        val Default get() = Filled
    }
}

private val cache = HashMap<String, ImageVector>()
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector(name) } }
