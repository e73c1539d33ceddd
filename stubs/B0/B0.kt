// Stand-in for Compose Foundation's text-selection handles (androidx.compose.foundation.text.selection) under their R8
// names in package B0: q_2 OffsetProvider (a = provide), o_2 HandlePositionProvider, f_2 the handle's semantics block
// (SelectionHandleInfo), d_2 the handle popup's content, j the drawSelectionHandle factory, I_2 HandleWidth/HandleHeight.
// The stand-in has no layout or drawing: the handle shows as a "SelectionHandle" node and its drawing is kept inert.
@file:Suppress("ClassName", "unused", "UNCHECKED_CAST")
package B0

import androidx.compose.runtime.Composer
import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.node.setModifier
import standin.compose.EmitNode

/** OffsetProvider: a() = provide(), the handle's position (packed Offset). */
fun interface q_2 {
    fun a(): Long
}

/** HandlePositionProvider(handleReferencePoint, positionProvider): puts the popup's reference point at the provided offset. */
class o_2(@JvmField val a: T0.e_2, @JvmField val b: q_2) {
    /** The offset the popup is anchored at. */
    fun position(): Long = b.a()
}

/** Which handle, where it is and which side it hangs from (SelectionHandleInfo). */
data class SelectionHandleInfo(val isStartHandle: Boolean, val position: Long, val isLeft: Boolean)

@JvmField val SelectionHandleInfoKey = SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo")

/** The handle's semantics block: sets SelectionHandleInfo from the current offset. */
class f_2(private val positionProvider: q_2, private val isStartHandle: Boolean, private val isLeft: Boolean) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver)[SelectionHandleInfoKey] =
            SelectionHandleInfo(isStartHandle, positionProvider.a(), isLeft)
    }
}

/** The popup's content: the handle icon under the handle modifier (the touch-target size is kept on the node). */
class d_2(
    private val viewConfiguration: Any?,
    private val minTouchTargetSize: Long,
    private val isLeft: Boolean,
    private val modifier: Modifier,
    private val positionProvider: q_2
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        standin.ui.invokeComposable(composer) {
            EmitNode("SelectionHandle", {
                setModifier(modifier)
                extra["side"] = if (isLeft) "left" else "right"
            })
        }
    }
}

/** drawSelectionHandle(iconVisible, isLeft): the composed factory; the drawing is kept inert. */
class j(private val isLeft: Boolean, private val iconVisible: () -> Boolean) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.then(InertModifier("drawSelectionHandle", isLeft, iconVisible()))
}

/** HandleWidth (a) and HandleHeight (b), in dp. */
object I_2 {
    @JvmField val a: Float = 25f
    @JvmField val b: Float = 25f
}
