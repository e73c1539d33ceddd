/*
 * Left out of app/instrument/OtpComponentsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - otpScreen(changed, composer) and actionButton(changed, composer): the OTP screen's loading skeleton (a preview-style
 *   composable with no parameters; otpScreen lays out otpBoxes and actionButton). Names that exist nowhere:
 *   app.ui5.GridContent (kind 15: the placeholder grid's content). Nothing calls them but their own restart block
 *   app.common.RestartLambda kinds 21 / 23 (held by compose-ui; brought in with kind 22, otpBoxes, only).
 * - criteriaList(criteria, color, composer, changed): a bulleted "label: value" list of campaign criteria. Names that
 *   exist nowhere: unnamed.ListStateLambda (kind 5: the derived list of (label, value) pairs made from criteria; the
 *   element type of criteria is not in the tree). Nothing calls it but its own restart block, app.instrument.ContentRenderer
 *   variant 0 (moved with it to ContentRendererLeftOut).
 */
package app.instrument;

import A1.f0_2;
import C0.U3_2;
import C0.V3_2;
import C0.W3_2;
import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.N0_2;
import H0.r0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Zg.K_2;
import java.util.List;
import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import kotlin.Pair;
import app.ui5.GridContent;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.common.RestartLambda;
import unnamed.ListStateLambda;

public final class OtpComponentsKtLeftOut {
    /**
     * otpBoxes is placed before actionButton in one full-width container, and the call order is
     * the order of the children.
     */
    public static final void otpScreen(int changed, H0.r_2 composer) {
        composer.X(1957246144);
        // Any nonzero changed forces the body to run. Only changed == 0 together with composer.A()
        // bypasses it.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 traceMarker = H0.s_2.a;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            m0.d_2 arrangementStart = m0.l_2.a;
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(arrangementStart, T0.b_2.k, composer, 0);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, fillWidth);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // If composer.a is not an H0.f_2, H0.y_2.y() is called. Should it return, throw null
            // raises NullPointerException, so no node is ever set up against another type.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // Whichever branch runs, the four K calls below must follow it, with measure policy,
            // local map, key hash and modifier in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            otpBoxes(0, composer);
            actionButton(0, composer);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // Each function in this file passes its own tag to RestartLambda: 21, 22 and 23.
            scope.d = new RestartLambda(changed, 21);
        }
    }
    public static final void actionButton(int changed, H0.r_2 composer) {
        composer.X(2078076757);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 traceMarker = H0.s_2.a;
            T0.o_2 modifier = T0.o_2.b;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, 14, 4);
            m0.d_2 topArrangement = m0.l_2.c;
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(topArrangement, T0.b_2.n, composer, 0);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, padded);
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
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(PlaceholderKt.placeholder(u8.b_2.v(modifier, u0.h_2.b(12)),
                    ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).divider), 80, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
            // The grid cells take 70, and 24 serves as both the content padding and the item
            // spacing.
            o0.b_2 gridCells = new o0.b_2(70, null);
            float gridSpacing = 24;
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 1, gridSpacing);
            m0.i_2 spacing = m0.l_2.g(gridSpacing);
            // GridContent(15) is created only when the slot is empty. Later runs pass the stored
            // instance again.
            Object content = composer.K();
            if (content == H0.m_2.a) {
                content = new GridContent(15);
                composer.f0(content);
            }
            K_2.c(gridCells, null, null, contentPadding, false, spacing, null, null, false, (Function1) content, composer, 805506048, 470);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 23);
        }
    }
    public static final void criteriaList(List criteria, long color, H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(criteria, "criteria");
        composer.X(1814123494);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(criteria) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        // The body is bypassed only when bits 0, 1 and 4 of dirty read 2+16 = 18 and composer.A()
        // is true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            r0_2 traceMarker = H0.s_2.a;
            composer.V(-189577161);
            Object remembered = composer.K();
            if (remembered == H0.m_2.a) {
                // The state is built only when the slot is empty, from the criteria passed on that
                // run. The check has no key on criteria, so a later list does not rebuild it.
                remembered = H0.y_2.u(new ListStateLambda(criteria, 5));
                composer.f0(remembered);
            }
            F1_2 criteriaState = (F1_2) remembered;
            composer.r(false);
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.d_2 arrangementStart = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 spacing = m0.l_2.g(0);
            T0.o_2 modifier = T0.o_2.b;
            m0.z_2 columnPolicy = m0.x_2.a(spacing, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, modifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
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
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            U3_2.b("Criteria", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).j, ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).textSecondary, 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, 16777214), composer, 6, 0, 65534);
            composer.V(-1396739361);
            List criteriaItems = (List) criteriaState.getValue();
            int size = criteriaItems.size();
            for (int index = 0; index < size; index++) {
                Pair criterion = (Pair) criteriaItems.get(index);
                m0.d_2 rowArrangement = m0.l_2.a;
                T0.e_2.a.getClass();
                J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.k, composer, 54);
                r0_2 rowMarker = H0.s_2.a;
                int rowKeyHash = composer.P;
                F0_2 rowLocalMap = composer.n();
                T0.r_2 rowMaterialized = T0.s_2.d(composer, modifier);
                r1.l_2.m0.getClass();
                r1.j rowNodeFactory = r1.k_2.b;
                if (!validApplier) {
                    H0.y_2.y();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(rowNodeFactory);
                } else {
                    composer.i0();
                }
                H0.y_2.K(r1.k_2.f, composer, rowPolicy);
                H0.y_2.K(r1.k_2.e, composer, rowLocalMap);
                r1.i_2 setRowKeyHash = r1.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                    A0.h_2.z(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                H0.y_2.K(r1.k_2.d, composer, rowMaterialized);
                G1_2 localTypography = W3_2.b;
                // The same color is applied to the bullet, the label and the value. The label and
                // value differ only by the typography style they start from.
                U3_2.b(" \u2022 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        f0_2.a(((V3_2) composer.l(localTypography)).f, color, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer,
                        6, 0, 65534);
                A1.d_2 builder = n9.r_2.o(composer, -1219308219, 0, 1, null);
                int labelStyleIndex = builder.f(f0_2.a(((V3_2) composer.l(localTypography)).f, color, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214).a);
                // The index returned by builder.f is always handed back to builder.e in finally,
                // so each f keeps its matching e even if c throws.
                try {
                    // Java string concatenation turns a null first into "null:".
                    builder.c(criterion.getFirst() + ":");
                } finally {
                    builder.e(labelStyleIndex);
                }
                int valueStyleIndex = builder.f(f0_2.a(((V3_2) composer.l(localTypography)).j, color, 0L, null, null, null, 0L, null, 0, 0L, null, null,
                        16777214).a);
                try {
                    // A non-String second throws ClassCastException here, while a null second
                    // passes the cast.
                    builder.c((String) criterion.getSecond());
                } finally {
                    builder.e(valueStyleIndex);
                }
                A1.h_2 annotatedString = builder.g();
                composer.r(false);
                U3_2.c(annotatedString, androidx.compose.foundation.layout.a_2.q(modifier, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // The registered object receives the original changed and color alongside criteria.
            scope.d = new ContentRenderer(criteria, changed, 0, color);
        }
    }

}
