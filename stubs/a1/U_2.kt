// Stand-in for Compose UI androidx.compose.ui.graphics.GraphicsContext under its R8 name a1.U_2 (extends it).
@file:Suppress("ClassName")
package a1

interface U_2 : androidx.compose.ui.graphics.GraphicsContext
