/*
 * Implements many unrelated single-argument callbacks in one class: `invoke` branches on
 * `caseIndex` and casts `arg`, `capturedA` and `capturedB` to the types that case expects, so a
 * mismatched capture fails with ClassCastException. Cases 7, 9, 10, 11 and 14 hand off to the
 * private helpers above `invoke`, and the helpers that lock do all their mutation inside
 * `synchronized` blocks. Most cases return Unit, while some return a Boolean, a resolved object or
 * null. The largest case, 6, picks the fonts in a family that best match a requested weight and
 * style, loads them through a shared cache, and otherwise builds a fallback result.
 */
package app.callbacks

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Single-argument function whose behaviour is selected by [caseIndex];
 * [capturedA] and [capturedB] are the values captured for that case.
 */
class DispatchLambda(
    val caseIndex: Int,
    val capturedA: Any?,
    val capturedB: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Case 7: with the lock taken from `cache.a` held, an outcome for which `result.b()` is true
     * is passed with the request to `cache.b.b`; any other outcome makes `cache.b.c` receive only
     * the request.
     */
    private fun onFontLoaded(result: F1.q0_2): Any? {
        val cache = capturedA as F1.n0_2
        val lock = cache.a
        val request = capturedB as F1.m0_2
        synchronized(lock) {
            if (result.b()) {
                cache.b.b(request, result)
            } else {
                cache.b.c(request)
            }
        }
        return Unit
    }

    /**
     * Case 9: removes the captured entry from `owner.d` and, once that collection is empty, sets
     * `owner.f` back to 0, all under `owner.b`. Removing an entry that is already gone still runs
     * the emptiness check.
     */
    private fun removeEntry(arg: Any?): Any? {
        val owner = capturedA as H0.i_2
        val lock = owner.b
        val entry = capturedB as H0.h_2
        synchronized(lock) {
            owner.d.remove(entry)
            // The reset happens inside the same lock as the removal, so no other holder of
            // `owner.b` can add an entry between the check and the `set(0)`.
            if (owner.d.isEmpty()) {
                owner.f.set(0)
            }
        }
        return Unit
    }

    /**
     * Case 10: removes the captured request from `owner.b` under the lock `owner.a`; `arg` is
     * ignored.
     */
    private fun removeRequest(arg: Any?): Any? {
        val owner = capturedA as H0.e0_2
        val lock = owner.a
        val request = capturedB as Zg.n_2
        synchronized(lock) {
            owner.b.remove(request)
        }
        return Unit
    }

    /**
     * Case 11: `arg` is the throwable passed to this callback, and `capturedB` is the cause
     * recorded earlier. Both may be null.
     */
    private fun onShutdown(arg: Any?): Any? {
        val throwable = arg as Throwable?
        val recomposer = capturedA as H0.Y0_2
        val lock = recomposer.b
        val cause = capturedB as Throwable?
        synchronized(lock) {
            // The incoming throwable is attached as suppressed only when both exist and it is not
            // a cancellation, so a plain cancellation never clutters the recorded cause.
            if (cause != null && throwable != null && throwable !is CancellationException) {
                cause.addSuppressed(throwable)
            }
            // The field is written and `ShutDown` is handed to `recomposer.r.l` while the lock is
            // still held, so both updates happen as one step for other users of `recomposer.b`.
            recomposer.d = cause
            recomposer.r.l(null, H0.S0_2.ShutDown)
        }
        return Unit
    }

    /**
     * Case 14: `exception` is not read; the callback only calls `editor.c()` while holding the
     * monitor of the captured `cache` object.
     */
    private fun onFailure(exception: IOException): Any? {
        val cache = capturedA as Nh.m_2
        val editor = capturedB as Nh.h_2
        synchronized(cache) {
            editor.c()
        }
        return Unit
    }

    /**
     * Casts are done per case, so each case needs exactly the capture types it reads. Any
     * `caseIndex` outside 0 through 28 falls through to the final `else` branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            // Case 0: decides whether the change at `change.c` is consumed, and marks it through
            // `change.a()` only when it is.
            0 -> {
                val change = arg as l1.v_2
                val position = change.c
                val adjustment = capturedB as A1.U_2
                val handler = capturedA as c7.n_2
                // When `handler.a` is 1, the result depends only on whether `(handler.b as
                // A0.i_2).a()` returns coordinates. Every other value of `handler.a` takes the
                // `manager` path.
                val consumed = when (handler.a) {
                    1 -> {
                        val coordinates = (handler.b as A0.i_2).a() as p1.C_2?
                        if (coordinates != null) {
                            if (coordinates.k()) {
                                B0.W_2.a
                            }
                            false
                        } else {
                            // With no coordinates the change counts as consumed.
                            true
                        }
                    }
                    else -> {
                        val manager = handler.b as B0.g0_2
                        // `handler.r0` runs only if `manager.h()` is true, the text is non-empty
                        // and both `manager.d` and its `d()` are non-null. Failing any of these
                        // leaves the change unconsumed.
                        if (manager.h() && manager.j().a.a.length != 0) {
                            val layoutState = manager.d
                            if (layoutState != null && layoutState.d() != null) {
                                handler.r0(manager.j(), position, false, adjustment)
                                true
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                    }
                }
                if (consumed) {
                    change.a()
                }
                Unit
            }
            // Case 1: adds Cut, Copy, Paste and Select All to `menu`. Each item gets an enabled
            // flag and a B0 callback that captures both `session` and `manager`.
            1 -> {
                val menu = arg as i0.i_2
                val manager = capturedA as B0.g0_2
                val isPassword = manager.f is G1.L_2
                val isCollapsed = A1.d0_2.b(manager.j().b)
                val cutType = v0.p0_2.Cut
                val editable = manager.k
                // Cut needs a non-collapsed selection, an editable field and a non-password
                // transformation. Copy needs the same except editability.
                val canCut = !isCollapsed && (editable.value as Boolean) && !isPassword
                val cutItem = v0.p_2(cutType)
                val session = capturedB as i0.n_2
                i0.i_2.b(menu, cutItem, canCut, B0.k0_2(session, manager))

                val copyType = v0.p0_2.Copy
                val canCopy = !isCollapsed && !isPassword
                i0.i_2.b(menu, v0.p_2(copyType), canCopy, B0.l0_2(session, manager))

                val pasteType = v0.p0_2.Paste
                val canPaste = if (editable.value as Boolean) {
                    val clipboard = manager.g
                    if (clipboard != null) {
                        val description = (clipboard as s1.p_2).a.primaryClipDescription
                        description?.hasMimeType("text/*") ?: false
                    } else {
                        false
                    }
                } else {
                    false
                }
                i0.i_2.b(menu, v0.p_2(pasteType), canPaste, B0.m0_2(session, manager))

                val selectAllType = v0.p0_2.SelectAll
                // Select All is disabled when `A1.d0_2.c` of the selection already equals the text
                // length.
                val canSelectAll = A1.d0_2.c(manager.j().b) != manager.j().a.a.length
                i0.i_2.b(menu, v0.p_2(selectAllType), canSelectAll, B0.n0_2(session, manager))
                Unit
            }
            // Case 2: adds sheet semantics only when `sheetState.d()` is true. The third argument
            // of C0.F1_2 (1, 2 or 3) selects which action is built.
            2 -> {
                val semantics = arg as y1.o_2
                val sheetState = capturedA as C0.R1_2
                if (sheetState.d()) {
                    val scope = capturedB as Zg.H_2
                    y1.z_2.c(semantics, C0.F1_2(sheetState, scope, 1))
                    val swipeState = sheetState.b
                    val current = swipeState.g.value
                    val halfExpanded = C0.S1_2.HalfExpanded
                    // Exactly one of the two properties is set. When the sheet is at HalfExpanded,
                    // `y1.n_2.s` gets action 2.
                    if (current == halfExpanded) {
                        val action = C0.F1_2(sheetState, scope, 2)
                        semantics.t(y1.n_2.s, y1.a_2(null, action))
                    } else if ((swipeState.d() as C0.v1_2).a.containsKey(halfExpanded)) {
                        // Otherwise `y1.n_2.t` gets action 3, but only if HalfExpanded is a key in
                        // the map from `swipeState.d()`. Without that key neither property is
                        // added.
                        val action = C0.F1_2(sheetState, scope, 3)
                        semantics.t(y1.n_2.t, y1.a_2(null, action))
                    }
                }
                Unit
            }
            // Case 3: wraps the incoming value with `owner` into a new m0.M_2 and stores it in
            // `a.value` of the captured state, replacing the previous value.
            3 -> {
                val value = arg as m0.R0_2
                val owner = capturedB as m0.P_2
                val wrapped = m0.M_2(owner, value)
                (capturedA as C0.T1_2).a.value = wrapped
                Unit
            }
            // Case 4: returns true when `g` of the captured object at the given index equals the
            // captured string, using String equality.
            4 -> {
                val index = (arg as Number).toInt()
                (capturedA as Dh.w_2).g(index) == capturedB as String
            }
            // Case 5: converts the change returned by `l1.L_2.g(change, false)` into a delta
            // through `Z0.e_2.e`, then forwards it together with the captured flag.
            5 -> {
                val delta = Z0.e_2.e(l1.L_2.g(arg as l1.v_2, false))
                val flag = (capturedB as Ref.BooleanRef).element
                val state = capturedA as E0.M_2
                // The sign flips when `state.n` holds true: a delta of 12 becomes -12.
                state.e(if (state.n.value as Boolean) -delta else delta, flag)
                Unit
            }
            // Case 6: yields either F1.p0_2 holding a typeface chosen now or F1.o0_2 wrapping a
            // started async loader. A family that is not F1.C_2 skips selection and goes straight
            // to the fallback at the end.
            6 -> {
                val onAsyncCompletion = arg as Function1<*, *>
                val resolver = capturedA as F1.A_2
                val adapter = resolver.d
                val request = capturedB as F1.m0_2
                val loader = resolver.a
                val createDefaultTypeface = resolver.f
                val family = request.a
                var result: Any? = null
                // Matching starts with fonts whose weight equals the request and whose style
                // matches through `F1.L_2.a`. Only if none exist does the nearest-weight search
                // below run.
                if (family is F1.C_2) {
                    val fonts = family.d
                    val weight = request.b
                    val style = request.c
                    var matched = ArrayList<Any?>(fonts.size)
                    for (i in 0 until fonts.size) {
                        val font = fonts[i] as F1.w_2
                        if (font.b() == weight && F1.L_2.a(font.c(), style)) {
                            matched.add(font)
                        }
                    }
                    if (matched.isEmpty()) {
                        val styleMatches = ArrayList<Any?>(fonts.size)
                        for (i in 0 until fonts.size) {
                            val font = fonts[i] as F1.w_2
                            if (F1.L_2.a(font.c(), style)) {
                                styleMatches.add(font)
                            }
                        }
                        // The search runs over the style matches, or over every font of the family
                        // when no style matches.
                        val candidates: List<*> = if (styleMatches.isNotEmpty()) styleMatches else fonts
                        // Three rules follow, chosen by how the requested weight compares with
                        // F1.U_2.c_3 and F1.U_2.d. Each scan tracks the heaviest weight below the
                        // target and the lightest at or above it, and stops early on an exact
                        // match.
                        val weightComparison = weight.a(F1.U_2.c_3)
                        val target = weight.a
                        // For candidates weighing 300, 500 and 700 with target 400, `below` is 300
                        // and `above` is 500. This branch keeps 300, and falls back to 500 only
                        // when nothing lighter exists.
                        if (weightComparison < 0) {
                            var below: F1.U_2? = null
                            var above: F1.U_2? = null
                            for (i in 0 until candidates.size) {
                                val candidate = (candidates[i] as F1.w_2).b()
                                if (candidate.a < target) {
                                    if (below == null || candidate.a > below.a) {
                                        below = candidate
                                    }
                                } else {
                                    if (candidate.a <= target) {
                                        below = candidate
                                        above = candidate
                                        break
                                    }
                                    if (above == null || candidate.a < above.a) {
                                        above = candidate
                                    }
                                }
                            }
                            // Here the lighter neighbour wins, and the heavier one is used only
                            // when no lighter one exists.
                            if (below == null) {
                                below = above
                            }
                            matched = ArrayList(candidates.size)
                            for (i in 0 until candidates.size) {
                                val font = candidates[i] as F1.w_2
                                if (font.b() == below) {
                                    matched.add(font)
                                }
                            }
                        } else {
                            val limit = F1.U_2.d
                            // Above F1.U_2.d the preference reverses: in the same example, 500 is
                            // chosen, and 300 is used only when nothing is at or above 400.
                            if (weight.a(limit) > 0) {
                                var below: F1.U_2? = null
                                var above: F1.U_2? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as F1.w_2).b()
                                    if (candidate.a < target) {
                                        if (below == null || candidate.a > below.a) {
                                            below = candidate
                                        }
                                    } else {
                                        if (candidate.a <= target) {
                                            below = candidate
                                            above = candidate
                                            break
                                        }
                                        if (above == null || candidate.a < above.a) {
                                            above = candidate
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matched = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val font = candidates[i] as F1.w_2
                                    if (font.b() == below) {
                                        matched.add(font)
                                    }
                                }
                            } else {
                                // Otherwise the first pass only looks at candidates no heavier
                                // than `limit`, and prefers the nearest at-or-above weight within
                                // that range.
                                var below: F1.U_2? = null
                                var above: F1.U_2? = null
                                for (i in 0 until candidates.size) {
                                    val candidate = (candidates[i] as F1.w_2).b()
                                    if (candidate.a <= limit.a) {
                                        if (candidate.a < target) {
                                            if (below == null || candidate.a > below.a) {
                                                below = candidate
                                            }
                                        } else {
                                            if (candidate.a <= target) {
                                                below = candidate
                                                above = candidate
                                                break
                                            }
                                            if (above == null || candidate.a < above.a) {
                                                above = candidate
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above
                                }
                                matched = ArrayList(candidates.size)
                                for (i in 0 until candidates.size) {
                                    val font = candidates[i] as F1.w_2
                                    if (font.b() == below) {
                                        matched.add(font)
                                    }
                                }
                                // If that range held nothing, the scan repeats over candidates at
                                // or above F1.U_2.d, again preferring the nearest weight at or
                                // above the target.
                                if (matched.isEmpty()) {
                                    val minimum = F1.U_2.d
                                    var lower: F1.U_2? = null
                                    var upper: F1.U_2? = null
                                    for (i in 0 until candidates.size) {
                                        val candidate = (candidates[i] as F1.w_2).b()
                                        if (minimum == null || candidate.a >= minimum.a) {
                                            if (candidate.a < target) {
                                                if (lower == null || candidate.a > lower.a) {
                                                    lower = candidate
                                                }
                                            } else {
                                                if (candidate.a <= target) {
                                                    lower = candidate
                                                    upper = candidate
                                                    break
                                                }
                                                if (upper == null || candidate.a < upper.a) {
                                                    upper = candidate
                                                }
                                            }
                                        }
                                    }
                                    if (upper != null) {
                                        lower = upper
                                    }
                                    matched = ArrayList(candidates.size)
                                    for (i in 0 until candidates.size) {
                                        val font = candidates[i] as F1.w_2
                                        // Every candidate whose weight equals the chosen one is
                                        // kept, so several fonts of one weight can stay in
                                        // `matched` in their original order.
                                        if (font.b() == lower) {
                                            matched.add(font)
                                        }
                                    }
                                }
                            }
                        }
                    }
                    val cache = adapter.a
                    val count = matched.size
                    var index = 0
                    var pending: MutableList<F1.w_2>? = null
                    // Walks `matched` in order until one font yields a typeface. Fonts skipped on
                    // the way either drop out or are collected in `pending`, and running off the
                    // end uses the default typeface.
                    while (true) {
                        val loaded: Pair<MutableList<F1.w_2>?, Any?>
                        if (index < count) {
                            val font = matched[index] as F1.w_2
                            val strategy = font.a()
                            // Three strategies are handled, chosen by comparing `font.a()` through
                            // F1.I_2.a: 0 (the `else` branch below), F1.I_2.b and F1.I_2.c. Any
                            // other value throws IllegalStateException.
                            if (!F1.I_2.a(strategy, 0)) {
                                if (F1.I_2.a(strategy, F1.I_2.b)) {
                                    var typeface: Any? = null
                                    var cached = false
                                    // The lookup checks `cache.a` first and then `cache.b`, both
                                    // under the lock `cache.c`. A hit, even one holding a null
                                    // typeface, skips loading.
                                    synchronized(cache.c) {
                                        val key = F1.p_2(font, loader.c())
                                        var entry = cache.a.a(key) as F1.o_2?
                                        if (entry == null) {
                                            entry = cache.b.a(key) as F1.o_2?
                                        }
                                        if (entry != null) {
                                            typeface = entry.a
                                            cached = true
                                        }
                                    }
                                    if (!cached) {
                                        // For this strategy a loader failure becomes null through
                                        // runCatching. The outcome, including null, is passed to
                                        // F1.r_2.b along with the cache.
                                        typeface = runCatching { loader.a(font) }.getOrNull()
                                        F1.r_2.b(cache, font, loader, typeface)
                                    }
                                    // A null typeface just moves on to the next matched font
                                    // instead of failing.
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    loaded = Pair(pending, j6.k_2.R(request.d, typeface, font, request.b, request.c))
                                } else {
                                    if (!F1.I_2.a(strategy, F1.I_2.c)) {
                                        throw IllegalStateException("Unknown font type $font")
                                    }
                                    // For the F1.I_2.c strategy a missing entry means the font is
                                    // not ready. It is queued in `pending` for the async loader,
                                    // and the search continues.
                                    val entry = cache.a(font, loader)
                                    if (entry == null) {
                                        if (pending == null) {
                                            pending = mutableListOf(font)
                                        } else {
                                            pending.add(font)
                                        }
                                        index++
                                        continue
                                    }
                                    val typeface = entry.a
                                    // An entry whose typeface is null is skipped without being
                                    // queued.
                                    if (typeface == null) {
                                        index++
                                        continue
                                    }
                                    loaded = Pair(pending, j6.k_2.R(request.d, typeface, font, request.b, request.c))
                                }
                            } else {
                                // Strategy 0 must succeed: loader exceptions are rethrown wrapped
                                // in IllegalStateException, and a null typeface also throws.
                                var typeface: Any? = null
                                var cached = false
                                synchronized(cache.c) {
                                    val key = F1.p_2(font, loader.c())
                                    var entry = cache.a.a(key) as F1.o_2?
                                    if (entry == null) {
                                        entry = cache.b.a(key) as F1.o_2?
                                    }
                                    if (entry != null) {
                                        typeface = entry.a
                                        cached = true
                                    }
                                }
                                if (!cached) {
                                    typeface = try {
                                        loader.a(font)
                                    } catch (e: Exception) {
                                        throw IllegalStateException("Unable to load font $font", e)
                                    }
                                    F1.r_2.b(cache, font, loader, typeface)
                                }
                                if (typeface == null) {
                                    throw IllegalStateException("Unable to load font $font")
                                }
                                loaded = Pair(pending, j6.k_2.R(request.d, typeface, font, request.b, request.c))
                            }
                        } else {
                            // Reached when no matched font produced a typeface, including when
                            // `matched` is empty. The default comes from `resolver.f` applied to
                            // the request.
                            loaded = Pair(pending, createDefaultTypeface.invoke(request))
                        }
                        val pendingFonts = loaded.first
                        val initial = loaded.second
                        // With no pending fonts the typeface is final.
                        if (pendingFonts == null) {
                            result = F1.p0_2(initial)
                            break
                        }
                        // Otherwise the async loader receives the pending fonts, the typeface
                        // found so far as its initial value, and `onAsyncCompletion`. It is
                        // launched on `adapter.b` with UNDISPATCHED start before F1.o0_2 wraps it.
                        val asyncLoader = F1.n_2(pendingFonts, initial, request, adapter.a, onAsyncCompletion, loader)
                        a5.i_2.O(adapter.b, null, Zg.I_2.UNDISPATCHED, F1.E_2(asyncLoader, null), 1)
                        result = F1.o0_2(asyncLoader)
                        break
                    }
                }
                // `result` stays null only when the family is not F1.C_2, because the loop above
                // always sets it before breaking.
                if (result == null) {
                    val platformAdapter = (capturedA as F1.A_2).e
                    val fallbackRequest = capturedB as F1.m0_2
                    val fallbackFamily = fallbackRequest.a
                    // A null family and an F1.s_2 family both go through `typefaceResolver.a` with
                    // weight and style. F1.W_2 families also pass the family itself to
                    // `typefaceResolver.b`.
                    val isDefault = fallbackFamily == null || fallbackFamily is F1.s_2
                    val typefaceResolver = platformAdapter.a
                    val fallbackStyle = fallbackRequest.c
                    val fallbackWeight = fallbackRequest.b
                    val fallback: F1.p0_2? = if (isDefault) {
                        F1.p0_2(typefaceResolver.a(fallbackWeight, fallbackStyle))
                    } else if (fallbackFamily is F1.W_2) {
                        F1.p0_2(typefaceResolver.b(fallbackFamily, fallbackWeight, fallbackStyle))
                    } else if (fallbackFamily is F1.X_2) {
                        // F1.X_2 families always end here in a NullPointerException carrying the
                        // cast message.
                        throw NullPointerException(
                            "null cannot be cast to non-null type androidx.compose.ui.text.platform.AndroidTypeface"
                        )
                    } else {
                        null
                    }
                    // Any other family type throws IllegalStateException.
                    result = fallback ?: throw IllegalStateException("Could not load font")
                }
                result
            }
            7 -> onFontLoaded(arg as F1.q0_2)
            // Case 8: produces one line describing an edit command. The prefix is " > " when the
            // command is the very same instance as `capturedA` (identity, not equality), and three
            // spaces otherwise.
            8 -> {
                val command = arg as G1.j
                val builder = F.e1_2.B(if (capturedA as G1.j === command) " > " else "   ")
                // Both text commands report only the text length and the new cursor position,
                // never the text itself. Unlisted command types are reported by simple class name,
                // or by the anonymous placeholder when there is none.
                val description = when (command) {
                    is G1.b_2 -> c.a_2.u(
                        StringBuilder("CommitTextCommand(text.length=")
                            .append(command.a.a.length)
                            .append(", newCursorPosition="),
                        command.b,
                        ')'
                    )
                    is G1.Q_2 -> c.a_2.u(
                        StringBuilder("SetComposingTextCommand(text.length=")
                            .append(command.a.a.length)
                            .append(", newCursorPosition="),
                        command.b,
                        ')'
                    )
                    is G1.P_2 -> command.toString()
                    is G1.h_2 -> command.toString()
                    is G1.i_2 -> command.toString()
                    is G1.S_2 -> command.toString()
                    is G1.n_2 -> "FinishComposingTextCommand()"
                    is G1.a_2 -> "BackspaceCommand()"
                    is G1.A_2 -> command.toString()
                    is G1.g_2 -> "DeleteAllCommand()"
                    else -> "Unknown EditCommand: " + (command::class.simpleName ?: "{anonymous EditCommand}")
                }
                builder.append(description).toString()
            }
            9 -> removeEntry(arg)
            10 -> removeRequest(arg)
            11 -> onShutdown(arg)
            // Case 12: always forwards `arg` to `A` on the first capture, and forwards it to `d`
            // on the second only when that capture is non-null.
            12 -> {
                (capturedA as H0.x_2).A(arg)
                (capturedB as d0.N_2?)?.d(arg)
                Unit
            }
            // Case 13: returns null when `scope.a` holds no declaration for the name.
            13 -> {
                val name = arg as rg.g_2
                val scope = capturedA as Hg.j
                val declaration = scope.a.get(name) as mg.t_2?
                if (declaration != null) {
                    val owner = capturedB as Hg.k_2
                    // When a declaration exists, a new descriptor is built each call. It gets a
                    // lazily computed value from Hg.a_2 that wraps `B0.o0_2(7, owner,
                    // declaration)`.
                    Vf.t_2.G0(
                        owner.q0.a.a, owner, name, scope.c,
                        Hg.a_2(owner.q0.a.a, B0.o0_2(7, owner, declaration)),
                        Sf.e0_2.a
                    )
                } else {
                    null
                }
            }
            14 -> onFailure(arg as IOException)
            // Case 15: combines `arg` with the captured value through `k`, with `arg` as receiver,
            // and passes the result to `b0`.
            15 -> {
                val combined = (arg as T0.r_2).k(capturedB as T0.r_2)
                (capturedA as r1.M_2).b0(combined)
                Unit
            }
            // Case 16: the position provider must be set before `popup.m()` runs. The callback
            // returns whatever `Q1.j()` returns.
            16 -> {
                val popup = capturedA as Q1.F_2
                popup.setPositionProvider(capturedB as Q1.J_2)
                popup.m()
                Q1.j()
            }
            // Case 17: places `placeable` at the position M1.m_2.d derives from the (0, 0) origin
            // and `placeable.e`. The z-index is read from the captured node at the time of
            // placement.
            17 -> {
                val placementScope = arg as p1.k0_2
                val zIndex = (capturedB as T0.x_2).r0
                val placeable = capturedA as p1.l0_2
                val origin = i6.e_2.g(0, 0)
                p1.k0_2.a(placementScope, placeable)
                placeable.c0(M1.m_2.d(origin, placeable.e), zIndex, null)
                Unit
            }
            // Case 18: always calls `state.a(loadType)`, then calls `state.d(loadType, 2)` only
            // when the captured flag `a` is true.
            18 -> {
                val state = arg as X3.d_2
                val loadType = capturedA as X3.d0_2
                state.a(loadType)
                if ((capturedB as X3.N1_2).a) {
                    state.d(loadType, 2)
                }
                Unit
            }
            // Case 19: calls `state.a(loadType)` first, then records the captured error for that
            // load type wrapped in X3.W_2.
            19 -> {
                val state = arg as X3.d_2
                val loadType = capturedA as X3.d0_2
                state.a(loadType)
                val error = (capturedB as X3.M1_2).a
                state.e(loadType, X3.W_2(error))
                Unit
            }
            // Case 20: returns true only when a new entry is appended and marked as added.
            // Updating an existing entry, or appending while the block state is 3, returns false.
            20 -> {
                val state = arg as X3.d_2
                val loadType = capturedA as X3.d0_2
                val pagingState = capturedB as X3.K1_2
                val queue = state.c
                val existing = queue.firstOrNull { (it as X3.a_2).a == loadType } as X3.a_2?
                var added = false
                // Each load type has at most one queued entry; a repeat call only replaces that
                // entry's paging state.
                if (existing != null) {
                    existing.b = pagingState
                } else {
                    val blockState = state.a[loadType.ordinal]
                    val refresh = X3.d0_2.REFRESH
                    // Block state 3 queues non-refresh loads unconditionally. Block state 1, or
                    // any refresh, queues only if `state.b` has nothing for that type. Other
                    // states for non-refresh types queue nothing.
                    if (blockState == 3 && loadType != refresh) {
                        queue.addLast(X3.a_2(loadType, pagingState))
                    } else if (blockState == 1 || loadType == refresh) {
                        // A refresh first clears its stored error through `state.e(refresh,
                        // null)`.
                        if (loadType == refresh) {
                            state.e(refresh, null)
                        }
                        if (state.b[loadType.ordinal] == null) {
                            queue.addLast(X3.a_2(loadType, pagingState))
                            added = true
                        }
                    }
                }
                added
            }
            // Case 21: runs the refresh at most once per time `state.d` is set.
            21 -> {
                val state = arg as X3.d_2
                if (state.d) {
                    // The flag is cleared before the accessor runs, so a re-entrant call during
                    // `accessor.b` finds it false and does nothing.
                    state.d = false
                    val accessor = capturedA as X3.X1_2
                    val refresh = X3.d0_2.REFRESH
                    val pagingState = capturedB as X3.K1_2
                    accessor.b(accessor.c, refresh, pagingState)
                }
                Unit
            }
            // Cases 22 and 23 place the captured placeable at (0, 0) with the layer block read
            // from the captured node. Only the node type and field differ between them.
            22 -> {
                val placementScope = arg as p1.k0_2
                val layerBlock = (capturedB as a1.t_2).r0
                p1.k0_2.j(placementScope, capturedA as p1.l0_2, 0, 0, layerBlock, 4)
                Unit
            }
            23 -> {
                val placementScope = arg as p1.k0_2
                val layerBlock = (capturedB as a1.x0_2).I0
                p1.k0_2.j(placementScope, capturedA as p1.l0_2, 0, 0, layerBlock, 4)
                Unit
            }
            // Case 24: a null throwable means success, and the value from `J()` on the second
            // capture is passed to `completer.a`.
            24 -> {
                val throwable = arg as Throwable?
                val completer = capturedA as R1.i_2
                if (throwable != null) {
                    // Cancellation sets `completer.d`. The three references are cleared only when
                    // `completer.b` exists and `cancel(true)` on its `b` returns true.
                    if (throwable is CancellationException) {
                        completer.d = true
                        val future = completer.b
                        if (future != null && future.b.cancel(true)) {
                            completer.a = null
                            completer.b = null
                            completer.c = null
                        }
                    } else {
                        // Any other failure is forwarded to `completer.b`.
                        completer.b(throwable)
                    }
                } else {
                    completer.a((capturedB as Zg.O_2).J())
                }
                Unit
            }
            // Case 25: same placement as case 17, but the z-index comes from `c.h()` on the
            // captured f0.x_2.
            25 -> {
                val placementScope = arg as p1.k0_2
                val zIndex = (capturedB as f0.x_2).c.h()
                val placeable = capturedA as p1.l0_2
                val origin = i6.e_2.g(0, 0)
                p1.k0_2.a(placementScope, placeable)
                placeable.c0(M1.m_2.d(origin, placeable.e), zIndex, null)
                Unit
            }
            // Case 26: looks up the states for the segment's start and end. A missing state counts
            // as 0L.
            26 -> {
                val segment = arg as g0.A0_2
                val owner = capturedA as f0.m_2
                val fromState = owner.d.b(segment.a()) as H0.F1_2?
                val fromValue = if (fromState != null) (fromState.value as M1.q_2).a else 0L
                val toState = owner.d.b(segment.c()) as H0.F1_2?
                val toValue = if (toState != null) (toState.value as M1.q_2).a else 0L
                val transform = (capturedB as f0.l_2).c.value as f0.c0_2?
                if (transform != null) {
                    // With a transform present, its function receives both values. A non-null spec
                    // it returns is returned from `invoke` immediately.
                    val spec = (transform as f0.d0_2).b.invoke(M1.q_2(fromValue), M1.q_2(toValue)) as g0.J_2?
                    if (spec != null) {
                        return spec
                    }
                }
                // Without a transform, or when it yields null, a spec from `H.f_2.g0` with zeros
                // and flag 7 is returned.
                H.f_2.g0(0.0f, 0.0f, null, 7)
            }
            // Case 27: when the captured property itself has the requested name, a singleton set
            // holding it is returned.
            27 -> {
                val accessorName = arg as rg.g_2
                val property = capturedA as Sf.c0_2
                if ((property as Vf.n_2).name == accessorName) {
                    setOf(property)
                } else {
                    val scope = capturedB as fg.p_2
                    val candidates = fg.p_2.v(scope, accessorName)
                    // Otherwise the result is the union of `fg.p_2.w` and `fg.p_2.v` for that
                    // name. Duplicates collapse if these are sets.
                    fg.p_2.w(scope, accessorName) + candidates
                }
            }
            // Case 28: the name sets are checked in order (`scope.r`, then `scope.s`, then the map
            // `scope.t`), and the first set holding the name decides the lookup. Null means
            // nothing was found.
            28 -> {
                val name = arg as rg.g_2
                val scope = capturedA as fg.p_2
                val isNested = (scope.r.a() as Set<*>).contains(name)
                val owner = scope.n
                val context = capturedB as eg.f_2
                var resolved: Sf.g_2? = null
                // For names in `scope.r`, the nested id comes from the owner's id, and the `!!`
                // throws if `zg.e_2.f` returns null for the owner.
                if (isNested) {
                    val finder = context.a.b
                    val ownerId = zg.e_2.f(owner)!!
                    val nestedId = ownerId.d(name)
                    val outer = scope.o
                    val classRequest = bg.s_2(nestedId, null, outer)
                    val found = (finder as Xf.c_2).a(classRequest)
                    if (found != null) {
                        resolved = fg.k_2(context, scope.n, found)
                        context.a.s as bg.u_2
                    }
                } else if ((scope.s.a() as Set<*>).contains(name)) {
                    // For names in `scope.s`, `Ag.a_2.c` fills the set. An empty set yields null,
                    // one element is used, and more than one throws.
                    val generated = buildSet<Sf.g_2> {
                        (context.a.x as Ag.a_2).c(context, owner, name, this)
                    }
                    val count = generated.size
                    if (count != 0) {
                        if (count != 1) {
                            throw IllegalStateException("Multiple classes with same name are generated: $generated")
                        }
                        resolved = generated.single()
                    }
                } else {
                    // For names in the `scope.t` map, a descriptor is built from the mapped Java
                    // class, with a lazy value and a child context derived from it.
                    val javaClass = (scope.t.a() as Map<*, *>).get(name) as Yf.A_2?
                    if (javaClass != null) {
                        val storage = context.a.a
                        val lazyValue = (storage as Ig.r_2).b(fg.o_2(scope, 2))
                        val components = context.a
                        val storageManager = components.a
                        val childContext = u8.b_2.S(context, javaClass)
                        val sourceElement = (components.j as Xf.h_2).a(javaClass)
                        resolved = Vf.t_2.G0(storageManager, scope.n, name, lazyValue, childContext, sourceElement)
                    }
                }
                resolved
            }
            else -> {
                // Cases 29 and above: builds a class id from the package name and the requested
                // name, then tries the finder in `context.a.c`.
                val classRequest = arg as fg.s_2
                val packageScope = capturedA as fg.x_2
                val packageName = packageScope.o.e
                val name = classRequest.a
                val classId = rg.c_2(packageName, name)
                val ownContext = packageScope.b
                val context = capturedB as eg.f_2
                // A request that already carries a Java class is looked up by that class's binary
                // name. Otherwise the finder searches by class id.
                var javaClass = classRequest.b
                val found: kg.B_2?
                if (javaClass != null) {
                    val finder = context.a.c
                    ownContext.a.d.c().c
                    val classFinder = finder as Xf.f_2
                    val binaryName = (javaClass as Yf.u_2).b().b()
                    val loadedClass = i6.e_2.b1(classFinder.a, binaryName)
                    found = if (loadedClass != null) {
                        val kotlinClass = Xf.d_2.a(loadedClass)
                        if (kotlinClass != null) kg.B_2(kotlinClass) else null
                    } else {
                        null
                    }
                } else {
                    val finder = context.a.c
                    ownContext.a.d.c().c
                    found = (finder as Xf.f_2).a(classId, qg.h_2.g)
                }
                val kotlinClass = found?.a
                val foundId = if (kotlinClass != null) Yf.g_2.a((kotlinClass as Xf.e_2).a) else null
                var resolved: Sf.g_2? = null
                // Resolution continues only when nothing was found, or when `foundId.b.e().d()` is
                // true and `foundId.c` is false. Any other found class returns null.
                if (foundId == null || foundId.b.e().d() && !foundId.c) {
                    // Three outcomes drive the `when` below. A CLASS-kind binary with a descriptor
                    // gives fg.t_2, and other binary kinds give fg.v_2, which resolves to null. No
                    // class or no descriptor gives fg.u_2, which falls back to the Java class.
                    val lookup: fg.w_2 = if (kotlinClass == null) {
                        fg.u_2.a
                    } else {
                        val binaryClass = kotlinClass as Xf.e_2
                        if (binaryClass.b.a == lg.b_2.CLASS) {
                            val components = ownContext.a.d
                            val classData = components.f(kotlinClass)
                            val descriptor = if (classData == null) {
                                null
                            } else {
                                components.c().u.a(Yf.g_2.a(binaryClass.a), classData)
                            }
                            if (descriptor != null) fg.t_2(descriptor) else fg.u_2.a
                        } else {
                            fg.v_2.a
                        }
                    }
                    when (lookup) {
                        is fg.t_2 -> resolved = lookup.a
                        is fg.v_2 -> {}
                        is fg.u_2 -> {
                            // Without a Java class from the request, the Java class finder is
                            // asked by class id.
                            if (javaClass == null) {
                                val finder = context.a.b
                                javaClass = (finder as Xf.c_2).a(bg.s_2(classId, null))
                            }
                            val classFqName = if (javaClass != null) (javaClass as Yf.u_2).b() else null
                            // The Java class is used only when `classFqName.d()` is false and
                            // `classFqName.e()` equals this scope's package name. Otherwise the
                            // result stays null.
                            if (classFqName != null && !classFqName.d() && classFqName.e() == packageScope.o.e) {
                                resolved = fg.k_2(capturedB as eg.f_2, packageScope.o, javaClass)
                                context.a.s as bg.u_2
                            }
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                resolved
            }
        }
    }
}
