// Stand-in for Compose Foundation classes under R8 names in androidx.compose.foundation: a_2 (BackgroundKt/ClickableKt merged:
// a background(brush), b background(color, shape), c clickable(interactionSource, indication, enabled, label, role, onClick),
// d clickable(label, enabled, onClick)), with the real `$default` masks. Hands on to the foundation stand-in.
@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import standin.ui.dflt

class a_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, brush: Brush, shape: Shape?, mask: Int): T0.r_2 =
        modifier.background(brush, if (dflt(mask, 1) || shape == null) RectangleShape else shape)
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape?): T0.r_2 = modifier.background(Color(color.toULong()), shape ?: RectangleShape)
    @JvmStatic fun c(modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>, mask: Int): T0.r_2 =
        modifier.clickable(interactionSource, indication, if (dflt(mask, 2)) true else enabled, null, standin.ui.role(role)) { onClick.invoke() }
    @JvmStatic fun d(modifier: Modifier, label: String?, enabled: Boolean, onClick: Function0<*>, mask: Int): T0.r_2 =
        modifier.clickable(if (dflt(mask, 0)) true else enabled, label) { onClick.invoke() }
} }
