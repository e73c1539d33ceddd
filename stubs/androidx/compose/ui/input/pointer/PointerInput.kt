// Stand-in for Compose UI androidx.compose.ui.input.pointer: PointerInputScope (viewConfiguration, awaitPointerEventScope),
// AwaitPointerEventScope, PointerInputChange and Modifier.pointerInput. The stand-in has no pointer events (taps go through clickable), so the modifier only
// records its key on the node and never starts the block.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

interface PointerInputScope : Density {
    /** The platform's gesture thresholds (touchSlop); the stand-in's defaults, as LocalViewConfiguration gives. */
    val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration
        get() = androidx.compose.ui.platform.defaultViewConfiguration

    /** Runs [block] in a scope that waits for pointer events (an l1.P_2, whose awaitPointerEvent is c.a_2.e). */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R {
        val density: Density = this
        return (object : l1.P_2, Density by density {}).block()
    }
}

/** The scope pointer-event loops wait in (l1.P_2 is its R8 name). */
interface AwaitPointerEventScope : Density

/** One pointer's change between two events. */
open class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean,
                         val previousPosition: Offset, val previousPressed: Boolean) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(InertModifier("pointerInput", key1))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(InertModifier("pointerInput", key1, key2))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this.then(InertModifier("pointerInput", *keys))

/** The element pointerInput adds (keys and the handler block); like pointerInput, it never starts the block. */
class SuspendPointerInputElement(
    val key1: Any?, val key2: Any?, val keys: Array<out Any?>?, val pointerInputHandler: suspend PointerInputScope.() -> Unit
) : Modifier.Element, T0.r_2 {
    override fun equals(other: Any?) = other is SuspendPointerInputElement && other.key1 == key1 && other.key2 == key2 &&
        (other.keys?.toList() ?: emptyList<Any?>()) == (keys?.toList() ?: emptyList<Any?>()) && other.pointerInputHandler === pointerInputHandler
    override fun hashCode() = (key1.hashCode() * 31 + key2.hashCode()) * 31 + (keys?.contentHashCode() ?: 0)
    override fun toString() = "pointerInput"
}
