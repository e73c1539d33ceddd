/*
 * Provides click modifiers and composables for an order screen. These are a three-card loading
 * placeholder, a "value/max" count label, and an animated circular progress indicator that
 * delegates its label to OrderCountText. Each composable passes its flag int through the shared
 * composer. It either calls composer.P() and emits nothing, or builds layout nodes. Afterwards,
 * when composer.t() returns a scope, its d field gets an object built from the call's arguments.
 * ProgressWithDisplayText keeps its target state, arc offset, effect and draw object in composer
 * slots so they are reused across passes.
 */
package app.instrument;

import A1.f0_2;

import C0.U3_2;
import C0.V3_2;
import C0.W3_2;

import H0.F0_2;
import H0.F1_2;
import H0.N0_2;
import H0.S_2;
import H0.U_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;


import a1.q0_2;

import app.compose.ComposableLambda;
import app.preview.PreviewWrapper;
import app.ui5.ClickableModifier;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;


import m0.I0_2;
import m0.J0_2;

import mf.P_2;


import s1.Y0_2;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import u6.L_2;

public abstract class OrderComposables {
    /** The name the offer section's cards give noRippleClickable. */
    public static final T0.r_2 clickableWithoutIndication(T0.r_2 modifier, Bf.a_2 onClick) {
        // Passes both arguments straight through, so it behaves exactly like noRippleClickable,
        // including that method's cast of onClick.
        return noRippleClickable(modifier, onClick);
    }

    /** The name ChatUtilsKt gives noRippleClickable (a tap handler without ripple on any modifier). */
    public static final T0.r_2 onTap(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        // Unlike noRippleClickable, the Kotlin Function0 is converted with functions.Action.cast$
        // rather than a plain Java cast. The ClickableModifier arguments and Y0_2.a are the same.
        return T0.s_2.b(modifier, Y0_2.a, new ClickableModifier(0, functions.Action.cast$(onClick)));
    }

    // Click handling applied through a composed modifier.
    public static final T0.r_2 noRippleClickable(T0.r_2 modifier, Bf.a_2 onClick) {
        // Both arguments go through Cf.n_2.g, each with its parameter name, before anything else
        // runs.
        Cf.n_2.g(modifier, "<this>");
        Cf.n_2.g(onClick, "onClick");
        // The plain cast throws ClassCastException for any Bf.a_2 that is not a functions.Action.
        ClickableModifier clickableModifier = new ClickableModifier(0, (functions.Action) onClick);
        return T0.s_2.b(modifier, Y0_2.a, clickableModifier);
    }

    // Loading placeholder made of three placeholder cards.
    public static final void PlaceholderList(int changed, H0.r_2 composer) {
        composer.X(1832526912);
        // Nodes are skipped only when changed is 0 and composer.A() is true. Any nonzero changed
        // forces the placeholder to be emitted again.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            T0.o_2 emptyModifier = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            // The first padding value is the fixed 24. The second is the theme's medium spacing,
            // read through composer.l.
            T0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 24,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium);
            m0.d_2 defaultArrangement = m0.l_2.a;
            m0.i_2 spacedArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).medium);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(spacedArrangement, T0.b_2.n, composer, 0);
            int compoundKey = composer.P;
            F0_2 locals = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            // If H0.y_2.y() returns, `throw null` raises a NullPointerException. Code below
            // therefore runs only when composer.a is an H0.f_2.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            // In every method here, each composer.Z() is matched by a later composer.r(true), and
            // each composer.V(...) by a composer.r(false). Keep these counts equal when adding or
            // removing children.
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, locals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            // The compound key is written on the composer.O path, or when composer.K() no longer
            // equals compoundKey by Cf.n_2.c.
            if (composer.O || !Cf.n_2.c(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            composer.V(-731260578);
            // The loop emits exactly three cards, each called with changed 0, so each card makes
            // its own skip decision.
            for (int index = 0; index < 3; index++) {
                PlaceholderCard(0, composer);
            }
            composer.r(false);
            composer.r(true);
            r0_2 marker2 = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // The second constructor argument is 0 here and 1 in PlaceholderCard. That is the only
            // difference between the two stored objects.
            scope.d = new PreviewWrapper(changed, 0);
        }
    }

    /**
     * Builds a 106-tall card as a row. A left column holds three thin lines and a right column
     * holds two shorter ones, all drawn by ProductComposablesKt.showSpacerLine.
     */
    public static final void PlaceholderCard(int changed, H0.r_2 composer) {
        composer.X(-863924028);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            T0.o_2 emptyModifier = T0.o_2.b;
            float smallSize = 8;
            M1.f_2 dpCompanion = M1.g_2.b;
            // The modifier wraps from the inside out: first u8.b_2.v with u0.h_2.b(8), then the
            // theme's cardBackground colour with q0_2.a, then c_2.e with 1.0F. Reordering the
            // calls changes which modifier wraps which.
            T0.r_2 backgroundModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.b(
                    u8.b_2.v(emptyModifier, u0.h_2.b(smallSize)),
                    ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).cardBackground, q0_2.a), 1.0F);
            float cardHeight = 106;
            T0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(backgroundModifier, cardHeight);
            m0.f_2 rowArrangement = m0.l_2.g;
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(rowArrangement, T0.b_2.l, composer, 54);
            int rowKey = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowMaterialized = T0.s_2.d(composer, cardModifier);
            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            // The applier check is computed once and reused for all three nodes (row, left column,
            // right column).
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            // The setter references are held in locals so the left column below writes its policy,
            // locals, key and modifier through the same four setters as the row.
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, rowLocals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rowKey)) {
                A0.h_2.z(rowKey, composer, rowKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, rowMaterialized);
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            // Medium spacing goes in the first of the four padding positions here, and in the
            // third for the right column.
            T0.r_2 leftColumnModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    ((ExtendedSpacing) composer.l(localSpacing)).medium, 0.0F, 0.0F, 0.0F, 14);
            m0.z_2 leftColumnPolicy = m0.x_2.a(m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).medium),
                    T0.b_2.n, composer, 0);
            int leftKey = composer.P;
            F0_2 leftLocals = composer.n();
            T0.r_2 leftMaterialized = T0.s_2.d(composer, leftColumnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, leftColumnPolicy);
            H0.y_2.K(setLocals, composer, leftLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), leftKey)) {
                A0.h_2.z(leftKey, composer, leftKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, leftMaterialized);
            // The first line is 42 by 8. The loop then adds two lines whose first size argument is
            // 106, the same value used as the card height.
            ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.m(emptyModifier, 42, smallSize), 0L,
                    composer, 6);
            composer.V(-576433006);
            for (int index = 0; index < 2; index++) {
                ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.m(emptyModifier, cardHeight,
                        smallSize), 0L, composer, 6);
            }
            composer.r(false);
            composer.r(true);
            S_2 localSpacing2 = SpacingDefaults.LocalSpacing;
            // The right column takes its own LocalSpacing reads and factory2, and otherwise
            // repeats the row's node sequence.
            T0.r_2 rightColumnModifier = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F,
                    ((ExtendedSpacing) composer.l(localSpacing2)).medium, 0.0F, 11);
            m0.d_2 defaultArrangement = m0.l_2.a;
            m0.i_2 rightArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing2)).medium);
            T0.e_2.a.getClass();
            m0.z_2 rightColumnPolicy = m0.x_2.a(rightArrangement, T0.b_2.o, composer, 48);
            r0_2 marker2 = H0.s_2.a;
            int rightKey = composer.P;
            F0_2 rightLocals = composer.n();
            T0.r_2 rightMaterialized = T0.s_2.d(composer, rightColumnModifier);
            r1.l_2.m0.getClass();
            r1.j factory2 = r1.k_2.b;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rightColumnPolicy);
            H0.y_2.K(r1.k_2.e, composer, rightLocals);
            r1.i_2 setCompoundKey2 = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), rightKey)) {
                A0.h_2.z(rightKey, composer, rightKey, setCompoundKey2);
            }
            H0.y_2.K(r1.k_2.d, composer, rightMaterialized);
            // Both right-column lines use the theme's small spacing as the second size, with flag
            // 0 where the left column passes 6.
            ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.m(emptyModifier, 52,
                    ((ExtendedSpacing) composer.l(localSpacing2)).small), 0L, composer, 0);
            ProductComposablesKt.showSpacerLine(androidx.compose.foundation.layout.c_2.m(emptyModifier, 32,
                    ((ExtendedSpacing) composer.l(localSpacing2)).small), 0L, composer, 0);
            // These two calls close the right column and then the row. The left column was closed
            // inside it by the composer.r(true) after its loop.
            composer.r(true);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 1);
        }
    }

    /**
     * Shows the animated value and maxValue as whole numbers above a section whose appearance
     * follows visible.
     */
    public static final void OrderCountText(String tagPrefix, long color, float maxValue, F1_2 animatedValue, int fontSize,
            boolean visible, H0.r_2 composer, int changed) {
        composer.X(-5349307);
        int dirty;
        // Each parameter owns three bits, in order starting at bit 1. When the caller left a slot
        // clear, the composer check sets 4 if it returns true and 2 if false. For example, color
        // gets 32 or 16, and fontSize gets 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (composer.g(tagPrefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animatedValue) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fontSize) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(visible) ? 131072 : 65536) : dirty;
        // The mask 0x12493 keeps bit 0 and the low bit of all six slots. Equality with 0x12492
        // needs bit 0 clear and all six low bits set. That happens only when every check above
        // returned false, or the caller passed those bits itself.
        if ((dirtyAll & 0x12493) == 74898 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            m0.f_2 verticalArrangement = m0.l_2.e;
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.o;
            T0.o_2 emptyModifier = T0.o_2.b;
            m0.z_2 columnPolicy = m0.x_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            F0_2 locals = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, emptyModifier);
            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, locals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            T0.r_2 textModifier = i6.e_2.P0(emptyModifier, tagPrefix + "/OrderCountText");
            // The casts truncate. An animated value of 37.8 with maxValue 100 gives the text
            // "37/100 ", including the trailing space.
            U3_2.b((int) ((Number) animatedValue.getValue()).floatValue() + "/" + (int) maxValue + " ", textModifier, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).e, color, m6.q_2.R(fontSize), null, null, null, 0L, null, 0, 0L,
                    null, null, 16777212), composer, 0, 0, 65532);
            // dirtyAll >> 12 & 0x70 moves visible's bits 16–18 down to bits 4–6 of the passed
            // flag, on top of the fixed 0x186c06.
            androidx.compose.animation.a_2.c(visible, null, f0.D_2.b(H.f_2.g0(0.5F, 200.0F, null, 4), 2),
                    f0.D_2.c(null, 0.0F, 3), null, H.f_2.Z(-170583277, new OrderContent(tagPrefix, color, 0), composer),
                    composer, 0x186c06 | dirtyAll >> 12 & 0x70, 18);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // The stored object receives the caller's changed, not dirtyAll.
            scope.d = new ComposableLambda(tagPrefix, color, maxValue, animatedValue, fontSize, visible, changed);
        }
    }

    // Animated circular progress with a centred "value/max" label.
    public static final void ProgressWithDisplayText(T0.r_2 modifier, float progress, float size, float strokeWidth,
            int durationMillis, long progressColor, long trackColor, float arcAngle, float maxValue, long textColor,
            int fontSize, boolean labelVisible, H0.r_2 composer, int changed, int changed1) {
        composer.X(1640372369);
        // The modifier slot is marked with 6 without asking the composer.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g("") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(progress) ? 256 : 128;
        }
        // The slots of the parameters that receive defaults below get fixed flags instead of
        // composer checks. Bit 0x80000 is added only when the caller left bits 0x180000 clear.
        int dirtyWithDefaults = 0x36c00 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults = 0xb6c00 | dirty;
        }
        // 0x6000000 is always set. trackColor is checked only when its slot 0xc00000 is clear.
        int dirty2 = 0x6000000 | ((changed & 0xc00000) == 0
                ? dirtyWithDefaults | (composer.f(trackColor) ? 8388608 : 4194304)
                : dirtyWithDefaults);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.d(maxValue) ? 536870912 : 268435456;
        }
        // changed1 holds textColor, fontSize and labelVisible. The fixed 0x1b0 fills the slots of
        // the last two.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.f(textColor) ? 4 : 2) : changed1) | 0x1b0;
        T0.r_2 resolvedModifier;
        // 306783378 is 0x12492492. Nodes are skipped only when every low slot bit of dirty2 and
        // dirty1 is set, bit 0 is clear, and composer.A() is true.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.A()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            composer.R();
            T0.o_2 emptyModifier = T0.o_2.b;
            int flags;
            // The caller's values are kept only when bit 0 of changed is set and composer.z() is
            // false. Otherwise the branch below replaces them.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                flags = dirty2 & ~0x380000;
                resolvedModifier = modifier;
            } else {
                // The caller's size, strokeWidth, durationMillis, arcAngle, fontSize,
                // labelVisible, progressColor and modifier are overwritten here. For example, size
                // becomes 76 and arcAngle becomes 120.
                size = 76;
                M1.f_2 dpCompanion = M1.g_2.b;
                progressColor = ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).progress;
                flags = dirty2 & ~0x380000;
                strokeWidth = 12;
                resolvedModifier = emptyModifier;
                durationMillis = 1000;
                arcAngle = 120.0F;
                fontSize = 14;
                labelVisible = true;
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            composer.V(-1027934287);
            // The target state is created once with 0 and then reused from the composer slot on
            // later passes.
            Object cachedState = composer.K();
            i0_2 empty = H0.m_2.a;
            if (cachedState == empty) {
                cachedState = H0.y_2.E(0.0F, i0_2.f);
                composer.f0(cachedState);
            }
            p0_2 targetState = (p0_2) cachedState;
            Object cachedOffset = A0.h_2.o(-1027932427, composer, false);
            if (cachedOffset == empty) {
                // With the default arcAngle of 120, the offset is (120 − 90) × 2 = 60. Because it
                // is cached, a later arcAngle does not change it.
                cachedOffset = (arcAngle - 90) * 2.0F;
                composer.f0(cachedOffset);
            }
            float arcOffset = ((Number) cachedOffset).floatValue();
            composer.r(false);
            // The animated value follows targetState's value over durationMillis, so it starts
            // from 0 on first composition.
            F1_2 animatedProgress = g0.h_2.b(((Number) targetState.getValue()).floatValue(),
                    H.f_2.m0(durationMillis, 0, null, 6), null, null, composer, 0, 28);
            P_2 unit = P_2.a;
            composer.V(-1027922620);
            // The effect is rebuilt only when progress's slot equals 256, the value set when
            // composer.d(progress) returned true, or when the slot is still empty.
            int progressChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object cachedEffect = composer.K();
            if (progressChanged != 0 || cachedEffect == empty) {
                cachedEffect = new SetValueCoroutine(progress, (runtime.ComposeState) targetState, null);
                composer.f0(cachedEffect);
            }
            Bf.n_2 effect = (Bf.n_2) cachedEffect;
            composer.r(false);
            // The effect is passed to U_2.d together with progress boxed as a Float.
            U_2.d(effect, composer, Float.valueOf(progress));
            T0.e_2.a.getClass();
            T0.j center = T0.b_2.f;
            // size is applied to both the box and the canvas, so the two always match.
            T0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(resolvedModifier, size);
            p1.U_2 boxPolicy = m0.q_2.e(center, false);
            int compoundKey = composer.P;
            F0_2 locals = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, sizedModifier);
            r1.l_2.m0.getClass();
            r1.j factory = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, boxPolicy);
            H0.y_2.K(r1.k_2.e, composer, locals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            T0.r_2 canvasModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, size);
            composer.V(1771054842);
            // The non-short-circuit | ensures composer.g(animatedProgress) and
            // composer.f(progressColor) run on every pass, whatever the earlier terms give.
            boolean drawInvalid = ((0x1c00000 & flags ^ 0xc00000) > 8388608 && composer.f(trackColor)
                    || (flags & 0xc00000) == 8388608)
                    | (0xe000000 & flags) == 67108864 | (flags & 0xe000) == 16384 | composer.g(animatedProgress)
                    | (0x70000000 & flags) == 536870912 | composer.f(progressColor);
            Object cachedDraw = composer.K();
            if (drawInvalid || cachedDraw == empty) {
                // The canvas captures the current colours, angles, stroke, maxValue and animated
                // state. It is replaced whenever drawInvalid is true.
                CircleProgressCanvas canvas = new CircleProgressCanvas(trackColor, arcAngle, arcOffset, strokeWidth,
                        (runtime.StateEntry) animatedProgress, maxValue, progressColor);
                composer.f0(canvas);
                cachedDraw = canvas;
            }
            Bf.k_2 onDraw = (Bf.k_2) cachedDraw;
            composer.r(false);
            L_2.c(canvasModifier, onDraw, composer, 0);
            String tag = "".concat("/DisplayText");
            int shifted = dirty1 << 9;
            // The shifts move flags into OrderCountText's slots. textColor's bits 1–3 go to 4–6,
            // maxValue's bits 28–30 go to 7–9, and fontSize and labelVisible go to 13–15 and
            // 16–18. The tag and animated-value slots stay clear so that method checks them
            // itself.
            OrderCountText(tag, textColor, maxValue, animatedProgress, fontSize, labelVisible, composer,
                    dirty1 << 3 & 0x70 | flags >> 21 & 0x380 | shifted & 0xe000 | shifted & 0x70000);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets resolvedModifier and any defaults written above, together
            // with the raw changed and changed1.
            scope.d = new PanelContent(resolvedModifier, progress, size, strokeWidth, durationMillis,
                    progressColor, trackColor, arcAngle, maxValue, textColor, fontSize, labelVisible, changed, changed1);
        }
    }
}
