/*
 * Renders one of four composable bodies chosen by variant, each a two-argument function of a
 * composer and an int flag word. Each constructor fixes variant and stores its eight captured
 * values in the shared Object fields. invoke then casts those fields back to the types its arm
 * expects, so a field's type depends on which constructor ran. Every arm first tests the flag word
 * together with composer.A() and calls composer.P() instead of the body when that test passes.
 * Arms 1 to 3 build or reuse a click handler and pass it, with an enabled flag and a content
 * lambda, to ub.i_2.h.
 */
package app.checkout;

/*
 * Left out of the build (moved verbatim from OrderScreenContent.java): variants 1 (the courier partner
 * next button), 2 and 3, with their constructors. They name obfuscated classes that exist nowhere
 * (Q9.D_2, Q9.J_2, Q9.T_2, H9.d_2, X9.x0_2, Ua.l0_2, Ua.A_2, O9.s_2, O9.F_2, ...). Nothing constructs
 * these variants: the constructor calls (CheckoutContentLambda2, app.delivery.ui.CancelOrderScreenKt)
 * make variants 0 and 4. Variant 0 (below, stop 24) names Ec.y_2 and app.commerce.Q_2, which exist
 * nowhere; its only constructor call is in CheckoutContentLambda2, left out whole (unreached).
 */
import C0.O2_2;
import C0.V3_2;
import C0.W3_2;
import C0.z2_2;

import H0.G1_2;

public final class OrderScreenContentLeftOut implements Bf.n_2 {
    // Selects which composable body invoke renders; the other fields hold that body's captured values.
    public final int variant;
    /**
     * The type depends on variant: an H0.p0_2 read through getValue in variants 0, 1 and 3, but an
     * Ua.A_2 that arm 2 casts back directly.
     */
    public final Object state;
    public final Object controller;
    /**
     * subject is a String tag in variants 0 and 2, a Q9.D_2 in variant 1 and an O9.F_2 in variant
     * 3.
     */
    public final Object subject;
    public final Object details;
    public final Object item;
    public final Object scope;
    public final Object host;
    public final Object extra;

    /**
     * In arm 1, state, extra and host feed the button content, while subject, controller, scope,
     * state, details, item and host build the click handler, so extra reaches only the content.
     */
    public OrderScreenContentLeftOut(H0.p0_2 state, Q9.D_2 subject, x4.a_2 controller, H0.p0_2 details, H0.p0_2 item, Q9.J_2 scope, H0.p0_2 host, H0.p0_2 extra) {
        this.variant = 1;
        this.state = state;
        this.subject = subject;
        this.controller = controller;
        this.details = details;
        this.item = item;
        this.scope = scope;
        this.host = host;
        this.extra = extra;
    }

    /**
     * Arm 2 reads details as the checkout whose s0 field enables the button, and item as the order
     * whose X field picks the label.
     */
    public OrderScreenContentLeftOut(H9.d_2 details, X9.x0_2 item, String subject, Q9.T_2 controller, Ua.l0_2 extra, Ua.A_2 state, Zg.H_2 scope, z2_2 host) {
        this.variant = 2;
        this.details = details;
        this.item = item;
        this.subject = subject;
        this.controller = controller;
        this.extra = extra;
        this.state = state;
        this.scope = scope;
        this.host = host;
    }

    /**
     * Roles shift from variant 2: the Ua.A_2 sits in details rather than state, the Ua.l0_2 in
     * controller rather than extra, and the Q9.T_2 in host rather than controller. Arm 3 casts
     * them accordingly.
     */
    public OrderScreenContentLeftOut(H0.p0_2 state, H0.p0_2 item, H0.p0_2 scope, O9.s_2 extra, O9.F_2 subject, Q9.T_2 host, Ua.A_2 details, Ua.l0_2 controller) {
        this.variant = 3;
        this.subject = subject;
        this.state = state;
        this.details = details;
        this.item = item;
        this.scope = scope;
        this.host = host;
        this.controller = controller;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.o_2 modifier = T0.o_2.b;
        H0.i0_2 emptyValue = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        // The three values above are read once before dispatch so every arm shares them;
        // emptyValue is what each arm compares the result of composer.K() against.
        switch (this.variant) {
            case 0: {
                H0.r_2 composer = (H0.r_2) obj;
                // Flag word example: 6 & 3 is 2, so with composer.A() true the arm calls
                // composer.P() instead of the body; 7 & 3 is 3, so the body runs whatever
                // composer.A() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 runtimeMarker = H0.s_2.a;
                    // The state value is read through getValue during this pass, not at
                    // construction, and handed to j1.f_2.b with the other captured fields cast
                    // back to their constructor types.
                    app.commerce.Q_2 value = (app.commerce.Q_2) ((H0.p0_2) this.state).getValue();
                    x4.a_2 navigator = (x4.a_2) this.controller;
                    T9.c_2 screen = (T9.c_2) this.extra;
                    j1.f_2.b((String) this.subject, (app.commerce.ProductDetailsDomainModel) this.details, (Ec.y_2) this.item, (Zg.H_2) this.scope,
                            (z2_2) this.host, value, navigator, screen, null, null, composer, 18874368);
                }
                return unit;
            }
            case 1: {
                H0.r_2 composer = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 runtimeMarker = H0.s_2.a;
                    H0.p0_2 selectionState = (H0.p0_2) this.state;
                    // hasSelection is true only when the selection state holds a non-null X9.w_2.
                    // It goes in the fourth argument of ub.i_2.h, the same position arms 2 and 3
                    // use for their enabled flags.
                    boolean hasSelection = (X9.w_2) selectionState.getValue() != null;
                    H0.p0_2 extraState = (H0.p0_2) this.extra;
                    H0.p0_2 hostState = (H0.p0_2) this.host;
                    P0.a_2 content = H.f_2.Z(-1340296480, new A9.k_2(selectionState, extraState, hostState, 7), composer);
                    composer.V(502100328);
                    // The single | evaluates every composer.g and composer.i call even once
                    // changed is already true, so each captured value is checked on every pass.
                    boolean changed = composer.g(selectionState) | composer.i((Q9.D_2) this.subject)
                            | composer.i((x4.a_2) this.controller) | composer.g((H0.p0_2) this.details)
                            | composer.g((H0.p0_2) this.item);
                    Q9.J_2 partnerActions = (Q9.J_2) this.scope;
                    changed = changed | composer.i(partnerActions) | composer.g(hostState);
                    Object onClick = composer.K();
                    // A new B_2 is built when any captured value reports a change or composer.K()
                    // still returns emptyValue. Otherwise the object returned by composer.K() is
                    // reused as the handler.
                    if (changed || onClick == emptyValue) {
                        onClick = new B_2((Q9.D_2) this.subject, (x4.a_2) this.controller, partnerActions,
                                (H0.p0_2) this.state, (H0.p0_2) this.details, (H0.p0_2) this.item, (H0.p0_2) this.host);
                        composer.f0(onClick);
                    }
                    Bf.k_2 clickHandler = (Bf.k_2) onClick;
                    composer.r(false);
                    ub.i_2.h(null, "CourierPartnerScreen/NextButtonDock", null, hasSelection, content, null, false,
                            clickHandler, composer, 24576, 101);
                }
                return unit;
            }
            case 2: {
                H0.r_2 composer = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 runtimeMarker = H0.s_2.a;
                    // Arm 2 emits a container node around the button, built from a full-fill
                    // modifier and the measure policy from m0.q_2.e, before reading the checkout
                    // and order.
                    T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    T0.e_2.a.getClass();
                    p1.U_2 measurePolicy = m0.q_2.e(T0.b_2.i, false);
                    int compositeKeyHash = H0.y_2.w(composer);
                    H0.F0_2 localMap = composer.n();
                    T0.r_2 materialized = T0.s_2.d(composer, fillModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // If composer.a is not an H0.f_2, H0.y_2.y() is called; should it return,
                    // throw null raises a NullPointerException, so the node steps below never run
                    // in that case.
                    if (!(composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // composer.O selects between composer.m(nodeFactory) and composer.i0(). The
                    // same flag also forces the key-hash call below.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer, measurePolicy);
                    H0.y_2.K(r1.k_2.e, composer, localMap);
                    r1.i_2 setHash = r1.k_2.g;
                    // A0.h_2.z runs when composer.O is set or when Cf.n_2.c returns false for the
                    // value from composer.K() and compositeKeyHash.
                    if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                        A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized);
                    H9.d_2 checkout = (H9.d_2) this.details;
                    // The enabled flag comes from the checkout's s0 field, not from the order.
                    boolean enabled = checkout.s0;
                    X9.x0_2 order = (X9.x0_2) this.item;
                    String label;
                    // Cash on delivery orders get a different button label
                    if (!Cf.n_2.c(order.X, "cod")) {
                        // Each branch passes its own key to composer.V, and the single
                        // composer.r(false) after the if follows whichever branch ran.
                        composer.V(199343764);
                        label = app.util3.D_2.W((app.shop.util.P_2) Ch.w_2.a.getValue(), composer);
                    } else {
                        composer.V(199345219);
                        label = app.util3.D_2.W((app.shop.util.P_2) Ch.w_2.I0.getValue(), composer);
                    }
                    composer.r(false);
                    StringBuilder builder = new StringBuilder();
                    String screenTag = (String) this.subject;
                    // dockTag is the button's tag argument, computed from a fresh StringBuilder,
                    // screenTag and the suffix; screenTag itself also goes into the content
                    // lambda.
                    String dockTag = A0.h_2.v(builder, screenTag, "/PlaceOrderButtonDock");
                    P0.a_2 content = H.f_2.Z(-118489733, new A4.h_2(8, checkout, screenTag), composer);
                    composer.V(199378908);
                    Q9.T_2 viewModel = (Q9.T_2) this.controller;
                    // The checks cover viewModel, checkout, orderEvents, order, orderActions,
                    // coroutineScope and snackbarHost, the same seven values given to B_2 below,
                    // so a change in any of them yields a new handler.
                    boolean changed = composer.i(viewModel) | composer.g(checkout);
                    Ua.l0_2 orderEvents = (Ua.l0_2) this.extra;
                    changed = changed | composer.i(orderEvents) | composer.g(order);
                    Ua.A_2 orderActions = (Ua.A_2) this.state;
                    changed = changed | composer.i(orderActions);
                    Zg.H_2 coroutineScope = (Zg.H_2) this.scope;
                    changed = changed | composer.i(coroutineScope);
                    z2_2 snackbarHost = (z2_2) this.host;
                    changed = changed | composer.g(snackbarHost);
                    Object onClick = composer.K();
                    if (changed || onClick == emptyValue) {
                        onClick = new B_2(viewModel, checkout, orderEvents, order, orderActions, coroutineScope, snackbarHost, 2);
                        composer.f0(onClick);
                    }
                    Bf.k_2 clickHandler = (Bf.k_2) onClick;
                    composer.r(false);
                    ub.i_2.h(null, dockTag, label, enabled, content, null, false, clickHandler, composer, 24576, 97);
                    // Arms 2 and 3 end with composer.r(true) after the node steps begun with
                    // composer.Z(); arm 1, which emits no node, has no such call.
                    composer.r(true);
                }
                return unit;
            }
            case 3: {
                H0.r_2 composer = (H0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 runtimeMarker = H0.s_2.a;
                    T0.e_2.a.getClass();
                    T0.h_2 horizontalAlignment = T0.b_2.o;
                    m0.d_2 arrangement = m0.l_2.a;
                    H0.S_2 spacingLocal = Ta.b_2.a;
                    // The spacing passed to m0.l_2.g is field d of the Ta.a_2 read through
                    // composer.l. The error modifier below reuses that same d.
                    m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).d), horizontalAlignment,
                            composer, 48);
                    // Unlike arm 2, the key hash is read straight from composer.P rather than
                    // through H0.y_2.w.
                    int compositeKeyHash = composer.P;
                    H0.F0_2 localMap = composer.n();
                    T0.r_2 materialized = T0.s_2.d(composer, modifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    if (!(composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer, columnPolicy);
                    H0.y_2.K(r1.k_2.e, composer, localMap);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                        A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized);
                    composer.V(322924564);
                    H0.p0_2 orderState = (H0.p0_2) this.state;
                    String error = ((X9.x0_2) orderState.getValue()).Y;
                    // The error text appears only for a non-empty message. Y = null or Y = ""
                    // skips this block, while any other string builds the text and passes it to
                    // p7.f_2.h.
                    if (error != null && error.length() != 0) {
                        T0.r_2 errorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F)), ((Ta.a_2) composer.l(spacingLocal)).d, 0.0F, 2);
                        G1_2 colorsLocal = Ra.a_2.g;
                        long errorColor = ((Ra.b_2) composer.l(colorsLocal)).s;
                        A1.d_2 textBuilder = n9.r_2.o(composer, 322936782, 0, 1, null);
                        G1_2 typographyLocal = W3_2.b;
                        // The prefix and the message use different typography entries, f and j of
                        // the V3_2 read through W3_2.b, but share color h from Ra.a_2.g. Color s
                        // is passed separately as errorColor.
                        int prefixStyle = textBuilder.f(A1.f0_2.a(((V3_2) composer.l(typographyLocal)).f, ((Ra.b_2) composer.l(colorsLocal)).h, 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214).a);
                        // Each try/finally pairs textBuilder.f with textBuilder.e on the index f
                        // returned, so e still runs if appending throws.
                        try {
                            textBuilder.c("Error: ");
                        } finally {
                            textBuilder.e(prefixStyle);
                        }
                        int messageStyle = textBuilder.f(A1.f0_2.a(((V3_2) composer.l(typographyLocal)).j, ((Ra.b_2) composer.l(colorsLocal)).h, 0L, null, null, null,
                                0L, null, 0, 0L, null, null, 16777214).a);
                        try {
                            // The message is read from orderState again rather than reusing error,
                            // so the state value is read twice in the same pass.
                            String message = ((X9.x0_2) orderState.getValue()).Y;
                            textBuilder.a.append((CharSequence) message);
                        } finally {
                            textBuilder.e(messageStyle);
                        }
                        A1.h_2 errorText = textBuilder.g();
                        composer.r(false);
                        p7.f_2.h(errorModifier, errorColor, errorText, composer, 0);
                    }
                    composer.r(false);
                    T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // enabled comes from the order state's c field and does not depend on whether
                    // an error was shown.
                    boolean enabled = ((X9.x0_2) orderState.getValue()).c;
                    O9.F_2 flow = (O9.F_2) this.subject;
                    P0.a_2 content = H.f_2.Z(-1094200660, new A4.h_2(11, flow, orderState), composer);
                    composer.V(323022247);
                    // The checks cover the same eight values that build j0_2 below, so a change in
                    // any of them gives a new handler.
                    boolean changed = composer.g(flow) | composer.g(orderState);
                    Ua.A_2 orderActions = (Ua.A_2) this.details;
                    changed = changed | composer.i(orderActions);
                    H0.p0_2 itemState = (H0.p0_2) this.item;
                    changed = changed | composer.g(itemState);
                    H0.p0_2 scopeState = (H0.p0_2) this.scope;
                    changed = changed | composer.g(scopeState);
                    Q9.T_2 viewModel = (Q9.T_2) this.host;
                    changed = changed | composer.i(viewModel);
                    Ua.l0_2 orderEvents = (Ua.l0_2) this.controller;
                    changed = changed | composer.i(orderEvents);
                    O9.s_2 flowActions = (O9.s_2) this.extra;
                    changed = changed | composer.i(flowActions);
                    Object onClick = composer.K();
                    if (changed || onClick == emptyValue) {
                        onClick = new j0_2(orderState, itemState, scopeState, flowActions, flow, viewModel, orderActions, orderEvents);
                        composer.f0(onClick);
                    }
                    Bf.k_2 clickHandler = (Bf.k_2) onClick;
                    composer.r(false);
                    // The tag argument here is an empty string, unlike the named tags of arms 1
                    // and 2.
                    ub.i_2.h(buttonModifier, "", null, enabled, content, null, false, clickHandler, composer, 24630, 100);
                    composer.r(true);
                }
                return unit;
            }
        }
        return unit;
    }

    // Moved in stop 24: variant 0 (the product checkout screen's body), its constructor and its arm.
    public OrderScreenContentLeftOut(String subject, app.commerce.ProductDetailsDomainModel details, Ec.y_2 item, Zg.H_2 scope, z2_2 host, x4.a_2 controller, T9.c_2 extra, H0.p0_2 state) {
        // Like the other three constructors, this one assigns all eight value fields. Arm 0 reads
        // state through getValue and casts the rest back to the types passed here.
        this.variant = 0;
        this.subject = subject;
        this.details = details;
        this.item = item;
        this.scope = scope;
        this.host = host;
        this.controller = controller;
        this.extra = extra;
        this.state = state;
    }
}
