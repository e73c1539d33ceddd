// Stand-in for Compose Foundation androidx.compose.foundation.shape under its obfuscated package u0 (R8 names): CornerSize (d_2),
// CornerBasedShape (a_2), RoundedCornerShape (g_2) and its factories (h_2: a CircleShape, b(dp) RoundedCornerShape,
// a(topStart, mask, ...) per-corner), CornerSize factories (c_2.g). Hands on to androidx.compose.foundation.shape.
@file:Suppress("ClassName", "FunctionName", "unused")
package u0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

/** CornerSize. */
interface d_2
/** CornerBasedShape. */
interface a_2 : a1.w0_2
/** RoundedCornerShape. */
interface g_2 : a_2

/** RoundedCornerShapeKt: a CircleShape, b(dp) RoundedCornerShape(dp), a(topStart, topEnd... with mask) per corner. */
class h_2 { companion object {
    @JvmField val a: RoundedCornerShape = RoundedCornerShape(CornerSize(50))
    @JvmStatic fun b(size: Float): RoundedCornerShape = RoundedCornerShape(Dp(size))
    @JvmStatic fun b(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a $default mask after the given corners. */
    @JvmStatic fun a(topStart: Float, mask: Int, bottomEnd: Float): RoundedCornerShape {
        fun c(v: Float, i: Int) = if (mask and (1 shl i) != 0) Dp(0f) else Dp(v)
        return RoundedCornerShape(c(topStart, 0), c(topStart, 1), c(bottomEnd, 2), c(bottomEnd, 3))
    }
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): RoundedCornerShape =
        RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))
} }

/**
 * CornerSizeKt: g(dp) CornerSize(dp). R8 merged the app's sheet close button here as well: a(modifier, contentDescription,
 * icon, onClick, composer, changed, default) in its compiled shape, an IconButton showing [icon] (the app's close icon,
 * app.core.AppIcons.dismiss, by default) that calls onClick.
 */
class c_2 { companion object {
    @JvmStatic fun g(size: Float): CornerSize = CornerSize(Dp(size))

    @JvmStatic fun a(modifier: Any?, contentDescription: String?, icon: org.jetbrains.compose.resources.Resource?, onClick: Bf.a_2,
                     composer: androidx.compose.runtime.Composer, changed: Int, default: Int) = standin.ui.invokeComposable(composer) {
        val shown = if (standin.ui.dflt(default, 2) || icon == null) app.core.AppIcons.dismiss else icon
        androidx.compose.material.IconButton(onClick = { onClick.invoke() }, modifier = standin.ui.mod(modifier)) {
            androidx.compose.material.Icon(org.jetbrains.compose.resources.painterResource(shown),
                if (standin.ui.dflt(default, 1)) "Close" else contentDescription)
        }
    }
} }
