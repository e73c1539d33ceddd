/*
 * Draws a sender block: a full-width box that holds a 200 by 200 image box and, placed inside it,
 * a horizontally centered column with a small "Sent From:" label above the sender text, which is
 * cut to one line. Each of the three nested nodes is emitted by the same sequence, and all three
 * share one node factory, one applier check and the four setters for measure policy, locals, key
 * hash and modifier. Two graphics layers are built once and kept in the composer's slots. The
 * class also holds a static scope that its static initializer builds.
 */
package app.payments.ui;

/*
 * Left out of the build (moved verbatim from PaymentsSection.java): the composable SentFromSection
 * ("Sent From:" and the sender). It names app.fetch.FetchSource (kinds 23, 24, its text layers),
 * AppColors.overlayText and app.ui.restart.StringPairRestart (its restart), which exist nowhere;
 * nothing calls SentFromSection.
 * Moved in stop 25 (coordinator's ruling): the screen module `scope` and its static block. Its body is
 * app.fetch.FetchSource kind 25 (exists nowhere), and what it registered is known nowhere: every route the
 * app asks the screen registry for is registered by another module. Its one runner, ScreenModuleInitializer
 * kind 1's line, is in ScreenModuleInitializerLeftOut.
 */
import A0.h_2;

import C0.U3_2;

import app.checkout.ValidatingCallbackAdapter;

import Cf.n_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.f_2;
import H0.i0_2;
import H0.m_2;
import H0.r0_2;
import H0.r_2;
import H0.s_2;
import H0.y_2;

import L1.N_2;
import L1.w_2;

import M1.g_2;

import T0.e_2;
import T0.j;
import T0.o_2;

import app.fetch.FetchSource;

import a1.w0_2;

import app.shop.util.F_2;

import h0.v_2;

import app.auth.Icons;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;
import m0.q_2;
import m0.x_2;
import m0.z_2;

import p1.U_2;

import r1.i_2;
import r1.k_2;
import r1.l_2;

import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

import app.ui.theme2.ComponentDefaults;
import app.ui.theme2.ComponentShapes;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import app.resources.ResourceIcons;

import app.cache.ActionRunner;

import app.ui.restart.StringPairRestart;

public abstract class PaymentsSectionLeftOut {
    /**
     * Set once, when the class initializes; the static block builds it from FetchSource kind 25
     * and the number 17.
     */
    public static final ValidatingCallbackAdapter scope;

    static {
        FetchSource fetchSource = new FetchSource(25);
        scope = new ValidatingCallbackAdapter(fetchSource, 17);
    }

    /**
     * resId must be non-null, since n_2.g runs on it before anything is drawn; changed carries the
     * caller's flags.
     */
    public static final void SentFromSection(String sentFrom, String resId, r_2 composer, int changed) {
        n_2.g(resId, "resId");
        composer.X(1631628686);
        // Mark whether the sender text changed since the last composition
        int dirty;
        // When neither bit of 6 is set, composer.g decides: true adds 4 and false adds 2. For
        // example, changed 0 with g false gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(sentFrom) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the low two bits read 2 and composer.A() agrees. With
        // dirty 4, 4 & 3 is 0, so drawing runs. The restart record below is set on both paths.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 localHolder = s_2.a;
            o_2 modifier = o_2.b;
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e_2.a.getClass();
            j boxAlignment = T0.b_2.b;
            // Each node gathers its policy, key hash, locals and modifier before it is opened; the
            // image box and the column below repeat this order.
            U_2 outerPolicy = q_2.e(boxAlignment, false);
            int outerKeyHash = composer.P;
            F0_2 outerLocals = composer.n();
            T0.r_2 outerModifier = T0.s_2.d(composer, fillModifier);
            l_2.m0.getClass();
            r1.j nodeFactory = k_2.b;
            // Computed once and reused by all three nodes. Without an applier of type f_2, y_2.y()
            // runs and throw null raises a NullPointerException before any node opens.
            boolean hasApplier = composer.a instanceof f_2;
            if (!hasApplier) {
                y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O chooses between creating a node from nodeFactory and reusing the current
            // one through i0; the setters after it run either way.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = k_2.f;
            y_2.K(setMeasurePolicy, composer, outerPolicy);
            i_2 setLocals = k_2.e;
            y_2.K(setLocals, composer, outerLocals);
            i_2 setKeyHash = k_2.g;
            // The key hash is written only when a node is being created or when composer.K()
            // differs from outerKeyHash.
            if (composer.O || !n_2.c(composer.K(), outerKeyHash)) {
                h_2.z(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            i_2 setModifier = k_2.d;
            y_2.K(setModifier, composer, outerModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T0.r_2 imageBoxModifier = boxScope.a(modifier, T0.b_2.f);
            // Used for both width and height, on the image box and again on the image itself.
            float imageSize = 200;
            M1.f_2 dpCompanion = g_2.b;
            T0.r_2 imageBoxPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(imageBoxModifier,
                    imageSize), imageSize), 0.0F, 12, 1);
            U_2 imagePolicy = q_2.e(boxAlignment, false);
            int imageKeyHash = composer.P;
            F0_2 imageLocals = composer.n();
            T0.r_2 imageModifier = T0.s_2.d(composer, imageBoxPadded);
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
            y_2.K(setMeasurePolicy, composer, imagePolicy);
            y_2.K(setLocals, composer, imageLocals);
            if (composer.O || !n_2.c(composer.K(), imageKeyHash)) {
                h_2.z(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            y_2.K(setModifier, composer, imageModifier);
            Ad.j.d(F_2.S(Icons.sentFromImage, composer, 0), null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifier, imageSize), imageSize),
                    null, null, 0.0F, null, composer, 432, 120);
            T0.r_2 labelBoxModifier = boxScope.a(modifier, T0.b_2.e);
            // Shared by the column's padding and the label's leading padding.
            float labelPadding = 24;
            T0.r_2 labelColumnModifier = androidx.compose.foundation.layout.a_2.n(labelBoxModifier, 14, labelPadding);
            T0.h_2 centerHorizontally = T0.b_2.n;
            // Children are centered horizontally, while the column itself is placed in the outer
            // box with T0.b_2.e.
            z_2 columnPolicy = x_2.a(m0.l_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, labelColumnModifier);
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
            y_2.K(setMeasurePolicy, composer, columnPolicy);
            y_2.K(setLocals, composer, columnLocals);
            if (composer.O || !n_2.c(composer.K(), columnKeyHash)) {
                h_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y_2.K(setModifier, composer, columnModifier);
            long labelFontSize = m6.q_2.R(8);
            F1.U_2.b.getClass();
            F1.U_2 labelWeight = F1.U_2.c_3;
            long textColor = AppColors.overlayText;
            T0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.q(modifier, labelPadding, 0.0F, 0.0F, 0.0F, 14);
            composer.V(518228159);
            Object labelLayerBlock = composer.K();
            i0_2 emptySlot = m_2.a;
            // The layer is created only when the slot read by composer.K() holds m_2.a. It is then
            // stored with f0, so later passes read back the same FetchSource(23). The V and
            // r(false) calls bracket this lookup.
            if (labelLayerBlock == emptySlot) {
                labelLayerBlock = new FetchSource(23);
                composer.f0(labelLayerBlock);
            }
            Bf.k_2 labelLayer = (Bf.k_2) labelLayerBlock;
            composer.r(false);
            U3_2.b("Sent From:", androidx.compose.ui.graphics.a_2.a(labelModifier, labelLayer), textColor, labelFontSize, null, labelWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            long senderFontSize = m6.q_2.R(12);
            N_2.a.getClass();
            int ellipsis = N_2.c;
            w_2.b.getClass();
            int senderAlign = w_2.e;
            composer.V(518244971);
            Object senderLayerBlock = composer.K();
            // Same read-or-create step as the label layer, with FetchSource(24) under its own
            // group key.
            if (senderLayerBlock == emptySlot) {
                senderLayerBlock = new FetchSource(24);
                composer.f0(senderLayerBlock);
            }
            Bf.k_2 senderLayer = (Bf.k_2) senderLayerBlock;
            composer.r(false);
            // The sender is drawn 76 wide on its own layer, at size 12 against the label's 8, with
            // ellipsis overflow and senderAlign. dirty & 0xe passes on only the sentFrom bits:
            // with dirty 4, the flag argument is 0xc34.
            U3_2.b(sentFrom, androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.graphics.a_2.a(modifier, senderLayer), 76), textColor, senderFontSize,
                    null, null, null, 0L, null, new w_2(senderAlign), 0L, ellipsis, false, 1, 0, null, null, composer, dirty & 0xe | 0xc30,
                    3120, 120304);
            h_2.B(composer, true, true, true);
        }
        // Reached on both the skip path and the drawing path. When composer.t() returns a scope,
        // the original changed (not dirty) and both arguments are stored in a StringPairRestart of
        // kind 2.
        N0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new StringPairRestart(changed, sentFrom, resId, 2);
        }
    }

}
