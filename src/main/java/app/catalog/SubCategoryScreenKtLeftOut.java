/*
 * Lays out one group of a sub-category screen in Compose's generated style. It opens a full-width
 * column with 8dp spacing, whose side padding comes from the theme dimensions. Inside the column
 * sit a row, holding the group's title text followed by a further composable, and then a
 * full-width block whose content lambda receives the group and onItemClick. Nodes are opened and
 * closed in strict nesting order. At the end, a restart block is registered that calls the
 * function again with the same arguments.
 */
package app.catalog;

/*
 * Left out of the build (left-out-sources.txt): the top-level composable SubCategoryGroup of
 * app.catalog.SubCategoryScreenKt, moved here verbatim with the file's imports. It names Bb.c_2 (the group it lays
 * out) and A4.h_2 (its grid content lambda), which exist nowhere, and nothing calls it: its only caller is its own
 * restart block (A9.n_2 kind 7).
 */

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.x2_2;
import C0.z2_2;

import app.checkout.ComposableDispatcher;
import Cc.Y_2;
import Cc.b1_2;
import Cc.j0_2;

import H0.F0_2;
import H0.F1_2;
import H0.N0_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import app.catalog2.ErrorState3;
import app.catalog2.ProgressState;
import app.catalog2.SuccessState;
import app.catalog2.UiState2;

import a1.q0_2;

import ch.O0_2;
import ch.t0_2;

import f0.X_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import m0.D0_2;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.T0_2;
import m0.U0_2;
import m0.W0_2;
import m0.d0_2;

public abstract class SubCategoryScreenKtLeftOut {
    public static final void SubCategoryGroup(Bb.c_2 group, Bf.n_2 onItemClick, H0.r_2 composer, int changed) {
        composer.X(656373210);
        int dirty;
        // Bit 6 covers group and bit 0x30 covers onItemClick. When the caller leaves a bit unset,
        // composer.i decides it: 4 or 32 when the argument changed, 2 or 16 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.i(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Trace with changed 0 and neither argument changed: the value is 2|16 = 18, and 18 & 0x13
        // = 18, so the body is skipped if composer.A() is true. If group changed, the value is
        // 4|16 = 20, which masks to 16, so the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onItemClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            r0_2 runtimeMarker = H0.s_2.a;
            m0.d_2 defaultArrangement = m0.l_2.a;
            M1.f_2 unitMarker = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(8);
            T0.e_2.a.getClass();
            T0.h_2 startAlignment = T0.b_2.n;
            T0.o_2 baseModifier = T0.o_2.b;
            H0.S_2 dimensionsLocal = Ta.b_2.a;
            T0.r_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.q(
                    baseModifier, ((Ta.a_2) composer.l(dimensionsLocal)).d, 0.0F,
                    ((Ta.a_2) composer.l(dimensionsLocal)).f, 0.0F, 10), 1.0F);
            m0.z_2 columnPolicy = m0.x_2.a(spacing, startAlignment, composer, 54);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, columnModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Nodes are emitted only when composer.a is an H0.f_2; otherwise H0.y_2.y() runs and
            // the function ends by throwing.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // When composer.O is set, a node is made from nodeFactory; otherwise composer.i0()
            // runs instead.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 applyMeasurePolicy = r1.k_2.f;
            H0.y_2.K(applyMeasurePolicy, composer, columnPolicy);
            r1.i_2 applyLocalMap = r1.k_2.e;
            H0.y_2.K(applyLocalMap, composer, localMap);
            r1.i_2 applyKeyHash = r1.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Cf.n_2.c(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, applyKeyHash);
            }
            r1.i_2 applyModifier = r1.k_2.d;
            H0.y_2.K(applyModifier, composer, materialized);
            T0.i_2 rowAlignment = T0.b_2.l;
            // The row is emitted inside the column with the same sequence of steps, using the
            // plain base modifier and its own policy and key hash.
            J0_2 rowPolicy = I0_2.a(m0.l_2.a, rowAlignment, composer, 48);
            int rowKeyHash = composer.P;
            F0_2 rowLocalMap = composer.n();
            T0.r_2 rowMaterialized = T0.s_2.d(composer, baseModifier);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(applyMeasurePolicy, composer, rowPolicy);
            H0.y_2.K(applyLocalMap, composer, rowLocalMap);
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, applyKeyHash);
            }
            H0.y_2.K(applyModifier, composer, rowMaterialized);
            U3_2.b(group.a.c,
                    androidx.compose.foundation.layout.a_2.q(baseModifier, 0.0F, ((Ta.a_2) composer.l(dimensionsLocal)).d,
                    ((Ta.a_2) composer.l(dimensionsLocal)).d, ((Ta.a_2) composer.l(dimensionsLocal)).d, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer.l(W3_2.b)).e, composer, 0, 0, 65532);
            Zg.K_2.e(null, false, null, 0.0F, 0L, composer, 0, 31);
            // This closes the row; the r(true) after the block closes the column, matching the two
            // opens in reverse order.
            composer.r(true);
            d0_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), null,
                    m0.l_2.g(((Ta.a_2) composer.l(dimensionsLocal)).i), 0, 0, null,
                    H.f_2.Z(691821749, new A4.h_2(4, group, onItemClick), composer), composer, 1572870, 58);
            composer.r(true);
        }
        // The restart block receives the original changed value, not dirty, so the re-run
        // recomputes the bits itself.
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new A9.n_2(group, onItemClick, changed, 7);
        }
    }
}
