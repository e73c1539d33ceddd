// Left out of the build (listed in left-out-sources.txt): top-level functions moved verbatim from ComposeUtils.kt
// (rule (c) of the knot stop), with the imports they use. Each is an R8-merged library function that nothing in the
// tree calls (no caller in built, pending or held files, Kotlin or Java, under this name or as ComposeUtils.<name>),
// and each names classes or members that exist nowhere in the tree or the stand-ins:
// - buildMultipartParts: ktor formData's body under R8 names Me.b_2, Me.e_2, Me.d_2, Me.f_2, Me.a_2, Te.o_2, Te.n_2,
//   Te.l_2, Te.k_2, Qe.S_2 (and HeadersBuilder.f); the upload callers use app.multipart.buildMultipartParts (stubs).
// - getAudioManager: U2.g_2, U2.a_2.p, A5.b_2 (a media library's cached AudioManager lookup).
// - getViewTag: s2.a_2 and R.id.analyticsExop (pooling-container listener holder); only releasePoolingContainers calls it.
// - putNonNullParam: Qe.b0_2.a() (ktor's ParametersBuilder stand-in has no such builder accessor).
// - isPointInBounds: B0.g0_2, B0.T_2 (text selection manager and rect).
// - wrapSerializable: p8.q_2, p8.r_2, p8.s_2.
// - formatOrZero, formatWithAlternatives, appendChar: lh.A_2 and lh.b_2's k / d / b (kotlinx-datetime format builder).
// - parseCompressedList, parseCompressedEntry: U2.A_2, U2.J_2, U2.z_2, l3.f_2, l3.g_2 (a media library's mesh parser).
// - parseQueryString, parseQueryParam: Qe.i0_2, Qe.M_2, Qe.l0_2, Qe.k0_2, Jf.I_2, Qe.b_2.d (ktor's parseQueryString).
// - emptyPersistentMap: P0.e_2 (the Compose runtime's persistent map).
// - resolveTextStyleDefaults: A1.O_2, A1.P_2, A1.A_2, A1.N_2, A1.z_2, m6.q_2.Z, F1.U_2, F1.L_2, F1.N_2, F1.z_2, L1.b_2,
//   L1.F_2, L1.y_2, L1.w_2, L1.A_2, L1.H_2, L1.n_2, L1.f_2, L1.L_2, H1.h_2, c1.i_2 and the SpanStyle / ParagraphStyle
//   fields a..p (Compose text's resolveDefaults).
// - selectionHandle: B0.g0_2, B0.e0_2, B0.h0_2, B0.i0_2, B0.g_2, v0.s0_2, A1.d0_2.f, u8.b_2.e (Compose text selection).
// - surfaceModifier: BorderModifierNodeElement and BorderStroke's (h0.v_2) a / b (material Surface's modifier).
// - surfaceColorAtElevation: C0.n0_2 (material ElevationOverlay), C0.V_2.i() as a Boolean.
// - mapToPoints: X9.G_2, va.p0_2.
// - releasePoolingContainers: Vg.o_2, Vg.n_2, n2.Y_2, s1.H1_2 (androidx customview-poolingcontainer).
// - checkArgumentCount: Nf.g_2, Td.p_2.B (kotlin-reflect's callable argument check).
// - checkSelfPermission: a2.a_2, a2.h_2 (androidx core's PermissionChecker; the callers use the ContextCompat stand-in).
// - copyToStream: io.ktor.utils.io.p_2's r / e / d / c (ktor's ByteReadChannel.copyTo(OutputStream)).

// Moved later (pieces of compose-ui's half, taken by util4 with notice):
// - trackBannerClick: uncalled; S9.d_2 (.g / .a, the analytics remote's event loggers) and app.auth.P_2 exist nowhere.
//   (trackDeckSeeAllClick, moved with it, went back to ComposeUtils.kt once analytics.ListNavigationAction called it.)
// - backPressHandler: uncalled (the callers use app.util4.ComposeUtils.BackHandler); androidx activity's BackHandler under
//   R8 names d.g_2, d.d_2, d.f_2, d.j, c.O_2, c.M_2, C0.A0_2 (kind 9), which exist nowhere; the Kotlin facade
//   AndroidCompositionLocals_androidKt cannot be named from Kotlin (its import went along).

package app.ui.util

import android.app.AppOpsManager
import android.content.Context
import android.media.AudioManager
import android.os.Binder
import android.os.Build
import android.os.Looper
import android.view.View
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import java.io.IOException
import java.io.OutputStream
import java.io.Serializable
import java.util.zip.Inflater
import kotlin.math.ceil
import kotlin.math.ln
import kotlin.math.min
import android.content.ContextWrapper
import android.view.ViewParent
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

/**
 * The caller's block fills a fresh Me.b_2, and each collected entry then becomes one part in list
 * order. Every part first gets a Content-Disposition header naming the entry, and that name passes
 * through Qe.S_2.b whenever Qe.S_2.a accepts it. Elements of the builder's list are cast to
 * Me.e_2, so an element of any other type throws ClassCastException.
 */
fun buildMultipartParts(block: (Me.b_2) -> Unit): ArrayList<Te.o_2> {
    val formBuilder = Me.b_2()
    block(formBuilder)
    // The entries are copied into an array before the loop, so the loop walks the state as it was
    // when the block returned.
    val values = formBuilder.a.toTypedArray()
    val parts = ArrayList<Te.o_2>()
    for (part in values) {
        part as Me.e_2
        val headers = Qe.V_2(0, 1, null)
        headers.e("Content-Disposition", "form-data; name=${if (Qe.S_2.a(part.a)) Qe.S_2.b(part.a) else part.a}")
        // The entry's own headers are merged after Content-Disposition, so they follow it in the
        // built header set.
        headers.f(part.c)
        // The part type is chosen by the runtime type of the content. String, Number and Boolean
        // all become text through toString and go to Te.n_2. Binary kinds go to Te.l_2 or Te.k_2.
        // Any other type fails through error with an IllegalStateException.
        val formPart: Te.o_2 = when (val content = part.b) {
            is String -> {
                Te.n_2(content, Ch.v_2(24), headers.k())
            }
            is Number -> {
                Te.n_2(content.toString(), Ch.v_2(24), headers.k())
            }
            is Boolean -> {
                Te.n_2(content.toString(), Ch.v_2(24), headers.k())
            }
            is ByteArray -> {
                // A byte array always gets an explicit length, for example "3" for a three-byte
                // array.
                headers.e("Content-Length", content.size.toString())
                Te.l_2(Me.d_2(content, 0), Ch.v_2(24), headers.k())
            }
            is rh.l_2 -> {
                if (content is rh.a_2) {
                    // The length is added only when the content is also an rh.a_2; other rh.l_2
                    // values are sent without Content-Length.
                    headers.e("Content-Length", gf.a_2.b(content).toString())
                }
                Te.l_2(Me.d_2(content, 1), Me.d_2(content, 2), headers.k())
            }
            is Me.f_2 -> {
                // Me.f_2 and Me.a_2 carry an optional length, and a null length means no
                // Content-Length header is written.
                content.a?.let { headers.e("Content-Length", it.toString()) }
                Te.l_2(content.b, Ch.v_2(24), headers.k())
            }
            is Me.a_2 -> {
                content.a?.let { headers.e("Content-Length", it.toString()) }
                Te.k_2(content.b, headers.k())
            }
            else -> error("Unknown form content type: $content")
        }
        parts.add(formPart)
    }
    return parts
}

@Synchronized
fun Context.getAudioManager(): AudioManager {
    val applicationContext: Context? = applicationContext
    if (applicationContext != null) {
        audioManager = null
    }
    val cached = audioManager
    if (cached != null) {
        return cached
    }
    // Threads that have no Looper, and the main thread, take the direct lookup below. Any other
    // looper thread hands the work to the executor from U2.a_2.p() and calls condition.b() before
    // reading the field. The non-null assertion throws if the field is still null at that point.
    val looper = Looper.myLooper()
    if (looper != null && looper != Looper.getMainLooper()) {
        val condition = U2.g_2()
        U2.a_2.p().execute(A5.b_2(24, applicationContext, condition))
        condition.b()
        return audioManager!!
    }
    // "audio" is the value of Context.AUDIO_SERVICE. The result is stored in the shared field
    // before it is returned.
    val systemService = applicationContext!!.getSystemService("audio") as AudioManager?
    audioManager = systemService
    return systemService!!
}

/**
 * One s2.a_2 is created lazily per view and stored under R.id.analyticsExop, and later calls
 * return that same instance. A tag of another type under that id makes the cast throw
 * ClassCastException.
 */
fun View.getViewTag(): s2.a_2 {
    val viewTag = getTag(R.id.analyticsExop) as s2.a_2?
    if (viewTag != null) {
        return viewTag
    }
    val viewTag2 = s2.a_2()
    setTag(R.id.analyticsExop, viewTag2)
    return viewTag2
}

fun Qe.b0_2.putNonNullParam(key: String, value: Any?) {
    // Null values add nothing. Any other value is stored by its toString, so 5 becomes "5".
    if (value != null) a().e(key, value.toString())
}

fun B0.g0_2.isPointInBounds(relativeToRoot: Boolean): Boolean {
    // Returns false when d or its c() result is null, so there is no rectangle to test against.
    val bounds = d?.c()?.let { B0.T_2.a(it) } ?: return false
    val point = i(relativeToRoot)
    // Both axes are compared inclusively, so a point lying exactly on an edge of the rectangle
    // counts as inside.
    return (bounds.a <= Z0.e_2.e(point) && Z0.e_2.e(point) <= bounds.c_3 && bounds.b <= Z0.e_2.f(point) && Z0.e_2.f(
        point
    ) <= bounds.d)
}

/**
 * Values that are already p8.s_2 or p8.r_2 are returned unchanged, so wrapping twice adds no
 * second layer. Serializable values go into p8.r_2 and all others into p8.s_2.
 */
fun p8.q_2.wrapSerializable(): p8.q_2 = when (this) {
    is p8.s_2, is p8.r_2 -> this
    else -> if (this is Serializable) p8.r_2(this) else p8.s_2(this)
}

fun lh.A_2.formatOrZero(
    ifZeroMessage: String,
    formatBlock: (lh.A_2) -> Unit
) {
    // Only an lh.b_2 receiver is accepted; any other receiver throws IllegalStateException before
    // k is reached.
    if (this !is lh.b_2) error("impossible")
    k(ifZeroMessage, formatBlock)
}

/**
 * Returns null unless v() is 0. It then reads a container id after I(7). One id inflates the rest
 * into a new U2.A_2 through U2.J_2.z. A second id parses the current buffer in place. Any other id
 * returns null.
 */
fun U2.A_2.parseCompressedList(): ArrayList<l3.f_2>? {
    var data = this
    if (v() != 0) return null
    I(7)

    val headerId = h()
    if (headerId == 0x64666c38) {
        data = U2.A_2()
        // Passing nowrap = true makes Inflater expect raw deflate data with no zlib header or
        // checksum.
        val inflater = Inflater(/* nowrap = */ true)
        try {
            if (!U2.J_2.z(this, data, inflater)) return null
        } finally {
            // end() releases the inflater's native memory on every exit, including the early
            // return when inflating fails.
            inflater.end()
        }
    } else if (headerId != 0x72617720) {
        return null
    }

    val entries: ArrayList<l3.f_2> = ArrayList()
    var position = data.b
    val limit = data.c
    while (position < limit) {
        // The entry length is added to the offset taken before the length field was read. With
        // position 12, length 20 and limit 40, entryEnd is 32 and is accepted. A length of 0, or
        // an overflow to a negative sum, makes entryEnd <= position and the whole list is
        // rejected.
        val entryEnd = data.h() + position
        if (entryEnd <= position || entryEnd > limit) return null

        if (data.h() != 0x6d657368) {
            // Unknown entries are skipped.
            data.H(entryEnd)
        } else {
            // A single malformed entry discards the whole list by returning null.
            val entry = data.parseCompressedEntry()
            if (entry != null) entries.add(entry) else return null
            // H(entryEnd) moves the reader to the declared end whatever parseCompressedEntry
            // consumed, because that function reads through its own bit reader rather than this
            // buffer's position.
            data.H(entryEnd)
        }
        position = entryEnd
    }

    return entries
}

/**
 * Reads a float palette from raw int bits, capped at 10,000 entries. It then reads up to 32,000
 * vertices of five palette-indexed floats each. After that come groups whose indices point into
 * the vertex table.
 */
private fun U2.A_2.parseCompressedEntry(): l3.f_2? {
    val paletteLength = h()
    if (paletteLength > 10_000) return null
    val palette = FloatArray(size = paletteLength) { Float.fromBits(h()) }
    val indexedVertexCount = h()
    if (indexedVertexCount > 32_000) return null
    val log2 = ln(2.0)
    // This is the bit width of each coded palette delta, ceil(log2(paletteLength * 2)). For a
    // palette of 100 entries, log2(200) is about 7.64, so 8 bits are used.
    val pointer = ceil(ln(paletteLength * 2.0) / log2).toInt()
    // The bit reader starts at byte offset b of the backing array a, expressed in bits as b * 8.
    val bitReader = U2.z_2(a)
    bitReader.m(b * 8)
    val vertices = FloatArray(indexedVertexCount * 5)
    // Each of the five columns keeps its own previous index, so every column is delta-coded
    // independently of the others.
    val state = intArrayOf(
        // previous indexes of the last vertex columns
        0,
        0,
        0,
        0,
        0,
    )
    var entryIndex = 0
    repeat(indexedVertexCount) {
        state.forEachIndexed { i, previousIndex ->
            // Reconstructs the palette index from the zigzag-encoded delta
            val correct =
                bitReader.g(pointer).let { n -> n.shr(1).xor(-(n.and(1))) }.plus(previousIndex)
            // An index outside the palette rejects the whole entry instead of reading past the
            // array.
            if (correct >= paletteLength || correct < 0) return null
            vertices[entryIndex++] = palette[correct]
            state[i] = correct
        }
    }
    // Align to the next byte
    bitReader.m((bitReader.e() + 7) and 7.inv())
    val mapCount = bitReader.g(32)
    // Each group reads two 8-bit values, then a 32-bit index count capped at 128,000. Its indices
    // are zigzag deltas of width ceil(log2(indexedVertexCount * 2)), and each delta is relative to
    // the previous index within the same group.
    val groups = Array(mapCount) {
        val cameraYSign = bitReader.g(8)
        val heightSign = bitReader.g(8)
        val mapIndexedVertexCount = bitReader.g(32)
        if (mapIndexedVertexCount > 128_000) return null

        val mapPointer = ceil(ln(indexedVertexCount * 2.0) / log2).toInt()
        var previousIndex = 0
        val xyz = FloatArray(mapIndexedVertexCount * 3)
        val resolution = FloatArray(mapIndexedVertexCount * 2)
        repeat(mapIndexedVertexCount) { index ->
            previousIndex =
                bitReader.g(mapPointer).let { i -> i.shr(1).xor(-(i.and(1))) } + previousIndex
            // The index points into the vertex table, so it must stay within it.
            if (previousIndex < 0 || previousIndex >= indexedVertexCount) return null
            // Vertex k starts at float k * 5, so vertex 2 occupies floats 10 to 14. The first
            // three floats go to xyz and the last two go to resolution.
            previousIndex.times(5).also { i ->
                (index * 3).also { pos ->
                    xyz[pos] = vertices[i]
                    xyz[pos + 1] = vertices[i + 1]
                    xyz[pos + 2] = vertices[i + 2]
                }
                (index * 2).also { res ->
                    resolution[res] = vertices[i + 3]
                    resolution[res + 1] = vertices[i + 4]
                }
            }
        }
        // The constructor takes the two 8-bit values around the arrays, which is not the order
        // they were read in.
        l3.g_2(cameraYSign, xyz, resolution, heightSign)
    }
    return l3.f_2(groups)
}

/**
 * Parse non-encoded query string into a map of parameters.
 */
fun parseQueryString(query: String): Qe.i0_2 {
    // An empty query returns the shared Qe.M_2.c without creating a builder.
    if (query.lastIndex < 0) return Qe.M_2.c

    val builder = Jf.I_2.g()
    val lastIndex = query.lastIndex

    var nameBegin = 0
    var nameEnd = -1
    var parametersCount = 0
    var i = 0
    // Each '&' closes one parameter, and only the first '=' after a parameter start is kept as its
    // split point. The scan ends at the last character or once 1,000 parameters have been closed;
    // in the second case the rest of the string is ignored. For "a=1&b", the pair a/1 is emitted
    // at the '&' and b is emitted after the loop.
    while (parametersCount != 1000) {
        when (query[i]) {
            '&' -> {
                parseQueryParam(builder, query, nameBegin, nameEnd, i, false)
                nameBegin = i + 1
                parametersCount++
                nameEnd = -1
            }
            '=' -> if (nameEnd == -1) {
                nameEnd = i
            }
        }
        if (i == lastIndex) break
        i++
    }

    if (parametersCount != 1000) {
        // The trailing segment runs to the end of the string. For "a&" it is empty and adds
        // nothing, because parseQueryParam skips empty names.
        parseQueryParam(builder, query, nameBegin, nameEnd, query.length, false)
    }

    // Names and values are stored raw because decode is false on both calls.
    return Qe.l0_2(builder.b)
}

/**
 * Returns the shared instance P0.e_2.f rather than allocating a new map.
 */
fun emptyPersistentMap(): P0.e_2 = P0.e_2.f

/**
 * Replaces every unset span and paragraph field with a fixed default, keeping any value that is
 * already set. The layout direction is used only to resolve textDirection. style.c_3 is carried
 * over unchanged.
 */
fun resolveTextStyleDefaults(style: A1.f0_2, direction: M1.r_2): A1.f0_2 {
    val spanStyle = style.a
    // m6.q_2.Z decides whether fontSize, letterSpacing and lineHeight keep their own values or
    // take A1.P_2 and A1.A_2 defaults.
    val foreground = spanStyle.a.e(A1.O_2.a)
    val fontSize = if (m6.q_2.Z(spanStyle.b)) A1.P_2.a else spanStyle.b
    val fontWeight = spanStyle.c_3 ?: F1.U_2.n0
    val fontStyle = F1.L_2(spanStyle.d?.a ?: 0)
    val fontSynthesis = F1.N_2(spanStyle.e?.a ?: F1.N_2.c)
    val fontFamily = spanStyle.f ?: F1.z_2.b
    val fontFeatureSettings = spanStyle.g ?: ""
    val letterSpacing = if (m6.q_2.Z(spanStyle.h)) A1.P_2.b else spanStyle.h
    val baselineShift = L1.b_2(spanStyle.i?.a ?: 0.0f)
    val geometricTransform = spanStyle.j ?: L1.F_2.d
    val localeList = spanStyle.k ?: H1.h_2.a.a()
    val background = if (spanStyle.l == 16L) A1.P_2.c else spanStyle.l
    val textDecoration = spanStyle.m ?: L1.y_2.c
    val shadow = spanStyle.n ?: a1.v0_2.e
    val drawStyle = spanStyle.p ?: c1.i_2.a
    // spanStyle.o is passed through untouched, and the final argument is always null.
    val resolvedSpanStyle = A1.N_2(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, background, textDecoration, shadow,
        spanStyle.o, drawStyle, null
    )
    val paragraphStyle = style.b
    val textAlign = if (L1.w_2.a(paragraphStyle.a, L1.w_2.i)) L1.w_2.g else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // Two textDirection values are resolved against the layout direction. Ordinal 0 and ordinal 1
    // pick different results, and any other ordinal throws NoWhenBranchMatchedException. Every
    // other textDirection value is kept as given.
    if (L1.A_2.a(textDirection, L1.A_2.e)) {
        textDirection = when (direction.ordinal) {
            0 -> L1.A_2.f
            1 -> L1.A_2.g
            else -> throw NoWhenBranchMatchedException()
        }
    } else if (L1.A_2.a(textDirection, L1.A_2.h)) {
        textDirection = when (direction.ordinal) {
            0 -> L1.A_2.c
            1 -> L1.A_2.d
            else -> throw NoWhenBranchMatchedException()
        }
    }
    val lineHeight = if (m6.q_2.Z(paragraphStyle.c)) A1.A_2.a else paragraphStyle.c
    val textIndent = paragraphStyle.d ?: L1.H_2.d
    val lineBreak = if (paragraphStyle.g == 0) L1.n_2.c else paragraphStyle.g
    val hyphens = if (L1.f_2.a(paragraphStyle.h, L1.f_2.e)) L1.f_2.c else paragraphStyle.h
    val textMotion = paragraphStyle.i ?: L1.L_2.d
    val resolvedParagraphStyle = A1.z_2(
        textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
        lineBreak, hyphens, textMotion, null
    )
    return A1.f0_2(resolvedSpanStyle, resolvedParagraphStyle, style.c_3)
}

/**
 * The changed mask holds two bits per parameter: the low pair for isStartHandle, 0x30 for
 * direction and 0x180 for manager. When a pair is 0 the composer compares the argument itself,
 * marking it 4, 32 or 256 when it changed and 2, 16 or 128 when it did not.
 */
fun selectionHandle(isStartHandle: Boolean, direction: L1.u_2, manager: B0.g0_2, composer: H0.r_2, changed: Int) {
    composer.X(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.h(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(manager)) 256 else 128)
    }
    // 146 is 2 | 16 | 128, meaning all three arguments were reported unchanged. In that case, if
    // composer.A() allows it, composer.P() skips the body.
    if ((dirty and 0x93) == 146 && composer.A()) {
        composer.P()
    } else {
        val startDirty = dirty and 0xe
        val observerChanged = (startDirty == 4) or composer.g(manager)
        // Each remembered value is read with K(), treated as missing when it is the marker
        // H0.m_2.a, and rebuilt and stored with f0 when missing or when its inputs changed. The
        // three reads happen in the same order every time.
        var dragObserver = composer.K()
        val empty = H0.m_2.a
        if (observerChanged || dragObserver === empty) {
            dragObserver = B0.e0_2(manager, isStartHandle)
            composer.f0(dragObserver)
        }
        val handleObserver = dragObserver as v0.s0_2
        val providerChanged = composer.i(manager) or (startDirty == 4)
        var positionProvider = composer.K()
        if (providerChanged || positionProvider === empty) {
            positionProvider = B0.h0_2(manager, isStartHandle)
            composer.f0(positionProvider)
        }
        val handlePosition = positionProvider as B0.q_2
        // Whether the selection is collapsed is computed from manager.j().b and passed to the
        // handle.
        val collapsed = A1.d0_2.f(manager.j().b)
        val handleObserverChanged = composer.i(handleObserver)
        var pointerInput = composer.K()
        if (handleObserverChanged || pointerInput === empty) {
            pointerInput = B0.i0_2(handleObserver, null)
            composer.f0(pointerInput)
        }
        // Shifting by 3 moves the isStartHandle and direction bit pairs into the callee's second
        // and third parameter slots. For example, 4 | 32 becomes 32 | 256, and 0x3f0 keeps both
        // while dropping the manager bits.
        u8.b_2.e(
            handlePosition, isStartHandle, direction, collapsed, 0L,
            SuspendPointerInputElement(handleObserver, null, null, pointerInput as B0.i0_2, 6, null),
            composer, (dirty shl 3) and 0x3f0
        )
    }
    // When composer.t() is not null, it stores a B0.g_2 built from the same arguments and the
    // original changed mask.
    composer.t()?.let { it.d = B0.g_2(isStartHandle, direction, manager, changed) }
}

/**
 * The modifiers are chained in order: the shadow from C.e_2.i0, then the border (or T0.o_2.b when
 * there is no border), then the background colour. The result is finally passed to u8.b_2.v with
 * the same shape.
 */
fun surfaceModifier(modifier: T0.r_2, shape: a1.w0_2, backgroundColor: Long, border: h0.v_2?, elevation: Float): T0.r_2 {
    val shadowModifier = C.e_2.i0(modifier, elevation, shape, 0L, 0L, 24)
    val borderModifier: T0.r_2 = if (border != null) {
        BorderModifierNodeElement(border.a, border.b, shape, null)
    } else {
        T0.o_2.b
    }
    return u8.b_2.v(androidx.compose.foundation.a_2.b(shadowModifier.k(borderModifier), backgroundColor, shape), shape)
}

fun surfaceColorAtElevation(color: Long, elevationOverlay: C0.n0_2?, elevation: Float, composer: H0.r_2): Long {
    var resultColor = color
    val colorsLocal = C0.X_2.a
    // The colour is tinted only when it equals C0.V_2.h() from the composition local and an
    // overlay is given. Elevation must also be above zero and colors.i() must be false; otherwise
    // the input colour is returned.
    if (a1.D_2.c(color, (composer.l(colorsLocal) as C0.V_2).h()) && elevationOverlay != null) {
        // Each V(key) opens a group that a later r(false) closes. Every branch closes exactly as
        // many groups as it opens, and each branch uses its own distinct key.
        composer.V(1082171732)
        composer.V(-1687113661)
        val colors = composer.l(colorsLocal) as C0.V_2
        if (elevation.compareTo(0.0f) > 0 && !colors.i()) {
            composer.V(1169013963)
            // The overlay alpha grows with the logarithm of elevation. For elevation 1, ln 2 ≈
            // 0.693, and 0.693 * 4.5 + 2 ≈ 5.12, which divided by 100 gives about 0.051.
            val overlayAlpha = (ln((elevation + 1).toDouble()).toFloat() * 4.5f + 2.0f) / 100.0f
            resultColor = a1.q0_2.l(a1.D_2.b(overlayAlpha, C0.X_2.b(color, composer)), color)
            composer.r(false)
        } else {
            composer.V(1169152471)
            composer.r(false)
        }
        composer.r(false)
        composer.r(false)
    } else {
        composer.V(1082239839)
        composer.r(false)
    }
    return resultColor
}

fun lh.A_2.formatWithAlternatives(alternativeFormats: Array<(lh.A_2) -> Unit>, primaryFormat: (lh.A_2) -> Unit) {
    // Only an lh.b_2 receiver is accepted. The alternatives array is copied before it is handed to
    // d.
    if (this !is lh.b_2) error("impossible")
    d(alternativeFormats.copyOf(), primaryFormat)
}

/**
 * A segment without '=' adds its name with an empty value list. A segment with '=' splits at
 * equalsIndex into name and value, each narrowed by trimStartIndex and trimEndIndex. Segments
 * whose narrowed name is empty add nothing, while an empty value is still stored.
 */
fun parseQueryParam(builder: Qe.k0_2, query: String, nameStart: Int, equalsIndex: Int, end: Int, decode: Boolean) {
    if (equalsIndex == -1) {
        val trimmedStart = trimStartIndex(nameStart, end, query)
        val trimmedEnd = trimEndIndex(trimmedStart, end, query)
        if (trimmedEnd > trimmedStart) {
            val name = if (decode) {
                Qe.b_2.d(query, trimmedStart, trimmedEnd, false, 12)
            } else {
                query.substring(trimmedStart, trimmedEnd)
            }
            builder.a(emptyList<String>(), name)
        }
        return
    }
    val trimmedStart = trimStartIndex(nameStart, equalsIndex, query)
    val trimmedEnd = trimEndIndex(trimmedStart, equalsIndex, query)
    if (trimmedEnd > trimmedStart) {
        val name = if (decode) {
            Qe.b_2.d(query, trimmedStart, trimmedEnd, false, 12)
        } else {
            query.substring(trimmedStart, trimmedEnd)
        }
        val valueStart = trimStartIndex(equalsIndex + 1, end, query)
        val valueEnd = trimEndIndex(valueStart, end, query)
        val value = if (decode) {
            // Values are decoded with arguments true and 8, while names use false and 12.
            Qe.b_2.d(query, valueStart, valueEnd, true, 8)
        } else {
            query.substring(valueStart, valueEnd)
        }
        builder.e(name, value)
    }
}

/**
 * Produces one point per item in the same order, in a list presized to the input.
 */
fun mapToPoints(list: List<X9.G_2>): ArrayList<va.p0_2> {
    val points = ArrayList<va.p0_2>(list.size)
    for (item in list) {
        points.add(va.p0_2(item.b.toFloat(), u8.a_2.A(item.c)))
    }
    return points
}

fun releasePoolingContainers(view: View) {
    // Walks the views produced by the sequence built from n2.Y_2(view, null), asking each one for
    // its holder. getViewTag attaches a new holder to any view that lacks one.
    val descendants = Vg.o_2.a(Vg.n_2(n2.Y_2(view, null)).a)
    while (descendants.hasNext()) {
        val listeners = (descendants.next() as View).getViewTag().a
        // Listeners run from the last index down to 0, so a listener that removes itself does not
        // shift the ones still to be called.
        for (index in listeners.lastIndex downTo 0) {
            (listeners[index] as s1.H1_2).a.c()
        }
    }
}

fun lh.A_2.appendChar(value: Char) {
    // The character is appended as a one-character string.
    b(value.toString())
}

fun checkArgumentCount(callable: Nf.g_2, args: Array<Any?>) {
    // Td.p_2.B gives the expected count. Any mismatch with args.size, too many or too few, throws
    // IllegalArgumentException.
    if (Td.p_2.B(callable) != args.size) {
        throw IllegalArgumentException(
            A0.h_2.u(
                StringBuilder("Callable expects ").append(Td.p_2.B(callable)).append(" arguments, but "),
                args.size,
                " were provided."
            )
        )
    }
}

/**
 * Returns 0 when granted and -1 when the permission itself is denied or no package can be found
 * for the uid. It returns -2 when the permission is granted but its app-op mode is not 0, which is
 * AppOpsManager.MODE_ALLOWED.
 */
fun checkSelfPermission(context: Context, permission: String): Int {
    val pid = android.os.Process.myPid()
    val uid = android.os.Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(permission, pid, uid) == -1) {
        return -1
    }
    val sdkInt = Build.VERSION.SDK_INT
    // Below API 23 no op is looked up. A null op skips the app-op check entirely, so the
    // permission check alone decides the result.
    val op: String? = if (sdkInt >= 23) a2.a_2.e(permission) else null
    if (op != null) {
        // A null package name falls back to the first package registered for this uid.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid == null || packagesForUid.isEmpty()) {
                return -1
            }
            packageName = packagesForUid[0]
        }
        val currentUid = android.os.Process.myUid()
        val currentPackageName = context.packageName
        val mode: Int
        if (currentUid == uid && currentPackageName == packageName) {
            // On API 29 and later, the op is first checked for the Binder calling uid. Only if
            // that check gives 0 is it checked again for this uid with the package from a2.h_2.e.
            // A missing AppOpsManager counts as mode 1, which is not allowed.
            if (sdkInt >= 29) {
                val manager: AppOpsManager? = a2.h_2.f(context)
                val callingUid = Binder.getCallingUid()
                var callerMode = manager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                if (callerMode == 0) {
                    val opPackageName = a2.h_2.e(context)
                    callerMode = manager?.checkOpNoThrow(op, uid, opPackageName) ?: 1
                }
                mode = callerMode
            } else {
                mode = if (sdkInt >= 23) a2.a_2.c(a2.a_2.b(context) as AppOpsManager, op, packageName) else 1
            }
        } else {
            mode = if (sdkInt >= 23) a2.a_2.c(a2.a_2.b(context) as AppOpsManager, op, packageName) else 1
        }
        if (mode != 0) {
            return -2
        }
    }
    return 0
}

@Throws(IOException::class)
suspend fun copyToStream(channel: io.ktor.utils.io.p_2, stream: OutputStream, limit: Long): Long {
    // A negative limit throws IllegalArgumentException; a limit of 0 returns 0 without reading.
    if (limit < 0L) {
        throw IllegalArgumentException(A0.h_2.r(limit, "Limit shouldn't be negative: ").toString())
    }
    var copied = 0L
    while (true) {
        if (channel.e() || copied >= limit) {
            return copied
        }
        // When the buffered data is empty, c(1) is called on the channel before the buffer is read
        // again.
        if (channel.d().g()) {
            channel.c(1)
        }
        // copied counts the buffered bytes, up to the limit, before they are written out; the total is
        // returned once channel.e() is true or the limit is reached.
        val buffer = channel.d()
        // Take, for example, limit 10, copied 6 and 8 buffered bytes. Then 4 bytes are taken,
        // copied becomes 10, and the next pass returns 10.
        var remaining = min(limit - copied, buffer.c_3)
        copied += remaining
        rh.m_2.b(buffer.c_3, remaining)
        while (remaining > 0L) {
            if (buffer.g()) {
                throw IllegalArgumentException("Buffer is empty")
            }
            val segment = buffer.a!!
            val position = segment.b
            // Each write copies the readable span of the head segment, from b up to c, limited by
            // what remains. The bytes are then dropped from the buffer with skip.
            val count = min(remaining, (segment.c - position).toLong()).toInt()
            stream.write(segment.a, position, count)
            remaining -= count.toLong()
            if (count != 0) {
                if (count < 0) {
                    throw IllegalStateException("Returned negative read bytes count")
                }
                if (count > segment.b()) {
                    throw IllegalStateException("Returned too many bytes")
                }
                buffer.skip(count.toLong())
            }
        }
    }
}

fun trackBannerClick(
    superListId: String, superListName: String,
    bannerName: String, index: Int, bannerType: String, bannerId: String,
) {
    // Every value is a String except "Banner Position", which stays an Int. "device_os" and
    // "triggered_from" are fixed strings.
    val eventParams = hashMapOf(
        "Banner Name" to bannerName,
        "Banner Position" to index,
        "Banner Link" to bannerType,
        "Banner ID" to bannerId,
        "app_version" to App.getAppVersion(),
        "device_name" to App.getDeviceName(),
        "device_os" to "ANDROID",
        "reseller_id" to app.auth.P_2.c,
        "triggered_from" to "Home",
        "superList_id" to superListId,
        "superList_name" to superListName
    )
    // The same event name and map are passed to both S9.d_2.g and S9.d_2.a.
    S9.d_2.g("banner_click_home", eventParams)
    S9.d_2.a("banner_click_home", eventParams)
}

fun backPressHandler(enabled: Boolean, onBack: () -> Unit, composer: H0.r_2, changed: Int, defaults: Int) {
    var isEnabled = enabled
    composer.X(-361453782)
    // Bit 1 of defaults means enabled was omitted. Its dirty pair is then set to 6, and the body
    // uses true.
    val enabledDefaulted = defaults and 1
    var dirty = when {
        enabledDefaulted != 0 -> changed or 6
        (changed and 6) == 0 -> (if (composer.h(isEnabled)) 4 else 2) or changed
        else -> changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(onBack)) 32 else 16)
    }
    // 18 is 2 | 16, meaning both arguments were reported unchanged, which allows P() to skip when
    // A() permits.
    if ((dirty and 0x13) == 18 && composer.A()) {
        composer.P()
    } else {
        if (enabledDefaulted != 0) {
            isEnabled = true
        }
        // The callback is created only when its slot is empty. It captures the value returned by
        // H0.y_2.I, not onBack itself, so a new onBack does not rebuild it.
        val currentOnBack = H0.y_2.I(onBack, composer)
        var backCallback = composer.K()
        val empty = H0.m_2.a
        if (backCallback === empty) {
            backCallback = d.g_2(currentOnBack, isEnabled)
            composer.f0(backCallback)
        }
        backCallback as d.g_2
        // The enabled-update object is rebuilt only when enabled changed, which is dirty pair
        // value 4, and it is then passed to H0.U_2.g.
        val enabledChanged = (dirty and 0xe) == 4
        var updateEnabled = composer.K()
        if (enabledChanged || updateEnabled === empty) {
            updateEnabled = d.d_2(backCallback, isEnabled, 0)
            composer.f0(updateEnabled)
        }
        H0.U_2.g(updateEnabled as d.d_2, composer)
        // The owner is looked up in order: first the d.j.a local, then tags on the view and its
        // parents, then the ContextWrapper chain. IllegalStateException is thrown only when all
        // three fail.
        var owner = composer.l(d.j.a) as c.O_2?
        if (owner == null) {
            composer.V(544166745)
            var view: View? = composer.l(AndroidCompositionLocals_androidKt.f) as View
            // Looks for an owner registered on the view or one of its parents.
            while (view != null) {
                owner = view.getTag(2131362390) as? c.O_2
                if (owner != null) {
                    break
                }
                // When a view has no parent, a parent stored in a tag is used, so the walk can
                // continue past a detached view.
                var parent: ViewParent? = view.parent
                if (parent == null) {
                    parent = view.getTag(2131362388) as? ViewParent
                }
                view = parent as? View
            }
            composer.r(false)
        } else {
            composer.V(544164296)
            composer.r(false)
        }
        if (owner == null) {
            composer.V(544168748)
            var found: Context? = null
            var context = composer.l(AndroidCompositionLocals_androidKt.b) as Context?
            while (context is ContextWrapper) {
                if (context is c.O_2) {
                    found = context
                    break
                }
                context = context.baseContext
            }
            owner = found as c.O_2?
            composer.r(false)
        } else {
            composer.V(544164377)
            composer.r(false)
        }
        if (owner == null) {
            throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
        }
        val onBackPressedDispatcher: c.M_2 = owner.getOnBackPressedDispatcher()
        val lifecycleOwner = composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.z_2
        val keysChanged = composer.i(onBackPressedDispatcher) or composer.i(lifecycleOwner)
        var effect = composer.K()
        // The effect is rebuilt when the dispatcher or the lifecycle owner changes. Both are also
        // passed as keys to H0.U_2.b.
        if (keysChanged || effect === empty) {
            effect = C0.A0_2(onBackPressedDispatcher, lifecycleOwner, backCallback, 9)
            composer.f0(effect)
        }
        H0.U_2.b(lifecycleOwner, onBackPressedDispatcher, effect as C0.A0_2, composer)
    }
    // The stored d.f_2 receives isEnabled, which is true here whenever bit 1 of defaults was set,
    // together with the original onBack, changed and defaults.
    composer.t()?.let { it.d = d.f_2(isEnabled, onBack, changed, defaults) }
}
