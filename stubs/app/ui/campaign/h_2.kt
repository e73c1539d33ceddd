// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under a second R8 name (app.ui.campaign.h_2);
// a (CircleShape), b(dp) and b(percent) hand on to u0.h_2, which holds the logic.
@file:Suppress("ClassName", "unused")
package app.ui.campaign

import androidx.compose.foundation.shape.RoundedCornerShape

class h_2 { companion object {
    /** CircleShape */
    @JvmField val a: RoundedCornerShape = u0.h_2.a
    @JvmStatic fun b(size: Float): RoundedCornerShape = u0.h_2.b(size)
    @JvmStatic fun b(percent: Int): RoundedCornerShape = u0.h_2.b(percent)
} }
