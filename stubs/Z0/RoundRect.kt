// Stand-in for Compose UI's androidx.compose.ui.geometry.RoundRect under the package R8 gave it (Z0), in the shape Java
// builds it: (left, top, right, bottom, the four CornerRadius values packed as longs, marker). roundRect is the
// androidx.compose.ui.geometry stand-in's RoundRect it stands for.
@file:Suppress("unused")
package Z0

import androidx.compose.ui.geometry.CornerRadius

class RoundRect(
    left: Float, top: Float, right: Float, bottom: Float,
    topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    val roundRect = androidx.compose.ui.geometry.RoundRect(
        left, top, right, bottom, CornerRadius(topLeft), CornerRadius(topRight), CornerRadius(bottomRight), CornerRadius(bottomLeft),
    )
}
