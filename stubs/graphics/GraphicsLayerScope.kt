// Stand-in for Compose UI's GraphicsLayerScope (the receiver of graphicsLayer { }) under the invented name
// graphics.GraphicsLayerScope: the same scope, so its setScaleX / setTranslationX ... are the library's; a
// library scope handed in is seen under this name through cast$ (itself, or a view that hands every member on).
package graphics

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    companion object {
        /** A served GraphicsLayerScope seen under this name (itself when it is one already). */
        @JvmStatic
        fun `cast$`(value: Any?): GraphicsLayerScope? =
            if (value == null) null else value as? GraphicsLayerScope
                ?: LayerScopeView(value as androidx.compose.ui.graphics.GraphicsLayerScope)
    }
}

private class LayerScopeView(private val scope: androidx.compose.ui.graphics.GraphicsLayerScope) :
    GraphicsLayerScope, androidx.compose.ui.graphics.GraphicsLayerScope by scope
