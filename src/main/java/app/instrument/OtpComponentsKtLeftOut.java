/*
 * Left out of app/instrument/OtpComponentsKt.java under the cluster rule (c): pieces moved verbatim, nothing calls them.
 * - otpScreen(changed, composer) and actionButton(changed, composer): the OTP screen's loading skeleton (a preview-style
 *   composable with no parameters; otpScreen lays out otpBoxes and actionButton). Names that exist nowhere:
 *   app.ui5.GridContent (kind 15: the placeholder grid's content). Nothing calls them but their own restart block
 *   app.common.RestartLambda kinds 21 / 23 (held by compose-ui; brought in with kind 22, otpBoxes, only).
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
import app.ui5.GridContent;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.common.RestartLambda;

/**
 * Two parameterless skeleton composables. otpScreen lays OtpComponentsKt.otpBoxes and then
 * actionButton side by side in one full-width row.
 */
public final class OtpComponentsKtLeftOut {
    /**
     * changed 0 together with composer.A() true skips all layout. Otherwise the row node is built
     * and its two children are emitted in order, each with changed 0.
     */
    public static final void otpScreen(int changed, H0.r_2 composer) {
        composer.X(1957246144);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 traceMarker = H0.s_2.a;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(T0.o_2.b, 1.0F);
            m0.d_2 arrangementStart = m0.l_2.a;
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(arrangementStart, T0.b_2.k, composer, 0);
            // keyHash, the local map and the materialized modifier are read before the node
            // exists, then written into it by the H0.y_2.K calls below.
            int keyHash = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, fillWidth);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // If composer.a is not an H0.f_2, H0.y_2.y() runs and throw null ends the call, so no
            // node is built.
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
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setKeyHash = r1.k_2.g;
            // The key hash is written when composer.O is set or the stored slot value differs from
            // keyHash; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                A0.h_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            OtpComponentsKt.otpBoxes(0, composer);
            actionButton(0, composer);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // Kind 21 with the same changed value lets this exact function be run again.
            scope.d = new RestartLambda(changed, 21);
        }
    }
    /**
     * Builds a full-width padded column holding a text bar and a placeholder grid, following the
     * same node setup steps as otpScreen.
     */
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
            // The text is empty, so what shows is the PlaceholderKt.placeholder highlight in the
            // theme's divider color over the modifier chain built around it.
            U3_2.b("",
                    androidx.compose.foundation.layout.c_2.m(PlaceholderKt.placeholder(u8.b_2.v(modifier, u0.h_2.b(12)),
                    ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).divider), 80, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131068);
            o0.b_2 gridCells = new o0.b_2(70, null);
            // The same 24 feeds both the content padding and the item spacing, so the gaps and
            // edges stay equal.
            float gridSpacing = 24;
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 1, gridSpacing);
            m0.i_2 spacing = m0.l_2.g(gridSpacing);
            // GridContent(15) is created only when the slot still holds H0.m_2.a; no input feeds
            // it, so every later pass reuses the stored one.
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
            // Kind 23 differs from otpScreen's 21, which keeps the two rerun targets apart.
            scope.d = new RestartLambda(changed, 23);
        }
    }
}
