/*
 * Left out of app/instrument/ProductComposablesKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - showBottomRow(product, connectivityResult, onShare, composer, changed): a catalog card's rating and share row. Names that
 *   exist nowhere: Cc.t0_2 (kind 8: the share click, run with the coroutine scope, share handle, host state and
 *   connectivity). Its restart block app.profile.A_2 kind 20 has no arm there. No caller in built or pending files.
 */
package app.instrument;

import A1.f0_2;
import C0.O2_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import C0.p1_2;
import Cc.t0_2;
import Cf.H_2;
import H0.F0_2;
import H0.N0_2;
import H0.U_2;
import H0.i0_2;
import H0.r0_2;
import m0.I0_2;
import m0.J0_2;

/**
 * Holds showBottomRow, a card's bottom row: a rating group and, beside it, a share icon.
 */
public final class ProductComposablesKtLeftOut {

    /**
     * Resolves a ConnectivityHelper when the default branch runs. It then builds a full-width row
     * of fixed height with two inner rows: the star and rating text, followed by the share icon.
     * The icon's click hands the coroutine scope, permission controller, snackbar host state,
     * helper and onShare to Cc.t0_2 kind 8.
     */
    public static final void showBottomRow(app.commerce.CatalogDomainModel product, app.media.ConnectivityHelper connectivityResult, Bf.a_2 onShare, H0.r_2 composer, int changed) {
        int i;
        composer.X(-341044798);
        if ((changed & 14) == 0) {
            // The product bits become 4 when composer.g(product) is true, else 2.
            i = (composer.g(product) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.g("bottomRow") ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // 128 is set whenever the caller left these bits clear, so connectivityResult alone
            // never forces a rebuild.
            i |= 128;
        }
        app.media.ConnectivityHelper connectivityResult2;
        // Example: changed 0 with product giving 2 and onShare giving 1024 yields 2|16|128|1024 =
        // 1170, which the 0x16db mask leaves at 1170, so the body can be skipped. With product
        // giving 4 the result is 1172, which masks to 1168, and the row is rebuilt. The combined
        // value is not stored back into i.
        if ((((changed & 7168) == 0 ? i | (composer.i(onShare) ? 2048 : 1024) : i) & 0x16db) != 1170 || !composer.A()) {
            composer.R();
            i0_2 empty = H0.m_2.a;
            // A caller-provided helper is kept only when bit 1 of changed is set and composer.z()
            // is false.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                connectivityResult2 = connectivityResult;
            } else {
                xi.a_2 dependencyScope = A0.h_2.y(composer, 414512006, composer, 1274527078, false);
                composer.W(511388516);
                // Using | rather than || makes both composer.g calls run every time.
                boolean invalid = composer.g(null) | composer.g(dependencyScope);
                Object resolved = composer.K();
                if (invalid || resolved == empty) {
                    // The helper is looked up in dependencyScope by the ConnectivityHelper class
                    // and stored in the slot, so later passes reuse it until the check above
                    // reports invalid.
                    resolved = dependencyScope.a(null, H_2.a.b(app.media.ConnectivityHelper.class), null);
                    composer.f0(resolved);
                }
                composer.r(false);
                composer.r(false);
                connectivityResult2 = (app.media.ConnectivityHelper) resolved;
            }
            composer.s();
            r0_2 composerScope = H0.s_2.a;
            // getClass() throws NullPointerException on a null helper before any row is built.
            connectivityResult2.getClass();
            dev.icerock.moko.permissions.PermissionsControllerImpl shareHandle = app.media.ConnectivityHelper.rememberPermissionTarget(composer);
            Object scopeHolder = composer.K();
            // A stored scope holder is reused. Only an empty slot makes c.a_2.n build one. Either
            // way its a field is the scope the share click runs in.
            Zg.H_2 coroutineScope = ((H0.D_2) (scopeHolder == empty ? c.a_2.n(U_2.h(composer), composer) : scopeHolder)).a;
            Object rememberedState = composer.K();
            // One SnackbarHostState lives in the slot for the row's lifetime, so messages from
            // repeated clicks share it.
            if (rememberedState == empty) {
                rememberedState = new androidx.compose.material.SnackbarHostState();
                composer.f0(rememberedState);
            }
            O2_2 hostState = (O2_2) rememberedState;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // rowHeight gives both the outer row and the rating row their height.
            float rowHeight = 24;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 rowSize = androidx.compose.foundation.layout.c_2.f(rowWidth, rowHeight);
            T0.e_2.a.getClass();
            T0.i_2 centerVertically = T0.b_2.l;
            J0_2 rowPolicy = I0_2.a(m0.l_2.g, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, rowSize);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Checked once and reused for all three nodes, each of which stops with throw null if
            // it fails.
            boolean validApplier = composer.a instanceof H0.f_2;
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
            r1.i_2 setPolicy = r1.k_2.f;
            H0.y_2.K(setPolicy, composer, rowPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, rowLocals);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rowKeyHash)) {
                A0.h_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, rowModifier);
            T0.r_2 ratingSize = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(modifierCompanion),
                    rowHeight), 48);
            J0_2 ratingPolicy = I0_2.a(m0.l_2.g(4), centerVertically, composer, 54);
            int ratingKeyHash = composer.P;
            F0_2 ratingLocals = composer.n();
            T0.r_2 ratingModifier = T0.s_2.d(composer, ratingSize);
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
            H0.y_2.K(setPolicy, composer, ratingPolicy);
            H0.y_2.K(setLocals, composer, ratingLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), ratingKeyHash)) {
                A0.h_2.z(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            // The rating group's setup is complete here; what follows decides only its children.
            H0.y_2.K(setModifier, composer, ratingModifier);
            // the rating is only shown when it is not "0.0"
            if (!Cf.n_2.c(product.rating, "0.0")) {
                composer.V(-835588927);
                Ad.j.d(app.shop.util.F_2.S(la.t_2.B0, composer, 6), null,
                        i6.e_2.P0(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), "bottomRow/StarImage"), null, null,
                        0.0F, null, composer, 56, 120);
                T0.r_2 ratingTextModifier = i6.e_2.P0(modifierCompanion, "bottomRow/ProductRatingText");
                // This takes the .j style with the Ra.a_2.g .H color, the same color the share
                // icon is tinted with.
                f0_2 ratingStyle = f0_2.a(((V3_2) composer.l(W3_2.b)).j, ((Ra.b_2) composer.l(Ra.a_2.g)).H, 0L, null, null, null, 0L, null,
                        0, 0L, null, null, 16777214);
                U3_2.b(product.rating, ratingTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ratingStyle, composer, 0, 0,
                        65532);
                composer.r(false);
            } else {
                composer.V(-835022898);
                composer.r(false);
            }
            // The rating row is closed before the actions row starts, so the two are siblings
            // inside the outer row.
            composer.r(true);
            J0_2 actionsPolicy = I0_2.a(m0.l_2.g(16), centerVertically, composer, 54);
            int actionsKeyHash = composer.P;
            F0_2 actionsLocals = composer.n();
            T0.r_2 actionsModifier = T0.s_2.d(composer, modifierCompanion);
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
            H0.y_2.K(setPolicy, composer, actionsPolicy);
            H0.y_2.K(setLocals, composer, actionsLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), actionsKeyHash)) {
                A0.h_2.z(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            H0.y_2.K(setModifier, composer, actionsModifier);
            // The click object gets the resolved helper, not the parameter, so a default-resolved
            // helper is the one used.
            p1_2.a(app.shop.util.F_2.S(la.t_2.s0, composer, 6), "share button",
                    i6.e_2.P0(androidx.compose.foundation.a_2.d(modifierCompanion, null, false, new t0_2(coroutineScope, shareHandle, hostState, connectivityResult2, onShare, 8), 7),
                    "bottomRow/ShareButton"), ((Ra.b_2) composer.l(Ra.a_2.g)).H, composer, 56, 0);
            composer.r(true);
            composer.r(true);
        } else {
            composer.P();
            // Skipping keeps the passed helper, which is then handed to the rerun object.
            connectivityResult2 = connectivityResult;
        }
        N0_2 t = composer.t();
        if (t != null) {
            // Kind 20 carries changed, product, the helper in effect and onShare, so a rerun
            // repeats these inputs.
            t.d = new app.profile.A_2(changed, 20, product, connectivityResult2, onShare);
        }
    }

}
