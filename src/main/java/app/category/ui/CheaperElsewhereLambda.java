/*
 * Implements n_2 with two behaviours chosen by variant. contentLambda (0) emits one p1_2.a
 * element. footerLambda (1) emits a column that nests a clickable row and then an L_2.d element.
 * That row holds an inner row with a size-20 p1_2.a element and a fixed text, then an m0.e_2.b
 * element, then a K_2.a element whose content is variant 0, reached through
 * CheaperElsewhereComposables. Both branches take the composer and an int of change flags, can
 * skip their work, and return P_2.a.
 */
package app.category.ui;

import Bf.n_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;

import Ch.v_2;

import H0.F0_2;
import H0.G1_2;
import H0.i0_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import T0.o_2;

import Zg.K_2;

import app.shop.util.F_2;

import app.auth.t_2;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;
import m0.l_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import u6.L_2;

public final class CheaperElsewhereLambda implements n_2 {
    /**
     * Any variant other than 0 runs the default, footer branch.
     */
    public static final CheaperElsewhereLambda contentLambda = new CheaperElsewhereLambda(0);
    public static final CheaperElsewhereLambda footerLambda = new CheaperElsewhereLambda(1);
    public final int variant;

    public CheaperElsewhereLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P_2 unit = P_2.a;
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composerKey = s_2.a;
                        // The painter comes from F_2.S(t_2.s, composer, 0), the second argument is
                        // an empty string, and the color is field m of the Ra.b_2 read through
                        // composer.l(Ra.a_2.g).
                        p1_2.a(F_2.S(t_2.s, composer, 0), "", null, ((Ra.b_2) composer.l(Ra.a_2.g)).m, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    // Example: changed 6 gives 6 & 3 = 2, so if composer.A() is true only
                    // composer.P() runs. Changed 7 gives 3, and the footer is emitted again.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        r0_2 composerKey = s_2.a;
                        T0.e_2.a.getClass();
                        T0.h_2 horizontalAlignment = T0.b_2.n;
                        o_2 modifier = o_2.b;
                        T0.r_2 wrapContentModifier = androidx.compose.foundation.layout.c_2.r(modifier, null, 3);
                        // Outer column: report row followed by a divider
                        z_2 columnPolicy = x_2.a(l_2.c, horizontalAlignment, composer, 48);
                        // The hash, locals and modifier are read before composer.Z() opens the
                        // node. The same read, open and apply sequence repeats below for the outer
                        // and inner rows.
                        int columnHash = y_2.w(composer);
                        F0_2 columnLocals = composer.n();
                        T0.r_2 columnModifier = T0.s_2.d(composer, wrapContentModifier);
                        r1.l_2.m0.getClass();
                        r1.j nodeFactory = r1.k_2.b;
                        // Computed once and tested again before each of the three node openings.
                        // When it is false, y_2.y() is called and the branch throws instead of
                        // emitting.
                        boolean hasApplier = composer.a instanceof H0.f_2;
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The four r1.k_2 setters are fetched once here and reused for the outer
                        // and inner rows.
                        r1.i_2 setMeasurePolicy = r1.k_2.f;
                        y_2.K(setMeasurePolicy, composer, columnPolicy);
                        r1.i_2 setLocals = r1.k_2.e;
                        y_2.K(setLocals, composer, columnLocals);
                        r1.i_2 setCompositeHash = r1.k_2.g;
                        // The composite hash is written only when composer.O is set or the value
                        // from composer.K() differs from columnHash.
                        if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                            A0.h_2.z(columnHash, composer, columnHash, setCompositeHash);
                        }
                        r1.i_2 setModifier = r1.k_2.d;
                        y_2.K(setModifier, composer, columnModifier);
                        T0.i_2 verticalAlignment = T0.b_2.l;
                        T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // composer.V opens a group that composer.r(false) closes below. Inside it
                        // composer.K() returns the stored slot, and a new v_2(24) is created and
                        // saved with f0 only when that slot equals the m_2.a marker, so later
                        // passes reuse the same callback.
                        composer.V(-1349428468);
                        Object rowClickRemembered = composer.K();
                        i0_2 emptyMarker = m_2.a;
                        if (rowClickRemembered == emptyMarker) {
                            rowClickRemembered = new v_2(24);
                            composer.f0(rowClickRemembered);
                        }
                        Bf.a_2 onRowClick = (Bf.a_2) rowClickRemembered;
                        composer.r(false);
                        // ub.x_2.f combines the full-width modifier with onRowClick, and the
                        // result becomes the outer row's modifier.
                        T0.r_2 clickableRow = ub.x_2.f(fillWidth, onRowClick);
                        // Clickable full-width row
                        J0_2 outerRowPolicy = I0_2.a(l_2.a, verticalAlignment, composer, 48);
                        int outerRowHash = y_2.w(composer);
                        F0_2 outerRowLocals = composer.n();
                        T0.r_2 outerRowModifier = T0.s_2.d(composer, clickableRow);
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y_2.K(setMeasurePolicy, composer, outerRowPolicy);
                        y_2.K(setLocals, composer, outerRowLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), outerRowHash)) {
                            A0.h_2.z(outerRowHash, composer, outerRowHash, setCompositeHash);
                        }
                        y_2.K(setModifier, composer, outerRowModifier);
                        L0_2 rowScope = L0_2.a;
                        M1.f_2 dpUnit = M1.g_2.b;
                        // Inner row: icon and label spaced by 12
                        J0_2 innerRowPolicy = I0_2.a(l_2.g(12), verticalAlignment, composer, 54);
                        int innerRowHash = y_2.w(composer);
                        F0_2 innerRowLocals = composer.n();
                        T0.r_2 innerRowModifier = T0.s_2.d(composer, modifier);
                        if (!hasApplier) {
                            y_2.y();
                            throw null;
                        }
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        y_2.K(setMeasurePolicy, composer, innerRowPolicy);
                        y_2.K(setLocals, composer, innerRowLocals);
                        if (composer.O || !Cf.n_2.c(composer.K(), innerRowHash)) {
                            A0.h_2.z(innerRowHash, composer, innerRowHash, setCompositeHash);
                        }
                        y_2.K(setModifier, composer, innerRowModifier);
                        f1.c_2 iconPainter = F_2.S((ei.i_2) Ch.m_2.R0.getValue(), composer, 0);
                        G1_2 colorsLocal = Ra.a_2.g;
                        long iconTint = ((Ra.b_2) composer.l(colorsLocal)).H;
                        // The tint is field H of the same colors local whose field l colors the
                        // footer's L_2.d element.
                        p1_2.a(iconPainter, "", androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 432, 0);
                        U3_2.b("Found this Cheaper Elsewhere? Report Now", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((V3_2) composer.l(W3_2.b)).j, composer, 6, 0, 65534);
                        // Closes the inner row, so the m0.e_2.b and K_2.a elements that follow sit
                        // after it in the outer row.
                        composer.r(true);
                        m0.e_2.b(composer, rowScope.a(modifier, 1.0F, true));
                        // A second, separate remembered slot, built the same way as the row's,
                        // holds the callback passed to K_2.a.
                        composer.V(-766967665);
                        Object buttonClickRemembered = composer.K();
                        if (buttonClickRemembered == emptyMarker) {
                            buttonClickRemembered = new v_2(24);
                            composer.f0(buttonClickRemembered);
                        }
                        Bf.a_2 onButtonClick = (Bf.a_2) buttonClickRemembered;
                        composer.r(false);
                        CheaperElsewhereComposables.instance.getClass();
                        // Passing cheaperElsewhereContentLambda makes variant 0 run as this
                        // element's content.
                        K_2.a(onButtonClick, null, false, null, null, CheaperElsewhereComposables.cheaperElsewhereContentLambda, composer, 196614);
                        // Closes the outer row, so the L_2.d element below sits directly in the
                        // column, under the row.
                        composer.r(true);
                        L_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ((Ra.b_2) composer.l(colorsLocal)).l, 0.0F, 0.0F, composer,
                                6, 12);
                        // Closes the column opened first; the three composer.r(true) calls close
                        // the inner row, the outer row and the column, in that order.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
