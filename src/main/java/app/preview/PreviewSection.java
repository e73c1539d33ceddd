/*
 * Draws one of several placeholder layouts from a single g callback, choosing the layout by the
 * integer each instance stores. That callback receives a scope, a composer and a changed-flags
 * value. Seventeen shared instances cover the values 0 to 16, and 16, like any value outside 0 to
 * 15, falls through to the default layout. Each branch first tests the flags against mask 81
 * together with A(), and then either emits its content or calls P(). Branches that build their own
 * container run one fixed sequence on the composer: Z(), then m or i0, then the K calls, then the
 * children, and finally r(true). Every path returns the same unit object.
 */
package app.preview;

import Bf.o_2;

import C0.U3_2;

import Cf.n_2;

import H0.F0_2;
import H0.G1_2;
import H0.S_2;
import H0.r_2;
import H0.y_2;

import a1.q0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.instrument.ComponentsKt;
import app.instrument.TabComponentsKt;
import app.instrument.PreviewUtilKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.util4.AppHelpers;

import composeutil.ComposerUpdater;

import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;

import m0.I0_2;
import m0.J0_2;
import m0.L0_2;
import m0.d0_2;
import m0.o0_2;
import m0.q_2;
import m0.x_2;
import m0.z_2;

import mf.P_2;

import p1.U_2;

import ui.theme.ThemeColors;

/* Skeleton placeholder content, one layout per variant. */
public final class PreviewSection implements o_2 {
    /**
     * Each constructor argument matches the number in the constant's name, and Section16 has no
     * case of its own, so it renders the default layout.
     */
    public static final PreviewSection Section0 = new PreviewSection(0);
    public static final PreviewSection Section1 = new PreviewSection(1);
    public static final PreviewSection Section2 = new PreviewSection(2);
    public static final PreviewSection Section3 = new PreviewSection(3);
    public static final PreviewSection Section4 = new PreviewSection(4);
    public static final PreviewSection Section5 = new PreviewSection(5);
    public static final PreviewSection Section6 = new PreviewSection(6);
    public static final PreviewSection Section7 = new PreviewSection(7);
    public static final PreviewSection Section8 = new PreviewSection(8);
    public static final PreviewSection Section9 = new PreviewSection(9);
    public static final PreviewSection Section10 = new PreviewSection(10);
    public static final PreviewSection Section11 = new PreviewSection(11);
    public static final PreviewSection Section12 = new PreviewSection(12);
    public static final PreviewSection Section13 = new PreviewSection(13);
    public static final PreviewSection Section14 = new PreviewSection(14);
    public static final PreviewSection Section15 = new PreviewSection(15);
    public static final PreviewSection Section16 = new PreviewSection(16);
    /**
     * Selects the switch branch in g and is set once in the constructor. The values 0 to 15 each
     * have a case, and every other value, including 16 and negatives, takes default.
     */
    public final int $arity;


    /**
     * Takes any int without checking, so callers can create instances beyond the seventeen
     * constants, and those land on the default branch.
     */
    public PreviewSection(int i) {
        this.$arity = i;
    }

    /**
     * Casts composer to r_2 and changed to Number before branching, so a composer of another type
     * throws ClassCastException and a null changed throws NullPointerException before anything is
     * emitted. Scope is cast per case, with cases 3, 9 and 14 expecting o0_2 and all others
     * n0.c_2, so passing the other scope kind also ends in ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // Every modifier chain below starts from this value, either directly or through c_2.e with
        // 1.0 in the variables named fullWidth.
        T0.o_2 companion = T0.o_2.b;
        P_2 unit = P_2.a;
        r_2 composer2 = (r_2) composer;
        // Only the bits in mask 81 (binary 1010001, bits 0, 4 and 6) are tested. For example,
        // changed 16 and changed 18 both give 16 and leave the decision to A(), while 17 gives 17
        // and always draws.
        int intValue = ((Number) changed).intValue();
        switch (this.$arity) {
            case 0:
                n_2.g((n0.c_2) scope, "$this$item");
                // Content is emitted unless the masked flags equal exactly 16 and A() returns
                // true, and in that one combination P() is called instead. Every case opens with
                // this same test.
                if ((intValue & 81) != 16 || !composer2.A()) {
                    TabComponentsKt.loadingPlaceholder(0, composer2);
                    // The second element after loadingPlaceholder gets its c_2.f argument from the
                    // medium value of the ExtendedSpacing read through LocalSpacing, so it follows
                    // whatever spacing that local provides.
                    m0.e_2.b(composer2, c_2.f(companion, ((ExtendedSpacing) composer2.l(SpacingDefaults.LocalSpacing)).medium));
                    break;
                } else {
                    // Reached only when the masked flags are 16 and A() is true, and every case
                    // has this same else branch.
                    composer2.P();
                    break;
                }
            case 1:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Each U3_2.b call in this method passes an empty string, composer2 and the
                    // trailing ints 6, 0 and 131068, so only the second argument varies. Here that
                    // chain applies clipToShape with u0.h_2.b(30), the extended placeholder
                    // colour, c_2.f with 40 and c_2.o with 60.
                    U3_2.b("", c_2.o(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(30)), ((ExtendedColors) composer2.l(AppColors.LocalExtendedColors)).placeholder), 40), 60), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Uses the static ThemeColors.placeholder rather than the colour read through
                    // LocalExtendedColors, as cases 3 and 5 also do, so this colour does not
                    // follow that local.
                    U3_2.b("", PreviewUtilKt.applyPlaceholder(a_2.o(companion, ((ExtendedSpacing) composer2.l(SpacingDefaults.LocalSpacing)).medium, 0.0F, 2), ThemeColors.placeholder), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 3:
                // Casts scope to o0_2, and the receiver name passed with it is "$this$FlowRow",
                // the same as in cases 9 and 14.
                n_2.g((o0_2) scope, "$this$FlowRow");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Three passes, each opening a group with Z() and ending it with r(true), so
                    // the number of opens and closes stays equal.
                    for (int i = 0; i < 3; i++) {
                        float spacing = 8;
                        T0.r_2 columnModifier = a_2.o(companion, 0.0F, spacing, 1);
                        // The group's policy is built from m0.l_2.c and T0.b_2.n with flag 0.
                        z_2 columnPolicy = x_2.a(m0.l_2.c, T0.b_2.n, composer2, 0);
                        // These three values are read before Z() and are written into the group by
                        // the K calls after it.
                        int compositeKeyHash = y_2.w(composer2);
                        F0_2 localMap = composer2.n();
                        T0.r_2 materialized = T0.s_2.d(composer2, columnModifier);
                        r1.j factory = r1.k_2.b;
                        // Execution continues only when field a is an H0.f_2. Otherwise y_2.y()
                        // runs, and if it returns, throw null raises a NullPointerException, so no
                        // later step runs with another type.
                        if (!(composer2.a instanceof H0.f_2)) {
                            y_2.y();
                            throw null;
                        }
                        composer2.Z();
                        // Field O chooses between m(factory) and i0(), and the same flag also
                        // forces the hash write below.
                        if (composer2.O) {
                            composer2.m(factory);
                        } else {
                            composer2.i0();
                        }
                        y_2.K(r1.k_2.f, composer2, columnPolicy);
                        y_2.K(r1.k_2.e, composer2, localMap);
                        r1.i_2 setHash = r1.k_2.g;
                        // The hash is written when O is true or when K() differs from the hash
                        // read before the group, and it is skipped when the two already match.
                        if (composer2.O || !n_2.c(composer2.K(), compositeKeyHash)) {
                            ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        y_2.K(r1.k_2.d, composer2, materialized);
                        u0.g_2 shape = u0.h_2.a;
                        T0.r_2 clipped = AppHelpers.clipToShape(companion, shape);
                        long color = ThemeColors.placeholder;
                        T0.r_2 placeholder = PreviewUtilKt.applyPlaceholder(clipped, color);
                        // Both c_2.m arguments are 70 here. The second element uses 40 and 7, sits
                        // inside a HorizontalAlignElement built from T0.b_2.o, and reuses the same
                        // spacing of 8, shape and colour.
                        float size = 70;
                        U3_2.b("", c_2.m(placeholder, size, size), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                        U3_2.b("", c_2.m(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(a_2.o(new HorizontalAlignElement(T0.b_2.o), 0.0F, spacing, 1), shape), color), 40, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                        // Closes the group that Z() opened in this pass.
                        composer2.r(true);
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 4:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    S_2 spacingLocal = SpacingDefaults.LocalSpacing;
                    // LocalSpacing is read twice, and its medium value feeds both the a_2.o
                    // argument and the first arrangement, while the second arrangement is a fixed
                    // 8.
                    T0.r_2 rowModifier = a_2.o(companion, ((ExtendedSpacing) composer2.l(spacingLocal)).medium, 0.0F, 2);
                    m0.i_2 horizontalArrangement = m0.l_2.g(((ExtendedSpacing) composer2.l(spacingLocal)).medium);
                    m0.i_2 verticalArrangement = m0.l_2.g(8);
                    // Passes SpringSpecs.standardSpring with flags 1573248 and 56. Cases 10 and 15
                    // call the same d0_2.b with other specs and flags.
                    d0_2.b(rowModifier, horizontalArrangement, verticalArrangement, 0, 0, null, SpringSpecs.standardSpring, composer2, 1573248, 56);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 5:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Applies the static placeholder colour to the base with no clipToShape or
                    // sizing call.
                    U3_2.b("", PreviewUtilKt.applyPlaceholder(companion, ThemeColors.placeholder), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 6:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Cases 6, 7 and 8 are identical, each calling questionPlaceholder with 6 and
                    // composer2 cast to runtime.Composer, so the three instances produce the same
                    // output.
                    ComponentsKt.questionPlaceholder(6, (runtime.Composer) composer2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 7:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    ComponentsKt.questionPlaceholder(6, (runtime.Composer) composer2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 8:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    ComponentsKt.questionPlaceholder(6, (runtime.Composer) composer2);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 9:
                n_2.g((o0_2) scope, "$this$FlowRow");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Seven placeholders, where the first c_2.m argument cycles on i2 % 3 and the
                    // second stays 30. For i2 from 0 to 6 the first argument runs 90, 50, 70, 90,
                    // 50, 70, 90.
                    for (int i2 = 0; i2 < 7; i2++) {
                        // The switch overwrites this starting 90, since i2 is never negative and
                        // every remainder has a case.
                        float f = 90;
                        switch (i2 % 3) {
                            case 0:
                                f = 90;
                                break;
                            case 1:
                                f = 50;
                                break;
                            case 2:
                                f = 70;
                                break;
                        }
                        // Each placeholder goes through a_2.m with 4, clipToShape with
                        // u0.h_2.b(12) and the extended placeholder colour before c_2.m.
                        U3_2.b("", c_2.m(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(a_2.m(companion, 4), u0.h_2.b(12)), ((ExtendedColors) composer2.l(AppColors.LocalExtendedColors)).placeholder), f, 30), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 10:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    T0.r_2 fullWidth = c_2.e(companion, 1.0F);
                    // a_2.q receives 16, 4, 16 and 0 with a trailing 8. Case 15 builds the same
                    // modifier and arrangement, and only the spec passed to d0_2.b differs.
                    T0.r_2 padded = a_2.q(fullWidth, 16, 4, 16, 0.0F, 8);
                    m0.i_2 arrangement = m0.l_2.g(12);
                    // Passes FadeSpecs.fadeInSpec with flags 1572912 and 60, and null where case 4
                    // passes a second arrangement.
                    d0_2.b(padded, arrangement, null, 0, 0, null, FadeSpecs.fadeInSpec, composer2, 1572912, 60);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 11:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    T0.r_2 fullWidth = c_2.e(companion, 1.0F);
                    G1_2 colorsLocal = AppColors.LocalExtendedColors;
                    // androidx.compose.foundation.a_2.b receives the fullWidth modifier, the
                    // extended placeholder colour and q0_2.a. Then a_2.o with 16 and c_2.f with 50
                    // follow.
                    T0.r_2 background = androidx.compose.foundation.a_2.b(fullWidth, ((ExtendedColors) composer2.l(colorsLocal)).placeholder, q0_2.a);
                    T0.r_2 boxModifier = c_2.f(a_2.o(background, 16, 0.0F, 2), 50);
                    // The box policy is built from T0.b_2.b and false.
                    U_2 boxPolicy = q_2.e(T0.b_2.b, false);
                    // Reads the hash from the composer's field P, whereas the other
                    // container-building cases get it from y_2.w(composer2).
                    int compositeKeyHash = composer2.P;
                    F0_2 localMap = composer2.n();
                    T0.r_2 materialized = T0.s_2.d(composer2, boxModifier);
                    r1.j factory = r1.k_2.b;
                    if (!(composer2.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    y_2.K(r1.k_2.f, composer2, boxPolicy);
                    y_2.K(r1.k_2.e, composer2, localMap);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composer2.O || !n_2.c(composer2.K(), compositeKeyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    y_2.K(r1.k_2.d, composer2, materialized);
                    // Both children pass their modifier through boxScope.a with a different T0.b_2
                    // value: e for the element sized by c_2.o with 160, and g for the one sized by
                    // c_2.l with 24.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    float radius = 12;
                    U3_2.b("", boxScope.a(c_2.o(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 160), T0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", boxScope.a(c_2.l(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 24), T0.b_2.g), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    // Closes the box that Z() opened, after both children.
                    composer2.r(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 12:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // A single placeholder built from a_2.q with 2 and a trailing 13, then the
                    // extended colour, then c_2.e with 1.0 and c_2.f with 270.
                    U3_2.b("", c_2.f(c_2.e(PreviewUtilKt.applyPlaceholder(a_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13), ((ExtendedColors) composer2.l(AppColors.LocalExtendedColors)).placeholder), 1.0F), 270), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 13:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    T0.r_2 fullWidth = c_2.e(companion, 1.0F);
                    float padding = 16;
                    T0.r_2 rowModifier = a_2.q(fullWidth, padding, padding, 0.0F, 0.0F, 12);
                    // The row policy is built from m0.l_2.a and T0.b_2.k with flag 0, on a
                    // fullWidth base given two 16 values through a_2.q.
                    J0_2 rowPolicy = I0_2.a(m0.l_2.a, T0.b_2.k, composer2, 0);
                    int compositeKeyHash = y_2.w(composer2);
                    F0_2 localMap = composer2.n();
                    T0.r_2 materialized = T0.s_2.d(composer2, rowModifier);
                    r1.j factory = r1.k_2.b;
                    // Computed once and reused for the row and both inner groups, without checking
                    // field a again.
                    boolean validApplier = composer2.a instanceof H0.f_2;
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    // The four r1.k_2 values are kept in locals so that the left and right groups
                    // repeat the same K sequence with their own values.
                    r1.i_2 setMeasurePolicy = r1.k_2.f;
                    y_2.K(setMeasurePolicy, composer2, rowPolicy);
                    r1.i_2 setLocalMap = r1.k_2.e;
                    y_2.K(setLocalMap, composer2, localMap);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composer2.O || !n_2.c(composer2.K(), compositeKeyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    r1.i_2 setModifier = r1.k_2.d;
                    y_2.K(setModifier, composer2, materialized);
                    // rowScope.a is called with 0.85 and 0.15, each with true, for the two groups,
                    // so the two shares add up to 1.
                    L0_2 rowScope = L0_2.a;

                    // Left part: column of text lines
                    T0.r_2 leftModifier = rowScope.a(companion, 0.85F, true);
                    // The left group uses arrangement g(8), T0.b_2.n and flags 54.
                    z_2 leftPolicy = x_2.a(m0.l_2.g(8), T0.b_2.n, composer2, 54);
                    int leftHash = y_2.w(composer2);
                    F0_2 leftLocalMap = composer2.n();
                    T0.r_2 leftMaterialized = T0.s_2.d(composer2, leftModifier);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    y_2.K(setMeasurePolicy, composer2, leftPolicy);
                    y_2.K(setLocalMap, composer2, leftLocalMap);
                    if (composer2.O || !n_2.c(composer2.K(), leftHash)) {
                        ComposerUpdater.updateCompositeKeyHash(leftHash, composer2, leftHash, setHash);
                    }
                    y_2.K(setModifier, composer2, leftMaterialized);
                    float radius = 12;
                    T0.r_2 clipped = AppHelpers.clipToShape(companion, u0.h_2.b(radius));
                    G1_2 colorsLocal = AppColors.LocalExtendedColors;
                    // Four placeholders, each with clipToShape at radius 12 and the extended
                    // colour. c_2.o receives 120, then 240 after c_2.f with 32, then 140 and 100.
                    U3_2.b("", c_2.o(PreviewUtilKt.applyPlaceholder(clipped, ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 120), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.o(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 32), 240), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.o(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 140), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.o(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 100), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    // Closes the left group, after which the right group is opened with its own
                    // Z() before any closing call follows for the row.
                    composer2.r(true);

                    // Right part: row of small icons
                    T0.r_2 rightModifier = rowScope.a(companion, 0.15F, true);
                    // The right group uses g(4), T0.b_2.o and flags 54.
                    z_2 rightPolicy = x_2.a(m0.l_2.g(4), T0.b_2.o, composer2, 54);
                    int rightHash = y_2.w(composer2);
                    F0_2 rightLocalMap = composer2.n();
                    T0.r_2 rightMaterialized = T0.s_2.d(composer2, rightModifier);
                    if (!validApplier) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    y_2.K(setMeasurePolicy, composer2, rightPolicy);
                    y_2.K(setLocalMap, composer2, rightLocalMap);
                    if (composer2.O || !n_2.c(composer2.K(), rightHash)) {
                        ComposerUpdater.updateCompositeKeyHash(rightHash, composer2, rightHash, setHash);
                    }
                    y_2.K(setModifier, composer2, rightMaterialized);
                    // V with a fixed int key comes before the loop, and there is no r(true) after
                    // it in this case.
                    composer2.V(1522836367);
                    // Two placeholders, each given 24 through c_2.l and again through c_2.o.
                    for (int i3 = 0; i3 < 2; i3++) {
                        T0.r_2 iconModifier = PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(AppColors.LocalExtendedColors)).placeholder);
                        float iconSize = 24;
                        U3_2.b("", c_2.o(c_2.l(iconModifier, iconSize), iconSize), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    }
                    // Takes the place of the r(true) calls the other cases use, since no r(true)
                    // follows the right group or the outer row. This call with false, true and
                    // true is the only one made after the loop.
                    ComposerUpdater.endGroups(composer2, false, true, true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 14:
                n_2.g((o0_2) scope, "$this$FlowRow");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    // Six placeholders whose c_2.o argument is (i4 * 12) + 60, giving 60, 72, 84,
                    // 96, 108 and 120. Each also gets c_2.f with 32, a_2.q with 12 and a trailing
                    // 13, and u0.h_2.b(24) for clipToShape.
                    for (int i4 = 0; i4 < 6; i4++) {
                        // Uses q_2.a with the modifier and flag 0 instead of U3_2.b, unlike the
                        // other loops.
                        q_2.a(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(c_2.f(c_2.o(a_2.q(companion, 0.0F, 12, 0.0F, 0.0F, 13), (i4 * 12) + 60), 32), u0.h_2.b(24)), ((ExtendedColors) composer2.l(AppColors.LocalExtendedColors)).placeholder), composer2, 0);
                    }
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 15:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    T0.r_2 fullWidth = c_2.e(companion, 1.0F);
                    T0.r_2 padded = a_2.q(fullWidth, 16, 4, 16, 0.0F, 8);
                    m0.i_2 arrangement = m0.l_2.g(12);
                    // Same as case 10 apart from ScaleSpecs.pressSpec.
                    d0_2.b(padded, arrangement, null, 0, 0, null, ScaleSpecs.pressSpec, composer2, 1572912, 60);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Reached by Section16 and by any instance built with a value outside 0 to 15.
            default:
                n_2.g((n0.c_2) scope, "$this$item");
                if ((intValue & 81) != 16 || !composer2.A()) {
                    T0.r_2 fullWidth = c_2.e(companion, 1.0F);
                    T0.r_2 padded = a_2.m(fullWidth, 16);
                    m0.i_2 arrangement = m0.l_2.g(8);
                    // The column policy is built from g(8), T0.b_2.n and flags 6, on a fullWidth
                    // base passed through a_2.m with 16.
                    z_2 columnPolicy = x_2.a(arrangement, T0.b_2.n, composer2, 6);
                    int compositeKeyHash = y_2.w(composer2);
                    F0_2 localMap = composer2.n();
                    T0.r_2 materialized = T0.s_2.d(composer2, padded);
                    r1.j factory = r1.k_2.b;
                    if (!(composer2.a instanceof H0.f_2)) {
                        y_2.y();
                        throw null;
                    }
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.i0();
                    }
                    y_2.K(r1.k_2.f, composer2, columnPolicy);
                    y_2.K(r1.k_2.e, composer2, localMap);
                    r1.i_2 setHash = r1.k_2.g;
                    if (composer2.O || !n_2.c(composer2.K(), compositeKeyHash)) {
                        ComposerUpdater.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    y_2.K(r1.k_2.d, composer2, materialized);
                    float radius = 12;
                    T0.r_2 clipped = AppHelpers.clipToShape(companion, u0.h_2.b(radius));
                    G1_2 colorsLocal = AppColors.LocalExtendedColors;
                    // Six placeholders, all at radius 12 with the extended colour. The first two
                    // apply c_2.f and then c_2.o (38 then 280, and 24 then 140). The last four
                    // apply c_2.f with 32, 72, 64 and 84, each followed by c_2.e with 1.0.
                    U3_2.b("", c_2.o(c_2.f(PreviewUtilKt.applyPlaceholder(clipped, ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 38), 280), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.o(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 24), 140), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.e(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 32), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.e(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 72), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.e(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 64), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    U3_2.b("", c_2.e(c_2.f(PreviewUtilKt.applyPlaceholder(AppHelpers.clipToShape(companion, u0.h_2.b(radius)), ((ExtendedColors) composer2.l(colorsLocal)).placeholder), 84), 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131068);
                    // Closes the column that Z() opened, after all six placeholders.
                    composer2.r(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        // Every case breaks to here, so the method returns P_2.a whether content was emitted or
        // P() was called.
        return unit;
    }
}
