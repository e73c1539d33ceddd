/*
 * Builds one screen section as a two-argument function object: invoke receives a composer and an
 * int, and for variant 4 lays out a column with a header, a lazy list and a "Cancel Item" button,
 * then returns mf.P_2.a. The list builder and the click handler are stored in the composer and
 * reused across calls, and are rebuilt only when a check on a captured field reports a change. The
 * fields are set once by the constructor and only read by invoke.
 */
package app.checkout;

import C0.O2_2;
import C0.V3_2;
import C0.W3_2;
import C0.z2_2;

import H0.G1_2;

public final class OrderScreenContent implements Bf.n_2 {
    // Selects which composable body invoke renders; the other fields hold that body's captured values.
    public final int variant;
    public final Object state;
    public final Object controller;
    public final Object subject;
    public final Object details;
    public final Object item;
    public final Object scope;
    public final Object host;
    public final Object extra;

    /**
     * The argument order differs from the field order: the seventh argument becomes controller and
     * the eighth becomes extra. invoke casts each field back to these types, and extra to
     * app.sheet.SheetController, so any other runtime type throws ClassCastException.
     */
    public OrderScreenContent(H0.p0_2 state, H0.p0_2 subject, H0.p0_2 details, app.orders.OrdersViewModel item, app.commerce.ClubbedOrderItemDomainModel host, Zg.H_2 scope, O2_2 controller, T9.c_2 extra) {
        this.variant = 4;
        this.state = state;
        this.subject = subject;
        this.details = details;
        this.item = item;
        this.host = host;
        this.scope = scope;
        this.controller = controller;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.o_2 modifier = T0.o_2.b;
        H0.i0_2 emptyValue = H0.m_2.a;
        mf.P_2 unit = mf.P_2.a;
        switch (this.variant) {
            // Only variant 4 reaches here, since the other constructors set only 0 to 3 and
            // variant is final.
            // variants 0 to 3 are in OrderScreenContentLeftOut (left out of the build); this arm is variant 4
            default: {
                H0.r_2 composer = (H0.r_2) obj;
                // When the low two bits of obj2 equal 2 (for example 6 & 3 == 2) and composer.A()
                // returns true, only composer.P() runs and nothing is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    H0.r0_2 runtimeMarker = H0.s_2.a;
                    T0.e_2.a.getClass();
                    T0.h_2 centerAlignment = T0.b_2.n;
                    m0.d_2 arrangement = m0.l_2.a;
                    M1.f_2 textDirection = M1.g_2.b;
                    m0.i_2 verticalArrangement = m0.l_2.g(0);
                    G1_2 colorsLocal = Ra.a_2.g;
                    T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(i6.e_2.P0(androidx.compose.foundation.a_2.b(modifier,
                            ((Ra.b_2) composer.l(colorsLocal)).B, a1.q0_2.a), "CancelOrderScreen/CancelBottomColumn"), 1.0F);
                    m0.z_2 columnPolicy = m0.x_2.a(verticalArrangement, centerAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    H0.F0_2 localMap = composer.n();
                    T0.r_2 materialized = T0.s_2.d(composer, columnModifier);
                    r1.l_2.m0.getClass();
                    r1.j nodeFactory = r1.k_2.b;
                    // If H0.y_2.y() returns normally, throw null still ends this path with a
                    // NullPointerException.
                    if (!(composer.a instanceof H0.f_2)) {
                        H0.y_2.y();
                        throw null;
                    }
                    composer.Z();
                    // When composer.O is true, a node is made from nodeFactory; otherwise
                    // composer.i0() runs instead.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    H0.y_2.K(r1.k_2.f, composer, columnPolicy);
                    H0.y_2.K(r1.k_2.e, composer, localMap);
                    r1.i_2 setHash = r1.k_2.g;
                    // The hash is written when composer.O is set, or when Cf.n_2.c reports no
                    // match between composer.K() and compositeKeyHash.
                    if (composer.O || !Cf.n_2.c(composer.K(), compositeKeyHash)) {
                        A0.h_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H0.y_2.K(r1.k_2.d, composer, materialized);
                    pc.n_2.a.getClass();
                    P0.a_2 titleContent = pc.n_2.b;
                    T9.c_2 screen = (T9.c_2) this.extra;
                    // The header body is a HeaderLambda of kind 14 over the sheet controller held
                    // in extra, wrapped with key 264357785.
                    u0.c_2.k(null, null, titleContent, null, H.f_2.Z(264357785, new header.HeaderLambda((app.sheet.SheetController) screen, 14), composer), composer, 24960, 11);
                    T0.r_2 listModifier = i6.e_2.P0(modifier, "CancelOrderScreen/LazyColumn");
                    T0.h_2 horizontalAlignment = T0.b_2.o;
                    H0.S_2 spacingLocal = Ta.b_2.a;
                    float bottomPadding = ((Ta.a_2) composer.l(spacingLocal)).d;
                    // The spacing value f is passed as the first and third argument, 0.0F as the
                    // second, and d as the fourth.
                    m0.E0_2 contentPadding = androidx.compose.foundation.layout.a_2.e(((Ta.a_2) composer.l(spacingLocal)).f, 0.0F,
                            ((Ta.a_2) composer.l(spacingLocal)).f, bottomPadding, 2);
                    composer.V(1803155295);
                    // The flag is the OR of four checks: the constant label and the three H0.p0_2
                    // fields that MenuStateHandler captures.
                    boolean listChanged = composer.g("CancelOrderScreen");
                    H0.p0_2 firstState = (H0.p0_2) this.state;
                    listChanged = listChanged | composer.g(firstState);
                    H0.p0_2 secondState = (H0.p0_2) this.subject;
                    listChanged = listChanged | composer.g(secondState);
                    H0.p0_2 selectionState = (H0.p0_2) this.details;
                    listChanged = listChanged | composer.g(selectionState);
                    Object listContent = composer.K();
                    // A new builder is made when any check is true, or when composer.K() returns
                    // emptyValue, as on the first call. Otherwise the stored builder is reused, so
                    // changing what the builder captures requires adding a matching check above.
                    if (listChanged || listContent == emptyValue) {
                        listContent = new app.delivery.ui.MenuStateHandler(1, firstState, secondState, selectionState);
                        composer.f0(listContent);
                    }
                    Bf.k_2 listBuilder = (Bf.k_2) listContent;
                    // Each composer.V call is followed by composer.r(false) once the stored value
                    // has been read or replaced, and the two must stay paired.
                    composer.r(false);
                    g6.o_2.l(listModifier, null, contentPadding, false, null, horizontalAlignment, null, false, listBuilder, composer, 196608, 218);
                    T0.r_2 buttonModifier = i6.e_2.P0(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifier,
                            ((Ta.a_2) composer.l(spacingLocal)).f, 0.0F, 2), 1.0F), "CancelOrderScreen/PrimaryButton");
                    long buttonColor = ((Ra.b_2) composer.l(colorsLocal)).I;
                    composer.V(1803186538);
                    // Five checks cover the five values DeferredAction (kind 6, the cancel submit) captures.
                    boolean buttonChanged = composer.g(selectionState);
                    app.orders.OrdersViewModel cancelModel = (app.orders.OrdersViewModel) this.item;
                    // The view model and the scope are checked with composer.i, and the other
                    // three values with composer.g.
                    buttonChanged = buttonChanged | composer.i(cancelModel);
                    app.commerce.ClubbedOrderItemDomainModel cancelState = (app.commerce.ClubbedOrderItemDomainModel) this.host;
                    buttonChanged = buttonChanged | composer.g(cancelState);
                    Zg.H_2 coroutineScope = (Zg.H_2) this.scope;
                    buttonChanged = buttonChanged | composer.i(coroutineScope);
                    O2_2 sheetState = (O2_2) this.controller;
                    buttonChanged = buttonChanged | composer.g(sheetState);
                    Object onClick = composer.K();
                    if (buttonChanged || onClick == emptyValue) {
                        // The handler is built only from the cached values read just above, so it
                        // matches the checks that decide when it is rebuilt.
                        onClick = new DeferredAction(selectionState, cancelModel, cancelState, coroutineScope, sheetState, 6);
                        composer.f0(onClick);
                    }
                    Bf.a_2 clickHandler = (Bf.a_2) onClick;
                    composer.r(false);
                    app.shop.util.F_2.k(buttonModifier, null, "Cancel Item", null, null, false, buttonColor, null, null, clickHandler, composer, 384, 442);
                    // After the button, m0.e_2.b adds one more child whose modifier is sized by
                    // the spacing value f.
                    m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, ((Ta.a_2) composer.l(spacingLocal)).f));
                    // This is the last call of the column body and comes after every child has
                    // been emitted.
                    composer.r(true);
                }
                return unit;
            }
        }
    }
}
