/*
 * Draws one row of a lazy sort list for the label at the given index, filling the width and using
 * the shared title and the text style j from composer.l(W3_2.b). The row's action is a new
 * SheetLambda of kind 10 over the sort selector, created on every call rather than remembered.
 */
package app.filters;

import A1.f0_2;

import C0.V3_2;
import C0.W3_2;

import H0.r0_2;

import handlers.SheetLambda;

import java.util.List;

import mf.P_2;

import app.sheet.SheetController;

public final class SortLabelItem extends Cf.o_2 implements Bf.p_2 {

    public final List labels;

    public final String title;

    public final SheetController sortSelector;

    public SortLabelItem(List labels, String title, SheetController selector) {
        super(4);
        this.labels = labels;
        this.title = title;
        this.sortSelector = selector;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        n0.c_2 item = (n0.c_2) obj;
        int index = ((Number) obj2).intValue();
        H0.r_2 composer = (H0.r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.g(item) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        // Same flag rule as the filter chip rows: 147 masks bits 1, 2, 16 and 128, and only 146
        // with composer.A() true takes the P() path.
        if ((intValue & 147) == 146 && composer.A()) {
            composer.P();
        }
        else {
            r0_2 composables = H0.s_2.a;
            String label = (String) this.labels.get(index);
            composer.V(70429859);
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(T0.o_2.b, 1.0F);
            f0_2 jVar = ((V3_2) composer.l(W3_2.b)).j;
            SheetController selector = this.sortSelector;
            SheetLambda lam = new SheetLambda(selector, 10);
            app.shop.util.F_2.e(null, fillModifier, this.title, label, "", jVar, lam, composer, 221232, 1);
            composer.r(false);
        }
        return P_2.a;
    }
}
