// Stand-in for Compose Animation's Modifier.animateContentSize as R8 named its compiled class (androidx.compose.animation.b_2):
// a(modifier, animationSpec, mask) with the default mask (bit 1: the default spring). Sizes are not animated (the stand-in
// lays nothing out), so the modifier is kept and does nothing.
@file:Suppress("ClassName", "unused", "UNUSED_PARAMETER")
package androidx.compose.animation

import androidx.compose.ui.InertModifier

class b_2 { companion object {
    @JvmStatic fun a(modifier: Any?, animationSpec: Any?, mask: Int): T0.r_2 =
        standin.ui.mod(modifier).then(InertModifier("animateContentSize"))
} }
