/*
 * Collects standalone helpers: rounding and overflow-checked integer math, ordering of Ih.D_2 node
 * graphs, text hit-testing over a line's character edges, bitmap and YUV-to-JPEG conversion, host
 * and IPv6 parsing, HTTP and DTO mapping, and Compose screens written directly against H0.r_2.
 * Some helpers feed others: findOffsetInLine reads edges through getCharRightEdge, normalizeHost
 * parses through parseIpv6Address, stepAnimation ends in copyAnimationState, buildProductDetails
 * formats through formatBulletLines, and PaymentsScreen renders through EmptyStateContent. The
 * composables share one shape. They fold arguments into 3-bit slots of a dirty mask and skip the
 * body when the checked slots read 2 and composer.A() is true. Otherwise they emit content, and
 * last they hand a restart object built from their arguments to the scope from composer.t().
 */
package app.util3

import C0.U3_2
import C0.V3_2
import C0.W3_2
import C0.m1_2
import C0.x3_2

import F.e1_2

import H0.F1_2
import H0.G1_2

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.YuvImage
import android.os.Build
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText

import androidx.camera.core.ImageProcessingUtil
import androidx.camera.core.internal.utils.ImageUtil
import androidx.compose.ui.ZIndexElement

import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.math.RoundingMode
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteOrder
import java.text.Bidi
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext

import m0.T0_2
import m0.W0_2

@Volatile
@JvmField
var cachedValueA: oe.z0_2? = null

@Volatile
@JvmField
var cachedValueB: oe.z0_2? = null

@Volatile
@JvmField
var cachedValueC: oe.z0_2? = null

@Volatile
@JvmField
var cachedValueD: oe.z0_2? = null

@Volatile
@JvmField
var cachedValueE: oe.z0_2? = null

/**
 * Divides with an explicit rounding mode. It takes the truncated quotient and returns it when the
 * division is exact. Otherwise each mode decides whether to step one unit away from zero, using
 * the sign of the true result and, for the half modes, how the remainder compares with half the
 * divisor. A zero divisor throws ArithmeticException before any work is done.
 */
fun divideRounded(dividend: Int, divisor: Int, mode: RoundingMode): Int {
    if (divisor == 0) {
        throw ArithmeticException("/ by zero")
    }
    // Kotlin Int division truncates toward zero, so -7 / 2 gives -3 with remainder -1; the
    // remainder keeps the dividend's sign.
    val quotient = dividend / divisor
    val remainder = dividend - (divisor * quotient)
    // An exact division needs no rounding in any mode.
    if (remainder == 0) {
        return quotient
    }

    // The xor is negative only when the operands' signs differ. shr 31 turns that into -1 or 0,
    // and or 1 turns it into -1 or 1: the direction, away from zero, of the true quotient. For -7
    // and 2 it yields -1.
    val signum = (dividend xor divisor) shr 31 or 1
    when (mode) {
        RoundingMode.UNNECESSARY -> {
            com.bumptech.glide.g_2.y(remainder == 0)
            return quotient
        }
        RoundingMode.DOWN -> return quotient
        // Truncation already equals the floor for a positive result. A negative one falls through,
        // so -7 / 2 becomes -3 + -1 = -4.
        RoundingMode.FLOOR -> if (signum >= 0) return quotient
        // UP always falls through to the step away from zero.
        RoundingMode.UP -> {}
        // Mirror of FLOOR: only a non-positive result keeps the truncated quotient, because
        // truncation already moved it upward.
        RoundingMode.CEILING -> if (signum <= 0) return quotient
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRemainder = Math.abs(remainder)
            // Gives the sign of 2|r| - |d| without doubling |r|, a value that can exceed Int
            // range. Negative means the remainder is under half the divisor, zero is an exact tie,
            // and positive is over half. For 7 / 2 it is 1 - 1 = 0.
            val cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder)
            when {
                cmpRemToHalfDivisor == 0 -> {
                    // On a tie, HALF_UP always steps away from zero, HALF_EVEN steps only when the
                    // quotient is odd, and HALF_DOWN keeps the quotient. So 7 / 2 under HALF_EVEN
                    // gives 4, while 5 / 2 gives 2.
                    if (!(mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (quotient and 1) != 0)) {
                        return quotient
                    }
                }
                // Below half, every half mode keeps the quotient; above half, the code falls out
                // of the when to the step.
                cmpRemToHalfDivisor <= 0 -> return quotient
            }
        }
    }
    // UP always reaches this line; the other modes reach it only when they decided to round away
    // from zero.
    return quotient + signum
}

/**
 * Advances one animation frame. It derives the play time from the frame clock and writes the
 * value, the d result and the finish marker onto state. It then mirrors state into animationState
 * through copyAnimationState and finally hands state to block. A null block throws only after both
 * states were updated.
 */
fun stepAnimation(
    state: g0.l_2,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: g0.i_2,
    animationState: g0.n_2,
    block: Bf.k_2?
) {
    // With durationScale zero the play time is animation.b(). Otherwise the nanos elapsed since
    // state.c are divided by the scale, so 2_000_000 elapsed at scale 0.5 gives 4_000_000.
    val playTimeNanos = if (durationScale == 0.0f) animation.b() else ((frameTimeNanos - state.c) / durationScale).toLong()
    state.g = frameTimeNanos
    state.e.setValue(animation.f(playTimeNanos))
    state.f = animation.d(playTimeNanos)
    // Once animation.e reports this play time as finished, state.h records this frame's time and
    // the i flag drops to false. Frames after that still run the updates above.
    if (animation.e(playTimeNanos)) {
        state.h = state.g
        state.i.setValue(false)
    }
    copyAnimationState(state, animationState)
    block!!.invoke(state)
}

/**
 * Appends node's descendants to result. Each call lists and marks all still-unvisited children
 * before expanding any of them, so a node's children appear together ahead of their subtrees. A
 * node reachable along two paths is added only once. node itself is not added, and visited must
 * have room for every reachable a.
 */
fun visitDescendants(node: Ih.D_2, visited: BooleanArray, result: ArrayList<Any?>) {
    val unvisited = ArrayList<Any?>()
    for (child in node.c) {
        if (!visited[(child as Ih.D_2).a]) {
            unvisited.add(child)
        }
    }
    // Marking happens in its own pass before the recursion. That way a child that is also
    // reachable through a sibling is already marked when the sibling is expanded, and is not added
    // again.
    for (child in unvisited) {
        result.add(child)
        visited[(child as Ih.D_2).a] = true
    }
    for (child in unvisited) {
        visitDescendants(child as Ih.D_2, visited, result)
    }
}

/**
 * Returns the largest a in node's subtree by plain recursion. There is no visited set, so a cycle
 * through c never terminates, and a node shared by two parents is visited once per parent.
 */
fun findMaxLevel(node: Ih.D_2): Int {
    var maxIndex = node.a
    for (child in node.c) {
        val childMax = findMaxLevel(child as Ih.D_2)
        if (childMax > maxIndex) {
            maxIndex = childMax
        }
    }
    return maxIndex
}

/**
 * Stores each reachable node at the slot equal to its a. The null check stops recursion at filled
 * slots, so cycles end and the first node met wins when two share an a. nodes must be longer than
 * every a, for example findMaxLevel(node) + 1.
 */
fun fillNodeArray(nodes: Array<Ih.D_2?>, node: Ih.D_2) {
    val index = node.a
    if (nodes[index] == null) {
        nodes[index] = node
        for (child in node.c) {
            fillNodeArray(nodes, child as Ih.D_2)
        }
    }
}

/**
 * Turns text into bullet lines. It splits on newline and passes the parts through X9.K0_2, run by
 * a5.i_2.e0, then adds a bullet prefix to each result. The last line goes through v.w_2.d with no
 * separator. Earlier lines go through e1_2.G together with a newline, and the pieces are appended
 * in order.
 */
suspend fun formatBulletLines(text: String): String {
    val parts = Wg.N_2.R(text, arrayOf("\n"), 0, 6) as Iterable<*>
    val lines = a5.i_2.e0(Zg.U_2.a, X9.K0_2(parts, null)) as List<*>
    var result = ""
    lines.forEachIndexed { index, line ->
        val item = line as String
        result += if (index == lines.size - 1) {
            v.w_2.d("•  ", item)
        } else {
            e1_2.G("•  ", item, "\n")
        }
    }
    return result
}

/**
 * bounds holds two floats per character, counted from lineStart: the left edge at the even index
 * and the right edge at the odd one. So offset 13 on a line starting at 10 reads index 7.
 */
fun getCharRightEdge(offset: Int, lineStart: Int, bounds: FloatArray): Float {
    return bounds[((offset - lineStart) * 2) + 1]
}

/**
 * Reads an optional T0.u_2 from the context through v0 and uses its d0 value, or 1.0 when it is
 * absent. The !(scale >= 0) form also rejects NaN, because every comparison with NaN is false.
 */
fun getDensityScale(context: qf.k_2): Float {
    val motionScale = context.v0(T0.t_2.a) as T0.u_2?
    val scale = motionScale?.d0() ?: 1.0f
    if (!(scale >= 0.0f)) {
        throw IllegalStateException("negative scale factor")
    }
    return scale
}

/**
 * Names the set bits in a fixed order, 4 then 1 then 2, joined by '|'. Flags 7 gives
 * IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE and flags 5 gives IMAGE_CAPTURE|PREVIEW. Zero, or only bits
 * outside these three, gives an empty string.
 */
fun describeUseCaseFlags(flags: Int): String {
    val list = ArrayList<String>()
    if ((flags and 4) != 0) list.add("IMAGE_CAPTURE")
    if ((flags and 1) != 0) list.add("PREVIEW")
    if ((flags and 2) != 0) list.add("VIDEO_CAPTURE")

    val builder = StringBuilder()
    val iterator = list.iterator()
    // The separator is appended only after the loop confirms another name follows, so the result
    // has no trailing '|'.
    if (iterator.hasNext()) {
        while (true) {
            builder.append(iterator.next() as CharSequence)
            if (!iterator.hasNext()) break
            builder.append("|" as CharSequence)
        }
    }
    return builder.toString()
}

/**
 * Decodes the stream, then applies the orientation code as a matrix on a copy. Codes 2 and 4
 * mirror horizontally and vertically; 3, 6 and 8 rotate by 180, 90 and 270 degrees; 5 and 7 rotate
 * by 90 or -90 and then mirror. Any other code returns the decoded bitmap as is, and a stream that
 * does not decode throws IOException.
 */
@Throws(IOException::class)
fun decodeRotatedBitmap(
    stream: InputStream,
    orientation: Int,
    sampleSize: Int?
): Bitmap {
    // A null sampleSize leaves options null, so decodeStream uses its defaults at full resolution.
    // Otherwise inSampleSize subsamples the image; 4, for example, keeps a quarter of each
    // dimension.
    val options = sampleSize?.let {
        BitmapFactory.Options().apply {
            inJustDecodeBounds = false
            inSampleSize = it
        }
    }
    val decoded = BitmapFactory.decodeStream(stream, null, options)

    if (decoded != null) {
        val matrix = Matrix()
        when (orientation) {
            2 -> matrix.setScale(-1.0f, 1.0f)
            3 -> matrix.setRotate(180.0f)
            4 -> matrix.setScale(1.0f, -1.0f)
            5 -> {
                matrix.setRotate(90.0f)
                // postScale applies the mirror after the rotation, so the order of these two calls
                // matters.
                matrix.postScale(-1.0f, 1.0f)
            }
            6 -> matrix.setRotate(90.0f)
            7 -> {
                matrix.setRotate(-90.0f)
                matrix.postScale(-1.0f, 1.0f)
            }
            8 -> matrix.setRotate(270.0f)
            else -> return decoded
        }
        // filter true smooths the transformed pixels. For the 90-degree cases the result has width
        // and height swapped.
        val rotated = Bitmap.createBitmap(
            decoded,
            0,
            0,
            decoded.width,
            decoded.height,
            matrix,
            true
        )
        // The source is recycled once it has been copied, so callers only ever hold the returned
        // bitmap.
        decoded.recycle()
        return rotated
    }
    throw IOException("Can't decode bitmap stream")
}

/**
 * Returns a Zg.n_2 for delegate, reusing one parked in delegate's atomic Y field when it can. A
 * delegate that is not an eh.e_2 always gets a fresh Zg.n_2 with 1. Otherwise the loop claims the
 * field by writing the eh.f_2.b marker. A claimed instance is reset and returned, unless its state
 * is a Zg.x_2 with non-null d. In that case m() is called on it and a fresh Zg.n_2 with 2 is
 * returned.
 */
fun obtainResumableContinuation(delegate: qf.f_2<Any?>): Zg.n_2<*> {
    if (delegate !is eh.e_2) {
        return Zg.n_2(delegate, 1)
    }

    var reusable: Zg.n_2<*>?
    loop@ while (true) {
        val updater = eh.e_2.Y
        val state = updater.get(delegate)
        // An empty field is claimed for the caller, leaving nothing to reuse.
        if (state == null) {
            updater.set(delegate, eh.f_2.b)
            reusable = null
            break
        }
        if (state is Zg.n_2<*>) {
            val marker = eh.f_2.b
            // The compareAndSet retries while the field still holds this instance. If another
            // thread replaced it, the outer loop re-reads the field and starts over.
            do {
                if (updater.compareAndSet(delegate, state, marker)) {
                    reusable = state
                    break@loop
                }
            } while (updater.get(delegate) === state)
            continue
        }
        // When the field already holds the marker or a Throwable, neither branch breaks, so the
        // loop spins, re-reading until another thread changes the field. Any other value throws.
        if (state !== eh.f_2.b && state !is Throwable) {
            throw IllegalStateException("Inconsistent state $state".toString())
        }
    }

    if (reusable != null) {
        var result: Zg.n_2<*>? = null
        val stateUpdater = Zg.n_2.X
        val current = stateUpdater.get(reusable)
        if (current is Zg.x_2 && current.d != null) {
            reusable.m()
        } else {
            // Writes fixed starting values into the reused instance's f field and its X state
            // before the instance is returned.
            Zg.n_2.f.set(reusable, 536870911)
            stateUpdater.set(reusable, Zg.b_2.a)
            result = reusable
        }
        if (result != null) {
            return result
        }
    }
    return Zg.n_2(delegate, 2)
}

/**
 * Finds the offset in line where the segments from segmentFinder first (forward) or last
 * (backward) satisfy inclusionStrategy against rect. It measures the left and right edges of every
 * character into bounds and splits the line into bidi runs, then walks the runs in the requested
 * direction. Inside each run a binary search narrows to the character under rect's edge before
 * stepping segment by segment. Forward returns a segment start, backward a segment end, and -1
 * means no match.
 */
fun findOffsetInLine(
    layoutHelper: B1.I_2,
    layout: Layout,
    bidiHelper: B1.u_2,
    line: Int,
    rect: RectF,
    segmentFinder: C1.f_2,
    inclusionStrategy: A1.a_2,
    forward: Boolean
): Int {
    val lineTop = layout.getLineTop(line)
    val lineBottom = layout.getLineBottom(line)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)

    // A line with no characters has no edges to measure.
    if (lineStart == lineEnd) {
        return -1
    }

    // Two floats per character, left edge then right edge, which is the layout getCharRightEdge
    // reads.
    val size = (lineEnd - lineStart) * 2
    val bounds = FloatArray(size)
    val textLayout = layoutHelper.f
    var offset = textLayout.getLineStart(line)
    val endOffset = layoutHelper.f(line)

    // Edges are filled up to layoutHelper.f(line), which may differ from the line end used to size
    // bounds. bounds must therefore still hold two slots per measured character.
    if (size < (endOffset - offset) * 2) {
        throw IllegalArgumentException("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2")
    }

    val positionCache = B1.r_2(layoutHelper)
    // Paragraph direction 1 is Layout.DIR_LEFT_TO_RIGHT.
    val isLtrLine = textLayout.getParagraphDirection(line) == 1
    var index = 0

    while (offset < endOffset) {
        val rtlCharAt = textLayout.isRtlCharAt(offset)
        val left: Float
        val right: Float
        // For a left-to-right character the edge at offset is its left edge and the edge at offset
        // + 1 its right edge; for a right-to-left character the sides swap. The last argument is
        // true exactly when the character's direction and the line's direction agree.
        if (isLtrLine && !rtlCharAt) {
            left = positionCache.a(offset, false, false, true)
            right = positionCache.a(offset + 1, true, true, true)
        } else if (isLtrLine && rtlCharAt) {
            right = positionCache.a(offset, false, false, false)
            left = positionCache.a(offset + 1, true, true, false)
        } else if (rtlCharAt) {
            right = positionCache.a(offset, false, false, true)
            left = positionCache.a(offset + 1, true, true, true)
        } else {
            left = positionCache.a(offset, false, false, false)
            right = positionCache.a(offset + 1, true, true, false)
        }
        bounds[index] = left
        bounds[index + 1] = right
        index += 2
        offset++
    }

    // Runs come from a line-level Bidi built relative to the paragraph. Its run offsets are
    // line-relative, so runLineStart is added back. An odd embedding level marks a run as
    // right-to-left.
    val bidiLayout = bidiHelper.a
    val runLineStart = bidiLayout.getLineStart(line)
    val runLineEnd = bidiLayout.getLineEnd(line)
    val paragraph = bidiHelper.d(runLineStart, false)
    val paragraphStart = bidiHelper.e(paragraph)
    val bidi = bidiHelper.a(paragraph)
    val lineBidi: Bidi? = bidi?.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)
    val runs = if (lineBidi != null) {
        Array(lineBidi.runCount) { run ->
            B1.t_2(
                lineBidi.getRunStart(run) + runLineStart,
                lineBidi.getRunLimit(run) + runLineStart,
                lineBidi.getRunLevel(run) % 2 == 1
            )
        }
    } else {
        // Without Bidi data the whole line is one run, whose direction is taken from its first
        // character.
        arrayOf(B1.t_2(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart)))
    }

    // Forward visits runs 0 to size - 1 in logical order; backward goes from the last run down to
    // 0.
    val range: If.i_2 = if (forward) {
        If.l_2(0, runs.size - 1)
    } else {
        If.s_2.i(runs.size - 1, 0)
    }

    var progression = range.a
    val end = range.b
    val step = range.c

    if (!(step > 0 && progression <= end || step < 0 && end <= progression)) {
        return -1
    }

    while (true) {
        val run = runs[progression]
        val isRtlRun = run.c
        val runStart = run.a
        val runEnd = run.b
        // A right-to-left run's leftmost visible character is its last logical one, so its left
        // edge comes from runEnd - 1 and its right edge from runStart. Left-to-right runs read the
        // opposite ends.
        val runLeft = if (isRtlRun) bounds[(runEnd - 1 - lineStart) * 2] else bounds[(runStart - lineStart) * 2]
        val runRight = if (isRtlRun) getCharRightEdge(runStart, lineStart, bounds) else getCharRightEdge(runEnd - 1, lineStart, bounds)

        val resultIndex = if (forward) {
            run scan@{
                // A run lying wholly left or right of rect cannot contain a match.
                if (runRight < rect.left || runLeft > rect.right) {
                    return@scan -1
                }
                val startOffset: Int
                // If rect begins before the run's leading edge, the scan starts at runStart.
                // Otherwise the binary search keeps low on the last character whose left edge is
                // not past rect.left (or, for a right-to-left run, compares against rect.right).
                // With left edges 0, 10, 20 and 30 from runStart and rect.left at 15, low ends on
                // the second character.
                if (!isRtlRun && rect.left <= runLeft || isRtlRun && rect.right >= runRight) {
                    startOffset = runStart
                } else {
                    var low = runStart
                    var high = runEnd
                    while (high - low > 1) {
                        val mid = (high + low) / 2
                        val boundary = bounds[(mid - lineStart) * 2]
                        if ((!isRtlRun && boundary > rect.left) || (isRtlRun && boundary < rect.right)) {
                            high = mid
                        } else {
                            low = mid
                        }
                    }
                    startOffset = if (!isRtlRun) low else high
                }

                // segmentFinder.d gives an end from the start character, and segmentFinder.c gives
                // the start from that end. A -1, or a start at or past runEnd, means no segment
                // begins in this run.
                var currentEnd = segmentFinder.d(startOffset)
                if (currentEnd == -1) {
                    return@scan -1
                }
                var currentStart = segmentFinder.c(currentEnd)
                if (currentStart >= runEnd) {
                    return@scan -1
                }
                // Segments are clipped to the run, so their edges are read only from this run's
                // characters.
                if (currentStart < runStart) {
                    currentStart = runStart
                }
                if (currentEnd > runEnd) {
                    currentEnd = runEnd
                }

                // The candidate box spans the full line height, so only its horizontal edges
                // change from one segment to the next.
                val segmentBounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                while (true) {
                    segmentBounds.left = if (isRtlRun) {
                        bounds[(currentEnd - 1 - lineStart) * 2]
                    } else {
                        bounds[(currentStart - lineStart) * 2]
                    }
                    segmentBounds.right = if (isRtlRun) {
                        getCharRightEdge(currentStart, lineStart, bounds)
                    } else {
                        getCharRightEdge(currentEnd - 1, lineStart, bounds)
                    }

                    // The first segment the strategy accepts wins, and its start is the forward
                    // answer.
                    if (inclusionStrategy.invoke(segmentBounds, rect) as Boolean) {
                        return@scan currentStart
                    }

                    // segmentFinder.a moves to the next segment start; a -1, or leaving the run,
                    // ends this run's scan.
                    currentStart = segmentFinder.a(currentStart)
                    if (currentStart == -1 || currentStart >= runEnd) {
                        return@scan -1
                    }

                    currentEnd = segmentFinder.d(currentStart)
                    if (currentEnd > runEnd) {
                        currentEnd = runEnd
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                -1
            }
        } else {
            run scan@{
                if (runRight < rect.left || runLeft > rect.right) {
                    return@scan -1
                }
                val endCharOffset: Int
                // Mirror of the forward case. If rect reaches past the run's trailing edge, the
                // scan starts from the run's last character. Otherwise the binary search finds the
                // character under rect.right, or under rect.left for a right-to-left run.
                if (!isRtlRun && rect.right >= runRight || isRtlRun && rect.left <= runLeft) {
                    endCharOffset = runEnd - 1
                } else {
                    var low = runStart
                    var high = runEnd
                    while (high - low > 1) {
                        val mid = (high + low) / 2
                        val boundary = bounds[(mid - lineStart) * 2]
                        if ((!isRtlRun && boundary > rect.right) || (isRtlRun && boundary < rect.left)) {
                            high = mid
                        } else {
                            low = mid
                        }
                    }
                    endCharOffset = if (!isRtlRun) low else high
                }

                // Starting from the character after endCharOffset, segmentFinder.c gives the
                // segment start and d its end. An end at or before runStart means the segment lies
                // before this run.
                var currentStart = segmentFinder.c(endCharOffset + 1)
                if (currentStart == -1) {
                    return@scan -1
                }
                var currentEnd = segmentFinder.d(currentStart)
                if (currentEnd <= runStart) {
                    return@scan -1
                }
                if (currentStart < runStart) {
                    currentStart = runStart
                }
                if (currentEnd > runEnd) {
                    currentEnd = runEnd
                }

                val segmentBounds = RectF(0.0f, lineTop.toFloat(), 0.0f, lineBottom.toFloat())
                while (true) {
                    segmentBounds.left = if (isRtlRun) {
                        bounds[(currentEnd - 1 - lineStart) * 2]
                    } else {
                        bounds[(currentStart - lineStart) * 2]
                    }
                    segmentBounds.right = if (isRtlRun) {
                        getCharRightEdge(currentStart, lineStart, bounds)
                    } else {
                        getCharRightEdge(currentEnd - 1, lineStart, bounds)
                    }

                    if (inclusionStrategy.invoke(segmentBounds, rect) as Boolean) {
                        // Backward returns the segment end, so the caller gets the exclusive end
                        // of the last accepted segment.
                        return@scan currentEnd
                    }

                    // segmentFinder.b steps back to the previous segment end; -1, or reaching
                    // runStart, ends this run's scan.
                    currentEnd = segmentFinder.b(currentEnd)
                    if (currentEnd == -1 || currentEnd <= runStart) {
                        return@scan -1
                    }

                    currentStart = segmentFinder.c(currentEnd)
                    if (currentStart < runStart) {
                        currentStart = runStart
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                -1
            }
        }

        // The first run that produces an offset decides the answer, and later runs are not
        // examined.
        if (resultIndex >= 0) {
            return resultIndex
        }

        if (progression == end) {
            return -1
        }

        progression += step
    }
}

/**
 * Returns null when filter.f returns true for descriptor. Otherwise it returns filter.d(), which
 * does not depend on descriptor.
 */
fun nameIfNotFiltered(filter: Qg.i_2, descriptor: dg.f_2): String? {
    return if (filter.f(descriptor)) {
        null
    } else {
        filter.d()
    }
}

/**
 * Q_2 providers answer directly through b. Any other provider has its fragments collected into a
 * full list, which is then tested for emptiness.
 */
fun isPackageEmpty(provider: Sf.M_2, fqName: rg.d_2): Boolean {
    return if (provider is Sf.Q_2) {
        provider.b(fqName)
    } else {
        collectPackageFragments(provider, fqName).isEmpty()
    }
}

/**
 * Accepts uid only when checkOpPermission confirms it owns the com.google.android.gms package and
 * that package's info passes e7.h_2.d. A package that passes only with the true argument is
 * accepted only when e7.g_2.a returns true for the verifier's a; otherwise a warning is logged. A
 * missing package, null info or any failed check gives false.
 */
fun isGmsPackageTrusted(context: Context, uid: Int): Boolean {
    if (!checkOpPermission(context, uid, "com.google.android.gms")) {
        return false
    }

    val packageManager = context.packageManager
    val packageInfo: PackageInfo? = try {
        packageManager.getPackageInfo("com.google.android.gms", PackageManager.GET_SIGNATURES)
    } catch (_: PackageManager.NameNotFoundException) {
        // The debug line is written only when the UidVerifier tag is loggable at DEBUG; the false
        // result does not depend on it.
        if (Log.isLoggable("UidVerifier", Log.DEBUG)) {
            Log.d(
                "UidVerifier",
                "Package manager can't find google play services package, defaulting to false"
            )
        }
        return false
    }

    val googleSignatureVerifier = e7.h_2.a(context)
    if (packageInfo == null) {
        return false
    }
    if (!e7.h_2.d(packageInfo, false)) {
        if (!e7.h_2.d(packageInfo, true)) {
            return false
        }
        if (!e7.g_2.a(googleSignatureVerifier.a)) {
            Log.w(
                "GoogleSignatureVerifier",
                "Test-keys aren't accepted on this build."
            )
            return false
        }
    }
    return true
}

/**
 * True only for 256, which is ImageFormat.JPEG, and for 4101; every other format code gives false.
 */
fun isJpegOrRgbaFormat(format: Int): Boolean {
    return format == 256 || format == 4101
}

/**
 * Loads one string through a shared cache. E_2.a resolves resource with reader, and a key is built
 * from the item's b, c and d. ei.e_2 then looks that key up in W_2.b, with a V_2 loader bound to
 * environment. Items with equal b, c and d share one key and so one cached entry. The value is
 * cast to O_2 and its a is returned.
 */
suspend fun fetchStringResource(
    resource: app.shop.util.P_2,
    environment: app.shop.util.I_2,
    reader: ei.y_2
): String {
    val item = app.shop.util.E_2.a(resource, reader)
    val key = "${e1_2.H(item.b, "/")}${item.c}-${item.d}"
    val loader = app.shop.util.V_2(environment, item, null)
    val cache = app.shop.util.W_2.b
    val value = g6.o_2.x(ei.e_2(cache, key, loader, null))
    return (value as app.shop.util.O_2).a
}

/**
 * Computes log base 2 of a positive x under a rounding mode, using leading-zero counts. The floor
 * is 31 - nlz(x): x = 10 has 28 leading zeros, giving 3. A non-positive x throws
 * IllegalArgumentException.
 */
fun log2Rounded(x: Int, mode: RoundingMode): Int {
    return when {
        x <= 0 -> throw IllegalArgumentException("x ($x) must be > 0")
        mode == RoundingMode.UNNECESSARY -> {
            val isPowerOfTwo = x > 0 && ((x - 1) and x) == 0
            com.bumptech.glide.g_2.y(isPowerOfTwo)
            31 - Integer.numberOfLeadingZeros(x)
        }
        mode == RoundingMode.DOWN || mode == RoundingMode.FLOOR -> {
            31 - Integer.numberOfLeadingZeros(x)
        }
        mode == RoundingMode.UP || mode == RoundingMode.CEILING -> {
            // Subtracting one first keeps exact powers of two from rounding up. x = 8 uses nlz(7)
            // = 29 and gives 3; x = 10 uses nlz(9) = 28 and gives 4; x = 1 uses nlz(0) = 32 and
            // gives 0.
            32 - Integer.numberOfLeadingZeros(x - 1)
        }
        mode == RoundingMode.HALF_DOWN ||
            mode == RoundingMode.HALF_UP ||
            mode == RoundingMode.HALF_EVEN -> {
            val leadingZeros = Integer.numberOfLeadingZeros(x)
            // Compares x against sqrt(2) scaled to the same power of two
            val cmp = (0xB504F333.toInt() ushr leadingZeros) - x
            // A negative cmp means x lies above the shifted threshold, and ushr 31 turns that sign
            // bit into 1. For x = 12 the shifted threshold is 11, so cmp is -1 and the result is
            // 4; x = 11 gives cmp 0 and a result of 3.
            31 - leadingZeros + (cmp ushr 31)
        }
        else -> throw AssertionError()
    }
}

/**
 * Allocates a fresh list and lets collectPackageFragmentsInto fill it, so each call returns its
 * own list.
 */
fun collectPackageFragments(provider: Sf.M_2, fqName: rg.d_2): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    collectPackageFragmentsInto(provider, fqName, list)
    return list
}

/**
 * Throws through throwIllegalState when the node's a.q0 is false. Otherwise the View comes from
 * r1.P_2.a applied to a5.i_2.U(node). A node that is not a T0.q_2 fails the cast with
 * ClassCastException.
 */
fun requireViewForNode(node: r1.n_2): View {
    if (!(node as T0.q_2).a.q0) {
        throwIllegalState("Cannot get View because the Modifier node is not currently attached.")
    }
    return r1.P_2.a(a5.i_2.U(node)) as View
}

/**
 * Builds count nodes indexed 0 until count and links them according to the constraints. Nodes tied
 * to the -2 anchor are marked BEFORE or AFTER, and those marks spread to linked nodes. It returns
 * the nodes whose b collection is empty. Every constraint index other than -2 must lie within 0
 * until count.
 */
fun computeSortedOrder(count: Int, constraints: Collection<*>): ArrayList<Ih.D_2> {
    var hasAnchors = false
    val isBefore = BooleanArray(count)
    val isAfter = BooleanArray(count)

    val nodes = Array(count) { index -> Ih.D_2(index) }

    for (item in constraints) {
        val constraint = item as Ih.A_2
        val target = constraint.b
        val source = constraint.a

        // A target of -2 flags the source as before, and a source of -2 flags the target as after.
        // A constraint between two real nodes links them both ways, through source.b(target) and
        // target.a(source).
        if (target == -2) {
            isBefore[source] = true
            hasAnchors = true
        } else if (source == -2) {
            isAfter[target] = true
            hasAnchors = true
        } else {
            val pair = mf.p_2(nodes[source], nodes[target])
            val first = pair.a as Ih.D_2
            val second = pair.b as Ih.D_2

            first.b(second)
            second.a(first)
        }
    }

    // Marks spread only when some constraint touched -2; otherwise every node keeps its initial d.
    if (hasAnchors) {
        for (index in 0 until count) {
            // isBefore is tested first, so a node flagged both ways ends up BEFORE.
            if (isBefore[index]) {
                nodes[index].d = Ih.B_2.BEFORE
            } else if (isAfter[index]) {
                nodes[index].d = Ih.B_2.AFTER
            }
        }

        val queue = nf.q_2()
        val range: If.i_2 = If.l_2(0, count - 1)
        val beforeRoots = ArrayList<Any?>()
        val rangeIterator = range.iterator()
        while (rangeIterator.c) {
            val index = rangeIterator.next()
            if (isBefore[(index as Number).toInt()]) {
                beforeRoots.add(index)
            }
        }
        // The queue is seeded with the flagged indices in ascending order. removeFirst paired with
        // addLast visits them first in, first out.
        queue.addAll(beforeRoots)

        while (!queue.isEmpty()) {
            val removeFirst = queue.removeFirst() as Number
            // For each popped node, Ih.E_2 over isBefore filters its b collection; every node the
            // filter yields is marked BEFORE and queued in turn.
            val filtered = Vg.w_2.i(
                nf.J_2.A(nodes[removeFirst.toInt()].b),
                Ih.E_2(isBefore, 0)
            )

            val iterator = Vg.f_2(filtered)
            while (iterator.hasNext()) {
                val next = iterator.next() as Ih.D_2
                next.d = Ih.B_2.BEFORE
                queue.addLast(next.a)
            }
        }

        val afterQueue = nf.q_2()
        val afterRange: If.i_2 = If.l_2(0, count - 1)
        val afterRoots = ArrayList<Any?>()
        val afterIterator = afterRange.iterator()
        while (afterIterator.c) {
            val index = afterIterator.next()
            if (isAfter[(index as Number).toInt()]) {
                afterRoots.add(index)
            }
        }
        afterQueue.addAll(afterRoots)

        while (!afterQueue.isEmpty()) {
            val removeFirst = afterQueue.removeFirst() as Number
            // The AFTER pass repeats this over the c collections using isAfter. It runs after the
            // BEFORE pass, so a node yielded by both passes ends up AFTER.
            val filtered = Vg.w_2.i(
                nf.J_2.A(nodes[removeFirst.toInt()].c),
                Ih.E_2(isAfter, 1)
            )

            val iterator = Vg.f_2(filtered)
            while (iterator.hasNext()) {
                val next = iterator.next() as Ih.D_2
                next.d = Ih.B_2.AFTER
                afterQueue.addLast(next.a)
            }
        }
    }

    // Only nodes whose b collection stayed empty are returned, in index order.
    val list = ArrayList<Ih.D_2>()
    for (index in 0 until count) {
        val node = nodes[index]
        if (node.b.isEmpty()) {
            list.add(node)
        }
    }
    return list
}

/**
 * Sums n2.L_2.e over every View ancestor of view and stores the total in drawable.a.l.
 * drawable.u() is called only when that stored value changes. Nothing happens unless drawable.a.b
 * is non-null with its a flag true.
 */
fun updateScrollOffset(view: View, drawable: b8.h_2) {
    val shapeState = drawable.a.b
    if (shapeState != null && shapeState.a) {
        var elevation = 0.0f
        var parent: ViewParent? = view.parent
        // The walk stops at the first parent that is not a View, so only View ancestors
        // contribute.
        while (parent is View) {
            elevation += n2.L_2.e(parent)
            parent = parent.parent
        }
        val drawableState = drawable.a
        if (drawableState.l != elevation) {
            drawableState.l = elevation
            drawable.u()
        }
    }
}

/**
 * Reads a string for resource during composition. It resolves environment through Zg.K_2.G,
 * obtains reader from the composer, and remembers a state produced by J_2 from a T_2 loader. That
 * state is rebuilt only when composer.g returns true for resource or reader, or when the slot
 * still holds H0.m_2.a. Each V group opened here is matched by one of the three r(false) calls.
 * The returned string is the state's current value.
 */
fun stringResource(resource: app.shop.util.P_2, composer: H0.r_2): String {
    composer.V(-1520244580)
    val environment = Zg.K_2.G(app.shop.util.H_2.b, composer)

    val loader = app.shop.util.T_2(resource, environment, null)

    composer.V(-2043354779)
    composer.l(app.shop.util.E_2.b) as ei.z_2
    val reader = ei.z_2.a(composer)

    composer.V(406036355)
    val changed = composer.g(resource) or composer.g(reader)
    var remembered = composer.K()
    if (changed || remembered == H0.m_2.a) {
        val producer = app.shop.util.J_2(loader, reader, null)
        remembered = H0.y_2.E(a5.i_2.W(qf.l_2.a, producer), H0.i0_2.f)
        composer.f0(remembered)
    }
    val state: F1_2<*> = remembered as H0.p0_2<*>
    composer.r(false)
    composer.r(false)
    val value = state.value as String
    composer.r(false)
    return value
}

/**
 * Follows the same flow as stringResource, with format arguments added. Each arg becomes a string
 * through toString, so a null argument turns into null as text. The remembered state is rebuilt
 * when composer.g returns true for resource, the args list or reader.
 */
fun formattedStringResource(
    resource: app.shop.util.P_2,
    formatArgs: Array<Any?>,
    composer: H0.r_2
): String {
    composer.V(-217376913)
    val environment = Zg.K_2.G(app.shop.util.H_2.b, composer)

    val args = ArrayList<String>(formatArgs.size)
    for (arg in formatArgs) {
        args.add(arg.toString())
    }
    val loader = app.shop.util.U_2(resource, args, environment, null)

    composer.V(1165507973)
    composer.l(app.shop.util.E_2.b) as ei.z_2
    val reader = ei.z_2.a(composer)

    composer.V(406048553)
    val changed = composer.g(resource) or composer.g(args) or composer.g(reader)
    var remembered = composer.K()
    if (changed || remembered == H0.m_2.a) {
        val producer = app.shop.util.K_2(loader, reader, null)
        remembered = H0.y_2.E(a5.i_2.W(qf.l_2.a, producer), H0.i0_2.f)
        composer.f0(remembered)
    }
    val state: F1_2<*> = remembered as H0.p0_2<*>
    composer.r(false)
    composer.r(false)
    val value = state.value as String
    composer.r(false)
    return value
}

/**
 * The Nothing return type lets a call stand in any expression position, and the compiler treats
 * code after it as unreachable.
 */
fun throwIllegalArgument(message: String): Nothing {
    throw IllegalArgumentException(message)
}

/**
 * Serves requireViewForNode; like throwIllegalArgument it never returns.
 */
fun throwIllegalState(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Renders the media strip through x3_2.a with selectedIndex, a height of 32 and a content lambda
 * from Cc.I0_2 built on media, selectedIndex and se. The dirty mask holds one 3-bit slot per
 * parameter, at bits 1-3, 4-6, 7-9 and 10-12. A slot the caller left at zero becomes 4 or 2,
 * depending on the composer's comparison of that argument.
 */
fun MediaRow(
    media: List<*>,
    modifier: T0.r_2,
    selectedIndex: Int,
    se: Bf.k_2,
    composer: H0.r_2,
    changed: Int
) {
    composer.X(1010126147)
    val dirty = changed or (if ((changed and 6) == 0) (if (composer.i(media)) 4 else 2) else 0) or
        (if ((changed and 0x30) == 0) (if (composer.g(modifier)) 32 else 16) else 0) or
        (if ((changed and 0x180) == 0) (if (composer.e(selectedIndex)) 256 else 128) else 0) or
        (if ((changed and 0xc00) == 0) (if (composer.i(se)) 2048 else 1024) else 0)
    // The body is skipped, with composer.P() run instead, when dirty and 0x493 equals 0x492 and
    // composer.A() is true. That equality needs bit 0 clear and every slot reading 2, as in 2 or
    // 16 or 128 or 1024.
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        val height = 32f
        // height feeds both the a_2.o call on the modifier and x3_2.a, so one edit changes both.
        val paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0f, height, 1)
        // ((dirty shr 6) and 0xe) moves selectedIndex's slot from bits 7-9 down to bits 1-3,
        // matching its first position in the x3_2.a call. 0xdb6180 fills fixed bits for the
        // remaining arguments.
        x3_2.a(
            selectedIndex,
            paddedModifier,
            a1.D_2.i,
            0L,
            height,
            Cc.g_2.b,
            Cc.g_2.c,
            H.f_2.Z(-219153373, Cc.I0_2(media, selectedIndex, se, 0), composer),
            composer,
            ((dirty shr 6) and 0xe) or 0xdb6180,
            8
        )
    }

    // When composer.t() returns a scope, its d receives a Cc.H0_2 built from the original
    // arguments and the caller's changed bits, not dirty.
    val scope = composer.t()
    if (scope != null) {
        scope.d = Cc.H0_2(media, modifier, selectedIndex, se, changed, 0)
    }
}

/**
 * Behaves the same as throwIllegalState.
 */
fun throwIllegalStateMessage(message: String): Nothing {
    throw IllegalStateException(message)
}

/**
 * Resolves host, taking it from composer.l(A4.i_2.a) when bit 1 of defaults is set, and calls c on
 * it with a content lambda from A4.b_2. Bit 8 of changed picks composer.i instead of composer.g
 * for comparing host.
 */
fun RenderDialogSlot(
    host: A4.d_2?,
    composer: H0.r_2,
    changed: Int,
    defaults: Int
) {
    composer.X(704871016)
    var resolvedHost = host
    var dirty = if ((changed and 6) == 0) {
        (if ((defaults and 1) == 0 && (if ((changed and 8) == 0) composer.g(resolvedHost) else composer.i(resolvedHost))) 4 else 2) or changed
    } else {
        changed
    }
    // Skips when bit 0 is clear, host's slot reads 2 and composer.A() is true.
    if ((dirty and 3) == 2 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        // With bit 0 of changed set and composer.z() false, defaults are not recomputed and host
        // stays as passed. Its slot is still cleared if host was a defaulted parameter.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            if ((defaults and 1) != 0) {
                dirty = dirty and 0xe.inv()
            }
        } else if ((defaults and 1) != 0) {
            // On the other path, a defaulted host is read from the composer and its slot is
            // cleared, because the argument's comparison no longer applies.
            resolvedHost = composer.l(A4.i_2.a) as A4.d_2
            dirty = dirty and 0xe.inv()
        }
        composer.s()
        // ((dirty shl 9) and 0x1c00) moves host's slot from bits 1-3 up to bits 10-12 for the c
        // call. A null host at this point throws NullPointerException.
        resolvedHost!!.c(null, H.f_2.Z(-165269477, A4.b_2(resolvedHost, 0), composer), composer, ((dirty shl 9) and 0x1c00) or 0x1186)
    }

    val scope = composer.t()
    if (scope != null) {
        // The restart object receives resolvedHost together with the original changed and
        // defaults.
        scope.d = A4.a_2(resolvedHost, changed, defaults)
    }
}

/**
 * Normalizes a host name. When Wg.N_2.v finds ':' the IPv6 path runs; if Wg.K_2.u and Wg.K_2.n
 * find '[' and ']', the first and last characters are skipped before parsing. Otherwise
 * IDN.toASCII converts the host, and the lowercased result is kept only if it is non-empty. It
 * must also be free of control characters, DEL and above, and the characters space, #, %, /, :, ?,
 * @, [, backslash and ]. Anything unparseable gives null.
 */
fun normalizeHost(host: String): String? {
    return if (Wg.N_2.v(host, ":", false)) {
        val address = if (Wg.K_2.u(host, "[", false) && Wg.K_2.n(host, "]", false)) {
            parseIpv6Address(1, host.length - 1, host)
        } else {
            parseIpv6Address(0, host.length, host)
        } ?: return null

        val bytes = address.address
        if (bytes.size != 16) {
            if (bytes.size != 4) {
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
            address.hostAddress
        } else {
            // Find the longest run of zero groups to compress as "::"
            var bestBase = -1
            var bestLength = 0
            var base = 0

            // Scans 2-byte groups for the longest run of zero groups that is at least two groups
            // long; the strict > keeps the first of equally long runs. For 2001:db8:0:0:1:0:0:1
            // the runs at bytes 4 and 10 tie at 4 bytes, so bytes 4-7 are compressed.
            while (base < bytes.size) {
                var next = base
                while (next < 16 && bytes[next].toInt() == 0 && bytes[next + 1].toInt() == 0) {
                    next += 2
                }

                val length = next - base
                if (length > bestLength && length >= 4) {
                    bestBase = base
                    bestLength = length
                }

                // next + 2 steps past the non-zero group that ended the run, since that group
                // cannot start a zero run.
                base = next + 2
            }

            val builder = ci.j()
            var index = 0

            while (index < bytes.size) {
                // At the compressed run one ':' is written, and the separator the next group adds
                // completes '::'. A run that reaches the end writes a second ':', so an address
                // ending in zero groups prints with a trailing '::' and an all-zero one prints as
                // '::'.
                if (index == bestBase) {
                    builder.B0(58)
                    index += bestLength
                    if (index == 16) {
                        builder.B0(58)
                    }
                } else {
                    if (index > 0) {
                        builder.B0(58)
                    }

                    // Each group is rebuilt from two unsigned bytes, the high byte shifted left by
                    // 8, and passed to builder.H0 as a Long.
                    val high = bytes[index].toInt() and 0xFF
                    val low = bytes[index + 1].toInt() and 0xFF
                    builder.H0(((high shl 8) or low).toLong())
                    index += 2
                }
            }

            builder.Y()
        }
    } else {
        try {
            // IDN.toASCII throws IllegalArgumentException for input it cannot convert, and the
            // catch maps that to null.
            IDN.toASCII(host).lowercase(Locale.US).takeIf { ascii ->
                ascii.isNotEmpty() && ascii.all { character ->
                    character.code > 31 &&
                        character.code < 127 &&
                        " #%/:?@[\\]".indexOf(character) == -1
                }
            }
        } catch (_: IllegalArgumentException) {
            null
        }
    }
}

/**
 * Wraps v0.j.b with a decoration box from Ka.j. Parameters are packed three bits each into dirty,
 * dirty1 and dirty2. Bits 0x100, 0x10000 and 0x20000 of defaults mark leadingIcon, minLines and
 * padding as defaulted, and those slots are filled with fixed values instead of being compared.
 */
fun BasicTextFieldCore(
    value: String,
    onValueChange: Bf.k_2,
    modifier: T0.r_2,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: A1.f0_2,
    label: Bf.n_2?,
    placeholder: Bf.n_2?,
    leadingIcon: Bf.n_2?,
    trailingIcon: Bf.n_2?,
    isError: Boolean,
    visualTransformation: G1.d0_2?,
    keyboardOptions: v0.e0_2?,
    keyboardActions: v0.c0_2?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    padding: Float,
    interactionSource: l0.m_2?,
    shape: a1.w0_2,
    colors: C0.t0_2,
    composer: H0.r_2,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int
) {
    composer.X(1971083311)
    var dirty = if ((changed and 0xe) == 0) (if (composer.g(value)) 4 else 2) or changed else changed
    if ((changed and 0x70) == 0) dirty = dirty or (if (composer.i(onValueChange)) 32 else 16)
    if ((changed and 0x380) == 0) dirty = dirty or (if (composer.g(modifier)) 256 else 128)
    if ((changed and 0x1c00) == 0) dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
    if ((changed and 0xe000) == 0) dirty = dirty or (if (composer.h(readOnly)) 16384 else 8192)
    if ((changed and 0x70000) == 0) dirty = dirty or (if (composer.g(textStyle)) 131072 else 65536)
    if ((changed and 0x380000) == 0) dirty = dirty or (if (composer.i(label)) 1048576 else 524288)
    if ((changed and 0x1c00000) == 0) dirty = dirty or (if (composer.i(placeholder)) 8388608 else 4194304)
    val leadingDefault = defaults and 0x100
    if (leadingDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composer.i(leadingIcon)) 67108864 else 33554432)
    }
    if ((changed and 0x70000000) == 0) dirty = dirty or (if (composer.i(trailingIcon)) 536870912 else 268435456)

    // 0x30 is set unconditionally in the visualTransformation slot (bits 4-6), and further down
    // the maxLines slot is set to 0x10000 without any comparison.
    var dirty1 = (if ((changed1 and 0xe) == 0) (if (composer.h(isError)) 4 else 2) or changed1 else changed1) or 0x30
    if ((changed1 and 0x380) == 0) dirty1 = dirty1 or (if (composer.g(keyboardOptions)) 256 else 128)
    if ((changed1 and 0x1c00) == 0) dirty1 = dirty1 or (if (composer.g(keyboardActions)) 2048 else 1024)
    if ((changed1 and 0xe000) == 0) dirty1 = dirty1 or (if (composer.h(singleLine)) 16384 else 8192)
    if ((changed1 and 0x70000) == 0) dirty1 = dirty1 or 0x10000
    val minLinesDefault = defaults and 0x10000
    if (minLinesDefault != 0) {
        dirty1 = dirty1 or 0x180000
    } else if ((changed1 and 0x380000) == 0) {
        dirty1 = dirty1 or (if (composer.e(minLines)) 1048576 else 524288)
    }
    val paddingDefault = defaults and 0x20000
    if (paddingDefault != 0) {
        dirty1 = dirty1 or 0xc00000
    } else if ((changed1 and 0x1c00000) == 0) {
        dirty1 = dirty1 or (if (composer.d(padding)) 8388608 else 4194304)
    }
    dirty1 = dirty1 or 0x6000000
    if ((changed1 and 0x70000000) == 0) dirty1 = dirty1 or (if (composer.g(shape)) 536870912 else 268435456)
    val dirty2 = if ((changed2 and 0xe) == 0) changed2 or (if (!composer.g(colors)) 2 else 4) else changed2

    var leading = leadingIcon
    var transformation = visualTransformation
    var interaction = interactionSource
    var lines = maxLines
    var minimumLines = minLines
    var fieldPadding = padding

    // Skips only when both dirty and dirty1 match 306783378 under the 0x5b6db6db mask, colors'
    // slot in dirty2 reads 2, and composer.A() is true.
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b6db6db) == 306783378 && (dirty2 and 0xb) == 2 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val empty = H0.m_2.a
        val dirtyDefaults: Int
        // With bit 0 of changed set and composer.z() false, the passed values are kept and only
        // the maxLines slot is cleared.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            dirtyDefaults = dirty1 and 0x70000.inv()
        } else {
            // On this path defaults are applied. lines comes from singleLine alone (1 or
            // Int.MAX_VALUE) and transformation becomes G1.c0_2.a. interaction is taken from the
            // remembered slot, or created by c.a_2.x when the slot is empty.
            if (leadingDefault != 0) {
                leading = null
            }
            val noTransformation = G1.c0_2.a
            lines = if (singleLine) 1 else Int.MAX_VALUE
            if (minLinesDefault != 0) {
                minimumLines = 1
            }
            dirtyDefaults = dirty1 and 0x70000.inv()
            if (paddingDefault != 0) {
                fieldPadding = 0f
            }
            val remembered = composer.K()
            interaction = (if (remembered == empty) c.a_2.x(composer) else remembered) as l0.m_2
            transformation = noTransformation
        }
        composer.s()

        composer.V(-114498996)
        val styleColor = textStyle.b()
        // A style colour equal to 16 is replaced by the enabled-dependent colour from colors.b;
        // any other value is kept.
        val textColor = if (styleColor == 16L) {
            (colors.b(enabled, composer).value as a1.D_2).a
        } else {
            styleColor
        }
        composer.r(false)
        // textStyle.e receives a style that carries textColor, with every other field at its zero
        // or null value.
        val mergedStyle = textStyle.e(A1.f0_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null))
        val modifierChanged = composer.g(modifier) or composer.i(label)
        var rememberedModifier = composer.K()
        if (modifierChanged || rememberedModifier == empty) {
            // With a label, y1.q_2.a wraps the modifier using true and Ge.c_2(25). The result is
            // remembered until composer.g or composer.i returns true for modifier or label.
            rememberedModifier = if (label != null) {
                y1.q_2.a(modifier, true, Ge.c_2(25))
            } else {
                modifier
            }
            composer.f0(rememberedModifier)
        }
        val semanticsModifier = rememberedModifier as T0.r_2
        composer.V(-1423938813)
        val containerColor: F1_2<*> = H0.y_2.I(a1.D_2(colors.o), composer)
        composer.r(false)
        val backgroundModifier = androidx.compose.foundation.a_2.b(semanticsModifier, (containerColor.value as a1.D_2).a, shape)
        val cursorBrush = a1.y0_2((colors.a(isError, composer).value as a1.D_2).a, null)
        val decorationBox = H.f_2.Z(1495756178, Ka.j(fieldPadding, value, enabled, singleLine, transformation, interaction, isError, label, placeholder, leading, trailingIcon, colors, shape), composer)
        // shifted lifts dirty1's slots by 12 bits, so keyboardOptions, keyboardActions and
        // singleLine land at bits 19-27 for v0.j.b. In the first mask, dirty and 0xfc7e keeps
        // value, onValueChange, enabled and readOnly. It drops modifier's bits 7-9, because
        // backgroundModifier is passed in their place. The second mask moves minLines down by 18
        // bits and interactionSource down by 15, and keeps transformation's bits 4-6.
        val shifted = dirtyDefaults shl 12
        v0.j.b(
            value,
            onValueChange,
            backgroundModifier,
            enabled,
            readOnly,
            mergedStyle,
            keyboardOptions,
            keyboardActions,
            singleLine,
            lines,
            minimumLines,
            transformation,
            null,
            interaction,
            cursorBrush,
            decorationBox,
            composer,
            (dirty and 0xfc7e) or (shifted and 0x380000) or (shifted and 0x1c00000) or (shifted and 0xe000000),
            ((dirtyDefaults shr 18) and 0xe) or 0x30000 or (dirtyDefaults and 0x70) or ((dirtyDefaults shr 15) and 0x1c00)
        )
    }

    // The restart object gets the resolved leading, transformation, lines, minimumLines,
    // fieldPadding and interaction rather than the raw parameters, along with the original changed
    // masks and defaults.
    val scope = composer.t()
    if (scope != null) {
        scope.d = app.ui.textfield.TextFieldContent(
            value,
            onValueChange,
            modifier,
            enabled,
            readOnly,
            textStyle,
            label,
            placeholder,
            leading,
            trailingIcon,
            isError,
            transformation,
            keyboardOptions,
            keyboardActions,
            singleLine,
            lines,
            minimumLines,
            fieldPadding,
            interaction,
            shape,
            colors,
            changed,
            changed1,
            changed2,
            defaults
        )
    }
}

/**
 * Exports the whole field content. startOffset 0 with partialStartOffset -1 reports the full text
 * rather than a changed range, and partialEndOffset is the text length. The selection ends come
 * from A1.d0_2.e and A1.d0_2.d applied to textFieldValue.b.
 */
fun toExtractedText(textFieldValue: G1.U_2): ExtractedText {
    return ExtractedText().apply {
        val content = textFieldValue.a.a
        text = content
        startOffset = 0
        partialEndOffset = content.length
        partialStartOffset = -1

        val selection = textFieldValue.b
        selectionStart = A1.d0_2.e(selection)
        selectionEnd = A1.d0_2.d(selection)

        // flags becomes 1, which is ExtractedText.FLAG_SINGLE_LINE, when Wg.N_2.w returns false
        // for the text and the newline character; otherwise it is 0.
        flags = if (Wg.N_2.w(textFieldValue.a.a, '\n')) {
            0
        } else {
            1
        }
    }
}

/**
 * Starts a PaymentsLoadEffect for paymentsViewModel through H0.U_2.d, keyed on the unit value; the
 * effect is rebuilt when composer.i returns true for the view model. It collects paidFundsFlow
 * through H0.y_2.p and renders the current value, as a FetchSource, with EmptyStateContent.
 */
fun PaymentsScreen(
    resId: String,
    bottomSheetNavigator: T9.c_2,
    paymentsViewModel: app.reseller3.ResellerFundsViewModel,
    loadNextPage: Bf.a_2,
    composer: H0.r_2,
    changed: Int
) {
    composer.X(-697455237)
    // Bit 0x40 makes bottomSheetNavigator's comparison use composer.i instead of composer.g.
    val dirty = changed or (if ((changed and 6) == 0) (if (composer.g(resId)) 4 else 2) else 0) or
        (if ((changed and 0x30) == 0) (if (if ((changed and 0x40) == 0) composer.g(bottomSheetNavigator) else composer.i(bottomSheetNavigator)) 32 else 16) else 0) or
        (if ((changed and 0x180) == 0) (if (composer.i(paymentsViewModel)) 256 else 128) else 0) or
        (if ((changed and 0xc00) == 0) (if (composer.i(loadNextPage)) 2048 else 1024) else 0)

    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        val unit = mf.P_2.a
        composer.V(1497560024)
        val viewModelChanged = composer.i(paymentsViewModel)
        var remembered = composer.K()
        if (viewModelChanged || remembered == H0.m_2.a) {
            remembered = app.payments.ui2.PaymentsLoadEffect(paymentsViewModel, null)
            composer.f0(remembered)
        }
        val effect = remembered as Bf.n_2
        composer.r(false)
        H0.U_2.d(effect, composer, unit)

        val uiState = H0.y_2.p(paymentsViewModel.paidFundsFlow, null, composer, 0, 1)
        // The flag expression remaps slots into EmptyStateContent's order. resId moves from bits
        // 1-3 to 4-6, where it becomes route. loadNextPage moves down from bits 10-12 to 7-9, and
        // bottomSheetNavigator moves up from 4-6 to 10-12. 0x1000 sets the bit that makes
        // EmptyStateContent compare the navigator with composer.i. The state argument's slot stays
        // zero, so state is always compared.
        EmptyStateContent(
            uiState.value as app.reseller3.FetchSource,
            resId,
            loadNextPage,
            bottomSheetNavigator,
            composer,
            ((dirty shl 3) and 0x70) or ((dirty shr 3) and 0x380) or 0x1000 or ((dirty shl 6) and 0x1c00)
        )
    }

    val scope = composer.t()
    if (scope != null) {
        // bottomSheetNavigator is cast to app.sheet.SheetController here. When a scope exists, a
        // navigator of any other type throws ClassCastException.
        scope.d = app.payments.ui2.PaymentsListContent(resId, bottomSheetNavigator as app.sheet.SheetController, paymentsViewModel, loadNextPage, changed, 0)
    }
}

/**
 * Returns true when AppOpsManager.checkPackage accepts uid as the owner of packageName. The
 * SecurityException it throws on a mismatch becomes false. A missing app-ops service throws
 * NullPointerException, which is not caught.
 */
fun checkOpPermission(context: Context, uid: Int, packageName: String): Boolean {
    val wrapper = n7.c_2.a(context)
    return try {
        val appOpsManager = wrapper.a.getSystemService("appops") as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        appOpsManager.checkPackage(uid, packageName)
        true
    } catch (_: SecurityException) {
        false
    }
}

/**
 * Builds the gallery screen. It has a pager over product pages, a top bar with a back action on
 * resolvedNavigator and a title from resolvedScreenName, and a MediaRow overlay showing the
 * tracked page. Page count, pager state, coroutine scope, the tracked page, a boolean flag, zoom
 * state and three effects are all held in remembered slots.
 */
fun ProductGalleryContent(
    navigator: x4.a_2?,
    product: app.commerce.ProductDetailsDomainModel,
    itemId: Long,
    initialPage: Int,
    screenName: String?,
    composer: H0.r_2,
    changed: Int
) {
    composer.X(-1473284287)
    // navigator's slot is always 2, and screenName's slot is fixed at 0x6000 below, so neither
    // argument is ever compared.
    var dirty = if ((changed and 6) == 0) (changed or 2) else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(product)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(itemId)) 256 else 128)
    }
    val dirty1 = (if ((changed and 0xc00) == 0) dirty or (if (composer.e(initialPage)) 2048 else 1024) else dirty) or 0x6000
    var resolvedNavigator = navigator
    var resolvedScreenName = screenName
    if ((dirty1 and 0x2493) == 9362 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            dirtyDefaults = dirty1 and 0xe.inv()
        } else {
            // When defaults are applied, resolvedNavigator comes from x4.c_2.e and
            // resolvedScreenName becomes ProductGalleryScreen, whatever was passed in.
            resolvedNavigator = x4.c_2.e(x4.c_2.a, composer) as x4.a_2
            resolvedScreenName = "ProductGalleryScreen"
            dirtyDefaults = dirty1 and 0xe.inv()
        }
        composer.s()

        composer.V(1818162663)
        // productFlags is product's slot xor 0x30. A slot of 0 gives 48, which defers to
        // composer.g. A slot of 0x20 counts as changed directly, while a slot of 0x10 gives 32,
        // which counts as unchanged.
        val productFlags = dirtyDefaults and 0x70 xor 0x30
        val productChanged = productFlags > 32 && composer.g(product) || (dirtyDefaults and 0x30) == 32
        var rememberedPageCount = composer.K()
        val empty = H0.m_2.a
        if (productChanged || rememberedPageCount == empty) {
            rememberedPageCount = Bc.j(product, 4)
            composer.f0(rememberedPageCount)
        }
        val pageCount = rememberedPageCount as Bf.a_2
        composer.r(false)
        // initialPage's slot moves from bits 10-12 down to bits 1-3, matching its first position
        // in r0.L_2.b.
        val pagerState = r0.L_2.b(initialPage, pageCount, composer, ((dirtyDefaults shr 9) and 0xe) or 0x30, 0)

        val rememberedScope = composer.K()
        val coroutineScope = ((if (rememberedScope == empty) c.a_2.n(H0.U_2.h(composer), composer) else rememberedScope) as H0.D_2).a
        val gestureState = app.anim.G_2.a(composer)
        val currentPage = pagerState.j()
        composer.V(1818167860)
        val pageChanged = composer.e(currentPage)
        var rememberedPage = composer.K()
        val policy = H0.i0_2.f
        // pageState is recreated from pagerState.j() whenever composer.e returns true for the
        // current page, so MediaRow receives the page read at this composition.
        if (pageChanged || rememberedPage == empty) {
            rememberedPage = H0.y_2.E(pagerState.j(), policy)
            composer.f0(rememberedPage)
        }
        val pageState: F1_2<*> = rememberedPage as H0.p0_2<*>
        // A0.h_2.o returns this slot's content. The flag state is created as false while the slot
        // is empty and is not recreated afterwards.
        var rememberedFlag = A0.h_2.o(1818171947, composer, false)
        if (rememberedFlag == empty) {
            rememberedFlag = H0.y_2.E(false, policy)
            composer.f0(rememberedFlag)
        }
        val flagState = rememberedFlag as H0.p0_2<*>
        composer.r(false)

        val flag = flagState.d() as Boolean
        val setFlag = flagState.a()

        val unit = mf.P_2.a
        composer.V(1818174271)
        // The scroll effect from Cc.J0_2 is rebuilt when initialPage's slot reads 4 or composer.g
        // returns true for pagerState.
        val pagerChanged = ((dirtyDefaults and 0x1c00) == 2048) or composer.g(pagerState)
        var rememberedScroll = composer.K()
        if (pagerChanged || rememberedScroll == empty) {
            rememberedScroll = Cc.J0_2(pagerState, initialPage, null)
            composer.f0(rememberedScroll)
        }
        val scrollEffect = rememberedScroll as Bf.n_2
        composer.r(false)
        H0.U_2.d(scrollEffect, composer, unit)

        val pageKey = pagerState.j()
        composer.V(1818177397)
        val pageEffectChanged = (productFlags > 32 && composer.g(product) || (dirtyDefaults and 0x30) == 32) or
            composer.g(pagerState) or composer.g(setFlag)
        var rememberedPageEffect = composer.K()
        if (pageEffectChanged || rememberedPageEffect == empty) {
            rememberedPageEffect = Cc.K0_2(product, pagerState, setFlag, null)
            composer.f0(rememberedPageEffect)
        }
        val pageEffect = rememberedPageEffect as Bf.n_2
        composer.r(false)
        // This effect is keyed on the current page, while the scroll effect is keyed on the unit
        // value.
        H0.U_2.d(pageEffect, composer, pageKey)

        composer.V(1818182837)
        var rememberedZoom = composer.K()
        if (rememberedZoom == empty) {
            // Zoom state is created once with its defaults and never rebuilt.
            rememberedZoom = Dc.B_2(0.0f, 0L, null, 7, null)
            composer.f0(rememberedZoom)
        }
        val zoomState = rememberedZoom as Dc.B_2
        composer.r(false)

        composer.V(1818185726)
        val gestureChanged = composer.g(gestureState) or composer.g(pagerState)
        var rememberedGesture = composer.K()
        if (gestureChanged || rememberedGesture == empty) {
            rememberedGesture = Cc.L0_2(gestureState, pagerState, null)
            composer.f0(rememberedGesture)
        }
        val gestureEffect = rememberedGesture as Bf.n_2
        composer.r(false)
        H0.U_2.d(gestureEffect, composer, pagerState)

        val modifierCompanion = T0.o_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
            (composer.l(Ra.a_2.g) as Ra.b_2).w,
            a1.q0_2.a
        )
        val insetsModifier = W0_2.a(backgroundModifier, T0_2.c(composer).k)
        val columnPolicy = m0.x_2.a(m0.l_2.c, T0.b_2.n, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnModifier = T0.s_2.d(composer, insetsModifier)

        val nodeFactory = r1.k_2.b
        // Node creation expects an H0.f_2 applier; otherwise H0.y_2.y() is called first.
        val hasApplier = composer.a is H0.f_2<*>
        if (!hasApplier) {
            H0.y_2.y()
        }

        composer.Z()
        // composer.O chooses between creating a node with nodeFactory and calling i0. The setters
        // that follow apply the measure policy, locals, composite key and modifier, in that order.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }

        val setMeasurePolicy = r1.k_2.f
        H0.y_2.K(setMeasurePolicy, composer, columnPolicy)
        val setLocals = r1.k_2.e
        H0.y_2.K(setLocals, composer, columnLocals)
        val setCompositeKey = r1.k_2.g
        // The composite key is written only for a new node or when the stored key differs.
        if (composer.O || composer.K() != columnKey) {
            A0.h_2.z(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = r1.k_2.d
        H0.y_2.K(setModifier, composer, columnModifier)

        val rowWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.c_2.f(rowWidthModifier, 56f),
            (composer.l(Ta.b_2.a) as Ta.a_2).f,
            0.0f,
            2
        )
        val rowPolicy = m0.I0_2.a(m0.l_2.a, T0.b_2.l, composer, 54)
        val rowKey = composer.P
        val rowLocals = composer.n()
        val rowMaterialized = T0.s_2.d(composer, rowModifier)
        if (!hasApplier) {
            H0.y_2.y()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        H0.y_2.K(setMeasurePolicy, composer, rowPolicy)
        H0.y_2.K(setLocals, composer, rowLocals)
        if (composer.O || composer.K() != rowKey) {
            A0.h_2.z(rowKey, composer, rowKey, setCompositeKey)
        }
        H0.y_2.K(setModifier, composer, rowMaterialized)

        composer.V(-1897567073)
        val navigatorChanged = composer.i(resolvedNavigator)
        var rememberedBack = composer.K()
        if (navigatorChanged || rememberedBack == empty) {
            rememberedBack = A9.h_2(resolvedNavigator, 6)
            composer.f0(rememberedBack)
        }
        val onBack = rememberedBack as Bf.a_2
        composer.r(false)
        m1_2.a(
            onBack,
            androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20f),
            false,
            null,
            H.f_2.Z(2009478583, Cc.M0_2(resolvedScreenName, 0), composer),
            composer,
            24624,
            12
        )
        // Closes the row node before the box is emitted.
        composer.r(true)

        val boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
        val boxPolicy = m0.q_2.e(T0.b_2.b, false)
        val boxKey = composer.P
        val boxLocals = composer.n()
        val boxMaterialized = T0.s_2.d(composer, boxModifier)
        if (!hasApplier) {
            H0.y_2.y()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        H0.y_2.K(setMeasurePolicy, composer, boxPolicy)
        H0.y_2.K(setLocals, composer, boxLocals)
        if (composer.O || composer.K() != boxKey) {
            A0.h_2.z(boxKey, composer, boxKey, setCompositeKey)
        }
        H0.y_2.K(setModifier, composer, boxMaterialized)

        val boxScope = androidx.compose.foundation.layout.b_2.a

        // The pager's page content is the lambda from Cc.Q0_2, which captures product, itemId,
        // flag, zoomState and coroutineScope; its modifier passes 140 to a_2.q.
        S2.e_2.f(
            pagerState,
            androidx.compose.foundation.layout.a_2.q(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f),
                0.0f,
                0.0f,
                0.0f,
                140f,
                7
            ),
            null,
            null,
            0,
            10f,
            null,
            null,
            false,
            false,
            null,
            null,
            null,
            H.f_2.Z(180432351, Cc.Q0_2(product, itemId, flag, zoomState, coroutineScope), composer),
            composer,
            196656,
            3072,
            8156
        )

        val media = product.media
        val alignedModifier = boxScope.a(modifierCompanion, T0.b_2.i)
        val selected = (pageState.value as Number).toInt()
        composer.V(-1897469298)
        val selectChanged = composer.i(coroutineScope) or composer.g(pagerState)
        var rememberedSelect = composer.K()
        if (selectChanged || rememberedSelect == empty) {
            rememberedSelect = Cc.F0_2(coroutineScope, pagerState, 0)
            composer.f0(rememberedSelect)
        }
        val onSelect = rememberedSelect as Bf.k_2
        composer.r(false)
        // MediaRow gets the box-aligned modifier and the tracked page. It also gets an onSelect
        // built by Cc.F0_2 on coroutineScope and pagerState, rebuilt when either one reports a
        // change.
        MediaRow(media, alignedModifier, selected, onSelect, composer, 0)

        // These two r(true) calls close the box and then the column.
        composer.r(true)
        composer.r(true)
    }

    val scope = composer.t()
    if (scope != null) {
        // The restart object captures the resolved navigator and screen name, together with the
        // original changed bits.
        scope.d = app.checkout.ItemCardRenderer(resolvedNavigator, product, itemId, initialPage, resolvedScreenName, changed)
    }
}

/**
 * Copies the value from state.e into animationState.b and each entry of state.f into
 * animationState.c. It also copies state's h, g and i into e, d and f. The loop length comes from
 * the target's c.b(), so the source must have at least that many entries.
 */
fun copyAnimationState(state: g0.l_2, animationState: g0.n_2) {
    animationState.b.setValue(state.e.getValue())
    val targetVelocity = animationState.c
    val sourceVelocity = state.f
    val size = targetVelocity.b()
    for (index in 0 until size) {
        targetVelocity.e(sourceVelocity.a(index), index)
    }
    animationState.e = state.h
    animationState.d = state.g
    animationState.f = state.i.value as Boolean
}

/**
 * Shows a header badge, a card with title and subtitle, and a Confirm Account button, all under a
 * Confirm Details top bar. The back and confirm actions are both built by pc.i_2 on
 * resolvedNavigator, with 1 and 2 respectively. Each is remembered until composer.i returns true
 * for the navigator.
 */
fun ConfirmDetailsContent(
    headerText: String,
    title: String,
    subtitle: String,
    navigator: T9.c_2?,
    composer: H0.r_2,
    changed: Int
) {
    composer.X(188454598)
    // navigator's slot is fixed at 0x400 and is never compared.
    val dirty = changed or (if ((changed and 6) == 0) (if (composer.g(headerText)) 4 else 2) else 0) or
        (if ((changed and 0x30) == 0) (if (composer.g(title)) 32 else 16) else 0) or
        (if ((changed and 0x180) == 0) (if (composer.g(subtitle)) 256 else 128) else 0) or
        (if ((changed and 0xc00) == 0) 0x400 else 0)

    var resolvedNavigator = navigator
    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        composer.R()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.z()) {
            composer.P()
            dirtyDefaults = dirty and 0x1c00.inv()
        } else {
            // When defaults apply, the navigator comes from composer.l(T9.j.a), whatever was
            // passed in.
            resolvedNavigator = composer.l(T9.j.a) as T9.c_2
            dirtyDefaults = dirty and 0x1c00.inv()
        }
        composer.s()

        val modifierCompanion = T0.o_2.b
        val fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
        val colorSchemeLocal: G1_2<*> = C0.X_2.a
        val backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, (composer.l(colorSchemeLocal) as C0.V_2).a(), a1.q0_2.a)
        val spacingLocal = Ta.b_2.a
        val paddedModifier = androidx.compose.foundation.layout.a_2.m(backgroundModifier, (composer.l(spacingLocal) as Ta.a_2).f)
        val centerAlignment = T0.b_2.o
        val verticalArrangement = m0.l_2.c
        val columnPolicy = m0.x_2.a(verticalArrangement, centerAlignment, composer, 48)
        val columnKey = composer.P
        val columnLocals = composer.n()
        val columnModifier = T0.s_2.d(composer, paddedModifier)

        val nodeFactory = r1.k_2.b
        val hasApplier = composer.a is H0.f_2<*>
        if (!hasApplier) {
            H0.y_2.y()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }

        val setMeasurePolicy = r1.k_2.f
        H0.y_2.K(setMeasurePolicy, composer, columnPolicy)
        val setLocals = r1.k_2.e
        H0.y_2.K(setLocals, composer, columnLocals)
        val setCompositeKey = r1.k_2.g
        if (composer.O || composer.K() != columnKey) {
            A0.h_2.z(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = r1.k_2.d
        H0.y_2.K(setModifier, composer, columnModifier)

        composer.V(493079882)
        val navigatorChanged = composer.i(resolvedNavigator)
        var rememberedBack = composer.K()
        val empty = H0.m_2.a
        if (navigatorChanged || rememberedBack == empty) {
            rememberedBack = pc.i_2(resolvedNavigator, 1)
            composer.f0(rememberedBack)
        }
        val onBack = rememberedBack as Bf.a_2
        composer.r(false)
        ub.i_2.a(null, "Confirm Details", null, onBack, composer, 48, 5)

        val innerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
        val innerPolicy = m0.x_2.a(verticalArrangement, centerAlignment, composer, 48)
        val innerKey = composer.P
        val innerLocals = composer.n()
        val innerMaterialized = T0.s_2.d(composer, innerModifier)
        if (!hasApplier) {
            H0.y_2.y()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        H0.y_2.K(setMeasurePolicy, composer, innerPolicy)
        H0.y_2.K(setLocals, composer, innerLocals)
        if (composer.O || composer.K() != innerKey) {
            A0.h_2.z(innerKey, composer, innerKey, setCompositeKey)
        }
        H0.y_2.K(setModifier, composer, innerMaterialized)

        // The badge is 42 units, with 21 passed to a_2.k. Its ZIndexElement of 100 draws it above
        // siblings that have a lower z-index.
        val badgeModifier = androidx.compose.foundation.layout.c_2.l(
            androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 21f, 1),
            42f
        ).k(ZIndexElement(100.0f))
        val badgeShape = u0.h_2.a

        m6.q_2.a(
            2f,
            1769862,
            24,
            a1.D_2.f,
            0L,
            composer,
            H.f_2.Z(1556992663, Cc.M0_2(headerText, 5), composer),
            badgeModifier,
            badgeShape,
            null
        )

        val shapesLocal = Sa.b_2.b
        val cardModifier = androidx.compose.foundation.layout.a_2.q(
            c8.a_2.I(
                androidx.compose.foundation.layout.c_2.e(
                    u8.b_2.v(modifierCompanion, (composer.l(shapesLocal) as Sa.a_2).g),
                    1.0f
                ),
                1f,
                (composer.l(Ra.a_2.g) as Ra.b_2).l,
                (composer.l(shapesLocal) as Sa.a_2).g
            ),
            0.0f,
            30f,
            0.0f,
            12f,
            5
        )

        val cardPolicy = m0.x_2.a(m0.l_2.g(4f), centerAlignment, composer, 54)
        val cardKey = composer.P
        val cardLocals = composer.n()
        val cardMaterialized = T0.s_2.d(composer, cardModifier)
        if (!hasApplier) {
            H0.y_2.y()
        }
        composer.Z()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.i0()
        }
        H0.y_2.K(setMeasurePolicy, composer, cardPolicy)
        H0.y_2.K(setLocals, composer, cardLocals)
        if (composer.O || composer.K() != cardKey) {
            A0.h_2.z(cardKey, composer, cardKey, setCompositeKey)
        }
        H0.y_2.K(setModifier, composer, cardMaterialized)

        val typographyLocal: G1_2<*> = W3_2.b
        val titleStyle = (composer.l(typographyLocal) as V3_2).e
        // (dirtyDefaults shr 3) and 0xe moves title's slot from bits 4-6 to bits 1-3, the text
        // argument's slot in U3_2.b. subtitle does the same with shr 6 from its bits 7-9.
        U3_2.b(
            title,
            null,
            (composer.l(colorSchemeLocal) as C0.V_2).e(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            titleStyle,
            composer,
            (dirtyDefaults shr 3) and 0xe,
            0,
            65530
        )
        val subtitleStyle = (composer.l(typographyLocal) as V3_2).j
        U3_2.b(
            subtitle,
            null,
            (composer.l(colorSchemeLocal) as C0.V_2).e(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            subtitleStyle,
            composer,
            (dirtyDefaults shr 6) and 0xe,
            0,
            65530
        )

        // These calls close the card column and then the inner column. The spacer and button below
        // belong to the outer column, which the last r(true) closes.
        composer.r(true)
        composer.r(true)

        m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (composer.l(spacingLocal) as Ta.a_2).f))

        val buttonModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f)
        composer.V(493141562)
        val confirmChanged = composer.i(resolvedNavigator)
        var rememberedConfirm = composer.K()
        if (confirmChanged || rememberedConfirm == empty) {
            rememberedConfirm = pc.i_2(resolvedNavigator, 2)
            composer.f0(rememberedConfirm)
        }
        val onConfirm = rememberedConfirm as Bf.a_2
        composer.r(false)
        app.shop.util.F_2.k(
            buttonModifier,
            null,
            "Confirm Account",
            null,
            null,
            false,
            0L,
            null,
            null,
            onConfirm,
            composer,
            390,
            506
        )

        composer.r(true)
    }

    val scope = composer.t()
    if (scope != null) {
        // The restart object gets the resolved navigator, with 2 as its final argument.
        scope.d = app.delivery.ui.ReturnLambdaSwitch(headerText, title, subtitle, resolvedNavigator, changed, 2)
    }
}

/**
 * Encodes a YUV_420_888 image as JPEG. It copies the planes into an NV21 array and wraps that
 * array in YuvImage. It builds EXIF data from fixed tags, the device make and model, image
 * metadata and the rotation. It then compresses cropRect, or the full frame, into a stream
 * carrying that EXIF. Any other format throws IllegalArgumentException, and a failed compression
 * throws CodecFailedException.
 */
@Throws(ImageUtil.CodecFailedException::class)
fun yuvToJpegBytes(
    image: C.T_2,
    cropRect: Rect?,
    quality: Int,
    rotationDegrees: Int
): ByteArray {
    if (image.h1() != ImageFormat.YUV_420_888) {
        throw IllegalArgumentException(
            "Incorrect image format of the input image proxy: ${image.h1()}"
        )
    }

    val yPlane = image.q()[0]
    val uPlane = image.q()[1]
    val vPlane = image.q()[2]
    val yBuffer = yPlane.c()
    val uBuffer = uPlane.c()
    val vBuffer = vPlane.c()

    // Rewinding each plane buffer makes the copy start at its first byte, whatever earlier reads
    // did.
    yBuffer.rewind()
    uBuffer.rewind()
    vBuffer.rewind()

    val remaining = yBuffer.remaining()
    // The Y part is sized by the whole Y buffer, including any row padding, and the chroma part by
    // a() * b() / 2. For b() = 4, a() = 2 and an unpadded 8-byte Y buffer, the array holds 12
    // bytes.
    val nv21 = ByteArray(image.a() * image.b() / 2 + remaining)
    var position = 0

    for (row in 0 until image.a()) {
        yBuffer.get(nv21, position, image.b())
        position += image.b()
        // Each pass reads b() bytes of one row, which is the width handed to YuvImage. It then
        // seeks to the next row by the plane's row stride d(), capped at the buffer's total size,
        // so the last row never seeks past the end.
        val nextRow = minOf(remaining, yBuffer.position() - image.b() + yPlane.d())
        yBuffer.position(nextRow)
    }

    val chromaHeight = image.a() / 2
    val chromaWidth = image.b() / 2
    val vRowStride = vPlane.d()
    val uRowStride = uPlane.d()
    val vPixelStride = vPlane.e()
    val uPixelStride = uPlane.e()

    val vRow = ByteArray(vRowStride)
    val uRow = ByteArray(uRowStride)

    // Each chroma row is read in full up to its row stride, capped by what remains, then sampled
    // every pixel stride. V is written before U, the byte order NV21 uses.
    repeat(chromaHeight) {
        vBuffer.get(vRow, 0, minOf(vRowStride, vBuffer.remaining()))
        uBuffer.get(uRow, 0, minOf(uRowStride, uBuffer.remaining()))

        var vIndex = 0
        var uIndex = 0

        repeat(chromaWidth) {
            val next = position + 1
            nv21[position] = vRow[vIndex]
            nv21[next] = uRow[uIndex]
            vIndex += vPixelStride
            uIndex += uPixelStride
            position += 2
        }
    }

    val yuvImage = YuvImage(nv21, ImageFormat.NV21, image.b(), image.a(), null)
    val byteArrayOutputStream = ByteArrayOutputStream()

    val exifBuilder = G.k_2(ByteOrder.BIG_ENDIAN)
    // Tag values are passed as strings to c along with exifBuilder.a. The base set comes first.
    // Next, when image.y0() is non-null, its b adds tags. The rotation and the image size follow.
    exifBuilder.c("Orientation", 1.toString(), exifBuilder.a)
    exifBuilder.c("XResolution", "72/1", exifBuilder.a)
    exifBuilder.c("YResolution", "72/1", exifBuilder.a)
    exifBuilder.c("ResolutionUnit", 2.toString(), exifBuilder.a)
    exifBuilder.c("YCbCrPositioning", 1.toString(), exifBuilder.a)
    exifBuilder.c("Make", Build.MANUFACTURER, exifBuilder.a)
    exifBuilder.c("Model", Build.MODEL, exifBuilder.a)

    if (image.y0() != null) {
        image.y0().b(exifBuilder)
    }

    exifBuilder.e(rotationDegrees)
    exifBuilder.c("ImageWidth", image.b().toString(), exifBuilder.a)
    exifBuilder.c("ImageLength", image.a().toString(), exifBuilder.a)

    // G.j lists the builder's data as maps. The maps at index 1 and index 2 receive fixed default
    // tags only when they are already non-empty.
    val exifList = Collections.list(
        G.j(exifBuilder)
    )
    if (!(exifList[1] as Map<*, *>).isEmpty()) {
        exifBuilder.b("ExposureProgram", 0.toString(), exifList)
        exifBuilder.b("ExifVersion", "0230", exifList)
        exifBuilder.b("ComponentsConfiguration", "1,2,3,0", exifList)
        exifBuilder.b("MeteringMode", 0.toString(), exifList)
        exifBuilder.b("LightSource", 0.toString(), exifList)
        exifBuilder.b("FlashpixVersion", "0100", exifList)
        exifBuilder.b("FocalPlaneResolutionUnit", 2.toString(), exifList)
        exifBuilder.b("FileSource", 3.toString(), exifList)
        exifBuilder.b("SceneType", 1.toString(), exifList)
        exifBuilder.b("CustomRendered", 0.toString(), exifList)
        exifBuilder.b("SceneCaptureType", 0.toString(), exifList)
        exifBuilder.b("Contrast", 0.toString(), exifList)
        exifBuilder.b("Saturation", 0.toString(), exifList)
        exifBuilder.b("Sharpness", 0.toString(), exifList)
    }

    if (!(exifList[2] as Map<*, *>).isEmpty()) {
        exifBuilder.b("GPSVersionID", "2300", exifList)
        exifBuilder.b("GPSSpeedRef", "K", exifList)
        exifBuilder.b("GPSTrackRef", "T", exifList)
        exifBuilder.b("GPSImgDirectionRef", "T", exifList)
        exifBuilder.b("GPSDestBearingRef", "T", exifList)
        exifBuilder.b("GPSDestDistanceRef", "K", exifList)
    }

    val exif = G.l_2(exifBuilder.b, exifList)
    val exifStream = G.m_2(byteArrayOutputStream, exif)
    // A null cropRect encodes the whole image, from (0, 0) to (b(), a()).
    val encodeRect = cropRect ?: Rect(0, 0, image.b(), image.a())

    if (!yuvImage.compressToJpeg(encodeRect, quality, exifStream)) {
        throw ImageUtil.CodecFailedException("YuvImage failed to encode jpeg.")
    }

    return byteArrayOutputStream.toByteArray()
}

/**
 * Chooses content by the concrete FetchSource, each branch in its own V group with a distinct key.
 * FundsErrorState shows the maintenance illustration with its message, and
 * PaidFundsUnavailableState shows the text Idle. PaidFundsLoadingState calls ub.x_2.d,
 * FundsSuccessState shows a list built from Bc.f_2, and EmptyFundsState shows the profit
 * illustration with formatted text. Any other value throws the exception built by A0.h_2.x.
 */
fun EmptyStateContent(
    state: app.reseller3.FetchSource,
    route: String,
    loadNextPage: Bf.a_2,
    bottomSheetNavigator: T9.c_2,
    composer: H0.r_2,
    changed: Int
) {
    composer.X(-374819154)
    // Bit 8 of changed selects composer.i over composer.g for state, and bit 0x1000 does the same
    // for bottomSheetNavigator.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.g(state) else composer.i(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) dirty = dirty or (if (composer.g(route)) 32 else 16)
    if ((changed and 0x180) == 0) dirty = dirty or (if (composer.i(loadNextPage)) 256 else 128)
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.g(bottomSheetNavigator) else composer.i(bottomSheetNavigator)) 2048 else 1024)
    }

    if ((dirty and 0x493) == 1170 && composer.A()) {
        composer.P()
    } else {
        val isMessageState = state is app.reseller3.FundsErrorState
        val empty = H0.m_2.a
        val modifierCompanion = T0.o_2.b
        if (isMessageState) {
            composer.V(40611003)
            val illustration = (composer.l(app.auth.ExtendedDrawablesHolder.extendedDrawablesState) as app.auth.ExtendedDrawables).emptyMantainanceScreen
            val message = (state as app.reseller3.FundsErrorState).message
            val fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
            // The screen key is the route with /GenericEmptyStateScreen appended.
            val screenKey = route + "/GenericEmptyStateScreen"
            composer.V(-1384152294)
            var rememberedAction = composer.K()
            if (rememberedAction == empty) {
                // The action is created once with Ch.v_2(24) and reused for every later error
                // state.
                rememberedAction = Ch.v_2(24)
                composer.f0(rememberedAction)
            }
            val onAction = rememberedAction as Bf.a_2
            composer.r(false)
            uh.n_2.a(fillModifier, illustration, "", message, false, screenKey, null, null, onAction, composer, 100688262, 192)
            composer.r(false)
        } else if (state == app.reseller3.PaidFundsUnavailableState.INSTANCE) {
            composer.V(41001727)
            U3_2.b(
                "Idle",
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                6,
                0,
                131070
            )
            composer.r(false)
        } else if (state == app.reseller3.PaidFundsLoadingState.INSTANCE) {
            composer.V(41084125)
            ub.x_2.d(0, composer)
            composer.r(false)
        } else if (state is app.reseller3.FundsSuccessState) {
            composer.V(41217363)
            val spacingLocal = Ta.b_2.a
            val arrangement = m0.l_2.g((composer.l(spacingLocal) as Ta.a_2).f)
            val contentPadding = androidx.compose.foundation.layout.a_2.a((composer.l(spacingLocal) as Ta.a_2).f)
            val fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
            composer.V(-1384135741)
            // The list content is rebuilt when any captured input's slot reads 4. For state and
            // the navigator, bit 8 or 0x1000 set together with composer.i returning true also
            // triggers a rebuild. For example, a loadNextPage slot of 256 triggers a rebuild by
            // itself.
            val invalid = ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(state))) or
                ((dirty and 0x380) == 256) or
                ((dirty and 0x70) == 32) or
                ((dirty and 0x1c00) == 2048 || ((dirty and 0x1000) != 0 && composer.i(bottomSheetNavigator)))
            var rememberedContent = composer.K()
            if (invalid || rememberedContent == empty) {
                val content = Bc.f_2(state, loadNextPage, route, bottomSheetNavigator, 13)
                composer.f0(content)
                rememberedContent = content
            }
            val listContent = rememberedContent as Bf.k_2
            composer.r(false)
            g6.o_2.l(fillModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 6, 234)
            composer.r(false)
        } else {
            if (state != app.reseller3.EmptyFundsState.INSTANCE) {
                // Any state other than EmptyFundsState reaching this point throws; A0.h_2.x also
                // receives the group key and the composer.
                throw A0.h_2.x(-1384162909, composer, false)
            }
            composer.V(42739680)
            val illustration = (composer.l(app.auth.ExtendedDrawablesHolder.extendedDrawablesState) as app.auth.ExtendedDrawables).emptyProfitScreen
            // The message is formatted from i6.e_2.U() with the single argument paid.
            val message = formattedStringResource(i6.e_2.U(), arrayOf<Any?>("paid"), composer)
            uh.n_2.a(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f),
                illustration,
                "",
                message,
                false,
                A0.h_2.t(route, "/GenericEmptyStateScreen"),
                null,
                null,
                null,
                composer,
                24966,
                448
            )
            composer.r(false)
        }
    }

    val scope = composer.t()
    if (scope != null) {
        scope.d = A9.e_2(changed, 22, state, route, loadNextPage, bottomSheetNavigator)
    }
}

/**
 * Suspends on pointer events from c.a_2.e and returns the first change of the first qualifying
 * event. An event qualifies when its c has bit 0x02 or 0x40 set and every change in it has b()
 * false, h false and d true. Events failing either test are dropped, and the next one is awaited.
 */
suspend fun awaitFirstReadyState(pointerScope: l1.P_2): Any? {
    var event: Any? = c.a_2.e(pointerScope)
    while (true) {
        val pointerEvent = event as l1.k_2
        if ((pointerEvent.c and 0x42) != 0) {
            val changes = pointerEvent.a
            val size = changes.size
            var allReady = true
            for (index in 0 until size) {
                val change = changes[index] as l1.v_2
                if (change.b() || change.h || !change.d) {
                    allReady = false
                    break
                }
            }
            if (allReady) {
                return changes[0]
            }
        }
        event = c.a_2.e(pointerScope)
    }
}

/**
 * Tests position against the node's coordinator bounds, inclusive on every edge. The size is
 * packed with the width in the high 32 bits and the height in the low 32 bits. So a top-left of
 * (10, 20) and a size of 100 by 50 accept x from 10 to 110 and y from 20 to 70. A detached node or
 * coordinator gives false.
 */
fun isPointInsideNode(node: W0.d_2, position: Long): Boolean {
    var inside = false
    if ((node as T0.q_2).a.q0) {
        val coordinator = a5.i_2.U(node).A0.b
        if (coordinator.S0.q0) {
            val size = coordinator.c
            val topLeft = p1.t0_2.i(coordinator)
            val left = Z0.e_2.e(topLeft)
            val top = Z0.e_2.f(topLeft)
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Z0.e_2.e(position)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Z0.e_2.f(position)
                if (top <= y && y <= bottom) {
                    inside = true
                }
            }
        }
    }
    return inside
}

/**
 * Loads the template through fetchStringResource, then has W_2.a.d substitute into it, using an
 * X3.c_2 built from args.
 */
suspend fun formatResourceWithArgs(
    resource: app.shop.util.P_2,
    args: ArrayList<*>,
    environment: app.shop.util.I_2,
    reader: ei.y_2
): String {
    val template = fetchStringResource(resource, environment, reader)
    val replacer = X3.c_2(args, 17)
    return app.shop.util.W_2.a.d(template, replacer)
}

/**
 * Maps a5.w_2 into Le.f_2. The URL is applied to builder.a. The method name is matched against
 * seven predefined Qe.d0_2 constants by exact, case-sensitive string equality, and an unmatched
 * name gets a new Qe.d0_2. Every header key is then added with its whole value list.
 */
suspend fun buildHttpRequest(request: a5.w_2): Le.f_2 {
    val builder = Le.f_2()
    val url = request.a
    Qe.p0_2.b(builder.a, url)

    val methodName = request.b
    var method = Qe.d0_2.c
    if (methodName != method.a) {
        method = Qe.d0_2.d
        if (methodName != method.a) {
            method = Qe.d0_2.e
            if (methodName != method.a) {
                method = Qe.d0_2.f
                if (methodName != method.a) {
                    method = Qe.d0_2.g
                    if (methodName != method.a) {
                        method = Qe.d0_2.h
                        if (methodName != method.a) {
                            method = Qe.d0_2.i
                            if (methodName != method.a) {
                                method = Qe.d0_2(methodName)
                            }
                        }
                    }
                }
            }
        }
    }

    builder.b = method

    for (entry in request.c.a.entries) {
        val key = entry.key as String
        val value = entry.value as Iterable<*>
        builder.c.a(value, key)
    }

    return builder
}

/**
 * Maps the response into a5.y_2 with the status, request and response times, the headers and a
 * body built from the response's channel. The original response is kept as the last argument.
 */
suspend fun buildHttpResponse(response: Ne.d_2): a5.y_2 {
    val statusCode = response.g().a
    val requestTime = response.d().Z
    val responseTime = response.e().Z
    val headers = response.a()
    val headersBuilder = a5.t_2()

    for (entry in headers.b() as Set<Map.Entry<*, *>>) {
        val key = entry.key as String
        val value = entry.value as List<*>
        // Names are lowercased with Locale.ROOT, so the result does not depend on the default
        // locale. Names that differ only in case collapse into one, and the later entry's values
        // replace the earlier ones.
        val lowerCase = key.lowercase(Locale.ROOT)
        headersBuilder.a.put(lowerCase, nf.J_2.l0(value))
    }

    val builtHeaders = headersBuilder.a()
    val channel = H.f_2.q(response) as io.ktor.utils.io.p_2
    val body = d5.e_2(channel)

    return a5.y_2(statusCode, requestTime, responseTime, builtHeaders, body, response)
}

/**
 * Maps the product DTO into ProductDetailsDomainModel. The details become bullet lines, and the
 * media go through two mapping passes. Prices are formatted with a Rs. prefix, ratings and
 * variants are converted, and several charges are truncated to Int.
 */
suspend fun buildProductDetails(product: app.dto.ProductDetailsDTO): Serializable {
    val productId = product.catalogId
    val title = product.catalogName
    val subtitle = product.description
    val description = formatBulletLines(product.details)
    val price = product.discount
    val rawMedia = product.media as Iterable<*>
    val enabled = product.favourite
    val stockCount = product.favoritesCount
    val minOrder = product.featured
    val maxOrder = product.productId
    val preparedMedia = a5.i_2.e0(Zg.U_2.a, X9.F0_2(rawMedia, null)) as Iterable<*>
    @Suppress("UNCHECKED_CAST") val media = a5.i_2.e0(Zg.U_2.a, X9.H0_2(preparedMedia, null)) as List<String>

    val itemCount = product.maxDeliveryDays
    val listPrice = product.oldPrice
    val listPriceText = v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(listPrice, false))
    val offerPrice = product.price
    val offerPriceText = v.w_2.d("Rs. ", com.bumptech.glide.g_2.A(offerPrice, false))
    val ratings = product.ratings as List<*>
    val overallRating = if (ratings.isNotEmpty()) {
        // singleOrNull gives null when no rating, or more than one, uses the key Overall Rating;
        // the text then falls back to 0.0.
        ratings.singleOrNull { (it as app.dto.ProductRatingDTO).ratingKey == "Overall Rating" } as app.dto.ProductRatingDTO?
    } else {
        null
    }
    val ratingText = if (overallRating != null) overallRating.ratingValue.toString() else "0.0"
    val ratingCount = product.ratingCount
    // Only counts above 1 use the plural, so 0 gives 0 Rating and 2 gives 2 Ratings.
    val ratingCountText = if (ratingCount > 1) "$ratingCount Ratings" else "$ratingCount Rating"
    val ratingMap = a5.i_2.H(product.ratings)
    val variants = product.variations
    val variantItems = (variants as Iterable<*>).map { com.bumptech.glide.e_2.e0(it as app.dto.ProductVariationDTO) }
    @Suppress("UNCHECKED_CAST") val emptyList = nf.L_2.a as List<String>
    val offerPriceValue = offerPrice.toInt()
    val mediaUrls = Zg.K_2.o(product.media)
    // True when any media entry has the type video, compared case-sensitively.
    val hasVideo = (product.media as Iterable<*>).any { (it as app.dto.MediaDto).type == "video" }
    // A nonzero f chooses LoadingState. With f at zero, EmptyState is used when D is also zero, and ErrorState
    // otherwise.
    val priceType: app.commerce.UiState = if (product.discount == 0.0) {
        if (product.priceDrop == 0.0) app.commerce.EmptyState.EMPTY else app.commerce.ErrorState.ERROR
    } else {
        app.commerce.LoadingState.LOADING
    }
    val quantity = product.stock
    val quantityText = g6.m_2.R(quantity)
    val variantGroup = com.bumptech.glide.e_2.r(variants)
    // A null stock still reaches quantityText unchanged, while the quantity options use 0 and
    // treat a null bulkOrder as false.
    val quantityValue = quantity ?: 0
    val quantityOptions = g6.m_2.B(quantityValue, product.bulkOrder ?: false, false)
    val firstLabel = product.cashback ?: ""
    val secondLabel = product.bonus ?: ""
    val labels = g6.m_2.A(firstLabel, secondLabel, product.freeDelivery ?: false)
    val flagged = product.overseas ?: false
    // toInt truncates toward zero, so 199.99 becomes 199.
    val dimensionO = product.prePaidPrice.toInt()
    val dimensionP = product.cashHandlingChargesOnCod.toInt()
    val dimensionQ = product.cashHandlingChargesOnPrepaid.toInt()
    val dimensionR = product.totalPriceOnCod.toInt()
    val dimensionS = product.totalPriceOnPrepaid.toInt()
    val dimensionT = product.minDeliveryChargesOnCod.toInt()
    val dimensionU = product.minDeliveryChargesOnPrepaid.toInt()
    val boxedPrice: Double = price
    val flagJ = product.addToCart
    val weight = product.advanceSaving
    val seller = product.deliveryInfo
    val extraItems = product.profitPercentageValues
    val fieldO = product.minDeliveryDays
    val fieldP = product.productName
    val fieldV = product.refundPolicy
    val fieldX = product.status
    val fieldY = product.supplierId
    val fieldZ = product.supplierProductCode
    val fieldB = product.category
    val fieldC = product.subCategory
    // The constructor call is positional, so this order must match ProductDetailsDomainModel's
    // parameters; the 0 and the nulls fill fields this mapping does not supply.
    return app.commerce.ProductDetailsDomainModel(
        productId, title, subtitle, description, boxedPrice, enabled, stockCount, minOrder, maxOrder, media,
        itemCount, fieldO, fieldP, listPriceText, offerPriceText, ratingText, ratingCountText, fieldV, 0, fieldX,
        fieldY, fieldZ, ratingMap, variantItems, emptyList, emptyList, offerPriceValue, fieldB, fieldC, hasVideo,
        mediaUrls, priceType, quantityText, flagJ, variantGroup, labels, quantityOptions, flagged, null, null,
        weight, dimensionO, dimensionP, dimensionQ, dimensionR, dimensionS, dimensionT, dimensionU, seller,
        extraItems
    )
}

/**
 * Maps a clubbed cart DTO. Its products go through E9.r_2, run by a5.i_2.e0. The shipping charge
 * is converted to Double and formatted with a Delivery Rs. prefix.
 */
suspend fun buildDeliveryOption(option: app.checkout.dto.ClubbedCartDTO): Any {
    val name = option.businessName
    val rawItems = option.products as Iterable<*>
    @Suppress("UNCHECKED_CAST") val items = a5.i_2.e0(Zg.U_2.a, E9.r_2(rawItems, null)) as List<app.shoppingbag.model.CartDomainModel>
    val charge = option.shippingCharges
    val chargeText = v.w_2.d("Delivery Rs. ", com.bumptech.glide.g_2.A(charge.toDouble(), false))
    return app.shoppingbag.model.ClubbedCartDomainModel(name, items, chargeText, option.supplierLogo)
}

/**
 * Adds in Long, where no pair of Ints can overflow, and throws when narrowing back changes the
 * value. Int.MAX_VALUE + 1 is 2147483648 as a Long but -2147483648 as an Int.
 */
fun checkedAdd(a: Int, b: Int): Int {
    val sum = a.toLong() + b.toLong()
    val result = sum.toInt()

    return if (sum != result.toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    } else {
        result
    }
}

/**
 * Q_2 providers append into list themselves through a. Other providers return a collection from c,
 * which is appended whole.
 */
fun collectPackageFragmentsInto(provider: Sf.M_2, fqName: rg.d_2, list: ArrayList<Any?>) {
    if (provider is Sf.Q_2) {
        provider.a(fqName, list)
    } else {
        list.addAll(provider.c(fqName) as Collection<Any?>)
    }
}

/**
 * Converts an image to a Bitmap according to its format. RGBA_8888 copies plane 0 into a new
 * ARGB_8888 bitmap of b() by a(), honouring the row stride. YUV_420_888 uses
 * ImageProcessingUtil.b, and 256 or 4101 decode the bytes of plane 0. Other formats throw
 * IllegalArgumentException, and bytes that do not decode throw UnsupportedOperationException.
 */
fun imageProxyToBitmap(image: C.T_2): Bitmap {
    return when (image.h1()) {
        PixelFormat.RGBA_8888 -> {
            val bitmap = Bitmap.createBitmap(image.b(), image.a(), Bitmap.Config.ARGB_8888)
            image.q()[0].c().rewind()
            ImageProcessingUtil.e(bitmap, image.q()[0].c(), image.q()[0].d())
            bitmap
        }
        ImageFormat.YUV_420_888 -> ImageProcessingUtil.b(image)
        ImageFormat.JPEG, 4101 -> {
            if (!isJpegOrRgbaFormat(image.h1())) {
                throw IllegalArgumentException(
                    "Incorrect image format of the input image proxy: ${image.h1()}"
                )
            }

            val buffer = image.q()[0].c()
            val length = buffer.capacity()
            val bytes = ByteArray(length)

            // The buffer is rewound so that bytes are read from its start, whatever earlier reads
            // did.
            buffer.rewind()
            buffer.get(bytes)

            BitmapFactory.decodeByteArray(bytes, 0, length, null)
                ?: throw UnsupportedOperationException("Decode jpeg byte array failed")
        }
        else -> throw IllegalArgumentException(
            "Incorrect image format of the input image proxy: ${image.h1()}, only " +
                "ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported"
        )
    }
}

/**
 * Type 1 returns b8.e_2(); every other value returns b8.j().
 */
fun createLayoutManagerFor(type: Int): b8.d_2 {
    return if (type == 0) {
        b8.j()
    } else if (type != 1) {
        b8.j()
    } else {
        b8.e_2()
    }
}

/**
 * Parses input from start up to limit as an IPv6 address into 16 bytes, returning null on any
 * malformed text. b counts the bytes written, compress records where '::' stood, and groupOffset
 * marks where the current group's digits start. At the end, the bytes written after '::' move to
 * the tail and the gap is zeroed.
 */
fun parseIpv6Address(
    start: Int,
    limit: Int,
    input: String
): InetAddress? {
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = start

    while (i < limit) {
        // A seventeenth byte would not fit, so any further input once 16 bytes are written is
        // rejected.
        if (b == 16) return null

        // '::' may appear only once. It reserves one zero group, and parsing then continues after
        // it, or stops if it ends the input. So 1::2:3:4:5:6:7 fills all 16 bytes, with '::'
        // standing for exactly one group.
        if (i + 2 <= limit && Wg.K_2.t(i, input, "::", false)) {
            if (compress != -1) return null

            b += 2
            compress = b
            if (i + 2 == limit) break
            groupOffset = i + 2
        } else {
            // After the first group a separator must follow. ':' is skipped, '.' switches to the
            // dotted tail, and anything else fails.
            if (b != 0) {
                if (!Wg.K_2.t(i, input, ":", false)) {
                    if (Wg.K_2.t(i, input, ".", false)) {
                        // The last group is an embedded IPv4 address
                        val addressStart = b - 2
                        var addressOffset = addressStart
                        var pos = groupOffset
                        while (pos < limit) {
                            if (addressOffset == 16) return null
                            if (addressOffset != addressStart) {
                                if (input[pos] != '.') return null
                                pos++
                            }

                            var octet = 0
                            var digitEnd = pos
                            while (digitEnd < limit) {
                                val character = input[digitEnd]
                                if (character < '0' || character > '9') break
                                // A leading zero followed by more digits fails, so 01 is rejected
                                // while a lone 0 is accepted. A value above 255 fails as soon as
                                // it is reached.
                                if (octet == 0 && pos != digitEnd) return null
                                octet = (octet * 10) + character.code - 48
                                if (octet > 255) return null
                                digitEnd++
                            }

                            if (digitEnd - pos == 0) return null

                            address[addressOffset] = octet.toByte()
                            addressOffset++
                            pos = digitEnd
                        }

                        // Exactly four octets must have been written; three or five fail.
                        if (addressOffset == b + 2) {
                            b += 2
                            break
                        }
                    }
                    return null
                }
                i++
            }
            groupOffset = i
        }

        i = groupOffset
        var value = 0
        while (i < limit) {
            // A -1 from Lh.b_2.r ends the group; each digit before that shifts the value left by
            // 4.
            val hexDigit = Lh.b_2.r(input[i])
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }

        val groupLength = i - groupOffset
        // An empty group, or one longer than four digits, fails.
        if (groupLength == 0 || groupLength > 4) return null

        address[b++] = ((value ushr 8) and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // Fewer than 16 bytes is valid only with '::'. In that case the bytes after it move to the end
    // and the gap is zeroed. For ::1, b is 4 and compress is 2, so bytes 2-3 move to 14-15 and
    // bytes 2 through 13 become zero.
    if (b != 16) {
        if (compress == -1) return null

        val tailLength = b - compress
        System.arraycopy(address, compress, address, 16 - tailLength, tailLength)
        Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
    }

    // For a literal byte array getByAddress performs no lookup, and for IPv4-mapped bytes it
    // returns an IPv4 address.
    return InetAddress.getByAddress(address)
}

/**
 * Deletes everything under directory, but not directory itself, and ignores a missing directory.
 * Each child for which fileSystem.O(child).b is true is emptied first, then every child is removed
 * with fileSystem.s. Failures do not stop the loop: the first IOException is rethrown after all
 * children were tried.
 */
@Throws(IOException::class)
fun deleteRecursively(
    fileSystem: ci.t_2,
    directory: ci.J_2
) {
    val children = try {
        fileSystem.F(directory)
    } catch (_: FileNotFoundException) {
        return
    }

    var exception: IOException? = null
    for (child in children) {
        try {
            if (fileSystem.O(child).b) {
                deleteRecursively(fileSystem, child)
            }
            fileSystem.s(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }

    if (exception != null) {
        throw exception
    }
}
