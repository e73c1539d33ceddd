// Stand-in for Compose Foundation androidx.compose.foundation.selection (toggleable, triStateToggleable, selectable,
// selectableGroup), also under its R8 name b_2 (a toggleable, c triStateToggleable): the node gets the state and its handler.
@file:JvmName("SelectableKt")
@file:Suppress("ClassName", "FunctionName", "unused")
package androidx.compose.foundation.selection

import androidx.compose.foundation.SelectableElement
import androidx.compose.foundation.ToggleableElement
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

enum class ToggleableState { On, Off, Indeterminate }

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): T0.r_2 =
    this.then(ToggleableElement(value, enabled, role, onValueChange))
fun Modifier.toggleable(value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean = true, role: Role? = null,
                        onValueChange: (Boolean) -> Unit): T0.r_2 = this.then(ToggleableElement(value, enabled, role, onValueChange))
fun Modifier.triStateToggleable(state: ToggleableState, interactionSource: Any?, indication: Any?, enabled: Boolean = true,
                                role: Role? = null, onClick: () -> Unit): T0.r_2 =
    this.then(ToggleableElement(state == ToggleableState.On, enabled, role) { onClick() })
fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): T0.r_2 =
    this.then(SelectableElement(selected, enabled, role, onClick))
fun Modifier.selectable(selected: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean = true, role: Role? = null,
                        onClick: () -> Unit): T0.r_2 = this.then(SelectableElement(selected, enabled, role, onClick))
fun Modifier.selectableGroup(): T0.r_2 = this.then(InertModifier("selectableGroup"))

class b_2 { companion object {
    @JvmStatic fun a(modifier: Modifier, value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
                     onValueChange: Function1<Boolean, *>): T0.r_2 =
        modifier.toggleable(value, interactionSource, indication, enabled, standin.ui.role(role)) { onValueChange.invoke(it) }
    /** toggleable whose handler takes no value (the decompiled switch hands its Function0 onClick): a toggle runs it. */
    @JvmStatic fun a(modifier: Modifier, value: Boolean, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
                     onToggle: Function0<*>): T0.r_2 =
        modifier.toggleable(value, interactionSource, indication, enabled, standin.ui.role(role)) { onToggle.invoke() }
    @JvmStatic fun c(modifier: Modifier, state: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
                     onClick: Function0<*>): T0.r_2 =
        modifier.triStateToggleable(toggleableState(state), interactionSource, indication, enabled, standin.ui.role(role)) { onClick.invoke() }
    /** triStateToggleable built on the empty modifier (the decompiled checkbox chains the result onto its own). */
    @JvmStatic fun c(state: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Function0<*>): T0.r_2 =
        c(Modifier, state, interactionSource, indication, enabled, role, onClick)
    /** The state under another name of the same enum (app.theme.ToggleableState) is the androidx state of that name. */
    private fun toggleableState(state: Any?): ToggleableState =
        state as? ToggleableState ?: (state as? Enum<*>)?.let { ToggleableState.valueOf(it.name) } ?: ToggleableState.Off
} }
