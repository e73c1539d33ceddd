/*
 * Left out of app/instrument/OrderComposables.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - recordChange(sink, previous, current, changes, flag): Compose Foundation's text-field change recording (R8 merged it
 *   here). Names that exist nowhere: the packages x0, y0, z0 (x0.i_2, x0.c_2, y0.i_2, y0.h_2, z0.b_2). No caller.
 * - ItemGrid(modifier, topPadding, scrollEnabled, gridState, items, ...): a product grid. Names that exist nowhere:
 *   its restart block app.products.ProductListViewModel. No caller.
 */
package app.instrument;

import A1.d0_2;
import H0.N0_2;
import H0.S_2;
import H0.r0_2;
import Zg.K_2;
import app.products.ProductListViewModel;
import io.ktor.utils.io.I_2;
import m0.E0_2;
import mf.P_2;
import o0.O_2;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

/**
 * Holds two static functions that nothing in this document calls: a text-change recorder that
 * reports edits to a sink, and a two-column grid composable that registers itself for a rerun with
 * the inputs it used.
 */
public final class OrderComposablesLeftOut {
    /**
     * Chooses the record by the entry count read from changes' vector. More than one entry sends
     * both whole texts. Exactly one entry sends only that entry's ranges. Zero entries send
     * nothing.
     */
    public static final void recordChange(x0.i_2 sink, x0.c_2 previous, x0.c_2 current, y0.i_2 changes, boolean flag) {
        J0.e_2 vector = changes.a;
        int count = vector.c;
        if (count > 1) {
            // For example, with three entries this single record carries the full previous and
            // current strings, both previous.b and current.b, a start of 0, and false where the
            // one-entry branch passes flag.
            sink.a(new z0.b_2(0, previous.a.toString(), current.a.toString(), previous.b, current.b, 0L, false, 32, null));
        } else if (count == 1) {
            y0.h_2 first = (y0.h_2) vector.a[0];
            long start = Jf.I_2.p(first.c_3, first.d);
            // This reads the same element 0 as first, through changes.a, so start and end both
            // come from a single entry: start packs its c_3 and d, end packs its a and b.
            y0.h_2 firstAgain = (y0.h_2) changes.a.a[0];
            long end = Jf.I_2.p(firstAgain.a, firstAgain.b);
            // The record is sent when d0_2.b is false for either packed range; when both pass,
            // nothing is reported.
            if (!d0_2.b(start) || !d0_2.b(end)) {
                sink.a(new z0.b_2(d0_2.e(start), Jf.I_2.d0(start, previous), Jf.I_2.d0(end, current), previous.b,
                        current.b, 0L, flag, 32, null));
            }
        }
    }

    /**
     * Lays items into a fixed two-column lazy grid whose side padding and item gaps come from
     * LocalSpacing, with topPadding at the top edge.
     */
    public static final void ItemGrid(T0.r_2 modifier, float topPadding, boolean scrollEnabled, O_2 gridState, B9.k_2 items,
            H0.r_2 composer, int changed) {
        int trueFlag = 1;
        composer.X(-1520708541);
        // Worked number: with changed 0 this line gives 0x1b6, and the next branch lifts it to
        // 0x5b6.
        int dirty = changed | 0x1b6;
        if ((changed & 0x1c00) == 0) {
            dirty = changed | 0x5b6;
        }
        if ((changed & 0xe000) == 0) {
            // Example: changed 0 with composer.i(items) false gives 0x25b6. Masked with 0xb6db
            // that is 0x2492, which equals 9362, so the body can be skipped. With 0x4000 set
            // instead, the mask yields 0x0492 and the grid is rebuilt.
            dirty |= composer.i(items) ? 16384 : 8192;
        }
        T0.r_2 resolvedModifier;
        O_2 resolvedState;
        // When this branch is taken, the incoming modifier and gridState are kept as is, so the
        // rerun object below receives them unchanged.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
            resolvedState = gridState;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                resolvedState = gridState;
                flags = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                T0.o_2 emptyModifier = T0.o_2.b;
                M1.f_2 dpCompanion = M1.g_2.b;
                resolvedState = o0.P_2.a(composer);
                topPadding = 0;
                scrollEnabled = true;
                flags = dirty & ~0x1c00;
                resolvedModifier = emptyModifier;
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            o0.c_2 columns = new o0.c_2(2);
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            float startPadding = ((ExtendedSpacing) composer.l(localSpacing)).medium;
            float endPadding = ((ExtendedSpacing) composer.l(localSpacing)).medium;
            M1.f_2 dpCompanion = M1.g_2.b;
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(startPadding, topPadding, endPadding, 80);
            m0.d_2 defaultArrangement = m0.l_2.a;
            // Rows and columns share the same itemGap, so horizontal and vertical gaps always
            // match.
            m0.i_2 horizontalArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).itemGap);
            m0.i_2 verticalArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).itemGap);
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0F);
            // Only the 0x4000 setting of the items bits forces a new content wrapper; with 0x2000
            // the stored one is reused.
            int itemsChanged = (0xe000 & flags) != 16384 ? 0 : trueFlag;
            Object cachedContent = composer.K();
            // The new wrapper is stored back, so the next pass finds it instead of H0.m_2.a.
            if (itemsChanged != 0 || cachedContent == H0.m_2.a) {
                cachedContent = new I_2(items, 17);
                composer.f0(cachedContent);
            }
            // flags << 18 & 0xe000000 moves the three bits at 0x380 up; for example 0x100 becomes
            // 0x4000000.
            K_2.c(columns, fillModifier, resolvedState, contentPadding, false, verticalArrangement, horizontalArrangement,
                    null, scrollEnabled, (Bf.k_2) cachedContent, composer, flags << 18 & 0xe000000, 144);
        }
        // The rerun object gets the resolved values with the original changed, so a rerun sees the
        // defaults if they were applied.
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProductListViewModel(resolvedModifier, topPadding, scrollEnabled, resolvedState, items, changed);
        }
    }

}
