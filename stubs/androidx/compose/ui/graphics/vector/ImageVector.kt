// Stand-in for Compose UI androidx.compose.ui.graphics.vector (ImageVector and its Builder, rememberVectorPainter): a vector
// image known by its name (paths are not kept: nothing is drawn).
package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.NamedPainter
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String, val defaultWidth: Dp = Dp(24f), val defaultHeight: Dp = Dp(24f)) : vector.ImageVector() {
    override fun equals(other: Any?) = other is ImageVector && other.name == name
    override fun hashCode() = name.hashCode()
    override fun toString() = "ImageVector($name)"

    /** The builder keeps the name and size; path commands are accepted and dropped. */
    class Builder(private val name: String = "", private val defaultWidth: Dp, private val defaultHeight: Dp,
                  viewportWidth: Float, viewportHeight: Float) {
        fun addPath(vararg args: Any?): Builder = this
        fun addGroup(vararg args: Any?): Builder = this
        fun clearGroup(): Builder = this
        fun build(): ImageVector = ImageVector(name, defaultWidth, defaultHeight)
    }
    companion object
}

class VectorPainter(val image: ImageVector) : NamedPainter("icon:" + image.name)

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = VectorPainter(image)
