// Stand-in for Compose UI androidx.compose.ui.graphics.GraphicsContext (the source of graphics layers a composition draws
// into). The stand-in draws nothing, so the context only names itself; LocalGraphicsContext (CompositionLocals.kt) hands
// out the one instance, as the host view does in the library.
package androidx.compose.ui.graphics

interface GraphicsContext

/** The host's graphics context (no layers: nothing is drawn). */
object HostGraphicsContext : GraphicsContext, a1.U_2 {
    override fun toString() = "GraphicsContext(stand-in host)"
}
