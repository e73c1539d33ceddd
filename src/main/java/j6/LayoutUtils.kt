/*
 * Gathers static helpers in the companion of LayoutUtils. computeLineBreaks measures a lane-based
 * lazy layout in three steps: it fills space before the viewport by walking backward, fills the
 * viewport by walking forward, then positions items in index order, and it may rerun itself once
 * with reset lanes. It shares one Long layout with packIntPair, maxInRange and roundPackedSize:
 * one int in the high 32 bits and another in the low 32. Every composable here opens a group with
 * X, folds parameter comparisons into a dirty mask, then skips or recomputes, remembers values
 * through K and f0, and finally stores a restart lambda in scope.d. The other helpers parse
 * colors, dimensions and tile modes, synthesize typefaces, offset ellipsized lines, subtract
 * durations and resolve types.
 */
package j6

import C0.O2_2
import C0.Q_2
import C0.T_2
import C0.U3_2
import C0.V3_2
import C0.W3_2
import C0.X_2
import C0.h0_2
import C0.j0_2
import C0.k0_2
import C0.x2_2
import C0.z2_2
import F.e1_2
import F1.l0_2
import F1.w_2
import H0.F1_2
import H0.i0_2
import H0.p0_2
import H0.r_2
import H0.y_2
import Jg.s0_2
import Jg.t0_2
import Ua.G_2
import Ua.O_2
import Ua.n0_2
import Ua.u0_2
import X9.Y_2
import a1.D_2
import a1.q0_2
import a1.w0_2
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.text.InputType
import android.text.Layout
import android.widget.EditText
import androidx.compose.ui.platform.LocalContext
import g0.Q0_2
import g0.W_2
import app.commerce.I_2
import h0.m0_2
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import m0.D0_2
import m0.I0_2
import m0.T0_2
import m0.W0_2
import p0.f0_2
import q0.t_2
import q0.v_2
import r1.v0_2
import r1.x0_2
import s1.B1_2
import s1.C_2

abstract class LayoutUtils {
    open fun isSupported(): Boolean = false

    abstract fun onReset()
    abstract fun onDismissed()

    open fun onFocusChanged(next: Boolean) {}
    open fun onSelectionChanged(next: Boolean) {}


    companion object {
        /**
         * Class-wide mutable counter. In this file only decrementDepth changes it, and that method
         * never takes it below zero. Anything that increments it lies outside these helpers.
         */
        @JvmField
        var depth = 0

        /**
         * The sign of n picks between two constants of Xg.b_2. Zero counts as non-negative and
         * yields Xg.b_2.c. subtractDuration calls this when a difference overflows and cannot be
         * split at millisecond precision.
         */
        @JvmStatic
        fun signedInfinity(n: Long): Long = if (n < 0L) Xg.b_2.d else Xg.b_2.c

        /**
         * Any input type other than InputType.TYPE_NULL counts, so a field whose inputType was
         * cleared to TYPE_NULL reports false even though it is still an EditText.
         */
        @JvmStatic
        fun hasInputType(et: EditText) = et.inputType != InputType.TYPE_NULL

        /**
         * Unwraps nested Te.d_2 values through their a property, to any depth, until it reaches a
         * Te.e_2 (true) or any other kind (false).
         */
        @JvmStatic
        fun isErrorType(t: Te.i_2): Boolean =
            if (t is Te.e_2) true else if (t is Te.d_2) isErrorType(t.a) else false

        /** Largest value of [arr] over the lanes packed into [range] (start in the high half, end in the low half). */
        @JvmStatic
        fun maxInRange(arr: IntArray, range: Long): Int {
            // The end lane is exclusive. When start >= end the loop never runs and Int.MIN_VALUE
            // comes back. Example: over [5, 9, 2, 7] with range packIntPair(1, 3), indices 1 and 2
            // are read and 9 is returned.
            val end = (range and 0xffffffffL).toInt()
            var m = Int.MIN_VALUE
            for (i in (range shr 32).toInt() until end) m = max(m, arr[i])
            return m
        }

        /**
         * Inputs as the code uses them: constraints is the scroll delta still to apply,
         * firstMeasuredLineTextLength holds each lane's first item index, and
         * firstMeasuredLineVisibleLength holds that item's offset. firstMeasuredLineWidth permits
         * one restart. Every recursive call passes false, so a measure pass recurses at most once.
         * The result bundles updated per-lane indices and offsets, the consumed scroll, the placed
         * items, the packed layout size and the content bounds.
         */
        @JvmStatic
        fun computeLineBreaks(
            layoutInput: q0.p_2,
            constraints: Int,
            firstMeasuredLineTextLength: IntArray,
            firstMeasuredLineVisibleLength: IntArray,
            firstMeasuredLineWidth: Boolean,
        ): t_2 {
            // The provider is cast to q0.g_2 here and again later when building the result. Any
            // provider of another type fails with ClassCastException before anything is measured.
            val itemProvider = layoutInput.c
            val gridProvider = itemProvider as q0.g_2
            val itemCount = gridProvider.b.b().b
            val noAlignmentLines = emptyMap<Any?, Any?>()
            val state = layoutInput.a
            val mainAxisAvailableSize = layoutInput.h
            val containerConstraints = layoutInput.e
            val measureScope = layoutInput.g
            // Starts as the requested delta. Later steps reduce it by any overscroll clamped at
            // the start, or add the shift applied when content is shorter than the viewport. It
            // finally decides consumedScroll.
            var scrollDelta = constraints
            // With zero items, or with laneCount 0 (the check below), the main path is skipped and
            // the empty-layout branch further down runs instead.
            if (itemCount > 0) {
                val laneCount = layoutInput.r
                if (laneCount != 0) {
                    // Both arrays are copied so the caller's arrays stay untouched. Every later
                    // adjustment, including the arrays passed to a retry, works on these copies.
                    val firstItemIndices = firstMeasuredLineTextLength.copyOf()
                    val firstItemOffsets = firstMeasuredLineVisibleLength.copyOf()
                    val laneInfo = layoutInput.q
                    // Move every lane back to an item that belongs to it
                    for (lane in firstItemIndices.size - 1 downTo 0) {
                        // Steps each lane's index through laneInfo.d until it is below itemCount
                        // and laneInfo.a accepts it for that lane. The loop ends only when
                        // laneInfo.d eventually produces such an index, so it depends on
                        // laneInfo's contract for termination.
                        while (!(firstItemIndices[lane] < itemCount && laneInfo.a(firstItemIndices[lane], lane))) {
                            firstItemIndices[lane] = laneInfo.d(firstItemIndices[lane], lane)
                        }
                        // A valid index that gridProvider.b.b.a rejects gets recorded in
                        // laneInfo.h for this lane. The same recording step appears for every item
                        // measured below.
                        if (firstItemIndices[lane] >= 0 && !gridProvider.b.b.a(firstItemIndices[lane])) {
                            laneInfo.h(firstItemIndices[lane], lane)
                        }
                    }
                    // Applies the scroll before measuring. A positive delta lowers every lane's
                    // offset: with offsets [40, 55] and delta 30 they become [10, 25].
                    addToAll(-scrollDelta, firstItemOffsets)
                    // One deque per lane, holding the measured items in index order. An item
                    // spanning several lanes is added to the deque of every lane it covers.
                    val measuredItems = Array(laneCount) { ArrayDeque<v_2>(16) }
                    val beforeContentPadding = layoutInput.j
                    val minOffset = -beforeContentPadding
                    // Offsets become relative to the start of the before-padding. Example: with
                    // offsets [10, 25] and a padding of 16 they become [-6, 9]. The padding is
                    // added back once the backward fill and its clamp are done.
                    addToAll(minOffset, firstItemOffsets)
                    var remeasureNeeded = false
                    val itemMeasurer = layoutInput.p
                    val mainAxisSpacing = layoutInput.m
                    var maxLane: Int
                    // Fill the space before the first visible items
                    while (true) {
                        // Looks for a lane that still has room before its first item: its offset
                        // is below max(-mainAxisSpacing, 0), and its first index is above 0 so
                        // earlier items can exist. If every lane is settled, maxLane is set to -1
                        // and the backward fill stops.
                        val lane = firstItemIndices.indices.firstOrNull {
                            firstItemOffsets[it] < max(-mainAxisSpacing, 0) && firstItemIndices[it] > 0
                        }
                        if (lane == null) {
                            maxLane = -1
                            break
                        }
                        // Works on the lane whose first index is largest. Items are added backward
                        // from the highest first index, so the lanes' first indices converge in
                        // index order.
                        maxLane = indexOfMax(firstItemIndices)
                        val maxIndex = firstItemIndices[maxLane]
                        // Lanes with a different first index that sit lower than the chosen lane
                        // are raised to its offset. This keeps lanes aligned before an earlier
                        // item is prepended.
                        for (i in firstItemOffsets.indices) {
                            if (firstItemIndices[i] != firstItemIndices[maxLane] && firstItemOffsets[i] < firstItemOffsets[maxLane]) {
                                firstItemOffsets[i] = firstItemOffsets[maxLane]
                            }
                        }
                        // A negative result stops the backward fill with maxLane still set. The
                        // later maxLane check then uses that lane for the retry test.
                        val previousIndex = laneInfo.d(maxIndex, maxLane)
                        if (previousIndex < 0) break
                        // layoutInput.a returns the lanes the item covers as a packed Long, with
                        // the start lane in the high half and the exclusive end in the low half.
                        // For example, a two-lane item starting at lane 1 arrives as
                        // packIntPair(1, 3).
                        val span = layoutInput.a(itemProvider, previousIndex, maxLane)
                        val end = (span and 0xffffffffL).toInt()
                        val start = (span shr 32).toInt()
                        val spanSize = end - start
                        // A single-lane item is recorded under its own lane and a multi-lane item
                        // under -2. The pinned-item logic later treats -2 and -1 as applying to
                        // all lanes.
                        laneInfo.h(previousIndex, if (spanSize != 1) -2 else start)
                        val item = itemMeasurer.c(previousIndex, span)
                        // The item starts where the furthest of its covered lanes currently
                        // begins, so it never overlaps content in any spanned lane.
                        val offset = maxInRange(firstItemOffsets, span)
                        val gaps = if (spanSize != 1) laneInfo.e(previousIndex) else null
                        for (l in start until end) {
                            firstItemIndices[l] = previousIndex
                            // Each covered lane's offset grows by item.n plus any stored gap for
                            // that lane. Example: base 10, item.n 120 and gap 8 give 138.
                            firstItemOffsets[l] = item.n + offset + (gaps?.get(l) ?: 0)
                            // This flag is not a stop condition: the fill continues. It marks the
                            // result so that a further measure pass can be requested.
                            if (firstItemOffsets[l] + mainAxisAvailableSize <= 0) {
                                remeasureNeeded = true
                            }
                        }
                    }
                    // Lane 0 only is compared against minOffset. Example: with minOffset -16 and
                    // firstOffset -40, the extra 24 are taken back from scrollDelta and every lane
                    // is shifted up by 24.
                    val firstOffset = firstItemOffsets[0]
                    if (firstOffset < minOffset) {
                        scrollDelta += firstOffset
                        addToAll(minOffset - firstOffset, firstItemOffsets)
                    }
                    // Undoes the padding shift from before the backward fill, so offsets are
                    // measured from the viewport start again.
                    addToAll(beforeContentPadding, firstItemOffsets)
                    // No lane needed filling, so the lane whose first item is index 0 becomes the
                    // reference. If no lane starts at 0 it stays -1 and the retry check is
                    // skipped.
                    if (maxLane == -1) {
                        maxLane = firstItemIndices.indexOf(0)
                    }
                    // On an inconsistent lane arrangement, laneInfo.g() is called and the whole
                    // measure restarts with every lane index at -1 and every offset equal to the
                    // reference lane's. The false argument stops further restarts.
                    if (maxLane != -1 && shouldRetryLayout(firstItemIndices, layoutInput, firstItemOffsets, maxLane) && firstMeasuredLineWidth) {
                        laneInfo.g()
                        return computeLineBreaks(
                            layoutInput,
                            scrollDelta,
                            IntArray(firstItemIndices.size) { -1 },
                            IntArray(firstItemOffsets.size) { firstItemOffsets[maxLane] },
                            false,
                        )
                    }
                    // Forward-fill state: currentItemIndices holds the last item placed in each
                    // lane, and currentItemOffsets holds each lane's end measured from the
                    // viewport start.
                    val currentItemIndices = firstItemIndices.copyOf()
                    val laneSize = firstItemOffsets.size
                    // A lane whose first item is scrolled 30 pixels past the start has its running
                    // end at -30. Adding item sizes then gives end positions directly.
                    val currentItemOffsets = IntArray(laneSize) { -firstItemOffsets[it] }
                    // An item whose end stays at or before this bound counts as hidden behind the
                    // before-padding and spacing.
                    val minVisibleOffset = minOffset + mainAxisSpacing
                    val afterContentPadding = layoutInput.k
                    // Clamped at zero so that a negative available size cannot stop the forward
                    // fill before anything is measured.
                    val maxOffset = max(mainAxisAvailableSize + afterContentPadding, 0)
                    // Re-measure the items already known to be visible
                    var currentLane = indexOfSmallestValid(currentItemIndices)
                    // The loop below visits lanes in increasing first-index order, starting from
                    // indexOfSmallestValid. It re-measures the first items already known from the
                    // previous pass. step caps it at laneCount visits.
                    var step = 0
                    // A lane holding -1 is picked first, because indexOfSmallestValid accepts -1.
                    // Its item is not measured, and the walk simply moves on to the next larger
                    // index.
                    while (currentLane != -1 && step < laneCount) {
                        val currentIndex = currentItemIndices[currentLane]
                        var nextValue = Int.MAX_VALUE
                        var nextLane = -1
                        // Finds the lane whose index is the smallest one strictly above
                        // currentIndex. Lanes sharing the same multi-lane item are skipped. If
                        // none is found, nextLane stays -1 and the walk ends.
                        for (i in currentItemIndices.indices) {
                            val candidate = currentItemIndices[i]
                            if (currentIndex + 1 <= candidate && candidate < nextValue) {
                                nextValue = candidate
                                nextLane = i
                            }
                        }
                        // Each lane is visited at most once. A multi-lane item below forces step
                        // to laneCount, so nothing after it is re-measured here and the forward
                        // fill takes over.
                        step++
                        if (currentIndex >= 0) {
                            // Measures the current item the same way as the backward fill, but
                            // writes its end into every covered lane and appends it to those
                            // lanes' deques.
                            val span = layoutInput.a(itemProvider, currentIndex, currentLane)
                            val item = itemMeasurer.c(currentIndex, span)
                            val end = (span and 0xffffffffL).toInt()
                            val start = (span shr 32).toInt()
                            val spanSize = end - start
                            laneInfo.h(currentIndex, if (spanSize != 1) -2 else start)
                            // Unlike the backward fill, no stored gap is added here. The item
                            // starts at the furthest end among its covered lanes.
                            val offset = maxInRange(currentItemOffsets, span)
                            for (l in start until end) {
                                currentItemOffsets[l] = item.n + offset
                                currentItemIndices[l] = currentIndex
                                measuredItems[l].addLast(item)
                            }
                            // Both its start and its end lie before minVisibleOffset, so the item
                            // is flagged through item.l = false and remeasureNeeded is set. The
                            // loop after the forward fill drops such leading items.
                            if (offset < minVisibleOffset && currentItemOffsets[start] <= minVisibleOffset) {
                                item.l = false
                                remeasureNeeded = true
                            }
                            // After an item covering several lanes, the re-measure walk stops. The
                            // remaining lanes are filled by the forward loop below.
                            if (spanSize != 1) {
                                step = laneCount
                            }
                        }
                        currentLane = nextLane
                    }
                    // Measure further items until every lane reaches the end of the viewport
                    while (true) {
                        // Keeps filling while any lane ends before maxOffset, any lane ends at or
                        // before zero, or nothing has been measured at all. Even a zero-size
                        // viewport therefore gets at least one item.
                        val needsMore = currentItemOffsets.any { it < maxOffset || it <= 0 } ||
                            measuredItems.all { it.isEmpty() }
                        if (!needsMore) break
                        // The shortest lane, the one with the smallest end, receives the next
                        // item. Indices grow strictly: the next index is one above the largest
                        // index placed so far in any lane.
                        val lane = indexOfSmallestValid(currentItemOffsets)
                        val nextIndex = currentItemIndices.max() + 1
                        // Running out of items ends the loop, even if lanes are still short of
                        // maxOffset.
                        if (nextIndex >= itemCount) break
                        val span = layoutInput.a(itemProvider, nextIndex, lane)
                        val end = (span and 0xffffffffL).toInt()
                        val start = (span shr 32).toInt()
                        val spanSize = end - start
                        laneInfo.h(nextIndex, if (spanSize != 1) -2 else start)
                        val item = itemMeasurer.c(nextIndex, span)
                        val offset = maxInRange(currentItemOffsets, span)
                        // Multi-lane items reuse their stored gap array or get a fresh zeroed one
                        // sized to laneCount. Single-lane items carry no gaps.
                        val gaps = if (spanSize != 1) laneInfo.e(nextIndex) ?: IntArray(laneCount) else null
                        for (l in start until end) {
                            if (gaps != null) {
                                // Records how far each covered lane falls short of the item's
                                // start. Example: lane ends [100, 140] and an item spanning both
                                // start at 140, so the gaps are [40, 0].
                                gaps[l] = offset - currentItemOffsets[l]
                            }
                            currentItemIndices[l] = nextIndex
                            currentItemOffsets[l] = item.n + offset
                            measuredItems[l].addLast(item)
                        }
                        // Keep the sorted gap records of multi-lane items up to date
                        val gapsList = laneInfo.c
                        // laneInfo.c is kept sorted by item index. binarySearch returns
                        // -(insertion point) - 1 when the index is missing, which the branches
                        // below turn back into the insertion position.
                        val position = gapsList.binarySearch(0, gapsList.size, q0.m_2(nextIndex))
                        // A missing entry is inserted only when the item has gaps. A found entry
                        // is removed when the item now spans a single lane, or updated with the
                        // new gaps otherwise.
                        if (position < 0) {
                            if (gaps != null) {
                                gapsList.add(-(position + 1), q0.k_2(nextIndex, gaps))
                            }
                        } else if (gaps == null) {
                            gapsList.removeAt(position)
                        } else {
                            (gapsList[position] as q0.k_2).b = gaps
                        }
                        // Same hidden-item test as the re-measure loop, but here remeasureNeeded
                        // is left untouched.
                        if (offset < minVisibleOffset && currentItemOffsets[start] <= minVisibleOffset) {
                            item.l = false
                        }
                    }
                    // Drop leading items that are not visible
                    for (lane in 0 until laneCount) {
                        // Drops hidden items from the front of each lane but always keeps at least
                        // one. firstItemOffsets is reduced by each removed item's item.n plus its
                        // stored gap. Example: offset 150 minus a removed item of 120 leaves 30
                        // for the new first item.
                        val items = measuredItems[lane]
                        while (items.size > 1 && !items.first().l) {
                            val removed = items.removeFirst()
                            // The stored gap is looked up only for items whose item.f is not 1;
                            // item.f is also the span width used when positioning.
                            val gaps = if (removed.f != 1) laneInfo.e(removed.a) else null
                            firstItemOffsets[lane] = firstItemOffsets[lane] - (removed.n + (gaps?.get(lane) ?: 0))
                        }
                        // A lane left empty gets -1. indexOfSmallestValid and the later
                        // pinned-item checks treat that -1 as a valid value.
                        firstItemIndices[lane] = items.firstOrNull()?.a ?: -1
                    }
                    // Once any lane holds the last item, the trailing spacing after it is removed
                    // from every lane's end. This way the content end does not include a gap after
                    // the final item.
                    if (currentItemIndices.any { it == itemCount - 1 }) {
                        addToAll(-mainAxisSpacing, currentItemOffsets)
                    }
                    // Content is shorter than the viewport: shift it down and fill from the top
                    if (currentItemOffsets.all { it < mainAxisAvailableSize }) {
                        // Runs only when every lane ends inside the viewport. delta is the space
                        // left below the longest lane. Example: available 800 and ends [500, 620]
                        // give delta 180; the ends become [680, 800] and the first offsets drop by
                        // 180.
                        val delta = mainAxisAvailableSize - currentItemOffsets[indexOfMax(currentItemOffsets)]
                        addToAll(-delta, firstItemOffsets)
                        addToAll(delta, currentItemOffsets)
                        var gapDetected = false
                        // Prepends earlier items until every lane's first item starts at or after
                        // beforeContentPadding, or until no earlier item exists.
                        while (firstItemOffsets.any { it < beforeContentPadding }) {
                            // Chooses the lane with the smallest first offset. On a tie with the
                            // highest-index lane, that lane is used. Otherwise gapDetected is set,
                            // because the lanes are no longer aligned.
                            var lane = indexOfSmallestValid(firstItemOffsets)
                            val maxIndexLane = indexOfMax(firstItemIndices)
                            if (lane != maxIndexLane) {
                                if (firstItemOffsets[lane] == firstItemOffsets[maxIndexLane]) {
                                    lane = maxIndexLane
                                } else {
                                    gapDetected = true
                                }
                            }
                            // An empty lane (-1) asks laneInfo.d from itemCount, that is, from
                            // past the last item.
                            var index = firstItemIndices[lane]
                            if (index == -1) {
                                index = itemCount
                            }
                            // Below zero there is nothing earlier to prepend. The code then
                            // restarts once on a gap or a retry condition, or else stops filling.
                            val previousIndex = laneInfo.d(index, lane)
                            if (previousIndex < 0) {
                                if ((gapDetected || shouldRetryLayout(firstItemIndices, layoutInput, firstItemOffsets, lane)) && firstMeasuredLineWidth) {
                                    laneInfo.g()
                                    return computeLineBreaks(
                                        layoutInput,
                                        scrollDelta,
                                        IntArray(firstItemIndices.size) { -1 },
                                        IntArray(firstItemOffsets.size) { firstItemOffsets[lane] },
                                        false,
                                    )
                                }
                                break
                            }
                            val span = layoutInput.a(itemProvider, previousIndex, lane)
                            val end = (span and 0xffffffffL).toInt()
                            val start = (span shr 32).toInt()
                            val spanSize = end - start
                            laneInfo.h(previousIndex, if (spanSize != 1) -2 else start)
                            val item = itemMeasurer.c(previousIndex, span)
                            // The item starts at the furthest first offset among its covered
                            // lanes. If any covered lane differs from that value, gapDetected is
                            // set.
                            val offset = maxInRange(firstItemOffsets, span)
                            val gaps = if (spanSize != 1) laneInfo.e(previousIndex) else null
                            for (l in start until end) {
                                if (firstItemOffsets[l] != offset) {
                                    gapDetected = true
                                }
                                // addFirst keeps each deque in index order, since these items all
                                // precede the ones already measured.
                                measuredItems[l].addFirst(item)
                                firstItemIndices[l] = previousIndex
                                firstItemOffsets[l] = item.n + offset + (gaps?.get(l) ?: 0)
                            }
                        }
                        // After a misaligned backward fill, the pass restarts with the indices and
                        // offsets computed so far, instead of reset lanes.
                        if (gapDetected && firstMeasuredLineWidth) {
                            laneInfo.g()
                            return computeLineBreaks(layoutInput, scrollDelta, firstItemIndices, firstItemOffsets, false)
                        }
                        // The content was shifted by delta, so that much extra scroll counts as
                        // consumed.
                        scrollDelta += delta
                        // If a lane now starts beyond the content start, everything is moved back
                        // by that amount and the scroll is reduced to match. Example:
                        // minFirstOffset -12 shifts the ends down 12 and lowers scrollDelta by 12.
                        val minFirstOffset = firstItemOffsets[indexOfSmallestValid(firstItemOffsets)]
                        if (minFirstOffset < 0) {
                            scrollDelta += minFirstOffset
                            addToAll(minFirstOffset, currentItemOffsets)
                            addToAll(-minFirstOffset, firstItemOffsets)
                        }
                    }
                    // Reports scrollDelta only when it has the same sign as state.m rounded and is
                    // no larger in size; otherwise state.m is kept. Example: state.m 50.4 with
                    // scrollDelta 30 gives 30.0; with scrollDelta 70 it gives 50.4.
                    val consumedScroll =
                        if (Integer.signum(Math.round(state.m)) == Integer.signum(scrollDelta) &&
                            abs(Math.round(state.m)) >= abs(scrollDelta)
                        ) scrollDelta.toFloat() else state.m
                    // Negated first offsets are each lane's placement position. An item scrolled
                    // 30 pixels past the start is placed at -30.
                    val positionOffsets = firstItemOffsets.copyOf()
                    for (i in positionOffsets.indices) {
                        positionOffsets[i] = -positionOffsets[i]
                    }
                    // Only when the before-padding exceeds the spacing, the reported first item of
                    // each lane is advanced past items that fit entirely inside the remaining
                    // offset. Placement positions are unaffected.
                    if (beforeContentPadding > mainAxisSpacing) {
                        for (lane in 0 until laneCount) {
                            val items = measuredItems[lane]
                            val count = items.size
                            var i = 0
                            while (i < count) {
                                val item = items[i]
                                val gaps = laneInfo.e(item.a)
                                val size = item.n + (gaps?.get(lane) ?: 0)
                                if (i == items.lastIndex) break
                                val offset = firstItemOffsets[lane]
                                // Stops at the last item of a lane, at an offset of zero, or when
                                // the remaining offset is smaller than the item. Example: offset
                                // 120 and item size 100 leave 20, and the lane's first index
                                // becomes the next item.
                                if (offset == 0 || offset < size) break
                                firstItemOffsets[lane] = offset - size
                                i++
                                firstItemIndices[lane] = items[i].a
                            }
                        }
                    }
                    // Both paddings count toward the content length used to size the layout and to
                    // report the content end.
                    val contentPadding = beforeContentPadding + afterContentPadding
                    val isVertical = layoutInput.f
                    // In vertical mode the width comes from the constraints through M1.b_2.h.
                    // Otherwise the longest lane plus padding goes through app.shop.util.F_2.y
                    // together with the constraints.
                    var layoutWidth = if (isVertical) {
                        M1.b_2.h(containerConstraints)
                    } else {
                        app.shop.util.F_2.y(currentItemOffsets.max() + contentPadding, containerConstraints)
                    }
                    // Mirror of the width calculation: in vertical mode the main axis is the
                    // height, derived from the longest lane plus padding.
                    var layoutHeight = if (isVertical) {
                        app.shop.util.F_2.x(currentItemOffsets.max() + contentPadding, containerConstraints)
                    } else {
                        M1.b_2.g(containerConstraints)
                    }
                    // The main-axis size passed to each placed item: the smaller of the layout
                    // size and the available size, minus the before-padding, plus the
                    // after-padding.
                    val mainAxisLayoutSize =
                        min(if (isVertical) layoutHeight else layoutWidth, mainAxisAvailableSize) - beforeContentPadding + afterContentPadding
                    // Pinned items before the visible ones
                    var beforeOffset = positionOffsets[0]
                    // Pinned item indices are read as Numbers. Ones that precede every visible
                    // item in their lane are measured and stacked backward from lane 0's start.
                    val pinnedItems = layoutInput.b
                    var extraItemsBefore: MutableList<v_2>? = null
                    // Walking the pinned list in reverse places the pinned items closest to the
                    // visible content first, each one above the previous.
                    for (i in pinnedItems.size - 1 downTo 0) {
                        val index = (pinnedItems[i] as Number).toInt()
                        val lane = laneInfo.f(index)
                        // For an item recorded under -2 or -1, every lane's first item must come
                        // after it. An empty lane yields -1, which blocks it.
                        val shouldAdd = if (lane == -2 || lane == -1) {
                            measuredItems.all { (it.firstOrNull()?.a ?: -1) > index }
                        } else {
                            (measuredItems[lane].firstOrNull()?.a ?: -1) > index
                        }
                        if (shouldAdd) {
                            // Pinned items are measured with the span returned for lane 0,
                            // whatever lane they belong to.
                            val span = layoutInput.a(itemProvider, index, 0)
                            if (extraItemsBefore == null) {
                                extraItemsBefore = ArrayList()
                            }
                            val item = itemMeasurer.c(index, span)
                            // Stacks upward: each pinned item starts its own item.n before the
                            // previous one.
                            beforeOffset -= item.n
                            item.m(beforeOffset, 0, mainAxisLayoutSize)
                            extraItemsBefore.add(item)
                        }
                    }
                    // extraItemsBefore is created lazily, so no list is allocated when nothing is
                    // pinned before the content.
                    val itemsBefore: List<v_2> = extraItemsBefore ?: emptyList()
                    var totalCount = 0
                    // Sizes positionedItems from the total deque length. Multi-lane items are
                    // counted once per lane, so this may exceed the number actually positioned.
                    for (lane in 0 until laneCount) {
                        totalCount += measuredItems[lane].size
                    }
                    val positionedItems = ArrayList<v_2>(totalCount)
                    // Position the items in index order
                    while (measuredItems.any { it.isNotEmpty() }) {
                        // Each round takes the deque whose head has the smallest index. On a tie
                        // the lowest lane wins, because the comparison is strict.
                        var lane = -1
                        var minIndex = Int.MAX_VALUE
                        for (l in 0 until laneCount) {
                            val index = measuredItems[l].firstOrNull()?.a ?: Int.MAX_VALUE
                            if (minIndex > index) {
                                lane = l
                                minIndex = index
                            }
                        }
                        val item = measuredItems[lane].removeFirst()
                        val itemLane = item.e
                        // A multi-lane item sits in several deques. It is positioned only when
                        // popped from the deque of lane item.e, and other pops just discard that
                        // copy.
                        if (itemLane != lane) continue
                        // Rebuilds the item's lane range as packIntPair(item.e, item.e + item.f).
                        // Example: item.e 1 and item.f 2 cover lanes 1 and 2.
                        val span = (item.f + itemLane).toLong() and 0xffffffffL or (itemLane.toLong() shl 32)
                        val offset = maxInRange(positionOffsets, span)
                        // Places the item at the furthest position among its lanes, with the
                        // cross-axis value layoutInput.d.a[lane]. Its covered lanes then advance
                        // to its end.
                        item.m(offset, layoutInput.d.a[lane], mainAxisLayoutSize)
                        positionedItems.add(item)
                        val end = (span and 0xffffffffL).toInt()
                        for (l in (span shr 32).toInt() until end) {
                            positionOffsets[l] = item.n + offset
                        }
                    }
                    // Pinned items after the visible ones
                    var afterOffset = positionOffsets[0]
                    // Pinned items that follow the last measured item of their lane are appended
                    // after lane 0's final position, in list order.
                    var extraItemsAfter: MutableList<v_2>? = null
                    for (i in 0 until pinnedItems.size) {
                        val index = (pinnedItems[i] as Number).toInt()
                        // Indices at or beyond itemCount are ignored. For -2 or -1 records, every
                        // lane's last item must precede the pinned index.
                        val shouldAdd = if (index < itemCount) {
                            val lane = laneInfo.f(index)
                            if (lane == -2 || lane == -1) {
                                currentItemIndices.all { it < index }
                            } else {
                                currentItemIndices[lane] < index
                            }
                        } else {
                            false
                        }
                        if (shouldAdd) {
                            val span = layoutInput.a(itemProvider, index, 0)
                            if (extraItemsAfter == null) {
                                extraItemsAfter = ArrayList()
                            }
                            val item = itemMeasurer.c(index, span)
                            // Each pinned item starts where the previous one ended, so they stack
                            // forward from lane 0's end.
                            item.m(afterOffset, 0, mainAxisLayoutSize)
                            afterOffset += item.n
                            extraItemsAfter.add(item)
                        }
                    }
                    val itemsAfter: List<v_2> = extraItemsAfter ?: emptyList()
                    // Order matters: pinned-before items first, then positioned items in index
                    // order, then pinned-after items.
                    val visibleItems = ArrayList<v_2>()
                    visibleItems.addAll(itemsBefore)
                    visibleItems.addAll(positionedItems)
                    visibleItems.addAll(itemsAfter)
                    // Truncated toward zero for the state.r.d call, while the result keeps the
                    // float.
                    val scrolled = consumedScroll.toInt()
                    val keyIndexMap = (itemMeasurer.b as q0.g_2).c
                    val minFirstOffset = firstItemOffsets.min()
                    val maxCurrentOffset = currentItemOffsets.max() + contentPadding
                    // Passes the items, the sizes, the content range (smallest first offset to
                    // longest end plus padding) and the layout flags to state.r.d.
                    state.r.d(
                        scrolled, layoutWidth, layoutHeight, visibleItems, keyIndexMap, itemMeasurer, layoutInput.f, false,
                        layoutInput.r, false, minFirstOffset, maxCurrentOffset, layoutInput.n, layoutInput.o,
                    )
                    // A nonzero packed size from state.r.b can only enlarge the layout, width from
                    // the high half and height from the low half, each passed back through the
                    // constraints.
                    val extraSize = state.r.b()
                    if (!M1.q_2.a(extraSize, 0L)) {
                        val oldMainAxisSize = if (isVertical) layoutHeight else layoutWidth
                        layoutWidth = app.shop.util.F_2.y(max(layoutWidth, (extraSize shr 32).toInt()), containerConstraints)
                        layoutHeight = app.shop.util.F_2.x(max(layoutHeight, (extraSize and 0xffffffffL).toInt()), containerConstraints)
                        val newMainAxisSize = if (isVertical) layoutHeight else layoutWidth
                        // When the main-axis size grows, every visible item gets the new size in
                        // item.o, and item.q becomes item.h plus that size.
                        if (newMainAxisSize != oldMainAxisSize) {
                            for (i in 0 until visibleItems.size) {
                                val item = visibleItems[i]
                                item.o = newMainAxisSize
                                item.q = item.h + newMainAxisSize
                            }
                        }
                    }
                    // True if any lane ends beyond the viewport, or if no lane has reached the
                    // last item yet.
                    val canScrollForward = currentItemOffsets.any { it > mainAxisAvailableSize } ||
                        currentItemIndices.all { it < itemCount - 1 }
                    // The placement block receives every visible item, including pinned ones, and
                    // the input.
                    val placement = W_2(21, visibleItems, layoutInput)
                    val scope = measureScope as f0_2
                    val measureResult = scope.V(layoutWidth, layoutHeight, noAlignmentLines, placement)
                    // The packed size holds the possibly enlarged width in the high half and the
                    // height in the low half.
                    val size = packIntPair(layoutWidth, layoutHeight)
                    // Returns the per-lane first indices and offsets as adjusted above, the
                    // consumed scroll, the measure result and the flags. It also carries the items
                    // positioned from the lane deques and the content bounds minOffset and
                    // maxOffset.
                    return t_2(
                        firstItemIndices, firstItemOffsets, consumedScroll, measureResult, canScrollForward, layoutInput.f,
                        remeasureNeeded, layoutInput.d, (itemProvider as q0.g_2).b.b, scope, itemCount, positionedItems,
                        size, minOffset, maxOffset, layoutInput.j, layoutInput.k, layoutInput.m, layoutInput.n, null,
                    )
                }
            }
            // Empty path, taken with no items or no lanes. It sizes the layout from the
            // constraints and still passes an empty item list to state.r.d.
            var width = M1.b_2.j(containerConstraints)
            var height = M1.b_2.i(containerConstraints)
            val animator = state.r
            val items = ArrayList<v_2>()
            val itemMeasurer = layoutInput.p
            animator.d(
                0, width, height, items, (itemMeasurer.b as q0.g_2).c, itemMeasurer, layoutInput.f, false, layoutInput.r,
                false, 0, 0, layoutInput.n, layoutInput.o,
            )
            // As in the main path, a nonzero packed size from state.r.b replaces the width and the
            // height.
            val extraSize = state.r.b()
            if (!M1.q_2.a(extraSize, 0L)) {
                width = app.shop.util.F_2.y((extraSize shr 32).toInt(), containerConstraints)
                height = app.shop.util.F_2.x((extraSize and 0xffffffffL).toInt(), containerConstraints)
            }
            val scope = measureScope as f0_2
            val measureResult = scope.V(width, height, noAlignmentLines, q0.q_2.b)
            // The packed size is taken from the constraints directly, even when width and height
            // were changed by the state.r.b size.
            val size = packIntPair(M1.b_2.j(containerConstraints), M1.b_2.i(containerConstraints))
            val beforeContentPadding = layoutInput.j
            val afterContentPadding = layoutInput.k
            // Echoes the caller's first indices and offsets unchanged, consumes no scroll and
            // reports no forward scrolling. The content spans from -beforeContentPadding to the
            // available size plus the after-padding.
            return t_2(
                firstMeasuredLineTextLength, firstMeasuredLineVisibleLength, 0.0f, measureResult, false, layoutInput.f,
                false, layoutInput.d, (itemProvider as q0.g_2).b.b, scope, itemCount, emptyList<v_2>(), size,
                -beforeContentPadding, afterContentPadding + mainAxisAvailableSize, beforeContentPadding,
                afterContentPadding, layoutInput.m, layoutInput.n, null,
            )
        }

        /**
         * As used by computeLineBreaks: firstMeasuredLineTextLength holds each lane's first index,
         * firstMeasuredLineWidth each lane's offset, and maxLines the reference lane. It returns
         * true if the lanes' positions disagree with the reference lane or lane 0 does not hold
         * index 0.
         */
        @JvmStatic
        fun shouldRetryLayout(
            firstMeasuredLineTextLength: IntArray,
            layoutInput: q0.p_2,
            firstMeasuredLineWidth: IntArray,
            maxLines: Int,
        ): Boolean {
            val laneInfo = layoutInput.q
            // A lane where laneInfo.d gives -1 must sit exactly at the reference lane's offset.
            // Any other offset requests a retry.
            for (i in firstMeasuredLineTextLength.indices) {
                if (laneInfo.d(firstMeasuredLineTextLength[i], i) == -1 &&
                    firstMeasuredLineWidth[i] != firstMeasuredLineWidth[maxLines]
                ) {
                    return true
                }
            }

            // A lane where laneInfo.d is not -1 must sit strictly below the reference offset. The
            // reference lane compares equal to itself, so it triggers a retry whenever its own
            // laneInfo.d is not -1.
            for (i in firstMeasuredLineTextLength.indices) {
                if (laneInfo.d(firstMeasuredLineTextLength[i], i) != -1 &&
                    firstMeasuredLineWidth[i] >= firstMeasuredLineWidth[maxLines]
                ) {
                    return true
                }
            }

            // Finally retries when laneInfo.f(0) names a concrete lane other than 0. The values -1
            // and -2 are accepted.
            val firstLane = laneInfo.f(0)
            return firstLane != 0 && firstLane != -1 && firstLane != -2
        }

        /**
         * The observer is created once per node and cached in node.X. Later calls reuse it when
         * registering callback through the snapshotObserver taken from a5.i_2.V(node).
         */
        @JvmStatic
        fun observeSnapshot(node: T0.q_2, callback: () -> Unit) {
            var observer = node.X
            if (observer == null) {
                observer = x0_2(node as v0_2)
                node.X = observer
            }
            val snapshotObserver = (a5.i_2.V(node) as C_2).snapshotObserver
            snapshotObserver.a(observer, x0_2.c, callback)
        }

        /**
         * Mutates arr in place. All shifts of every lane at once in computeLineBreaks go through
         * here.
         */
        @JvmStatic
        fun addToAll(value: Int, arr: IntArray) {
            for (i in arr.indices) arr[i] += value
        }

        /**
         * Accepts only strings starting with "#". Shorthand forms repeat each digit through the
         * multiplication by 0x11: digits read as 0xF80 in "#f80" give 0xFFFF8800. Lengths other
         * than 4, 5, 7 or 9 return Color.BLACK instead of failing.
         */
        @JvmStatic
        fun parseColor(color: String): Int {
            if (!color.startsWith("#")) {
                throw IllegalArgumentException("Invalid color value $color")
            }

            return when (color.length) {
                4 -> { // #RGB
                    val hex = u6.L_2.J0(color.substring(1))
                    // The nibbles are read as red at shift 8, green at 4 and blue at 0, each
                    // widened to a full byte. Alpha is fixed at 0xFF.
                    0xff000000.toInt() or
                            ((hex and 0xF) * 0x11 or
                            ((hex shr 8 and 0xF) * 0x110000) or
                            ((hex shr 4 and 0xF) * 0x1100))
                }

                // Same widening with four nibbles: alpha from shift 12 lands in the top byte, so
                // no opaque alpha is forced.
                5 -> { // #ARGB
                    val hex = u6.L_2.J0(color.substring(1))
                    (hex and 0xF) * 0x11 or
                            ((hex shr 12 and 0xF) * 0x11000000 or
                            ((hex shr 8 and 0xF) * 0x110000) or
                            ((hex shr 4 and 0xF) * 0x1100))
                }

                // Six digits carry no alpha, so 0xFF is ORed into the top byte.
                7 -> { // #RRGGBB
                    0xff000000.toInt() or u6.L_2.J0(color.substring(1))
                }

                // Eight digits already contain alpha, and the parsed value is returned as is.
                9 -> { // #AARRGGBB
                    u6.L_2.J0(color.substring(1))
                }

                else -> {
                    Color.BLACK
                }
            }
        }

        /**
         * Null gives 0. "12dp" returns 12f unchanged, and "12px" passes 12f to density.I. A number
         * that does not parse throws NumberFormatException from toFloat, and any other suffix
         * throws UnsupportedOperationException.
         */
        @JvmStatic
        fun parseDimension(value: String?, density: M1.c_2): Float {
            if (value == null) return 0f
            return when {
                value.endsWith("dp") -> value.removeSuffix("dp").toFloat()
                value.endsWith("px") -> density.I(value.removeSuffix("px").toFloat())
                else -> throw UnsupportedOperationException("value should ends with dp or px")
            }
        }

        /**
         * Matching is exact and case-sensitive: "clamp" gives 0, and "repeated" and "mirror" give
         * the a1.F0_2 constants. Anything else throws.
         */
        @JvmStatic
        fun parseTileMode(mode: String): Int {
            return when (mode) {
                "clamp" -> 0
                "repeated" -> a1.F0_2.b
                "mirror" -> a1.F0_2.c
                else -> throw UnsupportedOperationException("unknown tileMode: ${mode}")
            }
        }

        /**
         * Restores a value saved under [key] in the current saveable state registry, or creates it with [init],
         * and keeps it registered for saving. When [key] is null or empty the composite key hash is used.
         * A stored value is reused only while [inputs] stay equal.
         */
        @JvmStatic
        fun rememberSaveableValue(
            inputs: Array<Any?>,
            saver: Q0.o_2?,
            key: String?,
            init: () -> Any?,
            composer: r_2,
            changed: Int,
            defaults: Int,
        ): Any? {
            // Bit 2 of defaults replaces the saver with Q0.q_2.a, and bit 4 discards the key.
            // accountDetailsBottomSheet passes 6, which sets both.
            var resolvedSaver = saver
            if (defaults and 2 != 0) {
                resolvedSaver = Q0.q_2.a
            }
            var resolvedKey = key
            if (defaults and 4 != 0) {
                resolvedKey = null
            }
            // The key is written in base 36. For example, a composite key of 12345 becomes "9ix".
            val compositeKey = y_2.w(composer)
            if (resolvedKey == null || resolvedKey.length == 0) {
                resolvedKey = compositeKey.toString(36)
            }
            // An unchecked cast: a null saver without the default bit fails here.
            resolvedSaver as Q0.o_2
            // The registry may be absent. Then nothing is restored, and the holder is built with a
            // null registry.
            val registry = composer.l(Q0.n_2.a) as Q0.l_2?
            var holder = composer.K()
            // K returns this sentinel the first time a slot is read, which is how first
            // composition is detected here and in every composable below.
            val empty = H0.m_2.a
            if (holder == empty) {
                val saved = registry?.c(resolvedKey)
                // A value is restored only when the registry has an entry for the key. Otherwise
                // init supplies the initial value.
                val restored = if (registry != null && saved != null) resolvedSaver.a(saved) else null
                val initial = restored ?: init()
                holder = Q0.b_2(resolvedSaver, registry, resolvedKey, initial, inputs)
                composer.f0(holder)
            }
            holder as Q0.b_2
            // The stored value is reused only while inputs match holder.e element by element.
            // Otherwise init runs again on every composition until the holder is updated.
            val current = if (Arrays.equals(inputs, holder.e)) holder.d else null
            val value = current ?: init()
            val holderChanged = composer.i(holder)
            // Recomputes the update lambda when the saver, holder, registry, key, value or inputs
            // differ from the last composition. The bits of changed can force or skip the saver
            // comparison.
            val invalid = ((changed and 0x70 xor 0x30) > 32 && composer.i(resolvedSaver) || changed and 0x30 == 32) or
                holderChanged or composer.i(registry) or composer.g(resolvedKey) or composer.i(value) or composer.i(inputs)
            var update = composer.K()
            if (invalid || update == empty) {
                update = Q0.a_2(holder, resolvedSaver, registry, resolvedKey, value, inputs)
                composer.f0(update)
            }
            // The remembered update lambda is handed to H0.U_2.g on every composition, even when
            // it was not rebuilt.
            H0.U_2.g(update as () -> Unit, composer)
            return value
        }

        /** Subtracts two time marks, splitting the work at millisecond precision when the raw difference overflows. */
        @JvmStatic
        fun subtractDuration(a: Long, b: Long, unit: Xg.d_2): Long {
            // Subtraction with overflow handling: if the raw difference stays in range it is
            // converted directly. Otherwise the work is split or the result saturates.
            val diff = a - b
            // Sign test for subtraction overflow: the result is negative only when a and b have
            // different signs and diff's sign differs from a's.
            if ((diff xor a) and (diff xor b).inv() < 0L) {
                val millis = Xg.d_2.MILLISECONDS
                // Splitting is possible only for units finer than milliseconds. Coarser units
                // saturate to the infinity matching diff's sign.
                if (unit < millis) {
                    val unitsPerMilli = Xg.e_2.b(1L, millis, unit)
                    // Both operands are split into whole milliseconds and a remainder in unit.
                    // Example with 1_000_000 units per millisecond: a 3_500_000 and b 1_200_000
                    // give 2 ms and 300_000 units, which are then added through Xg.b_2.m.
                    val millisDiff = a / unitsPerMilli - b / unitsPerMilli
                    val restDiff = a % unitsPerMilli - b % unitsPerMilli
                    return Xg.b_2.m(j1.f_2.r0(millisDiff, millis), j1.f_2.r0(restDiff, unit))
                }
                return Xg.b_2.q(signedInfinity(diff))
            }
            return j1.f_2.r0(diff, unit)
        }

        /**
         * Values that are not an android.graphics.Typeface pass through unchanged. Otherwise
         * weight and style are synthesized only when the synthesis flags allow it and the font
         * differs from the request.
         */
        @JvmStatic
        fun synthesizeTypeface(synthesis: Int, typeface: Any, fontWeight: w_2, weight: F1.U_2, style: Int): Any {
            if (typeface !is Typeface) {
                return typeface
            }
            val synthesisAll = F1.N_2.c
            val isAll = F1.N_2.a(synthesis, synthesisAll)
            val boldWeight = F1.U_2.e
            // Weight is synthesized when allowed and the requested weight differs from
            // fontWeight.b(), is at least F1.U_2.e, and the font's own weight is below it.
            // Example: a request of 700 against a font of 400 qualifies, but a request of 500 does
            // not.
            val synthesizeWeight = (isAll || F1.N_2.a(synthesis, F1.N_2.d)) && fontWeight.b() != weight &&
                weight.a(boldWeight) >= 0 && fontWeight.b().a < boldWeight.a
            // Style is synthesized when allowed and the requested style differs from
            // fontWeight.c().
            val synthesizeStyle = (F1.N_2.a(synthesis, synthesisAll) || F1.N_2.a(synthesis, F1.N_2.e)) &&
                !F1.L_2.a(style, fontWeight.c())
            // Nothing to change, so the original Typeface object is returned as is.
            if (!synthesizeStyle && !synthesizeWeight) {
                return typeface
            }
            // Before API 28 only the Typeface style constants exist: 0 normal, 1 bold, 2 italic, 3
            // bold italic. A request for upright style on an italic font therefore maps to 0 or 1
            // and cannot remove italics.
            return if (Build.VERSION.SDK_INT < 28) {
                val italic = synthesizeStyle && F1.L_2.a(style, F1.L_2.c)
                val typefaceStyle = if (italic && synthesizeWeight) {
                    3
                } else if (!synthesizeWeight) {
                    if (italic) 2 else 0
                } else {
                    1
                }
                Typeface.create(typeface, typefaceStyle)
            } else {
                // From API 28 the exact weight is used. The italic flag comes from the request
                // when style is synthesized, or from the font otherwise.
                val finalWeight = if (synthesizeWeight) weight.a else fontWeight.b().a
                val italic = if (synthesizeStyle) {
                    F1.L_2.a(style, F1.L_2.c)
                } else {
                    F1.L_2.a(fontWeight.c(), F1.L_2.c)
                }
                l0_2.a.a(typeface, finalWeight, italic)
            }
        }

        @JvmStatic
        fun throwSizeUnspecified(): Nothing {
            throw IllegalStateException("Size is unspecified")
        }

        /**
         * source.d falls back to source.c when null. The two lists are computed by separate
         * a5.i_2.e0 calls on Zg.U_2.a, one after the other. The last constructor argument is true
         * only when the second list is empty.
         */
        @JvmStatic
        suspend fun collectDetails(source: Gc.b_2): Serializable {
            val name = source.f
            val primary = source.c
            val secondary = source.d ?: primary
            val extra = source.g
            val entries = a5.i_2.e0(Zg.U_2.a, Gc.m_2(source.a as Iterable<*>, null)) as List<*>
            val pending = a5.i_2.e0(Zg.U_2.a, Gc.e_2(source.a as Iterable<*>, null)) as List<*>
            return Jc.a_2(name, primary, secondary, extra, entries, pending.isEmpty())
        }

        /**
         * The work produced by Gc.g_2 runs through a5.i_2.e0 on Zg.U_2.a, and its result is sorted
         * by Gc.c_2. sortedWith is stable, so equal elements keep their order.
         */
        @JvmStatic
        suspend fun processAndSort(list: List<*>): Any {
            val processed = a5.i_2.e0(Zg.U_2.a, Gc.g_2(list as Iterable<*>, null))
            return (processed as Iterable<Any?>).sortedWith(Gc.c_2())
        }

        /**
         * Splits a packed Long into its high and low ints in that order, the reverse of
         * packIntPair.
         */
        @JvmStatic
        fun roundPackedSize(packedSize: Long) =
            u6.L_2.k((packedSize shr 32).toInt(), (packedSize and 0xffffffffL).toInt())

        /**
         * Codes 3, 0 and any value not listed all produce "valid token". Code 0 is what
         * charToTokenClass returns for characters at or above '~'.
         */
        @JvmStatic
        fun describeToken(tokenClass: Byte): String = when (tokenClass.toInt()) {
            1 -> "quotation mark '\"'"
            2 -> "string escape sequence '\\'"
            4 -> "comma ','"
            5 -> "colon ':'"
            6 -> "start of the object '{'"
            7 -> "end of the object '}'"
            8 -> "start of the array '['"
            9 -> "end of the array ']'"
            10 -> "end of the input"
            127 -> "invalid token"
            else -> "valid token"
        }

        /**
         * Returns the value from [1, 2, 3] whose zero-based position equals i. For example, i = 2
         * gives 3. Any i outside 0..2 falls back to 1.
         */
        @JvmStatic
        fun findMatchingOrdinal(i: Int): Int {
            val arrayOfROOT = intArrayOf(1, 2, 3)
            for (value in arrayOfROOT) {
                val ordinal = value - 1
                if (value == 0) {
                    throw NullPointerException()
                }
                if (ordinal == i) {
                    return value
                }
            }
            return 1
        }

        /**
         * Always throws. i chooses the parameter name and the method name placed into the message;
         * i = 5, for example, reports parameter "subtype" of assertSubtype.
         */
        @JvmStatic
        fun throwNotNullArgument(i: Int): Nothing {
            val args = arrayOfNulls<Any>(3)
            args[0] = when (i) {
                1, 4 -> "b"
                2, 7 -> "typeCheckingProcedure"
                5, 10 -> "subtype"
                6, 11 -> "supertype"
                8 -> "type"
                9 -> "typeProjection"
                else -> "a"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl"
            args[2] = when (i) {
                3, 4 -> "assertEqualTypeConstructors"
                5, 6, 7 -> "assertSubtype"
                8, 9 -> "capture"
                10, 11 -> "noCorrespondingSupertype"
                else -> "assertEqualTypes"
            }
            throw IllegalArgumentException(
                String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            )
        }

        /**
         * Chooses content and container colors by enabled, animates an elevation driven by the
         * latest interaction when elevation is given, and then draws through S2.e_2.m.
         */
        @JvmStatic
        fun button(
            onClick: () -> Unit,
            modifier: T0.r_2,
            enabled: Boolean,
            interactionSource: l0.m_2?,
            elevation: C0.l0_2?,
            shape: w0_2,
            border: h0.v_2?,
            colors: h0_2,
            contentPadding: D0_2,
            content: P0.a_2,
            composer: r_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.X(-2116133464)
            // For each parameter whose slot in changed is zero, the composer compares it with the
            // previous call and the result is ORed into dirty. Slots the caller already filled are
            // trusted as given.
            var dirty = if (changed and 6 == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(enabled)) 256 else 128)
            }
            // A defaulted interactionSource marks its slot as settled without comparing, and is
            // replaced by null while defaults are being resolved.
            val sourceDefault = defaults and 8
            var source = interactionSource
            if (sourceDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.g(interactionSource)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.g(elevation)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.g(shape)) 131072 else 65536)
            }
            if (changed and 0x180000 == 0) {
                dirty = dirty or (if (composer.g(border)) 1048576 else 524288)
            }
            if (changed and 0xc00000 == 0) {
                dirty = dirty or (if (composer.g(colors)) 8388608 else 4194304)
            }
            // A defaulted contentPadding is likewise marked settled, then resolved to Q_2.a.
            val paddingDefault = defaults and 0x100
            if (paddingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if (changed and 0x6000000 == 0) {
                dirty = dirty or (if (composer.g(contentPadding)) 67108864 else 33554432)
            }
            if (changed and 0x30000000 == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            val padding: D0_2
            // Skips all work when the masked dirty value has bit 0 clear and every other mask bit
            // set, and composer.A() allows skipping. The previous padding is kept for the restart
            // lambda.
            if (dirty and 0x12492493 == 306783378 && composer.A()) {
                composer.P()
                padding = contentPadding
            } else {
                composer.R()
                // Bit 0 of changed together with a false composer.z() keeps the caller's values
                // and skips default resolution.
                if (changed and 1 != 0 && !composer.z()) {
                    composer.P()
                    padding = contentPadding
                } else {
                    if (sourceDefault != 0) {
                        source = null
                    }
                    padding = if (paddingDefault != 0) Q_2.a else contentPadding
                }
                composer.s()
                val empty = H0.m_2.a
                val resolvedSource: l0.m_2
                // Without a caller-supplied source, one is remembered in the slot:
                // c.a_2.x(composer) creates it the first time, and the stored value is reused
                // later.
                if (source == null) {
                    composer.V(1050577827)
                    val remembered = composer.K()
                    resolvedSource = (if (remembered == empty) c.a_2.x(composer) else remembered) as l0.m_2
                    composer.r(false)
                } else {
                    composer.V(-243205708)
                    composer.r(false)
                    resolvedSource = source
                }
                val shifted = dirty shr 6
                composer.V(-2133647540)
                // Each color goes through y_2.I, so a change of enabled hands the new target to
                // that call instead of switching the value directly.
                val contentColor = if (enabled) colors.b else colors.d
                val contentColorState = y_2.I(D_2(contentColor), composer)
                composer.r(false)
                val semanticsModifier = y1.q_2.a(modifier, false, C0.j.d)
                composer.V(-655254499)
                val containerColor = if (enabled) colors.a else colors.c_3
                val containerColorState = y_2.I(D_2(containerColor), composer)
                composer.r(false)
                val container = (containerColorState.value as D_2).a
                // The content color is forced to full opacity by D_2.b(1.0f, ...) before it
                // reaches the surface.
                val resolvedContentColor = D_2.b(1.0f, (contentColorState.value as D_2).a)
                val elevationAnimation: g0.n_2?
                if (elevation == null) {
                    composer.V(1050984484)
                    composer.r(false)
                    elevationAnimation = null
                } else {
                    composer.V(-243191939)
                    composer.V(-1588756907)
                    // The interaction list and its collector are remembered. The collector is
                    // rebuilt only when the interaction source changes, so the list keeps filling
                    // across recompositions.
                    var interactions = composer.K()
                    if (interactions == empty) {
                        interactions = R0.C_2()
                        composer.f0(interactions)
                    }
                    interactions as R0.C_2
                    val sourceChanged = composer.g(resolvedSource)
                    var collector = composer.K()
                    if (sourceChanged || collector == empty) {
                        collector = j0_2(resolvedSource, interactions, null)
                        composer.f0(collector)
                    }
                    H0.U_2.d(collector as Function2<*, *, *>, composer, resolvedSource)
                    val lastInteraction = interactions.lastOrNull() as l0.k_2?
                    val target = if (!enabled) {
                        // Disabled state has priority. Otherwise the newest interaction's type
                        // picks elevation.b, elevation.d or elevation.e, and no matching
                        // interaction uses elevation.a.
                        elevation.c
                    } else if (lastInteraction is l0.p_2) {
                        elevation.b
                    } else if (lastInteraction is l0.i_2) {
                        elevation.d
                    } else if (lastInteraction is l0.e_2) {
                        elevation.e
                    } else {
                        elevation.a
                    }
                    // The animatable is created once, starting at the first target, so later
                    // targets move it instead of resetting it.
                    var animatable = composer.K()
                    if (animatable == empty) {
                        animatable = g0.d_2(M1.g_2(target), Q0_2.c, null, null, 12, null)
                        composer.f0(animatable)
                    }
                    animatable as g0.d_2
                    val targetKey = M1.g_2(target)
                    // The animation block is rebuilt when the animatable, target, enabled flag,
                    // elevation or last interaction changes. It is keyed on targetKey, so a new
                    // target hands a new block to H0.U_2.d.
                    val animationChanged = composer.i(animatable) or composer.d(target) or
                        ((shifted and 0xe xor 6) > 4 && composer.h(enabled) || shifted and 6 == 4) or
                        ((shifted and 0x380 xor 0x180) > 256 && composer.g(elevation) || shifted and 0x180 == 256) or
                        composer.i(lastInteraction)
                    var animation = composer.K()
                    if (animationChanged || animation == empty) {
                        animation = k0_2(animatable, target, enabled, elevation, lastInteraction, null)
                        composer.f0(animation)
                    }
                    H0.U_2.d(animation as Function2<*, *, *>, composer, targetKey)
                    elevationAnimation = animatable.c
                    composer.r(false)
                    composer.r(false)
                }
                // Without elevation the surface gets 0, otherwise the current value of the
                // animatable.
                val elevationValue = if (elevationAnimation != null) {
                    (elevationAnimation.b.value as M1.g_2).a
                } else {
                    0f
                }
                // The onClick, enabled and border slots of dirty are forwarded, with the shifted
                // slots, to the surface. The surface can then skip by the same comparisons.
                S2.e_2.m(
                    onClick, semanticsModifier, enabled, shape, container, resolvedContentColor, border, elevationValue,
                    resolvedSource, H.f_2.Z(7524271, T_2(contentColorState, padding, content, 0), composer), composer,
                    (dirty and 0xe) or 0x30000000 or (dirty and 0x380) or (shifted and 0x1c00) or (0x380000 and dirty), 0,
                )
            }
            // Stores a lambda that recomposes the button with the same arguments and resolved
            // padding when this scope is invalidated.
            val scope = composer.t()
            if (scope != null) {
                scope.d = C0.U_2(
                    onClick, modifier, enabled, source, elevation, shape, border, colors, padding, content, changed, defaults,
                )
            }
        }

        /**
         * Draws a full-width column with a background and a spacer: a spinner with "Searching..."
         * while searching, otherwise a "Done" button bound to enabled and onClick.
         */
        @JvmStatic
        fun bottomBar(
            modifier: T0.r_2,
            title: String,
            tag: String,
            enabled: Boolean,
            searching: Boolean,
            onClick: () -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1594600374)
            // The modifier, title and tag slots are marked settled without comparing them. In the
            // non-skipped path they are replaced by the fixed values chosen below.
            val withDefaults = changed or 6
            var dirty = (if (changed and 0x30 == 0) withDefaults or (if (composer.g("Done")) 32 else 16) else withDefaults) or 0xd80
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.h(enabled)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.h(searching)) 131072 else 65536)
            }
            // The skip check covers only the slots compared here: enabled, searching, onClick and
            // the "Done" label.
            val flags = if (0x180000 and changed == 0) dirty or (if (composer.i(onClick)) 1048576 else 524288) else dirty
            val usedModifier: T0.r_2
            val usedTitle: String
            val usedTag: String
            if (flags and 0x92493 == 599186 && composer.A()) {
                composer.P()
                usedModifier = modifier
                usedTitle = title
                usedTag = tag
            } else {
                val companion = T0.o_2.b
                val fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                val colorsLocal = X_2.a
                // The column background comes from the colors read through X_2.a, combined with
                // q0_2.a as the shape.
                val background = androidx.compose.foundation.a_2.b(fill, (composer.l(colorsLocal) as C0.V_2).h(), q0_2.a)
                val spacing = 8f
                val arrangement = m0.l_2.g(spacing)
                val columnPolicy = m0.x_2.a(arrangement, T0.b_2.n, composer, 6)
                val hash = composer.P
                val locals = composer.n()
                val materialized = T0.s_2.d(composer, background)
                val factory = r1.k_2.b
                // Each layout node below repeats the same sequence: it requires an H0.f_2 applier,
                // creates a node through the factory when composer.O is set, and reuses the
                // current one otherwise. It then sets measure policy, locals, the hash (only when
                // inserting or when it differs) and the modifier.
                val hasApplier = composer.a is H0.f_2
                if (!hasApplier) {
                    y_2.y()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                val setPolicy = r1.k_2.f
                y_2.K(setPolicy, composer, columnPolicy)
                val setLocals = r1.k_2.e
                y_2.K(setLocals, composer, locals)
                val setHash = r1.k_2.g
                if (composer.O || composer.K() != hash) {
                    A0.h_2.z(hash, composer, hash, setHash)
                }
                val setModifier = r1.k_2.d
                y_2.K(setModifier, composer, materialized)
                // Draws Zg.K_2.e with all-default arguments at the top of the column, before
                // either branch.
                Zg.K_2.e(null, false, null, 0.0f, 0L, composer, 0, 31)
                // searching selects the branch, and each branch is wrapped in its own V/r group
                // pair so the two trees stay separate in the slot table.
                if (searching) {
                    composer.V(176950257)
                    val shapes = Sa.b_2.b
                    // The bar is 44 high, full width and clipped to shape c, with horizontal
                    // padding from the dimens and a background in colors.f().
                    val bar = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.e(u8.b_2.v(companion, (composer.l(shapes) as Sa.a_2).c), 1.0f),
                        44f,
                    )
                    val dimens = Ta.b_2.a
                    val barBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.o(bar, (composer.l(dimens) as Ta.a_2).f, 0.0f, 2),
                        (composer.l(colorsLocal) as C0.V_2).f(),
                        (composer.l(shapes) as Sa.a_2).c,
                    )
                    val boxPolicy = m0.q_2.e(T0.b_2.f, false)
                    val boxHash = composer.P
                    val boxLocals = composer.n()
                    val boxModifier = T0.s_2.d(composer, barBackground)
                    if (!hasApplier) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    y_2.K(setPolicy, composer, boxPolicy)
                    y_2.K(setLocals, composer, boxLocals)
                    if (composer.O || composer.K() != boxHash) {
                        A0.h_2.z(boxHash, composer, boxHash, setHash)
                    }
                    y_2.K(setModifier, composer, boxModifier)
                    // A row holding the 4-unit spinner and the "Searching..." label, spaced by
                    // dimens.c_3 and aligned by T0.b_2.m.
                    val rowPolicy = I0_2.a(m0.l_2.g((composer.l(dimens) as Ta.a_2).c_3), T0.b_2.m, composer, 48)
                    val rowHash = composer.P
                    val rowLocals = composer.n()
                    val rowModifier = T0.s_2.d(composer, companion)
                    if (!hasApplier) {
                        y_2.y()
                        throw NullPointerException()
                    }
                    composer.Z()
                    if (composer.O) {
                        composer.m(factory)
                    } else {
                        composer.i0()
                    }
                    y_2.K(setPolicy, composer, rowPolicy)
                    y_2.K(setLocals, composer, rowLocals)
                    if (composer.O || composer.K() != rowHash) {
                        A0.h_2.z(rowHash, composer, rowHash, setHash)
                    }
                    y_2.K(setModifier, composer, rowModifier)
                    val white = D_2.f
                    val progressModifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 0.0f, 0.0f, 4f, 7)
                    usedTag = "BottomBar"
                    ub.i_2.g(progressModifier, 4, white, 6, spacing, 3, composer, 224694, 0)
                    U3_2.b(
                        "Searching...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        A1.f0_2.a(
                            (composer.l(W3_2.b) as V3_2).e, (composer.l(colorsLocal) as C0.V_2).d(), 0L, null, null, null,
                            0L, null, 0, 0L, null, null, 16777214,
                        ),
                        composer, flags shr 6 and 0xe, 0, 65534,
                    )
                    // Closes the row, the box and the searching group together.
                    A0.h_2.B(composer, true, true, false)
                } else {
                    usedTag = "BottomBar"
                    composer.V(178179469)
                    // A full-width "Done" button with a test tag built from "BottomBar" and
                    // "AddIxveRelButton". Its enabled and onClick slots are forwarded from flags.
                    app.shop.util.F_2.k(
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0f),
                            (composer.l(Ta.b_2.a) as Ta.a_2).f, 0.0f, 2,
                        ),
                        A0.h_2.t("BottomBar", "AddIxveRelButton"), "Done", null, null, enabled, 0L, null, null,
                        onClick, composer, (flags shl 3 and 0x70380) or (flags shl 9 and 0x70000000), 472,
                    )
                    composer.r(false)
                }
                // Closes the column node opened at the start.
                composer.r(true)
                // The restart lambda receives T0.o_2.b, "Searching..." and "BottomBar" instead of
                // the caller's values.
                usedModifier = companion
                usedTitle = "Searching..."
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = Ja.k_2(usedModifier, usedTitle, usedTag, enabled, searching, onClick, changed)
            }
        }

        /**
         * Reacts to a creation state during composition: it launches a coroutine for qd.b_2, shows
         * uh.f_2.a for qd.d_2 and calls the callbacks for qd.a_2 and qd.e_2. qd.c_2 does nothing,
         * and any other type throws.
         */
        @JvmStatic
        fun accountCreationHandler(
            accountCreationState: qd.f_2,
            scaffoldState: z2_2,
            onOTPVerify: () -> Unit,
            onAccountCreated: () -> Unit,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1826154655)
            // Bit 8 of changed selects which composer comparison is used for the state: g or i.
            var dirty = if (changed and 6 == 0) {
                (if (if (changed and 8 == 0) composer.g(accountCreationState) else composer.i(accountCreationState)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(scaffoldState)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.i(onOTPVerify)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.i(onAccountCreated)) 2048 else 1024)
            }
            if (dirty and 0x493 == 1170 && composer.A()) {
                composer.P()
            } else {
                val remembered = composer.K()
                val empty = H0.m_2.a
                // A coroutine scope is remembered once through c.a_2.n and reused for every launch
                // below.
                val scope = ((if (remembered == empty) c.a_2.n(H0.U_2.h(composer), composer) else remembered) as H0.D_2).a
                if (accountCreationState is qd.b_2) {
                    composer.V(1204207997)
                    composer.V(1978508896)
                    // The effect lambda is rebuilt when scaffoldState or the state changes, then
                    // launched on every composition that takes this branch.
                    val invalid = (dirty and 0x70 == 32) or
                        (dirty and 0xe == 4 || (dirty and 8 != 0 && composer.i(accountCreationState)))
                    var effect = composer.K()
                    if (invalid || effect == empty) {
                        effect = od.c_2(scaffoldState, accountCreationState, null)
                        composer.f0(effect)
                    }
                    composer.r(false)
                    a5.i_2.O(scope, null, null, effect as Function2<*, *, *>, 3)
                    composer.r(false)
                } else if (accountCreationState is qd.c_2) {
                    composer.V(1204484207)
                    composer.r(false)
                } else if (accountCreationState is qd.d_2) {
                    // Shows uh.f_2.a with the state's a value, with no other action.
                    composer.V(1204532288)
                    uh.f_2.a(accountCreationState.a, null, false, composer, 0, 6)
                    composer.r(false)
                } else if (accountCreationState is qd.a_2) {
                    composer.V(1978522723)
                    composer.r(false)
                    // The callback runs directly during composition. It fires again on each
                    // recomposition while the state stays qd.a_2.
                    onAccountCreated()
                } else {
                    // The when is exhaustive over the qd.f_2 subtypes known here. Any other
                    // subtype is turned into an exception by A0.h_2.x.
                    if (accountCreationState !is qd.e_2) {
                        throw A0.h_2.x(1978506172, composer, false)
                    }
                    composer.V(1978524766)
                    composer.r(false)
                    // Like onAccountCreated, this fires on every composition in this state.
                    onOTPVerify()
                }
            }
            // Stores a lambda that recomposes with the same four arguments.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A9.e_2(changed, 26, accountCreationState, scaffoldState, onOTPVerify, onAccountCreated)
            }
        }

        /**
         * Each of the four X9 states gets its own group: U_2 draws nothing, V_2 and W_2 draw their
         * pickers, and X_2 runs an effect. Any other state throws.
         */
        @JvmStatic
        fun imageSourceHandler(state: Y_2, viewModel: Ua.W_2, navController: x4.a_2, composer: r_2, changed: Int) {
            composer.X(171035701)
            val context = i6.e_2.P(composer)
            val remembered = composer.K()
            val scope = ((if (remembered == H0.m_2.a) c.a_2.n(H0.U_2.h(composer), composer) else remembered) as H0.D_2).a
            if (state == X9.U_2.a) {
                composer.V(1380435222)
                composer.r(false)
            } else if (state == X9.V_2.a) {
                composer.V(1380494773)
                // The first argument binds viewModel.setImageDataResult as a function reference.
                // The other two arguments build callbacks with the view model, the nav controller
                // and the remembered scope.
                g6.w_2.e(
                    null,
                    De.f_2(
                        1, viewModel, Ua.W_2::class.java, "setImageDataResult",
                        "setImageDataResult(Lcom/dalbevik/core/data/dto/ImageDataResult;)V", 0, 2,
                    ),
                    Oa.m_2(viewModel, navController, 0), A9.o_2(scope, viewModel, context, 7), composer, 0,
                )
                composer.r(false)
            } else if (state == X9.W_2.a) {
                composer.V(1381286141)
                // The two callbacks come from Oa.k_2 with variants 0 and 1 of the same view model.
                j1.f_2.g(null, null, Oa.k_2(viewModel, 0), Oa.k_2(viewModel, 1), composer, 0, 3)
                composer.r(false)
            } else {
                if (state !is X9.X_2) {
                    throw A0.h_2.x(-371111995, composer, false)
                }
                composer.V(1381760844)
                // Keyed on Unit, so H0.U_2.d receives an unchanging key while this branch stays in
                // composition.
                H0.U_2.d(Oa.o_2(viewModel, state, null), composer, Unit)
                composer.r(false)
            }
            // Stores a lambda that recomposes with the same state, view model and nav controller.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A4.c_2(changed, 17, state, viewModel, navController)
            }
        }

        /**
         * Draws i6.e_2.b for every state except Ua.P_2, then picks content by the state. A
         * non-empty Ua.S_2 list navigates away.
         */
        @JvmStatic
        fun imageUploadStateContent(
            state: Ua.T_2,
            viewModel: Ua.W_2,
            navController: x4.a_2,
            onResult: De.f_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(1502568035)
            // Runs before the state branch below, so it is composed alongside whatever that branch
            // draws.
            if (state !is Ua.P_2) {
                composer.V(1956919295)
                i6.e_2.b(false, true, Oa.k_2(viewModel, 2), composer, 48, 1)
                composer.r(false)
            } else {
                composer.V(1957098041)
                composer.r(false)
            }
            // Ua.Q_2 shows j1.f_2.g with viewModel.i. Its callbacks are variants 0 and 1 of
            // Oa.l_2, which also carry onResult.
            if (state == Ua.Q_2.a) {
                composer.V(1957183973)
                j1.f_2.g(null, viewModel.i, Oa.l_2(viewModel, onResult, 0), Oa.l_2(viewModel, onResult, 1), composer, 64, 1)
                composer.r(false)
            } else if (state is Ua.S_2) {
                composer.V(1957703192)
                // A non-empty list calls la.x_2.e with Oa.p_2() during composition, so it repeats
                // on each recomposition with this state.
                if (!(state.a as Collection<*>).isEmpty()) {
                    composer.V(1957737633)
                    composer.r(false)
                    la.x_2.e(navController, Oa.p_2())
                } else {
                    composer.V(1957844149)
                    // An empty list shows i6.e_2.e with null where Ua.O_2 passes its own state.a.
                    i6.e_2.e(
                        null, viewModel.i, null, Oa.l_2(viewModel, onResult, 2), Oa.l_2(viewModel, onResult, 3),
                        composer, 64, 5,
                    )
                    composer.r(false)
                }
                composer.r(false)
            } else if (state is O_2) {
                composer.V(1958412379)
                i6.e_2.e(
                    null, viewModel.i, state.a, Oa.l_2(viewModel, onResult, 4), Oa.l_2(viewModel, onResult, 5),
                    composer, 64, 1,
                )
                composer.r(false)
            } else {
                composer.V(1958920407)
                composer.r(false)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A9.e_2(state, viewModel, navController, onResult, changed, 12)
            }
        }

        /**
         * The low half is masked so that a negative low value cannot overwrite the high bits
         * through sign extension. Example: packIntPair(1, -1) is 0x1_FFFFFFFF.
         */
        @JvmStatic
        fun packIntPair(high: Int, low: Int): Long =
            low.toLong() and 0xffffffffL or (high.toLong() shl 32)

        /**
         * Share sheet for a product. Checkboxes select the product details, the name, images and,
         * for products flagged with f, videos. The remembered texts and media lists feed the share
         * button's handler.
         */
        @JvmStatic
        fun productShareSheetScreen(
            viewModel: u0_2,
            productId: Int,
            shareViewModel: app.media.L_2,
            tracker: T9.c_2,
            productActions: G_2,
            shareHelper: ra.C_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(1931927544)
            val withDefaults = changed or 2
            // The view model and dependency slots are marked settled. Only productId and the fixed
            // tag are compared, and the last slot's bits are forced.
            var dirty = (if (changed and 0x70 == 0) withDefaults or (if (composer.e(productId)) 32 else 16) else withDefaults) or 0x480
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.g("ProductShareSheetScreen")) 16384 else 8192)
            }
            if (changed and 0x70000 == 0) {
                dirty = dirty or 0x10000
            }
            val usedViewModel: u0_2
            val usedShareViewModel: app.media.L_2
            val usedTracker: T9.c_2
            val usedActions: G_2
            val usedHelper: ra.C_2
            if ((if (changed and 0x380000 == 0) dirty or 0x80000 else dirty) and 0x2db6db == 599186 && composer.A()) {
                composer.P()
                usedViewModel = viewModel
                usedShareViewModel = shareViewModel
                usedTracker = tracker
                usedActions = productActions
                usedHelper = shareHelper
            } else {
                composer.R()
                val empty = H0.m_2.a
                // Bit 0 of changed with a false composer.z() keeps the caller's dependencies.
                // Otherwise each one is looked up below.
                if (changed and 1 != 0 && !composer.z()) {
                    composer.P()
                    usedViewModel = viewModel
                    usedShareViewModel = shareViewModel
                    usedTracker = tracker
                    usedActions = productActions
                    usedHelper = shareHelper
                } else {
                    // Each dependency is fetched through a scope from A0.h_2.y and remembered. A
                    // new lookup happens only when that scope object changes.
                    val viewModelScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val viewModelChanged = composer.g(null) or composer.g(viewModelScope)
                    var resolvedViewModel = composer.K()
                    if (viewModelChanged || resolvedViewModel == empty) {
                        resolvedViewModel = viewModelScope.a(null, u0_2::class, null)
                        composer.f0(resolvedViewModel)
                    }
                    composer.r(false)
                    composer.r(false)
                    usedViewModel = resolvedViewModel as u0_2
                    val shareScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val shareChanged = composer.g(null) or composer.g(shareScope)
                    var resolvedShare = composer.K()
                    if (shareChanged || resolvedShare == empty) {
                        resolvedShare = shareScope.a(null, app.media.L_2::class, null)
                        composer.f0(resolvedShare)
                    }
                    composer.r(false)
                    composer.r(false)
                    usedShareViewModel = resolvedShare as app.media.L_2
                    // The tracker is read from the T9.j.a composition local instead of being
                    // looked up like the other dependencies.
                    usedTracker = composer.l(T9.j.a) as T9.c_2
                    val actionsScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val actionsChanged = composer.g(null) or composer.g(actionsScope)
                    var resolvedActions = composer.K()
                    if (actionsChanged || resolvedActions == empty) {
                        resolvedActions = actionsScope.a(null, G_2::class, null)
                        composer.f0(resolvedActions)
                    }
                    composer.r(false)
                    composer.r(false)
                    usedActions = resolvedActions as G_2
                    val helperScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val helperChanged = composer.g(null) or composer.g(helperScope)
                    var resolvedHelper = composer.K()
                    if (helperChanged || resolvedHelper == empty) {
                        resolvedHelper = helperScope.a(null, ra.C_2::class, null)
                        composer.f0(resolvedHelper)
                    }
                    composer.r(false)
                    composer.r(false)
                    usedHelper = resolvedHelper as ra.C_2
                }
                composer.s()
                // i6.e_2.b runs with a callback built from the tracker.
                i6.e_2.b(false, false, Cc.X_2(usedTracker, 16), composer, 0, 3)
                val context = composer.l(LocalContext) as Context
                // Collects usedShareViewModel.c as state through y_2.p. The result is read further
                // down as mediaState.
                val mediaState = y_2.p(ch.z_2.b(usedShareViewModel.c), null, composer, 8, 1)
                val rememberedScope = composer.K()
                val scope = ((if (rememberedScope == empty) c.a_2.n(H0.U_2.h(composer), composer) else rememberedScope) as H0.D_2).a
                // The host from O2_2 is created once and passed to both the error effect and the
                // share handler.
                var host = composer.K()
                if (host == empty) {
                    host = O2_2()
                    composer.f0(host)
                }
                val snackbarHost = host as O2_2
                val productState = y_2.p(usedViewModel.g, null, composer, 8, 1)
                val shareCounter = ra.C_2.e(composer)
                val uiState = y_2.p(usedViewModel.e, null, composer, 8, 1)
                val policy = i0_2.f
                // Three selection flags are remembered with the i0_2.f policy: details, images and
                // name start checked, and videos starts unchecked.
                var detailsHolder = composer.K()
                if (detailsHolder == empty) {
                    detailsHolder = y_2.E(true, policy)
                    composer.f0(detailsHolder)
                }
                val detailsState = detailsHolder as p0_2
                val detailsChecked = detailsState.d() as Boolean
                val setDetails = detailsState.a()
                var imagesHolder = composer.K()
                if (imagesHolder == empty) {
                    imagesHolder = y_2.E(true, policy)
                    composer.f0(imagesHolder)
                }
                val imagesState = imagesHolder as p0_2
                val imagesChecked = imagesState.d() as Boolean
                val setImages = imagesState.a()
                var nameHolder = composer.K()
                if (nameHolder == empty) {
                    nameHolder = y_2.E(true, policy)
                    composer.f0(nameHolder)
                }
                val nameState = nameHolder as p0_2
                val nameChecked = nameState.d() as Boolean
                val setName = nameState.a()
                var videosHolder = composer.K()
                if (videosHolder == empty) {
                    videosHolder = y_2.E(false, policy)
                    composer.f0(videosHolder)
                }
                val videosState = videosHolder as p0_2
                val shareState = uiState.value as Ua.r0_2
                // Ua.p0_2 shows a "Please Wait..." indicator. Ua.q0_2 runs an effect keyed on
                // productId that also receives the videos flag. Other states draw nothing.
                if (shareState is n0_2) {
                    composer.V(-251623443)
                    composer.r(false)
                } else if (shareState is Ua.p0_2) {
                    composer.V(-251577625)
                    uh.f_2.a("Please Wait...", null, false, composer, 6, 6)
                    composer.r(false)
                } else if (shareState is Ua.q0_2) {
                    composer.V(-251462181)
                    val stateChanged = composer.g(uiState)
                    var effect = composer.K()
                    if (stateChanged || effect == empty) {
                        effect = Na.Q_2(uiState, videosState, null)
                        composer.f0(effect)
                    }
                    H0.U_2.d(effect as Function2<*, *, *>, composer, productId)
                    composer.r(false)
                } else {
                    composer.V(-251302035)
                    composer.r(false)
                }
                // Keyed on productId, so H0.U_2.d receives a new key whenever the product changes.
                // The setters for details and images are passed to the effect.
                H0.U_2.d(Na.S_2(usedViewModel, productId, setDetails, setImages, null), composer, productId)
                val productForDescription = productState.value as I_2?
                val detailsFlagChanged = composer.h(detailsChecked)
                // The description is rebuilt only when the product or the details flag changes. An
                // unchecked flag yields an empty string.
                val descriptionChanged = composer.g(productForDescription) or detailsFlagChanged
                var descriptionValue = composer.K()
                if (descriptionChanged || descriptionValue == empty) {
                    descriptionValue = if (detailsChecked) {
                        val descriptionSource = productState.value as I_2?
                        val description = descriptionSource?.b
                        val detailsSource = productState.value as I_2?
                        v.w_2.f("*Product Description*: ", description, "\n*Product Details*:", detailsSource?.c_3, "\n")
                    } else {
                        ""
                    }
                    composer.f0(descriptionValue)
                }
                val description = descriptionValue as String
                // Empty unless the name flag is set. The rebuilt value is stored even when empty,
                // so toggling the flag off clears it.
                var nameText = ""
                val productForName = productState.value as I_2?
                val nameFlagChanged = composer.h(nameChecked)
                val nameChanged = composer.g(productForName) or nameFlagChanged
                var nameValue = composer.K()
                if (nameChanged || nameValue == empty) {
                    if (nameChecked) {
                        val nameSource = productState.value as I_2?
                        nameText = e1_2.G("*Product Name*: ", nameSource?.d, "\n")
                    }
                    composer.f0(nameText)
                    nameValue = nameText
                }
                val productName = nameValue as String
                // Images are media entries whose e equals "image", mapped to their b. An unchecked
                // flag or missing media gives an empty list.
                val productForImages = productState.value as I_2?
                val imagesFlagChanged = composer.h(imagesChecked)
                val imagesChanged = composer.g(productForImages) or imagesFlagChanged
                var imagesValue = composer.K()
                // The same mutable variable serves as the empty fallback for images and later
                // receives the video list.
                var mediaUrls: Any = emptyList<Any?>()
                if (imagesChanged || imagesValue == empty) {
                    val media = if (imagesChecked) (productState.value as I_2?)?.e else null
                    imagesValue = if (media != null) {
                        (media as Iterable<*>).filter { (it as ga.C_2).e == "image" }.map { (it as ga.C_2).b }
                    } else {
                        mediaUrls
                    }
                    composer.f0(imagesValue)
                }
                val images = imagesValue as List<*>
                // Videos are collected only while their flag is set and the product has media.
                // Otherwise the stored value is the empty list.
                val videosChecked = videosState.value as Boolean
                val productForVideos = productState.value as I_2?
                val videosChanged = composer.h(videosChecked) or composer.g(productForVideos)
                var videosValue = composer.K()
                if (videosChanged || videosValue == empty) {
                    if (videosState.value as Boolean) {
                        val videoSource = productState.value as I_2?
                        if (videoSource != null) {
                            val media = videoSource.e
                            if (media != null) {
                                mediaUrls = (media as Iterable<*>).filter { (it as ga.C_2).e == "video" }.map { (it as ga.C_2).b }
                            }
                        }
                    }
                    composer.f0(mediaUrls)
                    videosValue = mediaUrls
                }
                val videos = videosValue as List<*>
                // app.auth.G_2 launches Na.T_2 with the host on the remembered scope in every
                // composition in that state. app.auth.J_2 prints a message containing its a value
                // and shows the waiting indicator.
                val mediaResult = mediaState.value as app.auth.K_2
                if (mediaResult is app.auth.G_2) {
                    composer.V(-250198900)
                    var effect = composer.K()
                    if (effect == empty) {
                        effect = Na.T_2(snackbarHost, null)
                        composer.f0(effect)
                    }
                    a5.i_2.O(scope, null, null, effect as Function2<*, *, *>, 3)
                    composer.r(false)
                } else if (mediaResult is app.auth.J_2) {
                    composer.V(-249913855)
                    val success = mediaState.value as app.auth.J_2
                    val message = "Media is " + success.a
                    println(message)
                    uh.f_2.a("Please Wait...", null, false, composer, 6, 6)
                    composer.r(false)
                } else {
                    composer.V(-249728723)
                    composer.r(false)
                }
                val horizontalAlignment = T0.b_2.n
                val arrangement = m0.l_2.g(0f)
                val companion = T0.o_2.b
                // The column fills the width, takes the background color B, is tagged
                // "ProductShareSheetScreen/MenuButtonIcon" and passes through c_2.q.
                val columnModifier = androidx.compose.foundation.layout.c_2.q(
                    androidx.compose.foundation.layout.c_2.e(
                        i6.e_2.P0(
                            androidx.compose.foundation.a_2.b(companion, (composer.l(Ra.a_2.g) as Ra.b_2).B, q0_2.a),
                            "ProductShareSheetScreen/MenuButtonIcon",
                        ),
                        1.0f,
                    )
                )
                val columnPolicy = m0.x_2.a(arrangement, horizontalAlignment, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = T0.s_2.d(composer, columnModifier)
                val factory = r1.k_2.b
                if (composer.a !is H0.f_2) {
                    y_2.y()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                y_2.K(r1.k_2.f, composer, columnPolicy)
                y_2.K(r1.k_2.e, composer, locals)
                val setHash = r1.k_2.g
                if (composer.O || composer.K() != hash) {
                    A0.h_2.z(hash, composer, hash, setHash)
                }
                y_2.K(r1.k_2.d, composer, materialized)
                // Draws u0.c_2.k, with content built from the tracker, above the checkboxes.
                u0.c_2.k(null, null, Na.B_2.b, null, H.f_2.Z(652057158, Cc.Y_2(usedTracker, 9), composer), composer, 24960, 11)
                val dimens = Ta.b_2.a
                // The seventh argument of the details and name checkboxes is true only while that
                // option and at least one media option are checked.
                Ja.n_2.d(
                    androidx.compose.foundation.layout.a_2.o(companion, (composer.l(dimens) as Ta.a_2).f, 0.0f, 2),
                    "Product Details",
                    "Product details copy kr di jayen gi. Ap inhen paste kr sakte hain.",
                    "ProductShareSheetScreen/ProductDetailsCheckBox", false, detailsChecked,
                    detailsChecked && (imagesChecked || videosState.value as Boolean), false, false, setDetails,
                    composer, 432, 400,
                )
                Ja.n_2.d(
                    androidx.compose.foundation.layout.a_2.o(companion, (composer.l(dimens) as Ta.a_2).f, 0.0f, 2),
                    "Product Name",
                    "Product Name copy kr dia jaye ga. Ap ise paste kr sakte hain.",
                    "ProductShareSheetScreen/ProductNameCheckBox", false, nameChecked,
                    nameChecked && (imagesChecked || videosState.value as Boolean), false, false, setName,
                    composer, 432, 400,
                )
                Ja.n_2.d(
                    androidx.compose.foundation.layout.a_2.o(companion, (composer.l(dimens) as Ta.a_2).f, 0.0f, 2),
                    "Images", null, "ProductShareSheetScreen/ImagesCheckBox", false, imagesChecked, false, false, false,
                    setImages, composer, 48, 468,
                )
                // The videos checkbox appears only for a non-null product whose f flag is set, and
                // its toggle lambda is remembered once.
                val productForVideoOption = productState.value as I_2?
                if (productForVideoOption != null && productForVideoOption.f) {
                    composer.V(-898168460)
                    val videoModifier = androidx.compose.foundation.layout.a_2.o(companion, (composer.l(dimens) as Ta.a_2).f, 0.0f, 2)
                    val videosOption = videosState.value as Boolean
                    var toggle = composer.K()
                    if (toggle == empty) {
                        toggle = Cc.n_2(videosState, 7)
                        composer.f0(toggle)
                    }
                    Ja.n_2.d(
                        videoModifier, "Videos", null, "ProductShareSheetScreen/VideosCheckBox", false, videosOption,
                        false, false, false, toggle as Function1<*, *>, composer, 805306416, 468,
                    )
                    composer.r(false)
                } else {
                    composer.V(-897834032)
                    composer.r(false)
                }
                // Enabled when at least one option is checked. The click handler captures every
                // resolved dependency, the product id, both texts and both media lists.
                app.shop.util.F_2.k(
                    androidx.compose.foundation.layout.a_2.m(
                        i6.e_2.P0(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), "ProductShareSheetScreen/GreenButton"),
                        (composer.l(dimens) as Ta.a_2).f,
                    ),
                    null, app.util3.D_2.W(Ch.w_2.c1.value as app.shop.util.P_2, composer), null, null,
                    detailsChecked || imagesChecked || videosState.value as Boolean || nameChecked, 0L, null, null,
                    Na.O_2(
                        shareCounter, scope, snackbarHost, usedHelper, usedActions, productId, productName, description,
                        context, usedShareViewModel, images, videos,
                    ),
                    composer, 0, 474,
                )
                // A fixed 10-unit spacer ends the column before the node is closed.
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 10f))
                composer.r(true)
            }
            // Stores a lambda that recomposes with the resolved dependencies, not the caller's
            // originals.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = Na.H_2(
                    usedViewModel, productId, usedShareViewModel, usedTracker, usedActions, usedHelper, changed,
                )
            }
        }

        /**
         * Lays out the catalog items in a grid through g6.o_2.l. Its content lambda Db.B_2 closes
         * over the items, the view models, the source, the context and navigation.
         */
        @JvmStatic
        fun sharedCatalogList(
            gridState: app.anim.D_2,
            items: List<*>,
            viewModel: app.sync2.D_2,
            navController: x4.a_2,
            shareViewModel: app.media.L_2,
            source: String,
            context: Context,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(267512961)
            var dirty = if (changed and 6 == 0) (if (composer.g(gridState)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.i(items)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.i(viewModel)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                // For the nav controller and the share view model, a second bit in changed chooses
                // composer.g or composer.i for the comparison.
                dirty = dirty or (if (if (changed and 0x1000 == 0) composer.g(navController) else composer.i(navController)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (if (changed and 0x8000 == 0) composer.g(shareViewModel) else composer.i(shareViewModel)) 16384 else 8192)
            }
            if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.g(source)) 131072 else 65536)
            }
            if (0x180000 and changed == 0) {
                // The context slot is marked settled, so it never causes a recomposition by
                // itself.
                dirty = dirty or 0x80000
            }
            val usedContext: Context
            if (0x92493 and dirty == 599186 && composer.A()) {
                composer.P()
                usedContext = context
            } else {
                composer.R()
                val resolvedContext: Context
                val flags: Int
                if (changed and 1 != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0x380000.inv()
                    resolvedContext = context
                } else {
                    // Defaults replace the caller's context with LocalContext. The context slot
                    // bits are cleared from flags in both branches.
                    resolvedContext = composer.l(LocalContext) as Context
                    flags = dirty and 0x380000.inv()
                }
                composer.s()
                val alignment = T0.b_2.o
                val dimens = Ta.b_2.a
                // Padding of dimens.f on both sides and 72 at the bottom keeps the last row clear
                // of content drawn over the list.
                val padding = androidx.compose.foundation.layout.a_2.e(
                    (composer.l(dimens) as Ta.a_2).f, 0.0f, (composer.l(dimens) as Ta.a_2).f, 72f, 2,
                )
                val fill = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
                val spacing = m0.l_2.g((composer.l(dimens) as Ta.a_2).d)
                composer.V(280083810)
                // The grid content lambda is rebuilt only when one of its captured values changes.
                // Otherwise the remembered instance is reused.
                val invalid = composer.i(items) or composer.i(viewModel) or (0x70000 and flags == 131072) or
                    (0xe000 and flags == 16384 || (0x8000 and flags != 0 && composer.i(shareViewModel))) or
                    composer.i(resolvedContext) or
                    ((flags and 0x1c00 xor 0xc00) > 2048 && composer.i(navController) || flags and 0xc00 == 2048)
                var content = composer.K()
                if (!invalid && content != H0.m_2.a) {
                    usedContext = resolvedContext
                } else {
                    val gridContent = Db.B_2(items, viewModel, source, shareViewModel, resolvedContext, navController)
                    usedContext = resolvedContext
                    composer.f0(gridContent)
                    content = gridContent
                }
                composer.r(false)
                // The grid state slot of flags is forwarded, and fixed bits settle the other
                // arguments.
                g6.o_2.l(
                    fill, gridState, padding, false, spacing, alignment, null, false, content as Function1<*, *>,
                    composer, (flags shl 3 and 0x70) or 0x30006, 200,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = Cc.w_2(gridState, items, viewModel, navController, shareViewModel, source, usedContext, changed)
            }
        }

        /**
         * Bottom sheet for an account: it remembers saveable sheet and confirmation state, reacts
         * to navigation results and creation states, and draws a scaffold around the account
         * content.
         */
        @JvmStatic
        fun accountDetailsBottomSheet(
            account: id.h_2,
            viewModel: qd.W_2,
            confirmed: Boolean,
            navController: x4.a_2,
            tracker: T9.c_2,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-713073084)
            var dirty = if (changed and 6 == 0) (if (composer.g(account)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.i(viewModel)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.h(confirmed)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                // The nav controller and tracker slots are marked settled and their bits are later
                // cleared from flags. When defaults apply, both come from composition locals.
                dirty = dirty or 0x400
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or 0x2000
            }
            val usedNavController: x4.a_2
            val usedTracker: T9.c_2
            if (dirty and 0x2493 == 9362 && composer.A()) {
                composer.P()
                usedNavController = navController
                usedTracker = tracker
            } else {
                composer.R()
                val flags: Int
                if (changed and 1 != 0 && !composer.z()) {
                    composer.P()
                    flags = dirty and 0xfc00.inv()
                    usedNavController = navController
                    usedTracker = tracker
                } else {
                    usedNavController = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
                    usedTracker = composer.l(T9.j.a) as T9.c_2
                    flags = dirty and 0xfc00.inv()
                }
                composer.s()
                // Reads the B1_2 from s1.J0_2.n and passes it to the scaffold content built by
                // Cc.v0_2.
                val keyboard = composer.l(s1.J0_2.n) as B1_2
                // Collects the view model's f, d and Y flows as state. Their values drive the
                // content, the result effect and accountCreationHandler.
                val accountState = y_2.p(viewModel.f, null, composer, 0, 1)
                val resultState = y_2.p(viewModel.d, null, composer, 0, 1)
                val creationState = y_2.p(viewModel.Y, null, composer, 0, 1)
                val noInputs = arrayOfNulls<Any>(0)
                composer.V(-287156670)
                var sheetInit = composer.K()
                val empty = H0.m_2.a
                if (sheetInit == empty) {
                    sheetInit = kb.k_2(4)
                    composer.f0(sheetInit)
                }
                composer.r(false)
                // No inputs and defaults 6 select the default saver and the composite key, so the
                // sheet value survives as long as the registry keeps that key.
                val sheetState = rememberSaveableValue(noInputs, null, null, sheetInit as () -> Any?, composer, 3072, 6) as p0_2
                val scaffoldState = x2_2.d(composer)
                // Passing confirmed as an input means a new confirmed value discards the saved one
                // and runs Ee.y_2 again.
                val confirmInputs = arrayOf<Any?>(confirmed)
                composer.V(-287152425)
                val confirmedChanged = flags and 0x380 == 256
                var confirmInit = composer.K()
                if (confirmedChanged || confirmInit == empty) {
                    confirmInit = Ee.y_2(confirmed, 1)
                    composer.f0(confirmInit)
                }
                composer.r(false)
                val confirmState = rememberSaveableValue(confirmInputs, null, null, confirmInit as () -> Any?, composer, 0, 6) as p0_2
                composer.V(-287149710)
                // The state from y_2.u is built once from the account and the account state, and
                // is not rebuilt if the account argument changes.
                var derived = composer.K()
                if (derived == empty) {
                    derived = y_2.u(Va.h_2(11, account, accountState))
                    composer.f0(derived)
                }
                val derivedState = derived as F1_2
                composer.r(false)
                // Returns the navigation result read through la.x_2.a for this screen. The update
                // below runs on every composition in which it equals "AccountConfirmed".
                val result = la.x_2.a(56, composer, usedTracker, "AccountDetailsBottomSheet").value as String?
                if (result != null && result == "AccountConfirmed") {
                    val accountId = account.b
                    val isConfirmed = confirmState.value as Boolean
                    val viewModelScope = m6.q_2.P(viewModel)
                    // Launches the update on the view model's scope with the gh.e_2.c context,
                    // passing the account id and the current confirmation value.
                    a5.i_2.O(viewModelScope, gh.e_2.c, null, app.reseller3.T_2(viewModel, accountId, isConfirmed, null), 2)
                }
                val resultValue = resultState.value as app.auth.K_2?
                composer.V(-287131242)
                val resultChanged = composer.g(resultState) or composer.i(usedTracker)
                val accountFlags = flags and 0xe
                // The effect is rebuilt when the result state, the tracker or the account changes,
                // and is keyed on the current result value.
                val effectInvalid = resultChanged or (accountFlags == 4)
                var effect = composer.K()
                if (effectInvalid || effect == empty) {
                    effect = od.d_2(resultState, usedTracker, account, null)
                    composer.f0(effect)
                }
                composer.r(false)
                H0.U_2.d(effect as Function2<*, *, *>, composer, resultValue)
                val creation = creationState.value as qd.f_2
                composer.V(-287104868)
                // The verify and created callbacks are remembered so accountCreationHandler
                // receives stable lambdas across recompositions.
                val verifyChanged = composer.i(usedNavController) or composer.i(viewModel) or (accountFlags == 4) or
                    composer.g(confirmState)
                var onVerify = composer.K()
                if (verifyChanged || onVerify == empty) {
                    val callback = Cc.q0_2(usedNavController, viewModel, account, confirmState, 9)
                    composer.f0(callback)
                    onVerify = callback
                }
                composer.r(false)
                composer.V(-287091302)
                val navChanged = composer.i(usedNavController)
                var onCreated = composer.K()
                if (navChanged || onCreated == empty) {
                    onCreated = Zb.G_2(usedNavController, 18)
                    composer.f0(onCreated)
                }
                composer.r(false)
                accountCreationHandler(creation, scaffoldState, onVerify as () -> Unit, onCreated as () -> Unit, composer, 0)
                // Scaffold filling the size, with top, bottom and snackbar slots and content from
                // od.f_2 that receives both remembered states.
                x2_2.a(
                    m0.e_2.j(androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)), scaffoldState,
                    H.f_2.Z(818619935, A9.j(usedNavController, 21), composer),
                    H.f_2.Z(1264157246, Cc.v0_2(keyboard, viewModel, account, derivedState, resultState), composer),
                    H.f_2.Z(-1753313877, kb.b_2(scaffoldState, 1), composer), null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L,
                    H.f_2.Z(622267718, od.f_2(account, viewModel, sheetState, accountState, confirmed, confirmState), composer),
                    composer, 28032, 12582912, 131040,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A4.f_2(account, viewModel, confirmed, usedNavController, usedTracker, changed)
            }
        }

        /**
         * Resolves the nav controller and the view model when defaults apply. It then passes the
         * current image-source state and upload state to the two handlers in that order.
         */
        @JvmStatic
        fun imageUploadScreen(navController: x4.a_2, viewModel: Ua.W_2, composer: r_2, changed: Int) {
            composer.X(-1429352749)
            var usedNavController = navController
            var usedViewModel = viewModel
            // Both parameter slots are treated as settled. Skipping depends only on the masked
            // changed bits and composer.A().
            if (((if (changed and 0xe == 0) changed or 2 else changed) or 0x10) and 0x5b == 18 && composer.A()) {
                composer.P()
            } else {
                composer.R()
                if (changed and 1 != 0 && !composer.z()) {
                    composer.P()
                } else {
                    usedNavController = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
                    val viewModelScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val scopeChanged = composer.g(null) or composer.g(viewModelScope)
                    var resolved = composer.K()
                    if (scopeChanged || resolved == H0.m_2.a) {
                        resolved = viewModelScope.a(null, Ua.W_2::class, null)
                        composer.f0(resolved)
                    }
                    composer.r(false)
                    composer.r(false)
                    usedViewModel = resolved as Ua.W_2
                }
                composer.s()
                // Collects the view model's l flow for the source handler and its e flow for the
                // upload content.
                val imageSource = y_2.p(usedViewModel.l, null, composer, 8, 1)
                val uploadState = y_2.p(usedViewModel.e, null, composer, 8, 1)
                imageSourceHandler(imageSource.value as Y_2, usedViewModel, usedNavController, composer, 576)
                // Passes a function reference to viewModel.setImageDataResult as the result
                // callback.
                imageUploadStateContent(
                    uploadState.value as Ua.T_2, usedViewModel, usedNavController,
                    De.f_2(
                        1, usedViewModel, Ua.W_2::class.java, "setImageDataResult",
                        "setImageDataResult(Lcom/dalbevik/core/data/dto/ImageDataResult;)V", 0, 3,
                    ),
                    composer, 576,
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = Oa.j(usedNavController, usedViewModel, changed, 0)
            }
        }

        /**
         * Draws a fixed 130 by 32 clickable row tagged with resId: an up-arrow icon, an 8-unit
         * spacer and a white label.
         */
        @JvmStatic
        fun scrollUpButton(modifier: T0.r_2, resId: String, onClick: () -> Unit, composer: r_2, changed: Int) {
            composer.X(1344524704)
            var dirty = if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.g(resId)) 32 else 16)
            }
            // Skips when the masked bits of modifier, resId and onClick all report no change and
            // composer.A() allows it.
            if ((if (changed and 0x180 == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty) and 0x93 == 146 && composer.A()) {
                composer.P()
            } else {
                val companion = T0.o_2.b
                val tagged = i6.e_2.P0(modifier, resId)
                // Modifier order: tag first, then size, then a clip to shape h, then background x,
                // then the click handler.
                val clickable = androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.a_2.b(
                        u8.b_2.v(androidx.compose.foundation.layout.c_2.m(tagged, 130f, 32f), (composer.l(Sa.b_2.b) as Sa.a_2).h),
                        (composer.l(Ra.a_2.g) as Ra.b_2).x, q0_2.a,
                    ),
                    null, false, onClick, 7,
                )
                val arrangement = m0.l_2.e
                val rowPolicy = I0_2.a(arrangement, T0.b_2.l, composer, 54)
                val hash = composer.P
                val locals = composer.n()
                val materialized = T0.s_2.d(composer, clickable)
                val factory = r1.k_2.b
                if (composer.a !is H0.f_2) {
                    y_2.y()
                    throw NullPointerException()
                }
                composer.Z()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.i0()
                }
                y_2.K(r1.k_2.f, composer, rowPolicy)
                y_2.K(r1.k_2.e, composer, locals)
                val setHash = r1.k_2.g
                if (composer.O || composer.K() != hash) {
                    A0.h_2.z(hash, composer, hash, setHash)
                }
                y_2.K(r1.k_2.d, composer, materialized)
                Ad.j.d(app.shop.util.F_2.S(la.t_2.B, composer, 0), "up arrow icon", null, null, null, 0.0f, null, composer, 48, 124)
                m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, 8f))
                val label = app.util3.D_2.W(Ch.w_2.B.value as app.shop.util.P_2, composer)
                val baseStyle = (composer.l(W3_2.b) as V3_2).f
                // Copies the theme style with only the weight changed to F1.U_2.q0.
                val style = A1.f0_2.a(baseStyle, 0L, 0L, F1.U_2.q0, null, null, 0L, null, 0, 0L, null, null, 16777211)
                U3_2.b(
                    label, null, D_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    384, 0, 65530,
                )
                composer.r(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = A4.c_2(changed, 19, modifier, resId, onClick)
            }
        }

        /**
         * Screen listing shared catalogs for a date. It stores the date on the view model, reloads
         * when the date changes, and draws a scaffold holding the catalog grid.
         */
        @JvmStatic
        fun seeAllSharedCatalogsScreen(
            navController: x4.a_2,
            viewModel: app.sync2.D_2,
            date: String,
            shareViewModel: app.media.L_2,
            source: String,
            composer: r_2,
            changed: Int,
        ) {
            composer.X(-1813993308)
            // The nav controller and view model slots are marked settled without comparing. Only
            // date is compared here.
            var dirty = if (changed and 6 == 0) changed or 2 else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or 0x10
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.g(date)) 256 else 128)
            }
            val usedNavController: x4.a_2
            val usedViewModel: app.sync2.D_2
            val usedShareViewModel: app.media.L_2
            val usedSource: String
            if (((if (changed and 0xc00 == 0) dirty or 0x400 else dirty) or 0x6000) and 0x2493 == 9362 && composer.A()) {
                composer.P()
                usedNavController = navController
                usedViewModel = viewModel
                usedShareViewModel = shareViewModel
                usedSource = source
            } else {
                composer.R()
                val empty = H0.m_2.a
                val resolvedNavController: x4.a_2
                val resolvedViewModel: app.sync2.D_2
                if (changed and 1 != 0 && !composer.z()) {
                    composer.P()
                    resolvedNavController = navController
                    resolvedViewModel = viewModel
                    usedShareViewModel = shareViewModel
                    usedSource = source
                } else {
                    // When defaults apply, the nav controller comes from a composition local, both
                    // view models from scoped lookups, and the source is the fixed string below.
                    resolvedNavController = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
                    val viewModelScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val viewModelChanged = composer.g(null) or composer.g(viewModelScope)
                    var resolved = composer.K()
                    if (viewModelChanged || resolved == empty) {
                        resolved = viewModelScope.a(null, app.sync2.D_2::class, null)
                        composer.f0(resolved)
                    }
                    composer.r(false)
                    composer.r(false)
                    resolvedViewModel = resolved as app.sync2.D_2
                    val shareScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false)
                    composer.W(511388516)
                    val shareChanged = composer.g(null) or composer.g(shareScope)
                    var resolvedShare = composer.K()
                    if (shareChanged || resolvedShare == empty) {
                        resolvedShare = shareScope.a(null, app.media.L_2::class, null)
                        composer.f0(resolvedShare)
                    }
                    composer.r(false)
                    composer.r(false)
                    usedShareViewModel = resolvedShare as app.media.L_2
                    usedSource = "SeeAllSharesCatalogs"
                }
                composer.s()
                composer.V(-1190289167)
                // The back handler is remembered per view model and handed to i6.e_2.b.
                val backChanged = composer.i(resolvedViewModel)
                var onBack = composer.K()
                if (backChanged || onBack == empty) {
                    onBack = lb.e_2(resolvedViewModel, 0)
                    composer.f0(onBack)
                }
                composer.r(false)
                i6.e_2.b(false, false, onBack as () -> Unit, composer, 0, 3)
                val catalogsState = y_2.p(resolvedViewModel.l, null, composer, 0, 1)
                val gridState = app.anim.G_2.a(composer)
                // Written on every non-skipped composition, before the effect below reads the view
                // model.
                resolvedViewModel.o = date
                composer.V(-1190281337)
                val loadChanged = composer.i(resolvedViewModel)
                var effect = composer.K()
                // The effect lambda is rebuilt when the view model changes and keyed on date, so
                // H0.U_2.d receives a new key for each different date.
                if (loadChanged || effect == empty) {
                    effect = lb.i_2(resolvedViewModel, null)
                    composer.f0(effect)
                }
                composer.r(false)
                H0.U_2.d(effect as Function2<*, *, *>, composer, date)
                val fill = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0f)
                usedViewModel = resolvedViewModel
                usedNavController = resolvedNavController
                // The scaffold modifier fills the size and adds T0_2.c(composer).k through W0_2.a.
                // Its content receives the grid state, the resolved dependencies, the source and
                // the catalog state.
                x2_2.a(
                    W0_2.a(fill, T0_2.c(composer).k), null,
                    H.f_2.Z(238802751, lb.l_2(resolvedViewModel, resolvedNavController, 0), composer), null, null, null,
                    0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    H.f_2.Z(
                        -1465206746,
                        Cc.o_2(gridState, usedViewModel, usedNavController, usedShareViewModel, usedSource, catalogsState, 6),
                        composer,
                    ),
                    composer, 384, 12582912, 131066,
                )
            }
            // Stores a lambda that recomposes with the resolved nav controller, view models and
            // source.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = Bc.d_2(usedNavController, usedViewModel, date, usedShareViewModel, usedSource, changed, 17)
            }
        }

        /**
         * Runs j0.i0_2 inside scrollable.b with the Default priority, then returns what the block
         * stored in consumed. The value stays 0 if nothing was stored.
         */
        @JvmStatic
        suspend fun animateScrollBy(scrollable: h0.I0_2, value: Float, animationSpec: g0.N0_2): Float {
            // FloatRef lets the block inside the scroll call report a value back after it
            // completes.
            val consumed = Ref.FloatRef()
            scrollable.b(m0_2.Default, j0.i0_2(value, animationSpec, consumed, null))
            return consumed.element
        }

        /** Sums the distances between consecutive pointer positions and reports whether the horizontal part dominates. */
        @JvmStatic
        fun isMostlyHorizontal(points: ArrayList<*>): Boolean {
            // With fewer than two points there is no movement to measure, and the result is true.
            if (points.size < 2) {
                return true
            }
            // Each consecutive pair gives one Z0.e_2 from m6.q_2.j, built from the absolute
            // differences of Z0.e_2.e and of Z0.e_2.f of the two points.
            val deltas = points.zipWithNext { previous, current ->
                val from = previous as y1.t_2
                val to = current as y1.t_2
                Z0.e_2(
                    m6.q_2.j(
                        abs(Z0.e_2.e(from.e().b()) - Z0.e_2.e(to.e().b())),
                        abs(Z0.e_2.f(from.e().b()) - Z0.e_2.f(to.e().b())),
                    )
                )
            }
            // A single pair is used directly. Otherwise the pairs are combined with Z0.e_2.j.
            val total = if (deltas.size == 1) {
                deltas.first().a
            } else {
                deltas.reduce { sum, delta -> Z0.e_2(Z0.e_2.j(sum.a, delta.a)) }.a
            }
            val x = Z0.e_2.e(total)
            // Strictly less, so equal parts return false.
            return Z0.e_2.f(total) < x
        }

        /**
         * Characters below '~' index the Ah.j.b table. '~' and any character above it give 0,
         * which describeToken reports as "valid token".
         */
        @JvmStatic
        fun charToTokenClass(c: Char): Byte = if (c < '~') Ah.j.b[c.code] else 0

        /**
         * Follows a type through type parameters and the underlying types of Jg.K_2 values to a
         * type i6.e_2.r0 does not flag, adjusting the result with context.o0 in some cases.
         * visited guards against cycles: a constructor seen twice yields null, and any null from
         * recursion is passed up.
         */
        @JvmStatic
        fun representativeType(type: Ng.e_2, visited: HashSet<Any?>): Ng.e_2? {
            val context = Kg.q_2.a
            val constructor = context.Q(type)
            if (!visited.add(constructor)) {
                return null
            }
            // A non-null result must be an Sf.j0_2. Anything else throws IllegalArgumentException
            // naming its class.
            val parameter = i6.e_2.d0(constructor)
            val result: Ng.e_2
            if (parameter != null) {
                if (parameter !is Sf.j0_2) {
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(parameter).append(", ")
                    throw IllegalArgumentException(n9.r_2.t(Cf.H_2.a, parameter.javaClass, builder).toString())
                }
                // Recurses into the parameter's upper bound from C.e_2.K.
                val upperBound = C.e_2.K(parameter)
                result = representativeType(upperBound, visited) ?: return null
                // True when the upper bound's constructor is flagged by r0, or when it is an
                // Ng.f_2 flagged by y0.
                val boundNullable = i6.e_2.r0(context.Q(upperBound)) ||
                    (upperBound is Ng.f_2 && i6.e_2.y0(upperBound))
                // When the result, the original type and the bound all satisfy these checks,
                // context.o0 is applied to the upper bound instead of the result.
                if (result is Ng.f_2 && i6.e_2.y0(result) && i6.e_2.x0(type) && boundNullable) {
                    return context.o0(upperBound)
                }
                // When the result is not flagged by x0 but the original Ng.f_2 is flagged by v0,
                // context.o0 is applied to the result.
                if (!i6.e_2.x0(result) && type is Ng.f_2 && i6.e_2.v0(type)) {
                    return context.o0(result)
                }
            } else {
                // A constructor without a parameter that r0 does not flag ends the walk with the
                // type itself.
                if (!i6.e_2.r0(constructor)) {
                    return type
                }
                if (type !is Jg.K_2) {
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
                    throw IllegalArgumentException(n9.r_2.t(Cf.H_2.a, type.javaClass, builder).toString())
                }
                // A missing underlying type from vg.l_2.h yields null instead of throwing.
                val underlying = vg.l_2.h(type) ?: return null
                result = representativeType(underlying, visited) ?: return null
                // When the original type is flagged by x0, it is kept if the result is also
                // flagged. Otherwise context.o0 is applied to the result.
                if (i6.e_2.x0(type)) {
                    if (i6.e_2.x0(result) || (result is Ng.f_2 && i6.e_2.y0(result))) {
                        return type
                    }
                    return context.o0(result)
                }
            }
            return result
        }

        /** Maps the type parameters of [from] onto the default types of the type parameters of [to]. */
        @JvmStatic
        fun typeParameterSubstitutor(from: Sf.g_2, to: Sf.g_2): s0_2 {
            from.u().size
            to.u().size
            val companion = Jg.u0_2.b
            // Pairs the parameters by position. zip stops at the shorter list, and toMap keeps the
            // last value for a repeated key.
            val arguments = (from.u() as Iterable<*>).map { (it as Sf.j0_2).k() }
            val types = (to.u() as Iterable<*>).map { C.e_2.o((it as Sf.j0_2).q()) }
            return t0_2.b(companion, arguments.zip(types).toMap())
        }

        /**
         * Floors the shared counter at zero: extra calls when it is already 0 leave it unchanged.
         */
        @JvmStatic
        fun decrementDepth() {
            if (depth > 0) {
                depth--
            }
        }

        @JvmStatic
        fun toDispatcher(executor: Executor): Zg.C_2 {
            // An executor of type Zg.T_2 with a non-null a hands back that object instead of a
            // wrapper.
            val wrapper = executor as? Zg.T_2
            if (wrapper != null) {
                val dispatcher = wrapper.a
                if (dispatcher != null) {
                    return dispatcher
                }
            }
            // Any other executor gets a new Zg.k0_2 on each call, so repeated calls produce
            // distinct dispatchers.
            return Zg.k0_2(executor)
        }

        /**
         * Builds the error text only. The value's toString is embedded at the front.
         */
        @JvmStatic
        fun unsavableValueMessage(value: Any?) = "$value cannot be saved using the " +
            "current SaveableStateRegistry. The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider implementing a custom " +
            "Saver for this class and pass it to rememberSaveable()."

        /** Horizontal shift of an ellipsized left-to-right line whose left edge starts before zero. */
        @JvmStatic
        fun ellipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Applies only to ellipsized left-to-right lines whose left edge is negative. Example:
            // width 300, lineLeft -20, ellipsis start at 180 and an ellipsis 10 wide give
            // textWidth 210 and a result of 110, or 65 when centered.
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val textWidth = paint.measureText("\u2026") + ellipsisOffset
                // Centered lines split the free space in half. Every other alignment puts all of
                // it before the text. Both add the amount the line starts before zero.
                return when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> (layout.width - textWidth) / 2.0f + abs(lineLeft)
                    else -> layout.width - textWidth + abs(lineLeft)
                }
            }
            return 0.0f
        }

        /** Horizontal shift of an ellipsized right-to-left line that extends past the layout width. */
        @JvmStatic
        fun ellipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
            // Applies only to ellipsized right-to-left lines whose right edge passes the layout
            // width. Every other line gives 0.
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    // Measures from the ellipsis start to the line's right edge. Example: width
                    // 300, right edge 340, ellipsis start at 120 and an ellipsis 10 wide give
                    // textWidth 230 and a result of -110, or -75 when centered.
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val textWidth = paint.measureText("\u2026") + ellipsisOffset
                    return when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER ->
                            (layout.width - layout.getLineRight(line)) - (layout.width - textWidth) / 2.0f
                        else -> (layout.width - layout.getLineRight(line)) - (layout.width - textWidth)
                    }
                }
            }
            return 0.0f
        }

        /**
         * Finds the index of the maximum element in the IntArray. If the array is empty or every element
         * equals Int.MIN_VALUE, it will return -1.
         *
         * @param arr The IntArray to search for the maximum value
         * @return Index of the maximum element in the given IntArray
         */
        @JvmStatic
        fun indexOfMax(arr: IntArray): Int {
            var ans = -1
            var max = Int.MIN_VALUE

            for (i in arr.indices) {
                // The comparison is strict, so the first of equal maxima wins: [3, 7, 7] gives 1.
                // computeLineBreaks uses this to pick the lane with the highest index or the
                // longest end.
                if (max < arr[i]) {
                    ans = i
                    max = arr[i]
                }
            }

            return ans
        }

        /**
         * Finds the smallest number in the IntArray, ignoring Int.MIN_VALUE.
         * If there is no other element, it will return -1.
         *
         * @param arr The IntArray to search for the smallest value
         * @return Index of the smallest element in the given IntArray
         */
        @JvmStatic
        fun indexOfSmallestValid(arr: IntArray): Int {
            var ans = -1
            var min = Int.MAX_VALUE
            // Only Int.MIN_VALUE itself is skipped. -1, which marks an empty lane, counts as valid
            // and is often the smallest.
            val ignorableMin = Int.MIN_VALUE + 1

            for (i in arr.indices) {
                val value = arr[i]
                // The comparison is strict, so the first of equal minima wins: [Int.MIN_VALUE, 5,
                // 2, 2] gives 2.
                if (ignorableMin <= value && value < min) {
                    ans = i
                    min = value
                }
            }

            return ans
        }
    } // End of companion object
}
