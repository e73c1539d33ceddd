// Stand-in for Compose Foundation FlingBehavior under its R8 name j0.Y_2 (extends the stand-in's FlingBehavior).
@file:Suppress("ClassName")
package j0

interface Y_2 : androidx.compose.foundation.gestures.FlingBehavior
