/*
 * Three fixed instances of one three-argument callback, told apart by variant. Variant 0 draws a
 * "Sort" label, 1 hosts a snack bar for the given item, and any other value draws a placeholder
 * row. Each branch casts the item to its own type and may return early, depending on the changed
 * bits and composer.A(). Every branch returns P_2.a.
 */
package app.catalog;

import Bf.o_2;

import C0.O2_2;

import Cf.n_2;

import H0.r0_2;
import H0.r_2;

import app.instrument.ProductComposablesKt;

import app.ui5.SnackBarComponents;

import mf.P_2;

import n0.c_2;

public final class ContentLambda2 implements o_2 {

    public static final ContentLambda2 SORT_HEADER = new ContentLambda2(0);
    public static final ContentLambda2 SNACK_BAR = new ContentLambda2(1);
    public static final ContentLambda2 PLACEHOLDER_ROW = new ContentLambda2(2);
    public final int variant;

    public ContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object item, Object composerObj, Object changedObj) {
        r_2 composer = (r_2) composerObj;
        P_2 unit = P_2.a;
        int changed = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0:
                String it = (String) item;
                n_2.g(it, "it");
                // Nothing changed: skip the group when the composer allows it
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                r0_2 cKey = H0.s_2.a;
                u0.c_2.l(null, "Sort", 0, 0, null, null, composer, 48, 61);
                return unit;
            case 1:
                O2_2 it2 = (O2_2) item;
                n_2.g(it2, "it");
                // When neither bit 1 nor bit 2 is set, composer.g(it2) adds 4 or 2. With changed
                // 16 and g true the value becomes 20, and 20 & 0x13 = 16, so the host is drawn.
                // With g false it becomes 18, which matches 18, and the branch may return early.
                if ((changed & 6) == 0) {
                    int flags = composer.g(it2) ? 4 : 2;
                    changed |= flags;
                }
                if ((changed & 0x13) == 18) {
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                r0_2 cKey2 = H0.s_2.a;
                // Only bits 1 to 3 of changed are handed on to SnackBarHost.
                SnackBarComponents.SnackBarHost(it2, null, composer, changed & 0xE);
                return unit;
            default:
                c_2 item2 = (c_2) item;
                n_2.g(item2, "$this$item");
                if ((changed & 0x11) == 16) {
                    if (composer.A()) {
                        composer.P();
                        return unit;
                    }
                }
                r0_2 cKey3 = H0.s_2.a;
                ProductComposablesKt.showPlaceholderRow(0, composer, 0, 1);
                return unit;
        }
    }
}
