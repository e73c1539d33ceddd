/*
 * Draws the scaffold body as a lazy column. Its items come from a LazyColumnContentLambda holding
 * this object's states, view model, sheet controller, coroutine scope and B1_2. The column is
 * tagged from the screen tag, padded and spaced with dimension f from Ta.b_2.a, passed through
 * androidx.compose.foundation.a_2.b with B from Ra.a_2.g and q0_2.a, and given alignment T0.b_2.o.
 */
package app.orders.ui2;

import C0.z2_2;

import H0.p0_2;
import H0.r0_2;

import app.catalog2.ResellerFormViewModel;

import s1.B1_2;

import app.sheet.SheetController;

import Zg.H_2;

import m0.D0_2;

import a1.q0_2;

public final class ScaffoldContentLambda implements Bf.o_2 {
    public final String screenTag;
    public final p0_2 listState;
    public final p0_2 detailState;
    public final p0_2 dataState;
    public final B1_2 onBack;
    public final ResellerFormViewModel sheetState;
    public final p0_2 resources;
    public final SheetController headerState;
    public final H_2 locationState;
    public final z2_2 navController;
    public final p0_2 cartState;
    public final p0_2 pricingState;
    public final p0_2 addressState;
    public final p0_2 paymentState;
    public final p0_2 orderState;
    public final p0_2 filterState;
    public final p0_2 itemState;
    public final p0_2 userState;
    public final p0_2 settingsState;

    public ScaffoldContentLambda(z2_2 composeScope, p0_2 composeState, p0_2 composeState2, p0_2 composeState3, p0_2 composeState4, p0_2 composeState5, p0_2 composeState6, p0_2 composeState7, p0_2 composeState8, p0_2 composeState9, p0_2 composeState10, p0_2 composeState11, p0_2 composeState12, p0_2 composeState13, SheetController sheetController, ResellerFormViewModel resellerFormViewModel, H_2 coroutineScope, String str, B1_2 composeStore) {
        this.screenTag = str;
        this.listState = composeState;
        this.detailState = composeState2;
        this.dataState = composeState3;
        this.onBack = composeStore;
        this.sheetState = resellerFormViewModel;
        this.resources = composeState13;
        this.headerState = sheetController;
        this.locationState = coroutineScope;
        this.navController = composeScope;
        this.cartState = composeState4;
        this.pricingState = composeState5;
        this.addressState = composeState6;
        this.paymentState = composeState7;
        this.orderState = composeState8;
        this.filterState = composeState9;
        this.itemState = composeState10;
        this.userState = composeState11;
        this.settingsState = composeState12;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D0_2 paddingValues = (D0_2) obj;
        H0.r_2 composer = (H0.r_2) obj2;
        int i = ((Number) obj3).intValue();
        Cf.n_2.g(paddingValues, "it");
        // With i = 16 and composer.A() true the body is skipped. Any other combination of bits 0
        // and 4 draws it.
        if ((i & 17) != 16 || !composer.A()) {
            r0_2 composerMarker = H0.s_2.a;
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.o;
            m0.d_2 arrangement = m0.l_2.a;
            H0.S_2 dimensLocal = Ta.b_2.a;
            m0.i_2 verticalArrangement = m0.l_2.g(((Ta.a_2) composer.l(dimensLocal)).f);
            T0.o_2 modifier = T0.o_2.b;
            String str = this.screenTag;
            // A tag "X" becomes "X/LazyColumn".
            T0.r_2 taggedModifier = i6.e_2.P0(modifier, str + "/LazyColumn");
            M1.f_2 dpCompanion = M1.g_2.b;
            // f is passed in the first and third padding slots with 0 in the second. The same f
            // also sets the item spacing through verticalArrangement.
            T0.r_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(taggedModifier,
                    ((Ta.a_2) composer.l(dimensLocal)).f, 0.0f, ((Ta.a_2) composer.l(dimensLocal)).f, 80, 2), ((Ra.b_2) composer.l(Ra.a_2.g)).B, q0_2.a);
            composer.V(271655707);
            // The list content is rebuilt only when one of its inputs changed.
            boolean changed = composer.g(str) | composer.g(this.listState) | composer.g(this.detailState) | composer.g(this.dataState) | composer.g(this.onBack);
            ResellerFormViewModel resellerFormViewModel = this.sheetState;
            // Only ten values are compared: the tag, listState, detailState, dataState, onBack,
            // sheetState, headerState, cartState, locationState and navController. The other nine
            // state fields are not, so a new object in one of them alone leaves the cached content
            // lambda in place.
            boolean changedAll = changed | composer.i(resellerFormViewModel) | composer.i(this.headerState) | composer.g(this.cartState) | composer.i(this.locationState) | composer.g(this.navController);
            Object objK = composer.K();
            if (changedAll || objK == H0.m_2.a) {
                // Arguments go by position into a constructor that renames them. pricingState
                // becomes its listState, resources becomes its settingsState, and headerState (the
                // SheetController) becomes its resources.
                objK = new LazyColumnContentLambda(this.navController, this.pricingState, this.addressState, this.paymentState, this.orderState, this.filterState, this.itemState, this.listState, this.detailState, this.userState, this.settingsState, this.dataState, this.cartState, this.resources, this.headerState, resellerFormViewModel, this.locationState, this.screenTag, this.onBack);
                composer.f0(objK);
            }
            Bf.k_2 content = (Bf.k_2) objK;
            composer.r(false);
            g6.o_2.l(listModifier, null, null, false, verticalArrangement, horizontalAlignment, null, false, content, composer, 196608, 206);
        } else {
            composer.P();
        }
        return mf.P_2.a;
    }
}
