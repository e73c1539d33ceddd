// Stand-in for Compose UI's Rect under the invented name geometry.Rect2 (the bounds a walkthrough
// step points at): Z0.g_2, the Rect under its R8 name, implements it; packedSize is the rect's Size
// packed as Compose packs a Size.
package geometry

interface Rect2 {
    /** The rect as the stand-in's androidx.compose.ui.geometry.Rect. */
    fun toRect(): androidx.compose.ui.geometry.Rect

    val packedSize: Long get() = toRect().size.packedValue
}
