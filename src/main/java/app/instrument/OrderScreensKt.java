/*
 * Draws parts of the order screens: two placeholder layouts made of grey blocks, a slider wrapper
 * and a range-slider front end that delegates to it, a small outlined indicator, and a clickable
 * weekly order card built from a WeeklyBonusCardConfig, plus a factory for an x2.b_2 store. Each
 * drawing function follows one shape: it builds a dirty mask from `changed` and composer checks,
 * bypasses its body when that mask and composer.A() allow it, otherwise emits nested layout
 * blocks, and finally stores an object holding its own arguments in the `d` field of composer.t(),
 * when that result is not null. Every block that runs composer.Z() is matched by a later
 * composer.r(true), so adding or removing a block means changing both together. showRangeSlider is
 * the only function here that calls another one of them, passing its colours, callbacks and range
 * down to showStyledSlider.
 */
package app.instrument;

import A1.f0_2;

import C0.U3_2;
import C0.p1_2;


import E0.Z_2;
import E0.e0_2;

import H0.F0_2;
import H0.G1_2;
import H0.N0_2;
import H0.S_2;
import H0.i0_2;
import H0.p0_2;
import H0.r0_2;

import Zg.K_2;
import Zg.P0_2;

import a1.q0_2;
import a1.w0_2;


import app.ui5.C0_2;
import app.ui5.D0_2;
import app.ui5.E0_2;
import app.ui5.WavyShape;

import dimens.Spacing;
import dimens.SpacingKt;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;

import campaign.dto.OffersDTO;

import app.ui.theme.AppColors;
import palette.AppColorsKt;

import u6.L_2;
import u6.M_2;

/**
 * Abstract and given only static members, so this code uses it as a holder of functions and never
 * constructs it.
 */
public abstract class OrderScreensKt {
    /**
     * showLoadingSkeleton under the name the address list calls it by (AddressComposables kind 9, the list's one
     * fixed entry while its state loads): the same (changed, composer) shape.
     */
    public static final void ListItem(int changed, H0.r_2 composer) {
        // Forwards `changed` unmodified, so showLoadingSkeleton's bypass check sees exactly the
        // caller's flags.
        showLoadingSkeleton(changed, composer);
    }

    // Placeholder blocks shown while the header card is loading.
    public static final void showLoadingSkeleton(int changed, H0.r_2 composer) {
        // Each drawing function passes its own distinct constant to composer.X; all six in this
        // class differ.
        composer.X(1610140934);
        // The body is bypassed only when `changed` is zero and composer.A() also returns true; any
        // nonzero `changed` makes the whole placeholder layout run.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 composables = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float padding12 = 12;
            M1.f_2 dpCompanion = M1.g_2.b;
            // The outer chain is width fraction 1.0f, then u8.b_2.v with a shape built from 12,
            // then the surface colour. Each call wraps the previous result, so reordering them
            // changes what the colour is applied to.
            T0.r_2 outerPadded = u8.b_2.v(fillWidth, u0.h_2.b(padding12));
            G1_2 colorsLocal = AppColorsKt.LocalAppColors;
            // The colour comes from the AppColors instance returned by composer.l(LocalAppColors),
            // so a different value provided for that local recolours this card without any change
            // here.
            T0.r_2 background = androidx.compose.foundation.a_2.b(outerPadded, ((AppColors) composer.l(colorsLocal)).surface, q0_2.a);
            T0.e_2.a.getClass();
            T0.h_2 centerVertically = T0.b_2.n;
            // The outer block's policy uses a spacing of 4 with centerVertically and flag 54. The
            // inner row below uses m0.l_2.a with T0.b_2.l and flag 48.
            m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(4), centerVertically, composer, 54);
            int columnHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, background);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // Computed once and checked again before every nested block. When composer.a is not an
            // H0.f_2, H0.y_2.y() is called, and if it returns, `throw null` raises a
            // NullPointerException.
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O picks the branch: when true, nodeFactory is handed to composer.m;
            // otherwise composer.i0() is called. Every block in the file repeats this split.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            // The four r1.k_2 setters are applied in the same order in every block of this file:
            // measure policy, locals, composite hash, then modifier.
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, columnLocals);
            r1.i_2 setCompositeHash = r1.k_2.g;
            // The hash is written when composer.O is true or when Cf.n_2.c(composer.K(),
            // columnHash) returns false. In any other case the write is left out.
            if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                A0.h_2.z(columnHash, composer, columnHash, setCompositeHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnModifier);
            T0.r_2 wrappedRow = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
            float padding24 = 24;
            float padding16 = 16;
            // a_2.p receives the padding locals in the order 12, 24, 12, 16. These are the same
            // three values reused for spacers and bar heights further down.
            T0.r_2 rowPadded = androidx.compose.foundation.layout.a_2.p(wrappedRow, padding12, padding24, padding12, padding16);
            T0.i_2 rowAlignment = T0.b_2.l;
            J0_2 rowPolicy = I0_2.a(m0.l_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            F0_2 rowLocals = composer.n();
            T0.r_2 rowModifier = T0.s_2.d(composer, rowPadded);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            H0.y_2.K(setLocals, composer, rowLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), rowHash)) {
                A0.h_2.z(rowHash, composer, rowHash, setCompositeHash);
            }
            H0.y_2.K(setModifier, composer, rowModifier);
            L0_2 rowScope = L0_2.a;
            // The first row element takes its look from Composables.shimmer with the surface
            // colour, is shaped by u8.b_2.v with u0.h_2.a, and is sized with 32.
            U3_2.b("", androidx.compose.foundation.layout.c_2.l(Composables.shimmer(u8.b_2.v(modifierCompanion, u0.h_2.a), ((AppColors) composer.l(colorsLocal)).surface), 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // The 100 by 22 bar gets a leading inset of 12 through a_2.q. The trailing 14 is a
            // flag argument of that call, not a size.
            Composables.skeletonBox(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100, 22), padding12, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 6);
            // This spacer's modifier comes from rowScope.a with 1.0f and true. It sits between the
            // 100 by 22 bar and the 48 by 20 bar, so those two end up on either side of it.
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48, 20), 0L, composer, 6);
            // Closes the inner row. The blocks after this are children of the outer column again.
            composer.r(true);
            // These two bars differ only in the fraction passed to c_2.e, 0.8f and then 0.6f. Both
            // have height 16 and a side inset of 12.
            Composables.skeletonBox(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.8f), padding16), padding12, 0.0f, 2), 0L, composer, 6);
            Composables.skeletonBox(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.6f), padding16), padding12, 0.0f, 2), 0L, composer, 6);
            // Spacers of 16 and 24 separate the two text bars from the final 180 by 16 bar and
            // close off the bottom of the column.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding16));
            Composables.skeletonBox(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 180, padding16), padding12, 0.0f, 2), 0L, composer, 6);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding24));
            // Closes the outer column, matching the first composer.Z() of this function.
            composer.r(true);
        }

        // When composer.t() returns null nothing is stored. Otherwise a PreviewWrapper holding the
        // original `changed` and the selector 4 is assigned to scope.d; showOrderSummaryCard uses
        // 5 with the same wrapper class.
        N0_2 scope = composer.t();
        if (scope != null) scope.d = new app.preview.PreviewWrapper(changed, 4);
    }

    /**
     * Wraps E0.q0_2.b. It gathers a dirty mask with one field per parameter, passes the value,
     * callbacks, range and steps on, and builds the thumb content from `colors` and `enabled`
     * through H.f_2.Z and components.F0_2. Its D0_2 holds finalModifier, `enabled` as it stands
     * after the default branch, and the caller's original `changed`.
     */
    public static final void showStyledSlider(If.g_2 value, Bf.k_2 onValueChange, T0.r_2 modifier, boolean enabled, If.g_2 valueRange, int steps, Bf.a_2 onValueChangeFinished, Z_2 colors, H0.r_2 composer, int changed) {
        Cf.n_2.g(value, "value");
        Cf.n_2.g(onValueChange, "onValueChange");

        composer.X(557313851);
        int dirtyValue;
        // A field is filled only when the caller left all of its bits clear. For example, with
        // changed = 0, dirtyValue becomes 4 if composer.g(value) returns true and 2 otherwise. If
        // any bit of 0xe is already set in `changed`, that field passes through untouched.
        if ((changed & 0xe) == 0) {
            dirtyValue = changed | (composer.g(value) ? 4 : 2);
        } else {
            dirtyValue = changed;
        }
        // 0xd80 only sets bits inside the 0x380 and 0x1c00 fields, the third and fourth parameter
        // positions (modifier and enabled), so no composer check is ever made for those two.
        int dirty = ((changed & 0x70) == 0 ? dirtyValue | (composer.i(onValueChange) ? 32 : 16) : dirtyValue) | 0xd80;
        if ((changed & 0xe000) == 0) {
            // steps, an int, goes through composer.e. The two lambdas go through composer.i, and
            // valueRange and colors go through composer.g. Each result picks the higher or lower
            // value for its own field.
            dirty |= composer.g(valueRange) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.e(steps) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.g(colors) ? 8388608 : 4194304;
        }
        T0.r_2 finalModifier;

        // Both masks are fixed. The bypass is taken only when every masked bit of dirty equals the
        // constant and composer.A() also returns true.
        if ((0x16db6db & dirty) == 4793490 && composer.A()) {
            composer.P();
            finalModifier = modifier;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                finalModifier = modifier;
            } else {
                finalModifier = T0.o_2.b;
                enabled = true;
            }
            composer.s();

            r0_2 composables = H0.s_2.a;
            components.t_2.a.getClass();
            // The dirty fields are repacked for the callee. The first five fields pass through in
            // place. dirty >> 3 & 0x70000 moves the 0x380000 field (onValueChangeFinished) into
            // 0x70000, its sixth-argument slot; for example, 1048576 becomes 131072. dirty >> 9 &
            // 0x380 moves the steps field into the second mask's 0x380, since steps is a late
            // argument.
            E0.q0_2.b(value, onValueChange, finalModifier, enabled, valueRange, onValueChangeFinished, null, null, null, components.t_2.b, components.t_2.c, H.f_2.Z(1889580355, new components.F0_2(colors, enabled), composer), steps, composer,
                    0x30000000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty >> 3 & 0x70000,
                    dirty >> 9 & 0x380 | 0x36);
        }

        N0_2 scope = composer.t();
        // Holds finalModifier and `enabled` after the default branch, not the values passed in,
        // together with the caller's original `changed`.
        if (scope != null) scope.d = new D0_2(value, onValueChange, finalModifier, enabled, valueRange, steps, onValueChangeFinished, colors, changed);
    }

    /**
     * Draws one small box. The caller's modifier is wrapped with `shape` by u8.b_2.v, sized with
     * `padding`, filled with the indicatorFill colour, and outlined with width 2 in the accent
     * colour before going to m0.q_2.a. Its E0_2 keeps the three values after the default branch
     * with the original `changed`.
     */
    public static final void showSpacedIndicator(T0.r_2 modifier, float padding, w0_2 shape, H0.r_2 composer, int changed) {
        composer.X(-173420046);

        // With changed = 0 the expression is 0xb6 & 0x2db = 146, so the outcome depends only on
        // composer.A(). With changed = 0x100 it is 0x136 & 0x2db = 18, so the body runs. No
        // composer check is made on modifier, padding or shape.
        if ((((changed & 0x380) == 0 ? changed | 0xb6 : changed | 0x36) & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                modifier = T0.o_2.b;
                padding = 20;
                M1.f_2 dpCompanion = M1.g_2.b;
                shape = u0.h_2.a;
            }
            composer.s();

            r0_2 composables = H0.s_2.a;
            // `shape` is used three times: in u8.b_2.v, as the background shape, and in c8.a_2.I.
            // Passing a different shape therefore changes all three together.
            T0.r_2 sized = androidx.compose.foundation.layout.c_2.l(u8.b_2.v(modifier, shape), padding);
            G1_2 colorsLocal = AppColorsKt.LocalAppColors;
            T0.r_2 background = androidx.compose.foundation.a_2.b(sized, ((AppColors) composer.l(colorsLocal)).indicatorFill, shape);

            M1.f_2 dpCompanion = M1.g_2.b;
            // c8.a_2.I receives width 2 and the accent colour from the same AppColors local as the
            // fill. The finished chain is the only argument m0.q_2.a receives besides composer and
            // flag 0.
            m0.q_2.a(c8.a_2.I(background, 2, ((AppColors) composer.l(colorsLocal)).accent, shape), composer, 0);
        }

        N0_2 scope = composer.t();
        if (scope != null) scope.d = new E0_2(modifier, padding, shape, changed);
    }

    /**
     * Lays out a card-shaped placeholder: a 160 by 22 title bar followed by five rows, with a
     * divider after the third. Each row holds a left bar and a right bar on either side of a
     * weighted spacer. It takes the same bypass and PreviewWrapper path as showLoadingSkeleton,
     * with selector 5.
     */
    public static final void showOrderSummaryCard(int changed, H0.r_2 composer) {
        composer.X(-201633130);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 composables = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            float padding12 = 12;
            M1.f_2 dpCompanion = M1.g_2.b;
            // The card chain is width 1.0f, then a side padding of 12 through a_2.o, then u8.b_2.v
            // with a 12 shape, then the surface colour.
            T0.r_2 cardModifier = androidx.compose.foundation.a_2.b(u8.b_2.v(androidx.compose.foundation.layout.a_2.o(fillWidth, padding12, 0.0f, 2), u0.h_2.b(padding12)), ((AppColors) composer.l(AppColorsKt.LocalAppColors)).surface, q0_2.a);
            T0.e_2.a.getClass();
            T0.h_2 centerAlignment = T0.b_2.n;
            float height16 = 16;
            // Children of the card column are spaced by 16, the same value stored in height16 and
            // used as every row bar's height.
            m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(height16), centerAlignment, composer, 54);
            int columnHash = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, cardModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, columnLocals);
            r1.i_2 setCompositeHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), columnHash)) {
                A0.h_2.z(columnHash, composer, columnHash, setCompositeHash);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnModifier);
            float spacing8 = 8;
            // Spacers of 8 at the start and end of the column pad the first and last rows away
            // from the card edges.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing8));

            float width160 = 160;
            Composables.skeletonBox(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, width160, 22), padding12, 0.0f, 2), 0L, composer, 6);

            // Every row gets a fresh modifier of width 1.0f with side padding 12. All five reuse
            // horizontalAlignment1, verticalAlignment1 and flag 0, so they line up with each
            // other.
            T0.r_2 leftColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding12, 0.0f, 2);
            m0.d_2 horizontalAlignment1 = m0.l_2.a;
            T0.i_2 verticalAlignment1 = T0.b_2.k;
            // Each row repeats the block pattern: policy, hash, locals and modifier are taken
            // first, then the node is emitted, and the hasApplier check runs again before each
            // one.
            J0_2 leftPolicy = I0_2.a(horizontalAlignment1, verticalAlignment1, composer, 0);
            int leftHash = composer.P;
            F0_2 leftLocals = composer.n();
            T0.r_2 leftMaterialized = T0.s_2.d(composer, leftColumnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, leftPolicy);
            H0.y_2.K(setLocals, composer, leftLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), leftHash)) {
                A0.h_2.z(leftHash, composer, leftHash, setCompositeHash);
            }
            H0.y_2.K(setModifier, composer, leftMaterialized);
            L0_2 rowScope = L0_2.a;

            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, width160, height16), 0L, composer, 6);
            // The same rowScope.a(…, 1.0f, true) spacer is placed between the bars in all five
            // rows. Only the bar widths differ: (160,64), (120,54), (130,24), (110,44) and
            // (200,64).
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            float width64 = 64;
            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, width64, height16), 0L, composer, 6);
            composer.r(true);

            T0.r_2 timeColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding12, 0.0f, 2);
            J0_2 timePolicy = I0_2.a(horizontalAlignment1, verticalAlignment1, composer, 0);
            int timeHash = composer.P;
            F0_2 timeLocals = composer.n();
            T0.r_2 timeMaterialized = T0.s_2.d(composer, timeColumnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, timePolicy);
            H0.y_2.K(setLocals, composer, timeLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), timeHash)) {
                A0.h_2.z(timeHash, composer, timeHash, setCompositeHash);
            }
            H0.y_2.K(setModifier, composer, timeMaterialized);

            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 120, height16), 0L, composer, 6);
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 54, height16), 0L, composer, 6);
            composer.r(true);

            T0.r_2 distanceColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding12, 0.0f, 2);
            J0_2 distancePolicy = I0_2.a(horizontalAlignment1, verticalAlignment1, composer, 0);
            int distanceHash = composer.P;
            F0_2 distanceLocals = composer.n();
            T0.r_2 distanceMaterialized = T0.s_2.d(composer, distanceColumnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, distancePolicy);
            H0.y_2.K(setLocals, composer, distanceLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), distanceHash)) {
                A0.h_2.z(distanceHash, composer, distanceHash, setCompositeHash);
            }
            H0.y_2.K(setModifier, composer, distanceMaterialized);

            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 130, height16), 0L, composer, 6);
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 24, height16), 0L, composer, 6);
            composer.r(true);

            // L_2.d sits between the third and fourth rows with the same width 1.0f and side
            // padding 12 as the rows. The integers 390 and 10 are flag arguments of that call.
            L_2.d(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding12, 0.0f, 2), 0L, 1, 0.0f, composer, 390, 10);

            T0.r_2 capacityColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding12, 0.0f, 2);
            J0_2 capacityPolicy = I0_2.a(horizontalAlignment1, verticalAlignment1, composer, 0);
            int capacityHash = composer.P;
            F0_2 capacityLocals = composer.n();
            T0.r_2 capacityMaterialized = T0.s_2.d(composer, capacityColumnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, capacityPolicy);
            H0.y_2.K(setLocals, composer, capacityLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), capacityHash)) {
                A0.h_2.z(capacityHash, composer, capacityHash, setCompositeHash);
            }
            H0.y_2.K(setModifier, composer, capacityMaterialized);

            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 110, height16), 0L, composer, 6);
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44, height16), 0L, composer, 6);
            composer.r(true);

            T0.r_2 ratingColumnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), padding12, 0.0f, 2);
            J0_2 ratingPolicy = I0_2.a(horizontalAlignment1, verticalAlignment1, composer, 0);
            int ratingHash = composer.P;
            F0_2 ratingLocals = composer.n();
            T0.r_2 ratingMaterialized = T0.s_2.d(composer, ratingColumnModifier);
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, ratingPolicy);
            H0.y_2.K(setLocals, composer, ratingLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), ratingHash)) {
                A0.h_2.z(ratingHash, composer, ratingHash, setCompositeHash);
            }
            H0.y_2.K(setModifier, composer, ratingMaterialized);

            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 200, height16), 0L, composer, 6);
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
            Composables.skeletonBox(androidx.compose.foundation.layout.c_2.m(modifierCompanion, width64, height16), 0L, composer, 6);
            composer.r(true);

            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing8));
            // Closes the card column; it is the sixth composer.r(true) for the six blocks opened
            // here.
            composer.r(true);
        }

        N0_2 scope = composer.t();
        if (scope != null) scope.d = new app.preview.PreviewWrapper(changed, 5);
    }

    /**
     * Drives showStyledSlider with app colours and a fixed 10 steps. The range is built from
     * startValue and endValue, and the callbacks are wrapped around a remembered p0_2 seeded from
     * rangeValue. Its C0_2 stores the original arguments with the caller's `changed`.
     */
    public static final void showRangeSlider(If.g_2 rangeValue, float startValue, float endValue, Bf.n_2 onValueChange, Bf.n_2 onValueChangeFinished, H0.r_2 composer, int changed) {
        Cf.n_2.g(rangeValue, "rangeValue");
        Cf.n_2.g(onValueChange, "onValueChange");
        Cf.n_2.g(onValueChangeFinished, "onValueChangeFinished");

        composer.X(-298311879);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(rangeValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Floats go through composer.d and the callbacks through composer.i. Each field is filled
        // only when the caller left its bits clear, as in showStyledSlider.
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(startValue) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(endValue) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(onValueChangeFinished) ? 16384 : 8192;
        }

        // The bypass needs every bit under 0xb6db to equal 9362 and composer.A() to return true.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.P();
        } else {
            r0_2 composables = H0.s_2.a;
            // composer.K() is read in a fixed order: range state, then the change handler, then
            // the finish handler. Each result is treated as that item's stored value, so these
            // three reads stay in this order.
            Object remembered = composer.K();
            i0_2 empty = H0.m_2.a;
            // The p0_2 is built with H0.y_2.E(rangeValue, i0_2.f) only while the slot holds the
            // marker H0.m_2.a. On later passes the stored p0_2 is reused.
            if (remembered == empty) {
                remembered = H0.y_2.E(rangeValue, i0_2.f);
                composer.f0(remembered);
            }
            p0_2 currentRangeValue = (p0_2) remembered;
            // startValue and endValue become the valueRange handed to showStyledSlider. They are
            // not checked against each other here.
            If.f_2 rangeInterval = new If.f_2(startValue, endValue);

            e0_2 sliderDefaults = e0_2.a;
            G1_2 colorsLocal = AppColorsKt.LocalAppColors;
            // Thumb and active track both take the accent colour, and the inactive track takes the
            // surface colour. All three come from the same LocalAppColors value.
            long thumbColor = ((AppColors) composer.l(colorsLocal)).accent;
            long activeTrackColor = ((AppColors) composer.l(colorsLocal)).accent;
            long inactiveTrackColor = ((AppColors) composer.l(colorsLocal)).surface;
            a1.D_2.b.getClass();
            long tickColor = a1.D_2.j;
            // The defaults are taken from the E0.v_2.a local through e0_2.d. Only the slots whose
            // chosen colour equals 16L read from them.
            Z_2 sliderColors = e0_2.d((E0.t_2) composer.l(E0.v_2.a));
            // 16L is the unspecified color; such entries fall back to the defaults.
            long resolvedThumb = thumbColor == 16L ? sliderColors.a : thumbColor;
            long resolvedActiveTrack = activeTrackColor == 16L ? sliderColors.b : activeTrackColor;
            // Every tick and disabled slot tests tickColor rather than a colour of its own, so a
            // tickColor other than 16L fills seven of the ten slots with that one value.
            long resolvedActiveTick = tickColor != 16L ? tickColor : sliderColors.c_3;
            long resolvedInactiveTrack = inactiveTrackColor == 16L ? sliderColors.d : inactiveTrackColor;
            long resolvedInactiveTick = tickColor != 16L ? tickColor : sliderColors.e;
            long resolvedDisabledThumb = tickColor != 16L ? tickColor : sliderColors.f;
            long resolvedDisabledActiveTrack = tickColor != 16L ? tickColor : sliderColors.g;
            long resolvedDisabledActiveTick = tickColor != 16L ? tickColor : sliderColors.h;
            long resolvedDisabledInactiveTrack = tickColor != 16L ? tickColor : sliderColors.i;
            long resolvedDisabledInactiveTick = tickColor != 16L ? tickColor : sliderColors.j;
            // The ten colours are passed in the order declared above, followed by null. Swapping
            // two arguments would silently swap those two roles.
            Z_2 colors = new Z_2(resolvedThumb, resolvedActiveTrack, resolvedActiveTick, resolvedInactiveTrack, resolvedInactiveTick, resolvedDisabledThumb, resolvedDisabledActiveTrack, resolvedDisabledActiveTick, resolvedDisabledInactiveTrack, resolvedDisabledInactiveTick, null);
            int unchanged = 0;
            // The flag is 1 only when the 0x1c00 field equals 2048. With changed = 0 that happens
            // when composer.i(onValueChange) returned true (2048), and not when it returned false
            // (1024).
            int onValueChangeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;

            Object onValueChangeInternal = composer.K();
            if (onValueChangeChanged != 0 || onValueChangeInternal == empty) {
                // The handler is rebuilt when onValueChange changed or the slot is empty.
                // Otherwise the stored ih.b_2 is reused, and it keeps the same currentRangeValue.
                onValueChangeInternal = new ih.b_2(7, currentRangeValue, onValueChange);
                composer.f0(onValueChangeInternal);
            }
            Bf.k_2 onValueChangeInternalLambda = (Bf.k_2) onValueChangeInternal;
            // Same rule for the finish callback, using 16384 from the 0xe000 field.
            int onFinishedChanged = (0xe000 & dirty) == 16384 ? 1 : unchanged;

            Object onValueChangeFinishedInternal = composer.K();
            if (onFinishedChanged != 0 || onValueChangeFinishedInternal == empty) {
                onValueChangeFinishedInternal = new Va.h_2(22, onValueChangeFinished, currentRangeValue);
                composer.f0(onValueChangeFinishedInternal);
            }

            // The 0xe field of dirty is forwarded because rangeValue is also the first parameter
            // of showStyledSlider. 0x30000 sets bits in its steps field, so the fixed 10 is never
            // checked there. Every other field is zero, so showStyledSlider checks those arguments
            // itself.
            showStyledSlider(rangeValue, onValueChangeInternalLambda, null, false, rangeInterval, 10, (Bf.a_2) onValueChangeFinishedInternal, colors, composer, dirty & 0xe | 0x30000);
        }

        N0_2 scope = composer.t();
        if (scope != null) scope.d = new C0_2(rangeValue, startValue, endValue, onValueChange, onValueChangeFinished, changed);
    }

    /**
     * Draws the weekly order card from config.campaign. It shows the display name and subheading,
     * a stats block with orderPlaced, a divider, and a footer with the status chip and a "More
     * Info" link. A tap anywhere on the card runs pc.b_2 built with config.
     */
    public static final void showOrderItem(WeeklyBonusCardConfig config, H0.r_2 composer, int changed) {
        composer.X(-1265361808);

        // With changed = 0, composer.g(config) returning true gives 4, and 4 & 3 = 0, so the body
        // runs. Returning false gives 2, and 2 & 3 = 2, so only composer.A() decides.
        if ((((changed & 6) == 0 ? (composer.g(config) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            r0_2 composables = H0.s_2.a;
            // These two composer.V calls are matched by the two composer.r(false) calls right
            // after the cached modifier is stored.
            composer.V(-1068161382);
            composer.V(-297027145);
            boolean configChanged = composer.g(config);
            Object cached = composer.K();
            i0_2 empty = H0.m_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            // This is built while the slot is empty and rebuilt whenever a different config is
            // passed, so the click handler always uses the current config.
            if (configChanged || cached == empty) {
                float padding12 = 12;
                M1.f_2 dpCompanion = M1.g_2.b;
                float padding8 = 8;
                // Both WavyShape instances use the same values (12, 12, 8, null), so the outline
                // passed to u8.b_2.v and to M_2.f is the same one. The click handler pc.b_2
                // captures config.
                cached = androidx.compose.foundation.a_2.d(M_2.f(u8.b_2.v(modifierCompanion, new WavyShape(padding12, padding12, padding8, null)), new WavyShape(padding12, padding12, padding8, null)), null, false, new pc.b_2(config, 7), 7);
                composer.f0(cached);
            }
            T0.r_2 clickableCard = (T0.r_2) cached;
            composer.r(false);
            composer.r(false);

            S_2 spacingLocal = SpacingKt.LocalSpacing;
            // The inner padding comes from the Spacing local's cardPadding, so it follows whatever
            // spacing is provided above this card.
            T0.r_2 mainColumnModifier = androidx.compose.foundation.layout.a_2.m(clickableCard, ((Spacing) composer.l(spacingLocal)).cardPadding);
            T0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.e(mainColumnModifier, 1.0f);
            T0.e_2.a.getClass();
            // The root box uses T0.b_2.b and false. Its single child is the header column, which
            // holds every other element of the card.
            p1.U_2 boxPolicy = m0.q_2.e(T0.b_2.b, false);
            int boxHash = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxModifier = T0.s_2.d(composer, fillModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.f_2;
            if (!hasApplier) {
                H0.y_2.y(); throw null;
            }
            composer.Z();
            if (composer.O) composer.m(nodeFactory); else composer.i0();
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, boxLocals);
            r1.i_2 setCompositeHash = r1.k_2.g;
            if (composer.O || !Cf.n_2.c(composer.K(), boxHash)) A0.h_2.z(boxHash, composer, boxHash, setCompositeHash);
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxModifier);

            T0.r_2 headerLifecycleRow = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            T0.h_2 headerLifecycle = T0.b_2.n;
            m0.d_2 verticalCenterAlignment = m0.l_2.a;

            // Children of the header column are spaced by Spacing.itemSpacing. The same value is
            // used for the spacer placed after the divider.
            m0.z_2 headerPolicy = m0.x_2.a(m0.l_2.g(((Spacing) composer.l(spacingLocal)).itemSpacing), headerLifecycle, composer, 48);
            int headerHash = composer.P;
            F0_2 headerLocals = composer.n();
            T0.r_2 lifecycleColumnModifier = T0.s_2.d(composer, headerLifecycleRow);

            if (!hasApplier) {
                H0.y_2.y(); throw null;
            }

            composer.Z();

            if (composer.O) composer.m(nodeFactory); else composer.i0();

            H0.y_2.K(setMeasurePolicy, composer, headerPolicy);
            H0.y_2.K(setLocals, composer, headerLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), headerHash)) A0.h_2.z(headerHash, composer, headerHash, setCompositeHash);
            H0.y_2.K(setModifier, composer, lifecycleColumnModifier);

            OffersDTO order = config.campaign;
            String lifecycle1 = order.displayName;
            f0_2 textStyle = Ad.j.A(composer).e;
            a1.D_2.b.getClass();
            // highlightColor is reused for three things: the title, the "More Info" text and the
            // chevron icon. Changing it here recolours all three.
            long highlightColor = a1.D_2.f;

            U3_2.b(lifecycle1, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(textStyle, highlightColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);

            String subTitle = order.displaySubHeading;
            // A null displaySubHeading becomes an empty string, so U3_2.b is always given a
            // non-null String.
            String safeSubTitle = subTitle == null ? "" : subTitle;

            U3_2.b(
                    safeSubTitle,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    f0_2.a(
                            Ad.j.A(composer).j,
                            Ad.j.y(composer).d(),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0L,
                            null,
                            null,
                            16777214
                    ),
                    composer,
                    0,
                    0,
                    65534
            );

            T0.h_2 alignmentEnd = T0.b_2.o;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 rowVerticalAlignment = m0.l_2.g(4);
            // rowPadding goes into the second padding argument of a_2.o, with 0.0f in the first.
            T0.r_2 statsPadded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, ((Spacing) composer.l(spacingLocal)).rowPadding, 1);

            // The stats column uses T0.b_2.o with a spacing of 4, so the count and its label are
            // placed together as one group.
            m0.z_2 statsPolicy = m0.x_2.a(rowVerticalAlignment, alignmentEnd, composer, 54);
            int statsHash = composer.P;
            F0_2 statsLocals = composer.n();
            T0.r_2 statsModifier = T0.s_2.d(composer, statsPadded);

            if (!hasApplier) {
                H0.y_2.y(); throw null;
            }
            composer.Z();

            if (composer.O) composer.m(nodeFactory); else composer.i0();

            H0.y_2.K(setMeasurePolicy, composer, statsPolicy);
            H0.y_2.K(setLocals, composer, statsLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), statsHash)) A0.h_2.z(statsHash, composer, statsHash, setCompositeHash);
            H0.y_2.K(setModifier, composer, statsModifier);

            // String.valueOf turns orderPlaced into text directly, with no grouping or locale
            // formatting.
            U3_2.b(String.valueOf(order.orderPlaced), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(Ad.j.A(composer).d, Ad.j.y(composer).d(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            U3_2.b("Orders Placed this Week", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(Ad.j.A(composer).j, Ad.j.y(composer).d(), 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);

            // Closes only the stats column. The divider, spacer and footer that follow are still
            // inside the header column.
            composer.r(true);
            K_2.e(null, false, null, 0.0f, ((AppColors) composer.l(AppColorsKt.LocalAppColors)).divider, composer, 0, 15);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, ((Spacing) composer.l(spacingLocal)).itemSpacing));
            T0.r_2 leftColumnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            m0.f_2 horizontalStartAlignment = m0.l_2.g;
            T0.i_2 verticalCenterAlignmentColumn = T0.b_2.l;

            // The footer row uses m0.l_2.g with T0.b_2.l and flag 54. Its two children are the
            // status chip and the "More Info" row.
            J0_2 footerPolicy = I0_2.a(horizontalStartAlignment, verticalCenterAlignmentColumn, composer, 54);
            int footerHash = composer.P;
            F0_2 footerLocals = composer.n();
            T0.r_2 footerModifier = T0.s_2.d(composer, leftColumnModifier);
            if (!hasApplier) {
                H0.y_2.y(); throw null;
            }
            composer.Z();

            if (composer.O) composer.m(nodeFactory);
            else composer.i0();

            H0.y_2.K(setMeasurePolicy, composer, footerPolicy);
            H0.y_2.K(setLocals, composer, footerLocals);
            if (composer.O || !Cf.n_2.c(composer.K(), footerHash)) A0.h_2.z(footerHash, composer, footerHash, setCompositeHash);
            H0.y_2.K(setModifier, composer, footerModifier);

            // The chip's background and content colours and its icon all come from config, so it is not
            // themed from AppColors.
            long distColor = config.statusContentColor;
            ei.i_2 distIcon = config.statusIcon;

            // The status text comes from the campaign, while the icon and both colours come from
            // config. A campaign alone does not decide how the chip looks.
            ScreenComponentsKt.IconLabel(null, order.status, distIcon, config.statusBgColor, distColor, composer, 0);

            // The "More Info" row's modifier is c_2.s on the bare companion. Unlike the footer, it
            // is not given width 1.0f.
            T0.r_2 container1 = androidx.compose.foundation.layout.c_2.s(modifierCompanion);

            J0_2 moreInfoPolicy = I0_2.a(m0.l_2.a, verticalCenterAlignmentColumn, composer, 48);
            int moreInfoHash = composer.P;
            F0_2 moreInfoLocals = composer.n();
            T0.r_2 moreInfoModifier = T0.s_2.d(composer, container1);

            if (!hasApplier) {
                H0.y_2.y(); throw null;
            }
            composer.Z();

            if (composer.O) composer.m(nodeFactory); else composer.i0();

            H0.y_2.K(setMeasurePolicy, composer, moreInfoPolicy);
            H0.y_2.K(setLocals, composer, moreInfoLocals);

            if (composer.O || !Cf.n_2.c(composer.K(), moreInfoHash)) A0.h_2.z(moreInfoHash, composer, moreInfoHash, setCompositeHash);
            H0.y_2.K(setModifier, composer, moreInfoModifier);

            U3_2.b("More Info", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, f0_2.a(Ad.j.A(composer).j, highlightColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 6, 0, 65534);
            // The chevron's second argument is the text "chevron right". It is tinted with
            // highlightColor to match the text beside it.
            p1_2.a(app.shop.util.F_2.S(la.t_2.s, composer, 0), "chevron right", null, highlightColor, composer, 3120, 4);
            // Four closes in nesting order: the "More Info" row, the footer row, the header
            // column, and then the root box.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        }

        N0_2 scope = composer.t();
        // ScreenContentLambda receives config, the original `changed` and the selector 13.
        if (scope != null) scope.d = new unnamed.ScreenContentLambda(config, changed, 13);
    }

    /**
     * Builds a new x2.b_2 from the name, the handler, x2.a_2.a as produceMigrations, and a context
     * made from a fresh p7.f_2.z() scope combined with gh.e_2.c. Each call creates its own scope,
     * so two calls with the same name produce two separate objects.
     */
    public static x2.b_2 createDataStore(String name, w2.b_2 handler) {
        gh.f_2 ioDispatcher = Zg.U_2.a;
        gh.e_2 defaultDispatcher = gh.e_2.c;
        P0_2 scope = p7.f_2.z();
        defaultDispatcher.getClass();
        // The scope and gh.e_2.c are joined by C.e_2.Z, and the result passes through g6.o_2.f
        // before it is given to the constructor.
        eh.c_2 scopeContext = g6.o_2.f(C.e_2.Z(scope, defaultDispatcher));
        Cf.n_2.g(name, "name");
        // x2.a_2.a is the only value ever used for produceMigrations here; callers cannot supply
        // their own.
        x2.a_2 produceMigrations = x2.a_2.a;
        Cf.n_2.g(produceMigrations, "produceMigrations");
        // The constructor takes name, handler, produceMigrations and scopeContext in that order.
        return new x2.b_2(name, handler, produceMigrations, scopeContext);
    }
}
