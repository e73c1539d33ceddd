/*
 * Routes two-argument callbacks to one of many small behaviours, selected by an integer kind, and
 * each behaviour casts the captured object and both arguments to the types that branch expects.
 * The branches cover geometry checks, bottom sheet anchor calculation, composable bodies, pointer
 * and fling handling, snapshot change delivery, modifier folding, paging hint updates, serializer
 * lookups, and alignment offsets. They share no state with each other, so the only shared data is
 * whatever the captured object holds. A mismatch between kind and captured type fails with a
 * ClassCastException at the first cast.
 */
package app.dispatch

import android.app.Application
import android.graphics.RectF
import androidx.compose.animation.EnterExitState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.animation.ExitAnimation
import app.cart.AnchoredValues
import app.cart.ProfitPercentageValue
import app.cart.SheetValueEntries
import app.cart.SheetValueState
import app.cart.SheetValuesBuilder
import app.cart.SheetValuesConfig
import app.cart.Text
import app.collection.SnapshotIdSet
import app.draw.DrawLambda
import app.events.ObserverList
import app.flags.FlagObserver
import app.gesture.FlingHolder
import app.helpers.AppHelpers
import app.helpers.ProductListState
import app.helpers.StateRecordHolder
import app.node.UpdateLambda
import app.node.requireOwner
import app.observer.PendingChangesLambda
import app.paging.LoadDirection
import app.paging.LoadStatesValue
import app.paging.PagingHint
import app.paging.shouldUpdate
import app.platform.ComposeViewOwner
import app.platform.ProductDetailsHolder
import app.scroll.ProductListViewModel
import app.scroll.ScrollByLambda
import app.selection.SelectionUtils
import app.snapshot.ObserverHolder
import app.snapshot.StateRecord
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * One instance binds a captured object to a fixed kind, so the same class can serve as many
 * different two-argument function values.
 */
class DispatchLambda(
    val captured: Any,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Any kind that has no branch of its own, negative values included, falls through to the fling
     * branch at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
        // With mode 0 the two rectangles only need to intersect; with any other mode the centre of
        // the first must lie inside the second.
        0 -> {
            val first = (p1 as RectF).toComposeRect()
            val second = (p2 as RectF).toComposeRect()
            return when ((captured as TimedHttpClient).mode) {
                0 -> first.overlaps(second)
                else -> second.contains(first.center)
            }
        }
        // The full height comes from the maximum height constraint, and the builder fills the
        // config with anchors for that height and the measured sheet size.
        1 -> {
            val sheetSize = p1 as IntSize
            val fullHeight = (p2 as Constraints).maxHeight.toFloat()
            val sheet = captured as SheetValueEntries
            val builder = SheetValuesBuilder(fullHeight, sheet, sheetSize)
            val config = SheetValuesConfig()
            builder.invoke(config)
            val newValues = AnchoredValues(config.anchors)
            val existingItems = (sheet.state.current() as AnchoredValues).entries
            val previousKey = sheet.current()
            val entries = newValues.entries
            // The previous key is kept only when the sheet held no anchors before and the new
            // anchors still contain it. Otherwise the key is chosen from the holder's value:
            // Hidden stays Hidden, and an expanded state prefers HalfExpanded, then Expanded, then
            // Hidden. For example, an Expanded sheet whose new anchors have no HalfExpanded entry
            // resolves to Expanded.
            val activeKey = if (existingItems.size > 0 || !entries.containsKey(previousKey)) {
                when (sheet.state.holder.value as SheetValueState) {
                    SheetValueState.Hidden -> SheetValueState.Hidden
                    SheetValueState.HalfExpanded, SheetValueState.Expanded ->
                        if (entries.containsKey(SheetValueState.HalfExpanded)) SheetValueState.HalfExpanded
                        else if (entries.containsKey(SheetValueState.Expanded)) SheetValueState.Expanded
                        else SheetValueState.Hidden
                }
            } else previousKey
            return Pair(newValues, activeKey)
        }
        2 -> {
            val composer = p1 as Composer
            // The group is skipped only when the low two bits of the changed flags equal 2 and the
            // composer reports it may skip. In every other case the text is composed again.
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                Text(
                    (captured as ProfitPercentageValue).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
            }
            return Unit
        }
        // Consumes the pointer change so other handlers see it as handled, then records the float
        // argument in the shared FloatRef for the caller to read.
        3 -> {
            val change = p1 as PointerInputChange
            val num = (p2 as Number).toFloat()
            change.consume()
            (captured as Ref.FloatRef).element = num
            return Unit
        }
        // Only delivers changes while the holder's state is at least Idle. The changed objects are
        // added to the holder's observer list, and a StateRecord is added only when isValid(1)
        // holds.
        4 -> {
            val set = p1 as Set<Any>
            val holder = captured as StateRecordHolder
            var continuation: CancellableContinuation<Unit>? = null
            synchronized(holder.lock) {
                if ((holder.state.value as ProductListState) >= ProductListState.Idle) {
                    val list = holder.observers
                    if (set is SnapshotIdSet) {
                        val elements = set.set.map
                        val metadata = set.set.values
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var groupIndex = 0
                            while (true) {
                                var slot = metadata[groupIndex]
                                // skip groups that hold no full slot
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // When the group index is below lastIndex the shifted value is
                                    // 0, giving 8 slots. On the last group the difference is 0,
                                    // its inverse is -1, and shifting by 31 gives 1, so only 7
                                    // slots are scanned before the loop stops.
                                    val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                    for (slotIndex in 0 until slotCount) {
                                        if ((slot and 255L) < 128L) {
                                            val element = elements[(groupIndex shl 3) + slotIndex]
                                            if (element is StateRecord) {
                                                if (element.isValid(1)) list.add(element)
                                            } else list.add(element)
                                        }
                                        slot = slot shr 8
                                    }
                                    if (slotCount != 8) break
                                }
                                if (groupIndex == lastIndex) break
                                groupIndex++
                            }
                        }
                    } else {
                        for (o in set) {
                            if (o is StateRecord) {
                                if (o.isValid(1)) list.add(o)
                            } else {
                                list.add(o)
                            }
                        }
                    }
                    // The continuation is taken inside the lock but resumed after the lock is
                    // released, so the resumed code does not run while the lock is held.
                    continuation = holder.takeContinuation()
                }
            }
            continuation?.resumeWith(Result.success(Unit))
            return Unit
        }
        // Sends the whole set to the channel at most once, as soon as any element is not a
        // StateRecord or is a StateRecord for which isValid(4) holds. If no element qualifies,
        // nothing is sent.
        5 -> {
            val set = p1 as Set<Any>
            val channel = captured as Channel<Set<Any>>
            if (set is SnapshotIdSet) {
                val elements = set.set.map
                val metadata = set.set.values
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        // skip groups that hold no full slot
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until slotCount) {
                                if ((slot and 255L) < 128L) {
                                    val element = elements[(groupIndex shl 3) + slotIndex]
                                    if (element !is StateRecord || element.isValid(4)) {
                                        // trySend does not suspend, and its result is ignored, so
                                        // a set the channel cannot accept at that moment is
                                        // dropped.
                                        channel.trySend(set)
                                        return Unit
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (groupIndex == lastIndex) break
                        groupIndex++
                    }
                }
                return Unit
            }
            for (element in set) {
                if (element !is StateRecord || element.isValid(4)) {
                    channel.trySend(set)
                    return Unit
                }
            }
            return Unit
        }
        // Merges the new set into the pending value with a compare-and-set loop that retries
        // whenever another thread changed the reference first.
        6 -> {
            val values = p1 as Set<Any?>
            val sink = captured as ObserverHolder
            while (true) {
                val ref = sink.ref
                val old = ref.get()
                // An empty slot takes the set itself. A single set already present becomes a
                // two-element list, and an existing list gets the set appended, so arrival order
                // is preserved.
                val merged: Any = when (old) {
                    null -> values
                    is Set<*> -> listOf(old, values)
                    is List<*> -> old + listOf(values)
                    else -> AppHelpers.fail("Unexpected notification")
                }
                if (ref.compareAndSet(old, merged)) break
            }
            // When changes are pending, the callback receives a PendingChangesLambda of kind 7
            // bound to this holder.
            if (sink.isPending()) {
                sink.callback.invoke(PendingChangesLambda(sink, 7))
            }
            return Unit
        }
        // Acts as a fold step over modifier elements. A ComposedModifier is expanded by calling
        // its factory with the captured composer and materializing the result, and only then is it
        // chained after the accumulated modifier.
        7 -> {
            val composed = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            if (element is ComposedModifier) {
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = captured as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            return composed.then(element)
        }
        8 -> {
            val prependHint = p1 as PagingHint
            val appendHint = p2 as PagingHint
            val loadStates = captured as LoadStatesValue
            // Each hint is replaced and re-emitted only when shouldUpdate accepts the new load
            // states for that direction. The prepend and append checks are independent, so either,
            // both or neither may fire.
            if (loadStates.shouldUpdate(prependHint.hint, LoadDirection.PREPEND)) {
                prependHint.hint = loadStates
                prependHint.flow.tryEmit(loadStates)
            }
            if (loadStates.shouldUpdate(appendHint.hint, LoadDirection.APPEND)) {
                appendHint.hint = loadStates
                appendHint.flow.tryEmit(loadStates)
            }
            return Unit
        }
        9 -> {
            val d = p1 as SerialDescriptor
            val idx = (p2 as Number).toInt()
            // Looks up the captured map by the descriptor's element name at the given index,
            // returning null when the name has no entry.
            return (captured as Map<Any?, Any?>)[d.getElementName(idx)]
        }
        10 -> {
            (captured as LinkedHashMap<String, String>)[p1 as String] = p2 as String
            return Unit
        }
        11 -> {
            val current = p1 as EnterExitState
            val target = p2 as EnterExitState
            // True only when both the current and target states are PostExit and the exit
            // animation's config does not ask to hold.
            return current == EnterExitState.PostExit && target == EnterExitState.PostExit &&
                !(captured as ExitAnimation).config().hold
        }
        12 -> {
            val x = (p1 as Number).toFloat()
            val y = (p2 as Number).toFloat()
            val model = captured as ProductListViewModel
            // The scroll runs in a launched coroutine, so true is returned before the scroll by x
            // and y has happened.
            model.coroutineScope.launch(
                block = ScrollByLambda(model, x, y, null) as suspend CoroutineScope.() -> Unit
            )
            return true
        }
        13 -> {
            // Ignores both arguments and always returns the captured Application.
            return captured as Application
        }
        14 -> {
            // Aligns a zero-width item inside a space of p1 pixels, so the result is the offset of
            // the alignment line in that space for the given layout direction.
            return (captured as BiasAlignment.Horizontal).align(0, (p1 as Number).toInt(), p2 as LayoutDirection)
        }
        15 -> {
            return (captured as BiasAlignment.Vertical).align(0, (p1 as Number).toInt())
        }
        16 -> {
            val size = p1 as IntSize
            // Only the vertical position is computed, from the size's height, and the x offset
            // stays 0.
            return IntOffset(0, (captured as BiasAlignment.Vertical).align(0, size.height))
        }
        17 -> {
            // Aligns a zero-size box inside the given size, which yields the alignment point
            // itself as an offset.
            return (captured as Alignment).align(IntSize.Zero, p1 as IntSize, p2 as LayoutDirection)
        }
        18 -> {
            val size = p1 as IntSize
            // Mirrors the vertical case: only the x offset is computed from the width and layout
            // direction, and y stays 0.
            return IntOffset((captured as Alignment.Horizontal).align(0, size.width, p2 as LayoutDirection), 0)
        }
        19 -> {
            val enabled = p2 as Boolean
            for (element in (captured as ObserverList).observers) {
                val observer = element as FlagObserver
                // The notified value is stored as is, replacing any current entry.
                observer.flags.put(p1, enabled)
            }
            return Unit
        }
        // Delegates span calculation to the captured span function unchanged.
        20 -> {
            val scope = p1 as LazyGridItemSpanScope
            return (captured as (LazyGridItemSpanScope) -> GridItemSpan).invoke(scope)
        }
        21 -> {
            val selection = captured as SelectionUtils
            // The first argument is ignored, and the second is mapped through index before it
            // updates the selection's index state.
            val index = selection.index((p2 as Number).toInt())
            selection.indexState.update(index)
            return Unit
        }
        22 -> {
            val canvas = p1 as Canvas
            val layer = p2 as GraphicsLayer
            val bridge = captured as UpdateLambda
            // Drawing is observed through the owner's snapshot observer, so state read while
            // drawing triggers onLayerChanged for this bridge. lastDrawSkipped records whether the
            // node was detached and the draw did not happen.
            if (bridge.layoutNode.isAttached()) {
                (requireOwner(bridge.layoutNode) as ComposeViewOwner).snapshotObserver.observeReads(
                    bridge,
                    UpdateLambda.onLayerChanged,
                    DrawLambda(bridge, canvas, layer, 12)
                )
                bridge.lastDrawSkipped = false
            } else bridge.lastDrawSkipped = true
            return Unit
        }
        23 -> {
            val composer = p1 as Composer
            // Uses the same skip rule as kind 2 before rendering the product details with flags 0.
            if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (captured as ProductDetailsHolder).render(0, composer)
            }
            return Unit
        }
        else -> {
            (captured as FlingHolder).fling(p2 as Offset)
            return Unit
        }
    }
    }
}
