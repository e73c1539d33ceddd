// Helper of drawing.DrawScope (Compose UI DrawScope under an invented name): the packed value of the
// scope's size (androidx.compose.ui.geometry.Size is a value class, whose getter Java can't name).
@file:JvmName("DrawScopeSize")
package drawing

fun packedSize(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long = scope.size.packedValue
