// Stand-in for Compose UI's GraphicsLayerScope (the receiver of Modifier.graphicsLayer { }) under the invented
// name app.ui4.ModifierProvider: the same type.
package app.ui4

typealias ModifierProvider = androidx.compose.ui.graphics.GraphicsLayerScope
