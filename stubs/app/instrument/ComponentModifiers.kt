// Stand-in for Compose Foundation / UI modifiers in their compiled shape under the names the decompiled app.instrument files
// call unqualified: ClickModifiers.onClick, TapModifiers.onTap and ModifierExtensions.withClick (Modifier.clickable(onClick), handing on to
// components.ClickModifiers), LineModifiers.underline (a drawBehind that paints a bottom line in a colour: inert, nothing
// is drawn).
@file:Suppress("unused")
package app.instrument

object ClickModifiers {
    @JvmStatic
    fun onClick(modifier: Any?, onClick: functions.Action): T0.r_2 = components.ClickModifiers.clickable(standin.ui.mod(modifier), onClick)
}

object TapModifiers {
    @JvmStatic
    fun onTap(modifier: Any?, onClick: functions.Action): T0.r_2 = components.ClickModifiers.clickable(standin.ui.mod(modifier), onClick)
}

object ModifierExtensions {
    @JvmStatic
    fun withClick(modifier: Any?, onClick: functions.Action): T0.r_2 = components.ClickModifiers.clickable(standin.ui.mod(modifier), onClick)
}

object LineModifiers {
    @JvmStatic
    fun underline(modifier: Any?, color: Long): T0.r_2 =
        standin.ui.mod(modifier).then(androidx.compose.ui.InertModifier("underline", androidx.compose.ui.graphics.Color(color.toULong())))
}
