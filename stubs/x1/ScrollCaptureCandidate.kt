// Stand-in for Compose UI's ScrollCaptureCandidate (androidx.compose.ui.scrollcapture) under the name x1.ScrollCaptureCandidate
// (its R8 package): a scrollable semantics node found by the scroll-capture walk, its depth, its viewport bounds in the
// root and its coordinates.
package x1

class ScrollCaptureCandidate(
    @JvmField val a: y1.SemanticsNode,
    @JvmField val b: Int,
    @JvmField val c: M1.IntRect,
    @JvmField val d: r1.NodeCoordinator,
)
