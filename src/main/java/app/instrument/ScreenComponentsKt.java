/*
 * Builds small Compose screen pieces with androidx.compose foundation layouts: icon and text
 * buttons, status chips, loading skeletons, a bouncing-dot loader, a top bar and empty-state
 * messages. Every function follows the same sequence. It opens a group with composer.X and a fixed
 * key, then packs each parameter into a three-bit slot of a dirty int taken from changed. It then
 * takes either the skip branch or the branch that emits layout nodes and closes them with
 * composer.r, and finally hands its final arguments to the scope returned by composer.t(). Colors,
 * spacing and text styles come from objects read through composer.l, and several functions
 * delegate to others in this class, for example TextSheetButton to SheetButton and PlaceholderList
 * to PlaceholderCard.
 */
package app.instrument;

import A1.f0_2;

import C0.C2_2;
import C0.D2_2;
import C0.U3_2;
import C0.V3_2;
import C0.V_2;
import C0.W3_2;
import C0.X_2;
import C0.p1_2;

import F1.L_2;

import H0.F0_2;
import H0.F1_2;
import H0.G1_2;
import H0.N0_2;
import H0.S_2;
import H0.i0_2;
import H0.r0_2;

import Zg.K_2;

import a1.q0_2;

import g0.I_2;
import g0.P0_2;
import g0.P_2;
import g0.Q0_2;
import g0.h0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m0.E0_2;
import m0.I0_2;
import m0.J0_2;
import m0.T0_2;
import m0.U0_2;

import p1.U_2;

import s1.Y0_2;

import ub.s_2;

/**
 * Declared abstract and holding only static functions, so callers reach everything through the
 * class name rather than an instance.
 */
public abstract class ScreenComponentsKt {
    /**
     * Draws a full-width box holding an icon of size 20 and a label; the click handler sits on the
     * icon alone, so tapping the label does nothing. Parameter slots follow the parameter order:
     * modifier at bits 1–3, label at 4–6, icon at 7–9 and onIconClick at 10–12. Bit 2 of defaults
     * marks label as omitted.
     */
    public static final void LabeledIconButton(T0.r_2 modifier, String label, ei.i_2 icon, Bf.a_2 onIconClick,
            H0.r_2 composer, int changed, int defaults) {
        // onIconClick is the only argument checked here; label becomes "" only when defaults bit 2
        // is set, and otherwise is used as passed.
        Intrinsics.checkNotNullParameter(onIconClick, "onIconClick");
        composer.X(2038632024);
        // The modifier slot is filled with 6 straight away, so modifier is not compared through
        // the composer; each later step sets one slot from changed when the caller filled it, or
        // from a composer query when it left it at zero.
        int dirty = changed | 6;
        int labelDefault = defaults & 2;
        String currentLabel;
        // With label omitted, its slot is set to 0x30 along with the forced modifier bits, and the
        // "" default is applied later in the body.
        if (labelDefault != 0) {
            dirty = changed | 0x36;
            currentLabel = label;
        } else if ((changed & 0x70) == 0) {
            currentLabel = label;
            // label's slot receives 32 when composer.g(label) is true and 16 otherwise; the same
            // 2-versus-1 pattern, shifted to each slot, repeats for every compared parameter in
            // this file.
            dirty |= composer.g(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        // The icon slot receives 0x80 without asking the composer whenever the caller left it
        // empty.
        if ((changed & 0x380) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0x1c00) == 0) {
            // The 2048 result set here for onIconClick is what the cached click handler below
            // tests for.
            dirty |= composer.i(onIconClick) ? 2048 : 1024;
        }
        T0.r_2 currentModifier;
        ei.i_2 currentIcon;
        // Skip when none of the parameters changed.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
            currentModifier = modifier;
            currentIcon = icon;
        } else {
            // The non-skip branch resolves defaults between composer.R() and composer.s(), then
            // builds the box.
            composer.R();
            T0.o_2 companion = T0.o_2.b;
            int resolvedDirty;
            // Passed values are kept when bit 0 of changed is set and composer.z() is false;
            // otherwise the else branch assigns the default label, icon and modifier before
            // anything is drawn.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentIcon = icon;
                // Both branches clear the icon slot from the working copy, so later masks read
                // only the label and click slots.
                resolvedDirty = dirty & ~0x380;
                currentModifier = modifier;
            } else {
                currentLabel = labelDefault != 0 ? "" : currentLabel;
                currentIcon = g6.w_2.Y();
                resolvedDirty = dirty & ~0x380;
                currentModifier = companion;
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            // The box fills the whole available width (fraction 1.0) and uses T0.b_2.b for its
            // measure policy; children place themselves through boxScope.a.
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(currentModifier, 1.0F);
            T0.e_2.a.getClass();
            U_2 boxPolicy = m0.q_2.e(T0.b_2.b, false);
            // Node emission pattern used throughout the file: capture composer.P and composer.n()
            // first, require composer.a to be an H0.f_2, then call composer.m with the node
            // constructor when composer.O is true or composer.i0() when it is false, and write
            // policy, locals, key and modifier through H0.y_2.K.
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, fillWidth);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            // When composer.a is not an H0.f_2, H0.y_2.y() runs and the throw ends the call, so no
            // node is built.
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, boxPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            // The compound key is written through A0.h_2.z only when composer.O is true or
            // composer.K() returns a value different from compoundKey, so an unchanged key is not
            // rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The painter comes from the resolved icon, not the raw parameter, so the default icon
            // is used when the else branch above ran.
            f1.c_2 painter = app.shop.util.F_2.S(currentIcon, composer, 0);
            T0.r_2 iconAligned = boxScope.a(companion, T0.b_2.e);
            M1.f_2 dpCompanion = M1.g_2.b;
            // The icon is aligned with T0.b_2.e inside the box and sized 20 before the clickable
            // modifier wraps it, so the click area matches the icon's size.
            T0.r_2 iconSized = androidx.compose.foundation.layout.c_2.l(iconAligned, 20);
            // clickChanged is 1 when onIconClick's slot in resolvedDirty reads 2048, either from
            // composer.i or from the caller's changed bits.
            int clickChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composer.K();
            // A new Oa.g_2 wrapper is built and passed to composer.f0 only when the callback
            // changed or composer.K() returned H0.m_2.a. Otherwise the object from composer.K() is
            // reused, so the click object stays the same across passes while onIconClick does.
            if (clickChanged != 0 || clickHandler == H0.m_2.a) {
                clickHandler = new Oa.g_2(17, onIconClick);
                composer.f0(clickHandler);
            }
            E0.F_2.a(painter, androidx.compose.foundation.a_2.d(iconSized, null, false, (Bf.a_2) clickHandler, 7), 0L,
                    composer, 56);
            // The label uses field e of the text-style object read from W3_2.b.
            f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).e;
            // The label is aligned with T0.b_2.f, so it sits apart from the icon inside the same
            // box. resolvedDirty >> 3 & 0xe moves label's slot from bits 4–6 to bits 1–3, the slot
            // of U3_2.b's first argument.
            U3_2.b(currentLabel, boxScope.a(companion, T0.b_2.f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, resolvedDirty >> 3 & 0xe, 0, 65532);
            // Closes the box node opened above; every node in the file closes with
            // composer.r(true), and groups from composer.V close with composer.r(false).
            composer.r(true);
        }
        // composer.t() is called on both the skip and non-skip paths. When it returns non-null,
        // its d field receives an OptionRow built from the resolved modifier, label and icon plus
        // the original changed and defaults.
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui5.OptionRow(currentModifier, currentLabel, currentIcon, onIconClick, changed, defaults, 0);
        }
    }

    /** An offer's status chip (app.orders.ui2.OrderCardContent): BonusStatus, "Bonus Won!" once the offer is completed. */
    public static final void OfferStatus(String status, boolean completed, H0.r_2 composer, int changed) {
        BonusStatus(status, completed, composer, changed);
    }

    /** A link-styled text that runs onClick (the offers card's terms link, which opens its sheet): TextSheetButton. */
    public static final void LinkText(String text, long color, Bf.a_2 onClick, H0.r_2 composer, int changed) {
        TextSheetButton(text, color, onClick, composer, changed);
    }

    /**
     * Status chip: an icon followed by a label in a padded row over a filled background. won takes
     * priority over status, and status selects the remaining two looks.
     */
    public static final void BonusStatus(String status, boolean won, H0.r_2 composer, int changed) {
        // label starts as status and is replaced in the won and "Expired" branches, so the text
        // shown can differ from the status passed in.
        String label = status;
        Intrinsics.checkNotNullParameter(status, "status");
        composer.X(1940102167);
        int dirty;
        // status fills bits 1–3 and won fills bits 4–6; skipping needs both slots reported as
        // unchanged, which is what the masked value 18 with mask 0x13 tests together with
        // composer.A().
        if ((changed & 6) == 0) {
            dirty = (composer.g(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(won) ? 32 : 16) : dirty) & 0x13) == 18 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            ei.i_2 icon;
            long containerColor;
            long contentColor;
            // Cases are checked in order. When won is true, the chip uses la.t_2.W with colors x
            // and d and reads "Bonus Won!" whatever status holds. When status equals "Expired"
            // exactly (case-sensitive), it uses la.t_2.z0 with colors q and p. Anything else uses
            // la.t_2.R with colors y and b and shows status as given; for example, "Pending" with
            // won false lands in the last case and reads "Pending".
            if (won) {
                // Each branch reads its colors inside its own composer.V group with a distinct
                // key, closed by composer.r(false) before leaving the branch.
                composer.V(-2040374388);
                icon = la.t_2.W;
                G1_2 colorsLocal = Ra.a_2.g;
                contentColor = ((Ra.b_2) composer.l(colorsLocal)).x;
                containerColor = ((Ra.b_2) composer.l(colorsLocal)).d;
                composer.r(false);
                label = "Bonus Won!";
            } else if (status.equals("Expired")) {
                composer.V(-2040129612);
                icon = la.t_2.z0;
                G1_2 colorsLocal = Ra.a_2.g;
                contentColor = ((Ra.b_2) composer.l(colorsLocal)).q;
                containerColor = ((Ra.b_2) composer.l(colorsLocal)).p;
                composer.r(false);
                label = "Expired";
            } else {
                composer.V(-2039906939);
                icon = la.t_2.R;
                G1_2 colorsLocal = Ra.a_2.g;
                contentColor = ((Ra.b_2) composer.l(colorsLocal)).y;
                containerColor = ((Ra.b_2) composer.l(colorsLocal)).b;
                composer.r(false);
            }
            // The background is filled with containerColor using the i field of the object read
            // from Sa.b_2.b, then padded with the spacing object's c_3 and b values.
            T0.r_2 background = androidx.compose.foundation.a_2.b(T0.o_2.b, containerColor,
                    ((Sa.a_2) composer.l(Sa.b_2.b)).i);
            S_2 spacingLocal = Ta.b_2.a;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(background,
                    ((Ta.a_2) composer.l(spacingLocal)).c_3, ((Ta.a_2) composer.l(spacingLocal)).b);
            m0.d_2 startArrangement = m0.l_2.a;
            // The gap between icon and label reuses the same b spacing value as the padding.
            m0.i_2 spacedBy = m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).b);
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(spacedBy, T0.b_2.l, composer, 48);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            // The icon gets an empty content description and is tinted with the same contentColor
            // as the label, so both change together per case.
            p1_2.a(app.shop.util.F_2.S(icon, composer, 0), "", null, contentColor, composer, 48, 4);
            U3_2.b(label, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V3_2) composer.l(W3_2.b)).f, composer, 0, 0, 65530);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives the original status and won rather than the computed
            // label, so a rerun goes through the case selection again.
            scope.d = new ui.theme.ComposableAdapter(status, won, changed, 3);
        }
    }

    /**
     * Draws a row of icon and text over a rounded, clipped background filled with backgroundColor;
     * both icon and text use contentColor. Slots run text at bits 4–6, icon at 7–9,
     * backgroundColor at 10–12 and contentColor at 13–15.
     */
    public static final void IconLabel(T0.r_2 modifier, String text, ei.i_2 icon, long backgroundColor,
            long contentColor, H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        composer.X(-1247494454);
        // The modifier slot is forced to 6 and never queried, just as in LabeledIconButton.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(backgroundColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentColor) ? 16384 : 8192;
        }
        T0.r_2 currentModifier;
        // Five slots are tested at once: the mask 0x2493 must yield 9362, and composer.A() must
        // return true.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
            currentModifier = modifier;
        } else {
            T0.o_2 companion = T0.o_2.b;
            r0_2 marker = H0.s_2.a;
            // The clip uses the i field of the Sa.b_2.b object before the background is drawn, so
            // the fill follows that shape.
            T0.r_2 background = androidx.compose.foundation.a_2.b(u8.b_2.v(companion,
                    ((Sa.a_2) composer.l(Sa.b_2.b)).i), backgroundColor, q0_2.a);
            S_2 spacingLocal = Ta.b_2.a;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(background,
                    ((Ta.a_2) composer.l(spacingLocal)).c_3, ((Ta.a_2) composer.l(spacingLocal)).b);
            m0.d_2 startArrangement = m0.l_2.a;
            // Spacing between icon and text equals the b value also used for vertical padding.
            m0.i_2 spacedBy = m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).b);
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(spacedBy, T0.b_2.l, composer, 48);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            // dirty >> 6 moves the icon slot from bits 7–9 to bits 1–3 for the painter call, and
            // also moves contentColor from bits 13–15 to bits 7–9.
            int iconDirty = dirty >> 6;
            f1.c_2 painter = app.shop.util.F_2.S(icon, composer, iconDirty & 0xe);
            // dirty >> 3 moves text from bits 4–6 to bits 1–3 and contentColor from bits 13–15 to
            // bits 10–12, which is where p1_2.a reads its fourth argument, the tint.
            int textDirty = dirty >> 3;
            currentModifier = companion;
            // The mask combines contentColor's moved slot (textDirty & 0x1c00) with the constant
            // 0x30 for the empty description.
            p1_2.a(painter, "", null, contentColor, composer, textDirty & 0x1c00 | 0x30, 4);
            f0_2 textStyle = ((V3_2) composer.l(W3_2.b)).f;
            L1.w_2.b.getClass();
            // The text alignment value L1.w_2.g is wrapped in an L1.w_2 and passed to U3_2.b.
            int textAlignValue = L1.w_2.g;
            U3_2.b(text, null, contentColor, 0L, null, null, null, 0L, null, new L1.w_2(textAlignValue), 0L, 0, false,
                    0, 0, null, textStyle, composer, textDirty & 0xe | iconDirty & 0x380, 0, 65018);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // StatusBadgeRenderer receives the resolved modifier and the original colors and
            // changed value.
            scope.d = new StatusBadgeRenderer(currentModifier, text, icon, backgroundColor, contentColor, changed);
        }
    }

    /**
     * Builds a pill-shaped button: a clickable, bordered shape with corner radius 24 that holds a
     * centered row with the text and a trailing la.t_2.y icon, both colored with color. Slots are
     * modifier at 1–3, text at 4–6, a constant tag at 7–9, color at 10–12 and onClick at 13–15.
     */
    public static final void SheetButton(T0.r_2 modifier, String text, long color, Bf.a_2 onClick,
            H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-936294656);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The third slot compares the fixed string "key/MonthsSheetButton" instead of a
            // parameter; the same string tags the modifier further down.
            dirty |= composer.g("key/MonthsSheetButton") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // onClick's slot (bits 13–15) is filled inline, giving 16384 when composer.i(onClick) is
        // true; the cached click handler checks for that value.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        T0.r_2 currentModifier;
        if ((fullDirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
            currentModifier = modifier;
        } else {
            composer.R();
            T0.o_2 companion = T0.o_2.b;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            // The tag is applied to the resolved modifier first, so it covers the whole button,
            // including its border and padding.
            T0.r_2 tagged = i6.e_2.P0(currentModifier, "key/MonthsSheetButton");
            // cornerRadius 24 builds both the clip shape and the border shape, so the border line
            // follows the clipped outline.
            float cornerRadius = 24;
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 clipped = u8.b_2.v(tagged, u0.h_2.b(cornerRadius));
            // The click handler is cached inside its own group, closed by composer.r(false) once
            // the handler is resolved.
            composer.V(-1129061135);
            int clickChanged = (0xe000 & fullDirty) == 16384 ? 1 : 0;
            Object clickHandler = composer.K();
            // A new Oa.g_2 wrapper is built only when onClick changed or nothing is cached yet;
            // otherwise the cached object is reused.
            if (clickChanged != 0 || clickHandler == H0.m_2.a) {
                clickHandler = new Oa.g_2(16, onClick);
                composer.f0(clickHandler);
            }
            Bf.a_2 clickAction = (Bf.a_2) clickHandler;
            composer.r(false);
            // The chain order is tag, clip, clickable, border of width 1 and then padding. Because
            // padding comes last, the d and c_3 spacing lies inside the border.
            T0.r_2 bordered = c8.a_2.I(androidx.compose.foundation.a_2.d(clipped, null, false, clickAction, 7), 1,
                    color, u0.h_2.b(cornerRadius));
            S_2 spacingLocal = Ta.b_2.a;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(bordered, ((Ta.a_2) composer.l(spacingLocal)).d,
                    ((Ta.a_2) composer.l(spacingLocal)).c_3);
            T0.e_2.a.getClass();
            // The outer box centers its single child with T0.b_2.f; the row inside it is spaced by
            // c_3 and aligned with T0.b_2.l.
            U_2 boxPolicy = m0.q_2.e(T0.b_2.f, false);
            int boxKey = composer.P;
            F0_2 boxLocals = composer.n();
            T0.r_2 boxModifier = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            // validApplier is computed once and checked again before the inner row node is built.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, boxLocals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                A0.h_2.z(boxKey, composer, boxKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxModifier);
            m0.d_2 startArrangement = m0.l_2.a;
            J0_2 rowPolicy = I0_2.a(m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).c_3), T0.b_2.l, composer, 48);
            int rowKey = composer.P;
            F0_2 rowLocals = composer.n();
            // The row itself gets the plain companion modifier; sizing and padding all sit on the
            // surrounding box.
            T0.r_2 rowModifier = T0.s_2.d(composer, companion);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            H0.y_2.K(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                A0.h_2.z(rowKey, composer, rowKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, rowModifier);
            f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).j;
            F1.U_2.b.getClass();
            // The text style is field j recolored with color and given F1.U_2.n0 through f0_2.a,
            // so the text matches the border and icon color.
            U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(baseStyle, color, 0L, F1.U_2.n0, null, null, 0L, null, 0, 0L, null, null, 16777210),
                    composer, fullDirty >> 3 & 0xe, 0, 65534);
            // color's slot already sits at bits 10–12, the position of p1_2.a's fourth argument,
            // so it passes through without a shift.
            p1_2.a(app.shop.util.F_2.S(la.t_2.y, composer, 0), null, null, color, composer, fullDirty & 0x1c00 | 0x30, 4);
            // Two closes in a row: the first ends the row node and the second ends the box node,
            // in the reverse order of opening.
            composer.r(true);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // ActionButtonRenderer receives the resolved modifier together with the passed text,
            // color, onClick and changed.
            scope.d = new ActionButtonRenderer(currentModifier, text, color, onClick, changed);
        }
    }

    /**
     * Loading skeleton for a list: a full-size column with padding 24 and a gap of 16 between
     * items. It holds three PlaceholderCard calls, a spacer built with c.a_2.E(companion, 1.0F)
     * and finally a full-width s_2.o block of height 56.
     */
    public static final void PlaceholderList(int changed, H0.r_2 composer) {
        composer.X(1582767168);
        // There are no parameters apart from changed, so a zero changed plus composer.A()
        // returning true is enough to take the skip branch.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            T0.o_2 companion = T0.o_2.b;
            T0.r_2 fillSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.m(fillSize, 24);
            float spacing = 16;
            m0.i_2 spacedBy = m0.l_2.g(spacing);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(spacedBy, T0.b_2.n, composer, 6);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            composer.V(-1803523371);
            // The count is fixed at 3. Each card gets changed 0, so each card applies its own skip
            // test.
            for (int index = 0; index < 3; index++) {
                PlaceholderCard(0, composer);
            }
            composer.r(false);
            m0.e_2.b(composer, c.a_2.E(companion, 1.0F));
            // The bottom block fills the width, has height 56 and gets padding only in the last of
            // its four padding values (spacing, 16).
            s_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7), 56),
                    0L, composer, 6);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // K9.i_2 receives changed and the number 19; PlaceholderCard below passes 20.
            scope.d = new K9.i_2(changed, 19);
        }
    }

    /**
     * Skeleton card of height 170. A column with a gap of 12 holds a header row and a footer row.
     * The header has a 105 by 98 block, a 16-wide spacer and a column of four shrinking lines. The
     * footer spreads a 72 by 22 block, a 1 by 32 block and a row of three 24 by 28 blocks across
     * the width.
     */
    public static final void PlaceholderCard(int changed, H0.r_2 composer) {
        composer.X(-324183059);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            T0.o_2 companion = T0.o_2.b;
            T0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            // The card fills the width at height 170, is clipped with field c of the D2_2.a object
            // and is filled with field l of the theme colors.
            T0.r_2 cardModifier = androidx.compose.foundation.a_2.b(u8.b_2.v(
                    androidx.compose.foundation.layout.c_2.f(fillWidth, 170), ((C2_2) composer.l(D2_2.a)).c),
                    ((Ra.b_2) composer.l(Ra.a_2.g)).l, q0_2.a);
            float spacing = 12;
            m0.i_2 spacedBy = m0.l_2.g(spacing);
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.z_2 columnPolicy = m0.x_2.a(spacedBy, horizontalAlignment, composer, 6);
            int columnKey = composer.P;
            F0_2 columnLocals = composer.n();
            T0.r_2 columnModifier = T0.s_2.d(composer, cardModifier);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            // validApplier is computed once and checked again before each of the five nested
            // nodes.
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, columnLocals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                A0.h_2.z(columnKey, composer, columnKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnModifier);
            // The header row fills the width with padding 8 on all sides.
            T0.r_2 headerPadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 8);
            J0_2 headerPolicy = I0_2.a(m0.l_2.a, T0.b_2.l, composer, 54);
            int headerKey = composer.P;
            F0_2 headerLocals = composer.n();
            T0.r_2 headerModifier = T0.s_2.d(composer, headerPadded);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, headerPolicy);
            H0.y_2.K(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                A0.h_2.z(headerKey, composer, headerKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, headerModifier);
            s_2.o(androidx.compose.foundation.layout.c_2.m(companion, 105, 98), 0L, composer, 6);
            float lineHeight = 16;
            // lineHeight (16) serves twice: here as the width of the spacer between the header
            // block and the lines, and below as the height of each line.
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(companion, lineHeight));
            // The lines column places its four lines with a gap of 4.
            m0.z_2 linesPolicy = m0.x_2.a(m0.l_2.g(4), horizontalAlignment, composer, 6);
            int linesKey = composer.P;
            F0_2 linesLocals = composer.n();
            T0.r_2 linesModifier = T0.s_2.d(composer, companion);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, linesPolicy);
            H0.y_2.K(setLocals, composer, linesLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), linesKey)) {
                A0.h_2.z(linesKey, composer, linesKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, linesModifier);
            composer.V(-1906502569);
            // Placeholder text lines, each narrower than the one before.
            for (int line = 0; line < 4; line++) {
                s_2.o(androidx.compose.foundation.layout.c_2.m(companion, 156 - line * 10 * line, lineHeight), 0L,
                        composer, 0);
            }
            A0.h_2.B(composer, false, true, true);
            m0.f_2 spaceBetween = m0.l_2.h;
            T0.e_2.a.getClass();
            T0.i_2 verticalAlignment = T0.b_2.l;
            T0.r_2 footerFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // spaceBetween pushes the footer's first and last children to opposite edges of the
            // full-width row.
            J0_2 footerPolicy = I0_2.a(spaceBetween, verticalAlignment, composer, 54);
            r0_2 footerMarker = H0.s_2.a;
            int footerKey = composer.P;
            F0_2 footerLocals = composer.n();
            T0.r_2 footerModifier = T0.s_2.d(composer, footerFill);
            r1.l_2.m0.getClass();
            r1.j footerConstructor = r1.k_2.b;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.i0();
            }
            r1.i_2 footerSetMeasurePolicy = r1.k_2.f;
            H0.y_2.K(footerSetMeasurePolicy, composer, footerPolicy);
            r1.i_2 footerSetLocals = r1.k_2.e;
            H0.y_2.K(footerSetLocals, composer, footerLocals);
            r1.i_2 footerSetCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), footerKey)) {
                A0.h_2.z(footerKey, composer, footerKey, footerSetCompoundKey);
            }
            r1.i_2 footerSetModifier = r1.k_2.d;
            H0.y_2.K(footerSetModifier, composer, footerModifier);
            s_2.o(androidx.compose.foundation.layout.c_2.m(companion, 72, 22), 0L, composer, 6);
            s_2.o(androidx.compose.foundation.layout.c_2.m(companion, 1, 32), 0L, composer, 6);
            // The action row reuses spacing (12) as its gap and aligns with T0.b_2.k.
            J0_2 actionsPolicy = I0_2.a(m0.l_2.g(spacing), T0.b_2.k, composer, 6);
            int actionsKey = composer.P;
            F0_2 actionsLocals = composer.n();
            T0.r_2 actionsModifier = T0.s_2.d(composer, companion);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(footerConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(footerSetMeasurePolicy, composer, actionsPolicy);
            H0.y_2.K(footerSetLocals, composer, actionsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), actionsKey)) {
                A0.h_2.z(actionsKey, composer, actionsKey, footerSetCompoundKey);
            }
            H0.y_2.K(footerSetModifier, composer, actionsModifier);
            composer.V(-1906482219);
            // Three action blocks of 24 by 28 are drawn inside a group opened with composer.V and
            // closed by composer.r(false) below.
            for (int action = 0; action < 3; action++) {
                s_2.o(androidx.compose.foundation.layout.c_2.m(companion, 24, 28), 0L, composer, 6);
            }
            composer.r(false);
            // These three closes end the action row, the footer row and the card column, in the
            // reverse order of opening.
            composer.r(true);
            composer.r(true);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new K9.i_2(changed, 20);
        }
    }

    /**
     * Draws count dots in a row; each dot moves between 0 and -bounceHeight on its own repeating
     * animation, offset in time from its neighbours. Six defaults bits apply: 1 modifier, 2 count
     * (4), 4 color, 8 dotSize (12), 16 bounceHeight (16) and 32 spacing (8).
     */
    public static final void DotLoader(T0.r_2 modifier, int count, long color, float dotSize, float bounceHeight,
            float spacing, H0.r_2 composer, int changed, int defaults) {
        composer.X(1650330290);
        int modifierDefault = defaults & 1;
        int dirty;
        T0.r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            // An omitted count gets slot value 0x30 without a query; dotSize, bounceHeight and
            // spacing do the same with 0xc00, 0x6000 and 0x30000.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int colorBits;
            // The color is compared only when it was passed; an omitted color is marked 128
            // whatever value it holds.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int dotSizeDefault = defaults & 8;
        if (dotSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.d(dotSize) ? 2048 : 1024;
        }
        int bounceDefault = defaults & 0x10;
        if (bounceDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.d(bounceHeight) ? 16384 : 8192;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.d(spacing) ? 131072 : 65536;
        }
        // All six slots are tested at once: mask 0x5b6db must yield 74898, and composer.A() must
        // return true.
        if ((dirty & 0x5b6db) == 74898 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            T0.o_2 companion = T0.o_2.b;
            // Defaults are written back into the parameter variables here, so the animation and
            // layout code below reads only resolved values.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (countDefault != 0) {
                    count = 4;
                }
                if ((defaults & 4) != 0) {
                    r0_2 marker = H0.s_2.a;
                    // The default color is the result of f() on the object read from X_2.a.
                    color = ((V_2) composer.l(X_2.a)).f();
                }
                if (dotSizeDefault != 0) {
                    M1.f_2 dpCompanion = M1.g_2.b;
                    dotSize = 12;
                }
                if (bounceDefault != 0) {
                    bounceHeight = 16;
                    M1.f_2 dpCompanion = M1.g_2.b;
                }
                if (spacingDefault != 0) {
                    M1.f_2 dpCompanion = M1.g_2.b;
                    spacing = 8;
                }
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            // A single transition labeled "dotLoader" drives every dot's animation created in the
            // loop.
            g0.U_2 transition = K_2.Z("dotLoader", composer, 0);
            composer.V(-1229531006);
            // One repeating offset animation per dot, each started 100 ms after the previous one.
            ArrayList offsets = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                M1.f_2 dpCompanion = M1.g_2.b;
                // Each dot uses a 600-long tween with easing I_2.a, and repeatMode Reverse makes
                // it come back instead of jumping to the start. With the default count of 4, the
                // start delays are 0, 100, 200 and 300.
                g0.N0_2 tween = H.f_2.m0(600, 0, I_2.a, 2);
                long startDelay = a5.i_2.u(index * 100);
                h0_2 repeatMode = h0_2.Reverse;
                P_2 repeatable = new P_2(tween, repeatMode, startDelay, null);
                P0_2 converter = Q0_2.c;
                String animationLabel = v.w_2.c(index, "offset", "/animation");
                // The animated value runs from M1.g_2(0) to M1.g_2(-bounceHeight), that is 0 to
                // -16 with the default; the label from v.w_2.c includes the index, so each dot's
                // animation gets its own label.
                offsets.add(K_2.m(transition, new M1.g_2(0), new M1.g_2(-bounceHeight), converter, repeatable,
                        animationLabel, composer, 36920, 0));
            }
            composer.r(false);
            m0.i_2 spacedBy = m0.l_2.g(spacing);
            T0.e_2.a.getClass();
            // The dots sit in a row spaced by spacing and aligned with T0.b_2.k.
            J0_2 rowPolicy = I0_2.a(spacedBy, T0.b_2.k, composer, 0);
            r0_2 layoutMarker = H0.s_2.a;
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, currentModifier);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            composer.V(341658044);
            // Each dot reads its own animation's current value inside this loop and hands field a
            // of it to a_2.k. The dot is then sized to dotSize, clipped with u0.h_2.a and filled
            // with color.
            for (int index = 0; index < count; index++) {
                m0.q_2.a(androidx.compose.foundation.a_2.b(u8.b_2.v(androidx.compose.foundation.layout.c_2.l(
                        androidx.compose.foundation.layout.a_2.k(companion, 0.0F,
                                ((M1.g_2) ((F1_2) offsets.get(index)).getValue()).a, 1), dotSize), u0.h_2.a),
                        color, q0_2.a), composer, 0);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // FloatingSurfaceContent receives the resolved values and the original changed and
            // defaults.
            scope.d = new app.warmup.FloatingSurfaceContent(currentModifier, count, color, dotSize, bounceHeight, spacing, changed, defaults);
        }
    }

    /**
     * A full-width column with a top border line and a background holds an optional leading slot,
     * a button and an optional trailing slot; both slots are called with resId. primary picks
     * which of two button functions draws the button. There are eight slots in parameter order,
     * with onClick at bits 22–24.
     */
    public static final void TopBorderButton(T0.r_2 modifier, String resId, String contentDescription,
            boolean enabled, Bf.o_2 leadingIcon, Bf.o_2 trailingIcon, boolean primary, Bf.k_2 onClick,
            H0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(resId, "resId");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1688829560);
        int modifierDefault = defaults & 1;
        T0.r_2 currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(resId) ? 32 : 16;
        }
        String currentDescription;
        // When defaults bit 4 is set, contentDescription is marked 128 and left uncompared,
        // because it is replaced by a computed string in the body.
        if ((changed & 0x380) == 0) {
            int descriptionBits;
            if ((defaults & 4) == 0) {
                currentDescription = contentDescription;
                if (composer.g(contentDescription)) {
                    descriptionBits = 256;
                } else {
                    descriptionBits = 128;
                }
            } else {
                currentDescription = contentDescription;
                descriptionBits = 128;
            }
            dirty |= descriptionBits;
        } else {
            currentDescription = contentDescription;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        Bf.o_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
            currentLeading = leadingIcon;
        } else {
            currentLeading = leadingIcon;
            if ((changed & 0xe000) == 0) {
                dirty |= composer.i(leadingIcon) ? 16384 : 8192;
            }
        }
        int trailingDefault = defaults & 0x20;
        Bf.o_2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            currentTrailing = trailingIcon;
        } else {
            currentTrailing = trailingIcon;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.i(trailingIcon) ? 131072 : 65536;
            }
        }
        int primaryDefault = defaults & 0x40;
        if (primaryDefault != 0) {
            // An omitted primary gets 0x180000 and is set to true later; enabled (bit 8) is
            // likewise forced to 0xc00 and then true.
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(primary) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        // All eight slots are tested: mask 0x16db6db must yield 4793490, and composer.A() must
        // return true.
        if ((dirty & 0x16db6db) == 4793490 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            T0.o_2 companion = T0.o_2.b;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                // Even when passed values are kept, a defaulted description has its slot cleared
                // so the button does not treat it as a caller-supplied value.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    r0_2 marker = H0.s_2.a;
                    // The default description is the string app.util3.D_2.W produces for the value
                    // of Ch.w_2.t0.
                    currentDescription = app.util3.D_2.W((ei.P_2) Ch.w_2.t0.getValue(), composer);
                    dirty &= ~0x380;
                }
                if (enabledDefault != 0) {
                    // Defaults: enabled and primary become true, while both slots become null and
                    // are then left out of the layout.
                    enabled = true;
                }
                if (leadingDefault != 0) {
                    currentLeading = null;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if (primaryDefault != 0) {
                    primary = true;
                }
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            G1_2 colorsLocal = Ra.a_2.g;
            long borderColor = ((Ra.b_2) composer.l(colorsLocal)).l;
            // The receiver check names "$this$topBorder" and guards currentModifier before the
            // border is attached to it.
            Intrinsics.checkNotNullParameter(currentModifier, "$this$topBorder");
            // va.c_2 is built from 1, 1 and theme color l and applied through T0.s_2.b with Y0_2.a
            // before fill width and background. This puts the border at the outermost layer of
            // this column's chain.
            va.c_2 borderFactory = new va.c_2(1, 1, borderColor);
            T0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    T0.s_2.b(currentModifier, Y0_2.a, borderFactory), 1.0F), ((Ra.b_2) composer.l(colorsLocal)).D,
                    q0_2.a);
            S_2 spacingLocal = Ta.b_2.a;
            // The padding uses the spacing object's f and d values, and the column gap below uses
            // c_3.
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.n(background, ((Ta.a_2) composer.l(spacingLocal)).f,
                    ((Ta.a_2) composer.l(spacingLocal)).d);
            T0.e_2.a.getClass();
            T0.h_2 horizontalAlignment = T0.b_2.n;
            m0.d_2 startArrangement = m0.l_2.a;
            m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(((Ta.a_2) composer.l(spacingLocal)).c_3), horizontalAlignment,
                    composer, 48);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, columnPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            // A null leading slot still opens a group, keyed 774717729 rather than the 774717730
            // used when the slot exists, so the present and absent cases stay apart.
            if (currentLeading == null) {
                composer.V(774717729);
            } else {
                composer.V(774717730);
                // dirty >> 3 & 0xe moves resId's slot from bits 4–6 to bits 1–3, the slot of the
                // lambda's first argument.
                currentLeading.g(resId, composer, dirty >> 3 & 0xe);
            }
            composer.r(false);
            i0_2 emptyValue = H0.m_2.a;
            // Both buttons are tagged with resId + "/Button" (for example "pay" becomes
            // "pay/Button") and fill the width. primary true selects app.shop.util.F_2.k, and
            // false selects g6.m_2.l.
            if (primary) {
                composer.V(774761626);
                T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                        i6.e_2.P0(companion, resId.concat("/Button")), 1.0F);
                // The Ja.i_2 wrapper captures both onClick and enabled, so it is rebuilt when
                // either slot reports a change (8388608 for onClick, 2048 for enabled) or when
                // nothing is cached.
                int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object clickHandler = composer.K();
                if (clickChanged != 0 || clickHandler == emptyValue) {
                    clickHandler = new Ja.i_2(5, onClick, enabled);
                    composer.f0(clickHandler);
                }
                app.shop.util.F_2.k(buttonModifier, null, currentDescription, null, null, enabled, 0L, null, null,
                        (Bf.a_2) clickHandler, composer, dirty & 0x380 | dirty << 6 & 0x70000, 474);
                composer.r(false);
            } else {
                composer.V(775014648);
                T0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(
                        i6.e_2.P0(companion, resId.concat("/Button")), 1.0F);
                int clickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object clickHandler = composer.K();
                if (clickChanged != 0 || clickHandler == emptyValue) {
                    clickHandler = new Ja.i_2(6, onClick, enabled);
                    composer.f0(clickHandler);
                }
                g6.m_2.l(buttonModifier, null, currentDescription, null, null, enabled, 0L, 0L, 0L,
                        (Bf.a_2) clickHandler, composer, dirty & 0x380 | dirty << 6 & 0x70000, 474);
                composer.r(false);
            }
            // The trailing slot uses the same pattern as the leading one, with its own pair of
            // group keys (775273249 and 775273250).
            if (currentTrailing == null) {
                composer.V(775273249);
            } else {
                composer.V(775273250);
                currentTrailing.g(resId, composer, dirty >> 3 & 0xe);
            }
            composer.r(false);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // ContentComposable receives the resolved modifier, description, enabled, slots and
            // primary, plus the original changed and defaults.
            scope.d = new app.compose2.ContentComposable(currentModifier, resId, currentDescription, enabled, currentLeading, currentTrailing,
                    primary, onClick, changed, defaults);
        }
    }

    /**
     * A message in place of a screen's content: title over message in a padded full-width column,
     * and under them, when showAction is set, a text button with actionLabel calling onAction.
     * maxLines limits the message (0 = no limit); compact drops the outer padding. changed is not
     * used to skip: the view is composed whenever its scope is.
     */
    public static final void MessageView(T0.r_2 modifier, boolean showAction, int maxLines, String actionLabel,
            Bf.a_2 onAction, String message, String title, boolean compact, H0.r_2 composer, int changed) {
        composer.X(-1408517364);
        T0.o_2 companion = T0.o_2.b;
        // A null modifier falls back to T0.o_2.b, so callers may pass null without a check.
        T0.r_2 base = modifier == null ? companion : modifier;
        T0.r_2 filled = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
        // compact true skips the padding of 16 but keeps the full width.
        T0.r_2 columnPadded = compact ? filled : androidx.compose.foundation.layout.a_2.m(filled, 16);
        T0.e_2.a.getClass();
        // Title, message and action button are stacked with a gap of 8 and aligned with T0.b_2.n.
        m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g(8), T0.b_2.n, composer, 6);
        int columnKey = composer.P;
        F0_2 columnLocals = composer.n();
        T0.r_2 columnModifier = T0.s_2.d(composer, columnPadded);
        r1.l_2.m0.getClass();
        r1.j nodeConstructor = r1.k_2.b;
        if (!(composer.a instanceof H0.f_2)) {
            H0.y_2.y();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.i0();
        }
        H0.y_2.K(r1.k_2.f, composer, columnPolicy);
        H0.y_2.K(r1.k_2.e, composer, columnLocals);
        r1.i_2 setCompoundKey = r1.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            A0.h_2.z(columnKey, composer, columnKey, setCompoundKey);
        }
        H0.y_2.K(r1.k_2.d, composer, columnModifier);
        // Color H of the theme colors is shared by the title, the message and the action button.
        long textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).H;
        // A null or empty title draws nothing, so the message moves to the top of the column.
        if (title != null && title.length() > 0) {
            U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).f, textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214), composer, 0, 0, 65534);
        }
        if (message != null) {
            // Default mask 57342 is 65534 without bit 13, so maxLines is supplied.
            U3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    maxLines > 0 ? maxLines : Integer.MAX_VALUE, 0, null,
                    f0_2.a(((V3_2) composer.l(W3_2.b)).j, textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                            null, 16777214), composer, 0, 0, 57342);
        }
        // The action needs both showAction true and a non-null onAction. A null actionLabel
        // becomes "", so the button is still drawn, but with no text.
        if (showAction && onAction != null) {
            // changed 0 is passed, so TextSheetButton queries every parameter itself.
            TextSheetButton(actionLabel == null ? "" : actionLabel, textColor, onAction, composer, 0);
        }
        composer.r(true);
        N0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls MessageView again with the captured arguments and the
            // passed composer, with bit 0 of changed set through H0.y_2.O; restartChanged is not
            // read.
            scope.d = (Object restartComposer, Object restartChanged) -> {
                MessageView(modifier, showAction, maxLines, actionLabel, onAction, message, title, compact,
                        (H0.r_2) restartComposer, H0.y_2.O(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a single centered line, "No Orders here", in a full-width row below top padding. It
     * uses text style j in theme color H with L_2.c applied.
     */
    public static final void EmptyOrdersMessage(int changed, H0.r_2 composer) {
        composer.X(825765270);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            // Of the four padding values, only the second (the spacing object's f) is nonzero, so
            // all the space lies above the text.
            T0.r_2 padded = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(
                    T0.o_2.b, 1.0F), 0.0F, ((Ta.a_2) composer.l(Ta.b_2.a)).f, 0.0F, 0.0F, 13);
            m0.f_2 centerArrangement = m0.l_2.e;
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(centerArrangement, T0.b_2.k, composer, 6);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, padded);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            f0_2 baseStyle = ((V3_2) composer.l(W3_2.b)).j;
            long textColor = ((Ra.b_2) composer.l(Ra.a_2.g)).H;
            L_2.b.getClass();
            int fontStyleValue = L_2.c;
            // The 6 passed for the literal text fills its slot at bits 1–3 without a comparison,
            // because the string is constant.
            U3_2.b("No Orders here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    f0_2.a(baseStyle, textColor, 0L, null, new L_2(fontStyleValue), null, 0L, null, 0, 0L, null, null,
                            16777206), composer, 6, 0, 65534);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // K9.i_2 receives changed and the number 10.
            scope.d = new K9.i_2(changed, 10);
        }
    }

    /**
     * A wrap-height box whose background fades with showBackground holds C0.F_2.b. That call gets
     * a top inset from T0_2.c(composer).f, the color a1.D_2.i and content built from ScreenLambda
     * with the actions, back callback, content color and title. Bit 8 of defaults omits
     * secondaryActions.
     */
    public static final void TopBar(T0.r_2 modifier, String title, Bf.a_2 onBackPressed, Bf.n_2 secondaryActions,
            boolean showBackground, long contentColor, H0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.X(1671233470);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBackPressed) ? 256 : 128;
        }
        int actionsDefault = defaults & 8;
        Bf.n_2 currentActions;
        // An omitted secondaryActions gets slot value 0xc00 and is replaced by null in the body,
        // so ScreenLambda can receive null.
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            currentActions = secondaryActions;
        } else if ((changed & 0xc00) == 0) {
            currentActions = secondaryActions;
            dirty |= composer.i(secondaryActions) ? 2048 : 1024;
        } else {
            currentActions = secondaryActions;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showBackground) ? 16384 : 8192;
        }
        T0.r_2 currentModifier;
        // contentColor's slot (bits 16–18) is filled inline. Skipping needs mask 0x12493 to yield
        // 74898 and composer.A() to return true.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.f(contentColor) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composer.A()) {
            composer.P();
            currentModifier = modifier;
        } else {
            T0.o_2 companion = T0.o_2.b;
            if (actionsDefault != 0) {
                currentActions = null;
            }
            r0_2 marker = H0.s_2.a;
            // Fades the bar background in or out.
            F1_2 backgroundAlpha = g0.h_2.b(showBackground ? 1.0F : 0.0F, H.f_2.m0(300, 0, I_2.d, 2), null, null,
                    composer, 0, 28);
            // c_2.r is called with null and 3 on the companion modifier before the background.
            T0.r_2 wrapHeight = androidx.compose.foundation.layout.c_2.r(companion, null, 3);
            long surfaceColor = ((Ra.b_2) composer.l(Ra.a_2.g)).D;
            T0.r_2 background = androidx.compose.foundation.a_2.b(wrapHeight,
                    a1.D_2.b(((Number) backgroundAlpha.getValue()).floatValue(), surfaceColor), q0_2.a);
            T0.e_2.a.getClass();
            U_2 boxPolicy = m0.q_2.e(T0.b_2.b, false);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, background);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, boxPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            a1.D_2.b.getClass();
            long containerColor = a1.D_2.i;
            U0_2.v.getClass();
            // The inset from m0.e_2.d(...).d() fills only the second of four padding values; the
            // mask 13 matches the three values left at zero.
            T0.r_2 insetPadding = androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                    m0.e_2.d(T0_2.c(composer).f, composer).d(), 0.0F, 0.0F, 13);
            // The horizontal padding of the bar's content is the spacing object's f value.
            E0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(((Ta.a_2) composer.l(Ta.b_2.a)).f, 2,
                    0.0F);
            // ScreenLambda captures currentActions after the default was resolved, so an omitted
            // secondaryActions reaches it as null.
            P0.a_2 content = H.f_2.Z(-933858455, new ScreenLambda(currentActions, onBackPressed, contentColor, title, 0),
                    composer);
            currentModifier = companion;
            C0.F_2.b(insetPadding, containerColor, 0L, 0, contentPadding, content, composer, 199728);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // DynamicComposableAdapter receives the resolved actions together with the passed
            // title, callbacks, flags and color.
            scope.d = new DynamicComposableAdapter(currentModifier, title, onBackPressed, currentActions, showBackground, contentColor,
                    changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row, centered, with the text "View N more" and an arrow of size
     * 20. count 3 gives "View 3 more", and 0 still shows "View 0 more".
     */
    public static final void ViewMoreButton(int count, Bf.a_2 onClick, H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1952567558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slot test needs count (bits 1–3) and onClick (bits 4–6) both marked unchanged, so
        // any new count redraws the text.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            r0_2 marker = H0.s_2.a;
            T0.o_2 companion = T0.o_2.b;
            // The clickable modifier is applied to the full-width row, so the whole line,
            // including the empty space on both sides, reacts to a tap.
            T0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), null, false, onClick, 7);
            m0.f_2 centerArrangement = m0.l_2.e;
            T0.e_2.a.getClass();
            J0_2 rowPolicy = I0_2.a(centerArrangement, T0.b_2.l, composer, 54);
            int compoundKey = composer.P;
            F0_2 localMap = composer.n();
            T0.r_2 materialized = T0.s_2.d(composer, clickable);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            if (!(composer.a instanceof H0.f_2)) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(r1.k_2.f, composer, rowPolicy);
            H0.y_2.K(r1.k_2.e, composer, localMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                A0.h_2.z(compoundKey, composer, compoundKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, materialized);
            U3_2.b("View " + count + " more", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, f0_2.a(((V3_2) composer.l(W3_2.b)).f, ((Ra.b_2) composer.l(Ra.a_2.g)).H, 0L, null, null,
                            null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
            f1.c_2 arrowPainter = ei.t_2.a(g6.w_2.V(), composer, 0);
            M1.f_2 dpCompanion = M1.g_2.b;
            // The arrow from g6.w_2.V() gets the content description "view more" and size 20;
            // flags 432 go with the constant arguments.
            p1_2.a(arrowPainter, "view more", androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer,
                    432, 8);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // A4.a_2 receives onClick, count, changed and the number 2.
            scope.d = new A4.a_2(onClick, count, changed, 2);
        }
    }

    /**
     * Fills the screen with a box. Inside it, an area as wide as the screen and 56 shorter than it
     * centers an empty-state entry with the text "No Bonuses won.". When showSheet is true it then
     * calls monthSelectorSection with the month and bonus data. bonuses is used only by that call.
     */
    public static final void BonusList(x4.a_2 navigator, boolean enabled, int initialIndex, String title,
            T9.c_2 sheet, List bonuses, String campaignName, boolean showSheet, H0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(campaignName, "campaignName");
        composer.X(-1366167869);
        // Navigator gets 2 if unset, and 0x1b0 fills the enabled and initialIndex slots, so
        // neither is queried.
        int dirty = ((changed & 6) == 0 ? changed | 2 : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The sheet slot is marked 0x2000 without comparing the sheet object.
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(bonuses) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(campaignName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(showSheet) ? 8388608 : 4194304;
        }
        x4.a_2 currentNavigator;
        T9.c_2 currentSheet;
        // Skipping needs mask 0x492493 to yield 4793490 and composer.A() to return true.
        if ((0x492493 & dirty) == 4793490 && composer.A()) {
            composer.P();
            currentNavigator = navigator;
            currentSheet = sheet;
        } else {
            composer.R();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                currentNavigator = navigator;
                currentSheet = sheet;
                // Both branches clear the navigator (0xe) and sheet (0xe000) slots, because 0xe00e
                // is 0xe000 | 0xe.
                resolvedDirty = dirty & ~0xe00e;
            } else {
                // In this branch the navigator comes from x4.c_2.e(x4.c_2.a), the sheet comes from
                // composer.l(T9.j.a), enabled is set to true and initialIndex is set to 1,
                // replacing the passed values.
                currentNavigator = (x4.a_2) x4.c_2.e(x4.c_2.a, composer);
                currentSheet = (T9.c_2) composer.l(T9.j.a);
                resolvedDirty = dirty & ~0xe00e;
                enabled = true;
                initialIndex = 1;
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            T0.o_2 companion = T0.o_2.b;
            T0.r_2 fillSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            T0.e_2.a.getClass();
            U_2 outerPolicy = m0.q_2.e(T0.b_2.b, false);
            int outerKey = composer.P;
            F0_2 outerLocals = composer.n();
            T0.r_2 outerModifier = T0.s_2.d(composer, fillSize);
            r1.l_2.m0.getClass();
            r1.j nodeConstructor = r1.k_2.b;
            boolean validApplier = composer.a instanceof H0.f_2;
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, outerPolicy);
            r1.i_2 setLocals = r1.k_2.e;
            H0.y_2.K(setLocals, composer, outerLocals);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) {
                A0.h_2.z(outerKey, composer, outerKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, outerModifier);
            // Width and height come from fields a and b of i6.e_2.c0(composer); for example, 360
            // and 800 give an area of 360 by 744.
            float screenWidth = ((Number) i6.e_2.c0(composer).a).intValue();
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.r_2 emptyArea = androidx.compose.foundation.layout.c_2.m(companion, screenWidth,
                    (float) ((Number) i6.e_2.c0(composer).b).intValue() - 56);
            U_2 centerPolicy = m0.q_2.e(T0.b_2.f, false);
            int centerKey = composer.P;
            F0_2 centerLocals = composer.n();
            T0.r_2 centerModifier = T0.s_2.d(composer, emptyArea);
            if (!validApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            H0.y_2.K(setMeasurePolicy, composer, centerPolicy);
            H0.y_2.K(setLocals, composer, centerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), centerKey)) {
                A0.h_2.z(centerKey, composer, centerKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, centerModifier);
            // The drawable comes from the empty10OrderScreen field of the ExtendedDrawables read
            // from extendedDrawablesState.
            uh.n_2.a(null, ((app.auth.ExtendedDrawables) composer.l(app.auth.ExtendedDrawablesHolder.extendedDrawablesState)).empty10OrderScreen, "", "No Bonuses won.", false, null, null, null, null,
                    composer, 28032, 481);
            composer.r(true);
            // The sheet call sits in a group that opens and closes whether or not showSheet is
            // true.
            composer.V(-1674671000);
            if (showSheet) {
                // The flags move initialIndex from bits 7–9 to 1–3 and enabled from bits 4–6 to
                // 7–9, keep title, bonuses and campaignName in place, and add constant bits for
                // the remaining arguments. The cast throws ClassCastException when the sheet is
                // not an app.sheet.SheetController.
                CampaignComposablesKt.monthSelectorSection(initialIndex, currentNavigator, enabled, title, (app.sheet.SheetController) currentSheet, bonuses, campaignName,
                        ((Ra.b_2) composer.l(Ra.a_2.g)).H, true, null, (H0.ComposerImpl) composer,
                        resolvedDirty >> 6 & 0xe | 0x6000040 | resolvedDirty << 3 & 0x380 | resolvedDirty & 0x1c00
                                | 0x8000 | 0x70000 & resolvedDirty | resolvedDirty & 0x380000);
            }
            composer.r(false);
            composer.r(true);
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // OptionRowRenderer receives the resolved navigator, enabled, initialIndex and sheet,
            // so the first-run defaults carry over to a rerun.
            scope.d = new OptionRowRenderer(currentNavigator, enabled, initialIndex, title, (app.sheet.SheetController) currentSheet, bonuses, campaignName,
                    showSheet, changed);
        }
    }

    /**
     * Calls SheetButton with a null modifier and then adds a spacer sized by the spacing object's
     * f value below it. Its slots are text at bits 1–3, a constant tag at 4–6, color at 7–9 and
     * onClick at 10–12.
     */
    public static final void TextSheetButton(String text, long color, Bf.a_2 onClick, H0.r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1817178303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // As in SheetButton, the second slot compares the constant "key/MonthsSheetButton"
            // string.
            dirty |= composer.g("key/MonthsSheetButton") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            composer.R();
            // There are no defaults to fill, so this branch only calls composer.P() when passed
            // values are kept.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.s();
            r0_2 marker = H0.s_2.a;
            // dirty << 3 & 0xfff0 moves each slot up by one position to match SheetButton's
            // parameters, with text going from bits 1–3 to 4–6 and onClick from 10–12 to 13–15.
            // The low four bits are dropped, leaving the modifier slot empty, and SheetButton
            // fills it itself.
            SheetButton(null, text, color, onClick, composer, dirty << 3 & 0xfff0);
            m0.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(T0.o_2.b, ((Ta.a_2) composer.l(Ta.b_2.a)).f));
        }
        N0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda receives text, color, onClick, changed and the number 1.
            scope.d = new ui.lambda.ActionLambda(text, color, onClick, changed, 1);
        }
    }
}
