package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.painterResource

/**
 * The app's picker field under its R8 name m_2 ([l], in the compiled shape of a top-level composable, as the Java
 * screens and its restart lambda ui.TextFieldLambda call it): [label] above a bordered box that shows [value], or
 * [placeholder] while the value is empty, with the drawable [icon] after it. The field takes no typed text: when
 * [enabled], a click on the box runs [onClick] (which opens the picker). A colour of 0 keeps the theme's.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
object m_2 {
    private fun dflt(mask: Int, i: Int): Boolean = mask and (1 shl i) != 0

    private fun colorOf(value: Long): Color = if (value == 0L) Color.Unspecified else Color(value.toULong())

    @JvmStatic
    fun l(
        modifier: Any?, label: String?, value: String?, icon: Any?, placeholder: String?, enabled: Boolean,
        textColor: Long, backgroundColor: Long, borderColor: Long, onClick: Any?, composer: Composer, changed: Int,
        default: Int,
    ) {
        val field: @Composable () -> Unit = {
            pickerField(
                if (dflt(default, 0)) null else modifier, if (dflt(default, 1)) null else label, value,
                if (dflt(default, 3)) null else icon, if (dflt(default, 4)) null else placeholder,
                if (dflt(default, 5)) true else enabled, if (dflt(default, 6)) 0L else textColor,
                if (dflt(default, 7)) 0L else backgroundColor, if (dflt(default, 8)) 0L else borderColor, onClick,
            )
        }
        (field as (Composer, Int) -> Unit).invoke(composer, 1)
    }

    @Composable
    private fun pickerField(
        modifier: Any?, label: String?, value: String?, icon: Any?, placeholder: String?, enabled: Boolean,
        textColor: Long, backgroundColor: Long, borderColor: Long, onClick: Any?,
    ) {
        val shape = RoundedCornerShape(8.dp)
        val border = if (borderColor == 0L) Color.LightGray else colorOf(borderColor)
        val background = if (backgroundColor == 0L) Color.Transparent else colorOf(backgroundColor)
        Column(modifier = modifier as? Modifier ?: Modifier) {
            if (!label.isNullOrEmpty()) Text(label)
            Row(
                modifier = Modifier.fillMaxWidth().border(1.dp, border, shape).background(background, shape)
                    .clickable(enabled = enabled) { (onClick as? () -> Any?)?.invoke() }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val shown = if (value.isNullOrEmpty()) placeholder.orEmpty() else value
                Text(shown, modifier = Modifier.weight(1f), color = colorOf(textColor))
                if (icon is Resource) Icon(painterResource(icon), contentDescription = null)
            }
        }
    }
}
