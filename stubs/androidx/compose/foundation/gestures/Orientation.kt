// Stand-in for Compose Foundation's androidx.compose.foundation.gestures.Orientation (not served): the axis of a
// scrollable or draggable layout, in the library's order (Vertical, Horizontal).
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal
}
