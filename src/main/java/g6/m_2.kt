package g6

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * The class R8 made of some of the app's helpers in package g6. [l] is the app's outlined button (the counterpart of
 * app.shop.util.F_2.k's green one) in the compiled shape of a top-level composable, as the Java screens call it:
 * [text] (with [label] above it and [subtitle] under it when given, and the drawable [icon] before it) inside a
 * bordered button, disabled unless [enabled]; a click runs [onClick]. A colour of 0 keeps the theme's.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object m_2 {
    private fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

    private fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    @JvmStatic
    fun l(
        modifier: Any?, label: Any?, text: String, icon: Any?, subtitle: Any?, enabled: Boolean, containerColor: Long,
        contentColor: Long, borderColor: Long, onClick: Any?, composer: Composer, changed: Int, default: Int,
    ) {
        val button: @Composable () -> Unit = {
            outlinedButton(
                if (dflt(default, 0)) null else modifier, if (dflt(default, 1)) null else label, text,
                if (dflt(default, 3)) null else icon, if (dflt(default, 4)) null else subtitle,
                if (dflt(default, 5)) true else enabled, if (dflt(default, 7)) 0L else contentColor,
                if (dflt(default, 8)) 0L else borderColor, onClick,
            )
        }
        (button as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun outlinedButton(
        modifier: Any?, label: Any?, text: String, icon: Any?, subtitle: Any?, enabled: Boolean, contentColor: Long,
        borderColor: Long, onClick: Any?,
    ) {
        val border = if (borderColor == 0L) null else BorderStroke(1.dp, colorOf(borderColor))
        OutlinedButton(
            onClick = { (onClick as? () -> Any?)?.invoke() },
            modifier = modifier as? Modifier ?: Modifier,
            enabled = enabled,
            border = border,
        ) {
            if (icon is Resource) Icon(painterResource(icon), contentDescription = null, tint = colorOf(contentColor))
            Column {
                if (label is String && label.isNotEmpty()) Text(label)
                Text(text, color = colorOf(contentColor))
                if (subtitle is String && subtitle.isNotEmpty()) Text(subtitle)
            }
        }
    }
}
