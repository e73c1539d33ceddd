// Stand-in for Compose Foundation androidx.compose.foundation modifiers: clickable / combinedClickable / toggleable /
// selectable (their handlers go onto the node, so the host can click it), background / border / scroll (kept, inert),
// BorderStroke, ScrollState. Nothing is drawn or scrolled.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.node.NodeElement
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import standin.compose.UiNode

/** clickable / combinedClickable: the node gets the handler (and is disabled when `enabled` is false). */
class ClickableElement(val onClick: () -> Unit, val enabled: Boolean = true, val role: Role? = null,
                       val onClickLabel: String? = null, val onLongClick: (() -> Unit)? = null) : NodeElement, T0.r_2 {
    override fun applyTo(node: UiNode) {
        if (enabled) { node.onClick = onClick; node.onLongClick = onLongClick } else node.enabled = false
        role?.let { node.extra["role"] = it }
    }
    override fun toString() = "clickable(enabled=$enabled)"
}

/** toggleable: checked state and its handler. */
class ToggleableElement(val value: Boolean, val enabled: Boolean, val role: Role?, val onValueChange: (Boolean) -> Unit) : NodeElement, T0.r_2 {
    override fun applyTo(node: UiNode) {
        node.checked = value
        if (enabled) node.onCheckedChange = onValueChange else node.enabled = false
        role?.let { node.extra["role"] = it }
    }
}

/** selectable: selected state and the click that selects. */
class SelectableElement(val selected: Boolean, val enabled: Boolean, val role: Role?, val onClick: () -> Unit) : NodeElement, T0.r_2 {
    override fun applyTo(node: UiNode) {
        node.selected = selected
        if (enabled) node.onClick = onClick else node.enabled = false
        role?.let { node.extra["role"] = it }
    }
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): T0.r_2 =
    this.then(ClickableElement(onClick, enabled, role, onClickLabel))
/**
 * The library's clickable uses interactionSource for press interactions and draws the indication.
 * This stub drops both arguments and keeps only the handler, the enabled flag, the role and the
 * label.
 */
fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null,
                       role: Role? = null, onClick: () -> Unit): T0.r_2 =
    this.then(ClickableElement(onClick, enabled, role, onClickLabel))
/**
 * This stub drops onDoubleClick and onLongClickLabel, so a double click never reaches its handler.
 * The library's combinedClickable calls onDoubleClick on a double tap.
 */
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null,
                               onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null,
                               onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): T0.r_2 =
    this.then(ClickableElement(onClick, enabled, role, onClickLabel, onLongClick))

fun Modifier.background(color: Color, shape: Shape = RectangleShape): T0.r_2 = this.then(InertModifier("background", color, shape))
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): T0.r_2 = this.then(InertModifier("background", brush, shape, alpha))
fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShape): T0.r_2 = this.then(InertModifier("border", border, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): T0.r_2 = this.then(InertModifier("border", width, color, shape))
fun Modifier.border(width: Dp, brush: Brush, shape: Shape): T0.r_2 = this.then(InertModifier("border", width, brush, shape))

/** A border: width and brush. */
open class BorderStroke(val width: Dp, val brush: Brush) : h0.v_2() {
    override fun equals(other: Any?) = other is BorderStroke && width == other.width && brush == other.brush
    override fun hashCode() = width.hashCode() * 31 + brush.hashCode()
    override fun toString() = "BorderStroke(width=$width, brush=$brush)"
}
fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, SolidColor(color))

/** Scroll position; kept at 0 (nothing is laid out), settable by the code that scrolls. rememberScrollState makes it as
 *  state.ItemState, the same class under the name the decompiled Java casts to. */
open class ScrollState(initial: Int) : h0.I0_2 {
    private val position = androidx.compose.runtime.mutableIntStateOf(initial)
    var value: Int
        get() = position.intValue
        private set(v) { position.intValue = v }
    var maxValue: Int = Int.MAX_VALUE
    val isScrollInProgress: Boolean get() = false
    val canScrollForward: Boolean get() = value < maxValue
    val canScrollBackward: Boolean get() = value > 0
    // The library keeps the position within 0..maxValue and returns only the distance it consumed.
    // This stub stores any value: from 10, scrollTo(-5) stores -5 and returns -15.
    suspend fun scrollTo(value: Int): Float { val d = value - this.value; this.value = value; return d.toFloat() }
    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) { this.value = value }
}
@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { state.ItemState(initial) }
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): T0.r_2 =
    this.then(InertModifier("verticalScroll"))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): T0.r_2 =
    this.then(InertModifier("horizontalScroll"))
