// Stand-in for Compose UI androidx.compose.ui.graphics.painter (Painter, BitmapPainter, ColorPainter): what an image shows,
// named for the tree (`describe()`); nothing is drawn. Painter is the bottom of the chain of painter names
// (f1.c_2, f1.Painter, painting.Painter, painter.Painter, app.graphics.Painter, app.paint.IconPainter).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class Painter : app.paint.IconPainter() {
    abstract val intrinsicSize: Size
    protected abstract fun DrawScope.onDraw()
    override fun onDraw(drawScope: c1.DrawScope) { drawScope.onDraw() }
    override fun applyAlpha(alpha: Float): Boolean = false
    protected open fun applyColorFilter(colorFilter: ColorFilter?): Boolean = false
    /** What the image shows, for the tree. */
    open fun describe(): String = javaClass.simpleName
    override fun toString() = describe()
    override fun h(): Long = intrinsicSize.packedValue
}

class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    override fun DrawScope.onDraw() {}
    override fun describe() = "bitmap ${image.width}x${image.height}"
}

class ColorPainter(val color: Color) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
    override fun describe() = "color $color"
}

/** A painter known by name only (a resource, a url, an icon). */
open class NamedPainter(val name: String) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
    override fun describe() = name
    override fun equals(other: Any?) = other is NamedPainter && other.name == name
    override fun hashCode() = name.hashCode()
}
