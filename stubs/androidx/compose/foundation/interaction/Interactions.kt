// Stand-in for Compose Foundation androidx.compose.foundation.interaction (not served for the JVM): Interaction, InteractionSource,
// MutableInteractionSource (a hot flow of interactions, as the real MutableInteractionSourceImpl: a shared flow with a buffer),
// PressInteraction, FocusInteraction, HoverInteraction, DragInteraction, and the collectIs*AsState readers (the current state of
// the source's interactions). The classes carry their R8 names (l0.*) as supertypes, so one object passes both names.
@file:Suppress("unused")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction : l0.k_2

interface InteractionSource : l0.l_2 {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, l0.m_2 {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

internal class MutableInteractionSourceImpl : app.interaction.InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction, l0.p_2
    class Release(val press: Press) : PressInteraction, l0.q_2
    class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction, l0.e_2
    class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction, l0.i_2
    class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction {
    class Start : DragInteraction
    class Stop(val start: Start) : DragInteraction
    class Cancel(val start: Start) : DragInteraction
}

/** Whether a press is under way: Press adds, its Release/Cancel removes. */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = collectIsAsState { list, i ->
    when (i) { is PressInteraction.Press -> list.add(i); is PressInteraction.Release -> list.remove(i.press)
        is PressInteraction.Cancel -> list.remove(i.press) }
}

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = collectIsAsState { list, i ->
    when (i) { is FocusInteraction.Focus -> list.add(i); is FocusInteraction.Unfocus -> list.remove(i.focus) }
}

@Composable
fun InteractionSource.collectIsHoveredAsState(): State<Boolean> = collectIsAsState { list, i ->
    when (i) { is HoverInteraction.Enter -> list.add(i); is HoverInteraction.Exit -> list.remove(i.enter) }
}

@Composable
fun InteractionSource.collectIsDraggedAsState(): State<Boolean> = collectIsAsState { list, i ->
    when (i) { is DragInteraction.Start -> list.add(i); is DragInteraction.Stop -> list.remove(i.start)
        is DragInteraction.Cancel -> list.remove(i.start) }
}

@Composable
private fun InteractionSource.collectIsAsState(step: (MutableList<Interaction>, Interaction) -> Unit): State<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val open = mutableListOf<Interaction>()
        interactions.collect { step(open, it); state.value = open.isNotEmpty() }
    }
    return state
}
