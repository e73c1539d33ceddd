/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a case number
 * and up to three captured objects, and invoke casts those objects and its argument to the types
 * that case expects. The cases place a measured child, update configs and states, remove a
 * pre-draw listener, draw a hosted view, register keyed entries, walk drag-and-drop nodes, search
 * focus, set layer properties, report unconsumed scroll, draw text and style links. Most cases
 * return the shared unit value; others return a built object, a Boolean or a traversal action. Any
 * throwable leaves invoke unchanged through rethrow.
 */
package app.cart;

import android.graphics.Canvas;
import android.view.ViewTreeObserver;

import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.platform.DragAndDropModifierOnDragListener;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Several one-argument lambdas merged into one class; {@link #caseIndex} selects the body.
 */
public final class MultiCaseLambda extends Cf.o_2 implements Bf.k_2 {
    /**
     * Chooses the branch of invoke. Any value outside 0 to 20, negative ones included, falls to
     * the default branch that forwards a Throwable.
     */
    public final int caseIndex;
    /**
     * The three slots have no fixed type. Each case casts them itself, so a wrong pairing of
     * constructor and caseIndex fails with ClassCastException only when invoke runs, and that
     * exception is rethrown unchanged.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores node in first, placeable in second and measure scope in third, the order in which
     * cases 0, 14 and 16 read them.
     */
    public MultiCaseLambda(T0.q_2 node, p1.l0_2 placeable, p1.W_2 measureScope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = node;
        this.second = placeable;
        this.third = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case runs inside this try, so checked and unchecked throwables alike leave through
        // rethrow without being wrapped.
        try {
            // The fields are read into locals once, and each case takes only what it needs.
            mf.P_2 unit = mf.P_2.a;
            Object second = this.second;
            Object first = this.first;
            Object third = this.third;
            switch (this.caseIndex) {
                case 0: {
                    p1.k0_2 scope = (p1.k0_2) obj;
                    // During lookahead the offset comes from the anchors for the value held in
                    // node.r0.h, not from the current offset node.r0.f().
                    boolean lookingAhead = ((p1.W_2) third).O();
                    C0.B0_2 node = (C0.B0_2) first;
                    float offset;
                    if (lookingAhead) {
                        C0.y0_2 anchors = node.r0.d();
                        Object value = node.r0.h.getValue();
                        offset = ((C0.v1_2) anchors).c(value);
                    } else {
                        offset = node.r0.f();
                    }
                    j0.b0_2 orientation = node.t0;
                    // Orientation picks the axis: Horizontal puts the offset on x and Vertical
                    // puts it on y, while any other value leaves both at zero. For example, an
                    // offset of 12.4 with Horizontal gives x 12.4 and y 0 before conversion.
                    float x = orientation == j0.b0_2.Horizontal ? offset : 0.0F;
                    float y = orientation != j0.b0_2.Vertical ? 0.0F : offset;
                    // Both floats pass through Ef.c_2.b to get the ints the placement call takes
                    // for the placeable in second.
                    p1.k0_2.d(scope, (p1.l0_2) second, Ef.c_2.b(x), Ef.c_2.b(y));
                    return unit;
                }
                case 1: {
                    y1.o_2 config = (y1.o_2) obj;
                    // The string in third is always written to config. A further entry, whose
                    // callback captures the state and the coroutine scope, is added only while the
                    // state's value is Open.
                    y1.w_2.d.a(config, (String) third);
                    C0.W0_2 state = (C0.W0_2) first;
                    if ((C0.X0_2) state.a.g.getValue() == C0.X0_2.Open) {
                        Zg.H_2 coroutineScope = (Zg.H_2) second;
                        y1.z_2.c(config, new B0.o0_2(2, state, coroutineScope));
                    }
                    return unit;
                }
                case 2: {
                    M4.k_2 listener = (M4.k_2) second;
                    ViewTreeObserver viewTreeObserver = (ViewTreeObserver) first;
                    // ViewTreeObserver methods throw once the observer is no longer alive. In that
                    // case the listener is removed from the observer currently returned by the
                    // view held in third instead.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(listener);
                    } else {
                        ((M4.f_2) third).a.getViewTreeObserver().removeOnPreDrawListener(listener);
                    }
                    return unit;
                }
                case 3: {
                    // Takes the canvas from the draw scope's drawing context.
                    a1.x_2 canvas = ((c1.f_2) obj).R().F();
                    P1.i_2 holder = (P1.i_2) third;
                    // 8 is View.GONE
                    if (holder.getView().getVisibility() != 8) {
                        // B0 is set true only around the draw call and is set false again
                        // afterwards.
                        holder.B0 = true;
                        Object owner = ((r1.M_2) first).Z;
                        // The draw happens only when the owner reached from first is an s1.C_2.
                        // Any other owner, or null, skips drawing, but B0 is still cleared.
                        s1.C_2 androidOwner = owner instanceof s1.C_2 ? (s1.C_2) owner : null;
                        if (androidOwner != null) {
                            // Converts the canvas to the platform Canvas that View.draw takes.
                            Canvas nativeCanvas = a1.d_2.a(canvas);
                            androidOwner.getAndroidViewsHandler$ui_release().getClass();
                            ((P1.i_2) second).draw(nativeCanvas);
                        }
                        holder.B0 = false;
                    }
                    return unit;
                }
                case 4: {
                    Q0.i_2 registry = (Q0.i_2) third;
                    // A key already present in registry.b is rejected with
                    // IllegalArgumentException, and neither map changes.
                    if (registry.b.containsKey(first)) {
                        String message = c.a_2.r(first, "Key ", " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key is dropped from registry.a before it goes into registry.b. The
                    // returned Q0.h_2 carries the entry, the registry and the key.
                    registry.a.remove(first);
                    Map entries = registry.b;
                    Q0.g_2 entry = (Q0.g_2) second;
                    entries.put(first, entry);
                    return new Q0.h_2(entry, registry, first);
                }
                case 5: {
                    W0.h_2 node = (W0.h_2) obj;
                    r1.M0_2 action;
                    // A node with q0 false is skipped along with its subtree. Every other node is
                    // asked through r0 whether it takes part.
                    if (!node.q0) {
                        action = r1.M0_2.SkipSubtreeAndContinueTraversal;
                    } else {
                        // A node must start the session with u0 null. Otherwise Z is called with
                        // the message, and throw null keeps the branch from going on.
                        if (node.u0 != null) {
                            app.util3.D_2.Z("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            throw null;
                        }
                        W0.b_2 event = (W0.b_2) third;
                        W0.d_2 target = (W0.d_2) node.r0.invoke(event);
                        // The target returned by r0, or null, is kept in u0.
                        node.u0 = target;
                        boolean accepted = target != null;
                        // Only a node whose r0 returned a target is added to the drag-and-drop
                        // manager of the owner found from first.
                        if (accepted) {
                            ((DragAndDropModifierOnDragListener) ((s1.C_2) a5.i_2.V((W0.h_2) first))
                                    .getDragAndDropManager()).b.add(node);
                        }
                        Cf.C_2 anyAccepted = (Cf.C_2) second;
                        // Folds the result into the shared flag in second with OR, so the flag
                        // tells whether any visited node accepted. Once it is true it stays true.
                        anyAccepted.a = anyAccepted.a || accepted;
                        action = r1.M0_2.ContinueTraversal;
                    }
                    return action;
                }
                case 6: {
                    X3.x_2 states = (X3.x_2) obj;
                    // Passes the incoming states, with the two values captured in first and
                    // second, to X3.h0_2.a together with third.
                    return X3.h0_2.a((X3.h0_2) third, states, (X3.c0_2) first, (X3.c0_2) second);
                }
                case 7: {
                    X3.x_2 states = (X3.x_2) obj;
                    X3.c0_2 source;
                    // A null states, or a null field in it, falls back to X3.c0_2.e for source and
                    // for mediator separately.
                    if (states == null || (source = states.d) == null) {
                        source = X3.c0_2.e;
                    }
                    X3.c0_2 mediator;
                    if (states == null || (mediator = states.e) == null) {
                        mediator = X3.c0_2.e;
                    }
                    X3.d0_2 loadType = (X3.d0_2) third;
                    X3.Z_2 newState = (X3.Z_2) first;
                    // Ordinal 0, 1 or 2 puts newState into the first, second or third slot of a
                    // copy of source, each paired with its own final int (6, 5, 3). Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    int ordinal = loadType.ordinal();
                    X3.c0_2 updated;
                    if (ordinal == 0) {
                        updated = X3.c0_2.a(source, newState, null, null, 6);
                    } else if (ordinal == 1) {
                        updated = X3.c0_2.a(source, null, newState, null, 5);
                    } else if (ordinal == 2) {
                        updated = X3.c0_2.a(source, null, null, newState, 3);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Only source is updated; mediator passes through unchanged.
                    return X3.h0_2.a((X3.h0_2) second, states, updated, mediator);
                }
                case 8: {
                    Y0.w_2 focusTarget = (Y0.w_2) obj;
                    boolean result;
                    // Reaching the target in third ends the search with false. Reaching the
                    // owner's root f is an error. Any other target goes to the callback in second.
                    if (Cf.n_2.c(focusTarget, (Y0.w_2) third)) {
                        result = false;
                    } else {
                        if (Cf.n_2.c(focusTarget, ((FocusOwnerImpl) first).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        // The callback must return a non-null Boolean, because the value is
                        // unboxed into result.
                        result = (Boolean) ((Bf.k_2) ((Cf.o_2) second)).invoke(focusTarget);
                    }
                    return result;
                }
                case 9: {
                    c.M_2 dispatcher = (c.M_2) third;
                    androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) first;
                    d.g_2 callback = (d.g_2) second;
                    // Registers the callback for the lifecycle owner, then returns a d.e_2 that
                    // wraps the same callback.
                    dispatcher.a(lifecycleOwner, callback);
                    return new d.e_2(callback);
                }
                case 10: {
                    f0.m_2 transition = (f0.m_2) second;
                    R0.C_2 stateHolder = (R0.C_2) third;
                    // Only builds the f0.e_2 from the state holder, first and the transition;
                    // nothing else happens.
                    return new f0.e_2(stateHolder, first, transition);
                }
                case 11: {
                    a1.s0_2 layer = (a1.s0_2) obj;
                    g0.y0_2 alphaState = (g0.y0_2) third;
                    // A null state falls back to a fixed value: alpha and scale to 1.0F, and
                    // origin to a1.I0_2.c.
                    layer.b(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    g0.y0_2 scaleState = (g0.y0_2) first;
                    // The one scale state feeds both h and i, so the two always get the same
                    // value.
                    layer.h(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    layer.i(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F);
                    g0.y0_2 originState = (g0.y0_2) second;
                    long origin;
                    if (originState != null) {
                        origin = ((a1.I0_2) originState.getValue()).a;
                    } else {
                        origin = a1.I0_2.c;
                    }
                    layer.n(origin);
                    return unit;
                }
                case 12: {
                    int ordinal = ((f0.y_2) obj).ordinal();
                    f0.J_2 enter = (f0.J_2) first;
                    f0.M_2 exit = (f0.M_2) second;
                    a1.I0_2 origin = null;
                    // Ordinal 0 prefers the enter scale's origin and falls back to the exit one.
                    // Ordinal 2 reverses that preference, ordinal 1 uses the origin held in third,
                    // and any other ordinal throws.
                    if (ordinal == 0) {
                        f0.W_2 enterScale = enter.a().d;
                        if (enterScale != null) {
                            origin = new a1.I0_2(enterScale.b);
                        } else {
                            f0.W_2 exitScale = exit.a().d;
                            if (exitScale != null) {
                                origin = new a1.I0_2(exitScale.b);
                            }
                        }
                    } else if (ordinal == 1) {
                        origin = (a1.I0_2) third;
                    } else if (ordinal == 2) {
                        f0.W_2 exitScale = exit.a().d;
                        if (exitScale != null) {
                            origin = new a1.I0_2(exitScale.b);
                        } else {
                            f0.W_2 enterScale = enter.a().d;
                            if (enterScale != null) {
                                origin = new a1.I0_2(enterScale.b);
                            }
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // When no origin was found, or third held null, a1.I0_2.c is returned.
                    // Otherwise a new a1.I0_2 copies origin.a.
                    return new a1.I0_2(origin != null ? origin.a : a1.I0_2.c);
                }
                case 13: {
                    float floatValue = ((Number) obj).floatValue();
                    j0.l_2 node = (j0.l_2) third;
                    float direction = 1.0F;
                    // When t0 is false the sign flips, so a floatValue of 10 becomes a delta of
                    // -10. The consumed amount is multiplied by the same sign to bring it back to
                    // the caller's direction.
                    if (!node.t0) {
                        direction = -1.0F;
                    }
                    float delta = direction * floatValue;
                    j0.K0_2 scrollLogic = node.s0;
                    // Delta becomes an offset through g and then d. That offset goes with
                    // targetLogic.h and the source to j0.K0_2.a, and the result passes through d
                    // and f to give the consumed amount.
                    long offset = scrollLogic.d(scrollLogic.g(delta));
                    int source = k1.j.b;
                    j0.K0_2 targetLogic = ((j0.H0_2) second).a;
                    float consumed = scrollLogic.f(scrollLogic.d(j0.K0_2.a(targetLogic, targetLogic.h, offset, source)))
                            * direction;
                    // If less was consumed than requested in magnitude, for example 4 of 10, K is
                    // called with the message and the value in first.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        c8.a_2.K("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")", (Zg.t0_2) first);
                    }
                    return unit;
                }
                case 14: {
                    p1.k0_2 scope = (p1.k0_2) obj;
                    m0.z0_2 node = (m0.z0_2) first;
                    boolean rtlAware = node.t0;
                    M1.c_2 density = (p1.W_2) third;
                    p1.l0_2 placeable = (p1.l0_2) second;
                    // When t0 is set, f is used instead of d. Both place the placeable at r0 and
                    // s0, each converted by density.W.
                    if (rtlAware) {
                        p1.k0_2.f(scope, placeable, density.W(node.r0), density.W(node.s0));
                    } else {
                        p1.k0_2.d(scope, placeable, density.W(node.r0), density.W(node.s0));
                    }
                    return unit;
                }
                case 15: {
                    p1.k0_2 scope = (p1.k0_2) obj;
                    m0.A0_2 node = (m0.A0_2) first;
                    // r0 returns a packed long whose high 32 bits give x and low 32 bits give y,
                    // so 0x0000000A00000014 places at x 10 and y 20.
                    long position = ((M1.m_2) node.r0.invoke((p1.W_2) third)).a;
                    boolean rtlAware = node.s0;
                    p1.l0_2 placeable = (p1.l0_2) second;
                    if (rtlAware) {
                        p1.k0_2.g(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL));
                    } else {
                        p1.k0_2.j(scope, placeable, (int) (position >> 32), (int) (position & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
                case 16: {
                    p1.k0_2 scope = (p1.k0_2) obj;
                    m0.C0_2 node = (m0.C0_2) first;
                    boolean rtlAware = node.v0;
                    M1.c_2 density = (p1.W_2) third;
                    p1.l0_2 placeable = (p1.l0_2) second;
                    // The v0 flag chooses between f and d here, just as t0 does in case 14.
                    if (rtlAware) {
                        p1.k0_2.f(scope, placeable, density.W(node.r0), density.W(node.s0));
                    } else {
                        p1.k0_2.d(scope, placeable, density.W(node.r0), density.W(node.s0));
                    }
                    return unit;
                }
                case 17: {
                    p1.k0_2 scope = (p1.k0_2) obj;
                    m0.F0_2 node = (m0.F0_2) first;
                    m0.D0_2 padding = node.r0;
                    p1.W_2 measureScope = (p1.W_2) third;
                    // x depends on the layout direction through padding.a, while y from
                    // node.r0.d() does not.
                    int x = measureScope.W(padding.a(measureScope.getLayoutDirection()));
                    int y = measureScope.W(node.r0.d());
                    p1.k0_2.d(scope, (p1.l0_2) second, x, y);
                    return unit;
                }
                case 18: {
                    G1.U_2 value = (G1.U_2) obj;
                    ((H0.p0_2) first).setValue(value);
                    H0.p0_2 lastText = (H0.p0_2) second;
                    // The whole value is stored in first, and its text is compared with the last
                    // text in second before that is overwritten.
                    boolean unchanged = Cf.n_2.c((String) lastText.getValue(), value.a.a);
                    A1.h_2 text = value.a;
                    lastText.setValue(text.a);
                    // Third is called only when the text differs, so values that change but keep
                    // the same text do not notify it.
                    if (!unchanged) {
                        ((Bf.k_2) third).invoke(text.a);
                    }
                    return unit;
                }
                case 19: {
                    c1.f_2 drawScope = (c1.f_2) obj;
                    v0.f0_2 state = (v0.f0_2) third;
                    v0.L0_2 layoutResult = state.d();
                    // Nothing is drawn until a layout result exists.
                    if (layoutResult == null) {
                        return unit;
                    }
                    a1.x_2 canvas = drawScope.R().F();
                    long selection = ((A1.d0_2) state.x.getValue()).a;
                    long deletionPreview = ((A1.d0_2) state.y.getValue()).a;
                    long highlightColor = state.w;
                    // Highlights are chosen in priority order. A non-collapsed selection uses
                    // highlightColor. Otherwise a non-collapsed deletion preview is painted with
                    // the text color's a1.D_2.d value scaled by 0.2F. Otherwise the value's own
                    // range b is highlighted if it is not collapsed.
                    boolean collapsed = A1.d0_2.b(selection);
                    a1.i_2 paint = state.v;
                    G1.I_2 offsetMapping = (G1.I_2) second;
                    A1.Y_2 textLayout = layoutResult.a;
                    if (!collapsed) {
                        paint.f(highlightColor);
                        v0.v0_2.a(canvas, selection, offsetMapping, textLayout, paint);
                    } else if (!A1.d0_2.b(deletionPreview)) {
                        long textColor = textLayout.a.b.b();
                        a1.D_2 color = new a1.D_2(textColor);
                        // 16 is the packed value of an unspecified color
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        // An unspecified text color falls back to a1.D_2.c as the base.
                        if (color != null) {
                            baseColor = color.a;
                        } else {
                            baseColor = a1.D_2.c;
                        }
                        paint.f(a1.D_2.b(a1.D_2.d(baseColor) * 0.2F, baseColor));
                        v0.v0_2.a(canvas, deletionPreview, offsetMapping, textLayout, paint);
                    } else {
                        G1.U_2 value = (G1.U_2) first;
                        if (!A1.d0_2.b(value.b)) {
                            paint.f(highlightColor);
                            v0.v0_2.a(canvas, value.b, offsetMapping, textLayout, paint);
                        }
                    }
                    A1.X_2 layoutInput = textLayout.a;
                    // A clip is used only when textLayout.d() is true and layoutInput.f differs
                    // from L1.N_2.d.
                    boolean clip = textLayout.d() && !L1.N_2.a(layoutInput.f, L1.N_2.d);
                    if (clip) {
                        long size = textLayout.c_3;
                        // The high and low 32 bits of size are unpacked into the two ints k takes.
                        // The bounds start at 0.
                        Z0.g_2 bounds = c8.a_2.m(0L, u6.L_2.k((int) (size >> 32), (int) (size & 0xffffffffL)));
                        // The call to h() before clipping is matched by q() on both the success
                        // path and the catch path.
                        canvas.h();
                        Td.d_2.h(canvas, bounds);
                    }
                    A1.N_2 style = layoutInput.b.a;
                    L1.y_2 decoration = style.m;
                    L1.D_2 foreground = style.a;
                    // A missing decoration, shadow or draw style each falls back to its own
                    // default.
                    if (decoration == null) {
                        decoration = L1.y_2.c;
                    }
                    a1.v0_2 shadow = style.n;
                    if (shadow == null) {
                        shadow = a1.v0_2.e;
                    }
                    c1.g_2 drawStyle = style.p;
                    c1.g_2 resolvedDrawStyle = drawStyle == null ? c1.i_2.a : drawStyle;
                    try {
                        a1.v_2 brush = foreground.g();
                        L1.B_2 unspecified = L1.B_2.a;
                        // A brush is drawn with the foreground's alpha, or 1.0F for the
                        // unspecified foreground. Without a brush a solid color is drawn, using
                        // a1.D_2.c when the foreground is unspecified.
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            A1.s_2.h(textLayout.b, canvas, brush, alpha, shadow, decoration, resolvedDrawStyle);
                        } else {
                            long textColor;
                            if (foreground != unspecified) {
                                textColor = foreground.d();
                            } else {
                                textColor = a1.D_2.c;
                            }
                            A1.s_2.g(textLayout.b, canvas, textColor, shadow, decoration, resolvedDrawStyle);
                        }
                    } catch (Throwable e) {
                        // Undoes the clip before rethrowing, so the canvas calls stay paired even
                        // when drawing fails.
                        if (clip) {
                            canvas.q();
                        }
                        throw e;
                    }
                    if (clip) {
                        canvas.q();
                    }
                    return unit;
                }
                case 20: {
                    List list = (List) obj;
                    G1.a0_2 session = (G1.a0_2) ((Cf.G_2) second).a;
                    G1.U_2 value = ((G1.k_2) third).a(list);
                    // The value reaches session.b only while the session is still the one held in
                    // session.a.b. The value is passed to first either way.
                    if (session != null && Cf.n_2.c((G1.a0_2) session.a.b.get(), session)) {
                        session.b.g(null, value);
                    }
                    ((v0.z_2) first).invoke(value);
                    return unit;
                }
                case 21: {
                    v0.o0_2 builder = (v0.o0_2) obj;
                    A1.f_2 range = (A1.f_2) first;
                    Object link = range.a;
                    A1.Z_2 linkStyles = ((A1.p_2) link).a();
                    A1.N_2 baseStyle;
                    if (linkStyles != null) {
                        baseStyle = linkStyles.a;
                    } else {
                        baseStyle = null;
                    }
                    H0.n1_2 interactionState = ((v0.g0_2) second).a;
                    // Bits of h(): 1 focused, 2 hovered, 4 pressed
                    A1.Z_2 focusedStyles;
                    A1.N_2 focusedStyle;
                    // Styles stack by merging with d: focused over base, then hovered over that,
                    // then pressed over that, and an inactive state adds null. With only bit 2
                    // set, the result is base.d(null).d(hovered).d(null).
                    if ((interactionState.h() & 1) != 0 && (focusedStyles = ((A1.p_2) link).a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.d(focusedStyle);
                    }
                    A1.Z_2 hoveredStyles;
                    A1.N_2 hoveredStyle;
                    if ((interactionState.h() & 2) != 0 && (hoveredStyles = ((A1.p_2) link).a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.d(hoveredStyle);
                    }
                    A1.N_2 pressedStyle = null;
                    if ((interactionState.h() & 4) != 0) {
                        A1.Z_2 pressedStyles = ((A1.p_2) link).a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    if (hoveredStyle != null) {
                        pressedStyle = hoveredStyle.d(pressedStyle);
                    }
                    // The style is added over range.b to range.c only when the chain produced one.
                    // With no link styles, nothing is added.
                    if (pressedStyle != null) {
                        A1.d_2 annotatedBuilder = builder.a;
                        int end = range.c;
                        annotatedBuilder.a(pressedStyle, range.b, end);
                    }
                    return unit;
                }
                default: {
                    // Third is told of the cause first, and then holder.c.q(cause, false) is
                    // called.
                    Throwable cause = (Throwable) obj;
                    ((Bf.k_2) third).invoke(cause);
                    v2.n_2 holder = (v2.n_2) first;
                    holder.c.q(cause, false);
                    mf.P_2 handled;
                    // Every element still returned from g() and unwrapped by bh.u_2.b is passed
                    // with the cause to second, until the unwrap yields null.
                    do {
                        Object element = bh.u_2.b(holder.c.g());
                        if (element == null) {
                            handled = null;
                        } else {
                            ((Bf.n_2) second).invoke(element, cause);
                            handled = unit;
                        }
                    } while (handled != null);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Lets checked throwables escape invoke without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Always case 8: the target goes in third, the focus owner in first and the callback in
     * second.
     */
    public MultiCaseLambda(Y0.w_2 focusTarget, FocusOwnerImpl focusOwnerImpl, Bf.k_2 onFound) {
        super(1);
        this.caseIndex = 8;
        this.third = focusTarget;
        this.first = focusOwnerImpl;
        this.second = (Cf.o_2) onFound;
    }

    /**
     * The parameters come in the order third, first, second, which differs from the field order,
     * so callers must match what their case reads.
     */
    public MultiCaseLambda(Object third, Object first, Object second, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Always case 15, with the node in first, the placeable in second and the measure scope in
     * third.
     */
    public MultiCaseLambda(m0.A0_2 node, p1.W_2 measureScope, p1.l0_2 placeable) {
        super(1);
        this.caseIndex = 15;
        this.first = node;
        this.third = measureScope;
        this.second = placeable;
    }

    /**
     * Always case 17, with the slots in the same arrangement as case 15 despite the different
     * parameter order.
     */
    public MultiCaseLambda(p1.l0_2 placeable, p1.W_2 measureScope, m0.F0_2 node) {
        super(1);
        this.caseIndex = 17;
        this.second = placeable;
        this.third = measureScope;
        this.first = node;
    }

    /** Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable pass the compiler. The RuntimeException
        // return is never reached; it only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
