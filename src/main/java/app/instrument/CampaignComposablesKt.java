/*
 * Jetpack Compose UI pieces for a campaign header: a title row with an icon button and optional
 * subtitle button, a month selector banner that switches to a compact layout, a placeholder list
 * of skeleton rows, a tappable text row with an optional trailing icon, and a modifier helper that
 * makes a node clickable. Every composable follows the same pattern: it packs per-parameter change
 * bits into a dirty int, skips its body when every bit reports no change, and otherwise builds
 * layout nodes in a fixed sequence. monthSelectorSection composes animatedVisibility and, unless
 * compact, showLabeledText, remapping its own dirty bits into each callee's layout.
 * traverseSemanticsNodes walks a semantics tree separately from the UI code and reports scrollable
 * nodes to a callback.
 */
package app.instrument;

import A1.TextStyle;

import C0.TextKt;
import C0.Typography;
import C0.TypographyKt;
import C0.m1_2;

import app.cache.ActionRunner;
import app.catalog3.CatalogEventAction;
import app.checkout.ComposeCallback;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import app.preview.PreviewWrapper;
import app.profile.ModuleSetup;
import app.sheet.SheetController;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import app.ui5.ClickableModifier;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import Ee.k0_2;

import F1.FontWeight;

import H0.F0_2;
import H0.RecomposeScopeImpl;
import H0.S_2;
import H0.i0_2;
import H0.r0_2;

import f0.EnterTransition;
import f0.ExitTransition;

import java.util.List;

import m0.I0_2;
import m0.J0_2;
import m0.RowScopeInstance;
import m0.T0_2;
import m0.U0_2;

import navigator.Navigator;

import p1.t0_2;

import r1.NodeCoordinator;

import s1.A1_2;

import u6.L_2;

/**
 * Holds only static composables and helpers; no instance or static state is kept, so all state
 * lives in the composer passed to each call.
 */
public abstract class CampaignComposablesKt {
    /**
     * Lays out two rows: a leading row with a 20-sized icon button and the title text, then a
     * trailing row that may hold a subtitle button opening a sheet. The icon and title use the
     * highlight color when index is above zero and defaultColor otherwise.
     */
    public static final void showLabeledText(Bf.Function0 onClick, Navigator navigator, int index, long defaultColor,
            String text, boolean showSubtitle, String subtitle, SheetController sheetController, List tags,
            H0.ComposerImpl composer, int changed) {
        composer.X(555849621);
        // Compose "changed" bit flags for each parameter
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: onClick bits 1-3, navigator 4-6,
        // index 7-9, and so on up to tags at 25-27. When the caller left a slot at zero, a
        // composer comparison fills it with 4, 32, 256… when it returned true and 2, 16, 128… when
        // it returned false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed chooses which composer comparison is used for navigator;
            // sheetController uses 0x1000000 the same way.
            dirty |= ((changed & 0x40) == 0 ? composer.g(navigator) : composer.i(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(defaultColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(text) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(showSubtitle) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(subtitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= ((changed & 0x1000000) == 0 ? composer.g(sheetController) : composer.i(sheetController))
                    ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(tags) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the low bit of all nine slots; the value 0x2492492 requires bit
        // 0 clear and every slot holding its false-comparison value (2, 16, 128…). Only then, and
        // if composer.A() also returns true, is the whole body skipped.
        if ((dirty & 0x2492493) == 38347922 && composer.A()) {
            composer.P();
        } else {
            r0_2 groupMarker = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.Modifier leadingModifier = SizeKt.q(SizeKt.s(modifierCompanion));
            m0.d_2 startArrangement = m0.l_2.a;
            S_2 localSpacing = SpacingDefaults.LocalSpacing;
            // Gap between the icon and the title comes from the itemSpacing of the spacing read
            // from LocalSpacing, so it follows whatever that local provides at this point.
            m0.i_2 leadingArrangement = m0.l_2.g(((ExtendedSpacing) composer.l(localSpacing)).itemSpacing);
            T0.e_2.a.getClass();
            J0_2 leadingPolicy = I0_2.a(leadingArrangement, T0.b_2.k, composer, 0);
            // Every layout node below is built in the same order: read the compound key, the local
            // map and the materialized modifier, check the applier type, then set measure policy,
            // local map, compound key and modifier. The steps are positional, so reordering or
            // dropping one changes what the later setters apply to.
            int leadingKey = composer.P;
            F0_2 leadingLocalMap = composer.n();
            T0.Modifier leadingMaterialized = T0.s_2.d(composer, leadingModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            // The applier type is checked once and the result is reused for the trailing row; when
            // it fails, H0.y_2.y() runs and the method ends by throwing.
            boolean hasApplier = composer.a instanceof H0.Applier;
            if (!hasApplier) {
                H0.y_2.y();
                throw null;
            }
            composer.Z();
            // composer.O picks between creating a node from nodeFactory and the i0 path; the same
            // flag also forces the compound key to be written below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            r1.i_2 setMeasurePolicy = r1.k_2.f;
            H0.y_2.K(setMeasurePolicy, composer, leadingPolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, leadingLocalMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            // The key setter runs only when composer.O is set or the value from composer.K()
            // differs from the key, so an unchanged key is not written again.
            if (composer.O || !Cf.Intrinsics.c(composer.K(), leadingKey)) {
                A0.h_2.z(leadingKey, composer, leadingKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, leadingMaterialized);
            // The icon is padded horizontally by horizontalPadding, sized to 20, then passed
            // through u8.b_2.v with u0.h_2.a.
            T0.Modifier paddedIcon = PaddingKt.o(modifierCompanion,
                    ((ExtendedSpacing) composer.l(localSpacing)).horizontalPadding, 0.0F, 2);
            M1.f_2 dpCompanion = M1.g_2.b;
            T0.Modifier iconModifier = u8.b_2.v(SizeKt.l(paddedIcon, 20), u0.h_2.a);
            composer.V(1779670421);
            // The click handler is rebuilt when onClick's slot equals 4, when navigator's slot
            // equals 32, or when navigator's flag bit 0x40 is set and the composer comparison
            // reports it changed; | is used so the comparison is evaluated each time.
            boolean iconActionChanged = (dirty & 0xe) == 4
                    | ((dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.i(navigator)));
            Object iconAction = composer.K();
            i0_2 empty = H0.m_2.a;
            // A cached handler is reused unless a dependency changed or the slot still holds the
            // empty sentinel from H0.m_2.a, which happens on the first pass; the new
            // OnActionRunner is then stored with f0.
            if (iconActionChanged || iconAction == empty) {
                iconAction = new OnActionRunner((Bf.a_2) onClick, navigator, 0);
                composer.f0(iconAction);
            }
            Bf.Function0 iconClick = (Bf.Function0) iconAction;
            composer.r(false);
            // The icon content is a LabelTextRenderer built from index and defaultColor with mode
            // 0; monthSelectorSection passes mode 1 for its compact variant.
            m1_2.a(iconClick, iconModifier, false, null,
                    H.f_2.Z(-68248171, new LabelTextRenderer(index, defaultColor, 0), composer), composer, 24576, 12);
            TextStyle titleStyle = ((Typography) composer.l(TypographyKt.b)).d;
            composer.V(1779688454);
            // Example: index 0 gives defaultColor, index 3 gives the highlight color from
            // LocalExtendedColors.
            long textColor = index > 0 ? ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).highlight
                    : defaultColor;
            composer.r(false);
            // text's slot lives in bits 13-15, so shifting by 12 and masking 0xe moves its change
            // bits into bits 1-3, the slot TextKt.b reads for its first argument.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(titleStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null, null, 16777214),
                    composer, dirty >> 12 & 0xe, 0, 65534);
            composer.r(true);
            m0.d_2 endArrangement = m0.l_2.b;
            T0.i_2 centerVertically = T0.b_2.l;
            // Only the end side is padded, using endPadding from the same spacing local; the row's
            // content is arranged toward the end and centered vertically.
            T0.Modifier trailingModifier = PaddingKt.q(modifierCompanion, 0.0F, 0.0F,
                    ((ExtendedSpacing) composer.l(localSpacing)).endPadding, 0.0F, 11);
            J0_2 trailingPolicy = I0_2.a(endArrangement, centerVertically, composer, 54);
            int trailingKey = composer.P;
            F0_2 trailingLocalMap = composer.n();
            T0.Modifier trailingMaterialized = T0.s_2.d(composer, trailingModifier);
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
            H0.y_2.K(setMeasurePolicy, composer, trailingPolicy);
            H0.y_2.K(setLocalMap, composer, trailingLocalMap);
            if (composer.O || !Cf.Intrinsics.c(composer.K(), trailingKey)) {
                A0.h_2.z(trailingKey, composer, trailingKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, trailingMaterialized);
            composer.V(1779698424);
            // The subtitle button appears only when showSubtitle is true and subtitle is
            // non-empty; an empty subtitle hides it even with showSubtitle set, so subtitle must
            // not be null here.
            if (showSubtitle && subtitle.length() > 0) {
                composer.V(1779704454);
                long subtitleColor = index > 0
                        ? ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).highlight : defaultColor;
                composer.r(false);
                composer.V(1779707559);
                // The sheet action is rebuilt when sheetController's slot equals 0x800000 or its
                // flag bit and comparison say it changed, when tags compares as changed, or when
                // subtitle's slot equals 0x100000; tags is always compared because its bit is
                // never consulted.
                boolean sheetActionChanged = ((0x1c00000 & dirty) == 8388608
                        || (dirty & 0x1000000) != 0 && composer.i(sheetController)) | composer.i(tags)
                        | (0x380000 & dirty) == 1048576;
                Object sheetAction = composer.K();
                if (sheetActionChanged || sheetAction == empty) {
                    sheetAction = new CatalogEventAction(tags, subtitle, sheetController);
                    composer.f0(sheetAction);
                }
                Bf.a_2 sheetClick = (Bf.a_2) sheetAction;
                composer.r(false);
                // subtitle's slot (bits 19-21) is shifted down by 18 into bits 1-3, and 0x30 is
                // set in the second slot for the color argument.
                ScreenComponentsKt.TextSheetButton(subtitle, subtitleColor, sheetClick, composer, dirty >> 18 & 0xe | 0x30);
            }
            composer.r(false);
            composer.r(true);
        }
        // When a scope is returned, it keeps an OrderSheetContent built from every original
        // argument and the original changed value rather than the computed dirty bits.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new OrderSheetContent(onClick, navigator, index, defaultColor, text, showSubtitle, subtitle,
                    sheetController, tags, changed);
        }
    }

    /**
     * Draws one skeleton row: a 48-square placeholder, a 16 gap, then a column of two placeholder
     * lines, all in a full-width row 60 high. It has no inputs besides changed.
     */
    public static final void placeholderRow(int changed, H0.ComposerImpl composer) {
        composer.X(1563992590);
        // With no parameters, only changed == 0 plus composer.A() decides the skip;
        // placeholderList always passes 0.
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 groupMarker = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.Modifier fullWidth = SizeKt.e(modifierCompanion, 1.0F);
            M1.f_2 dpCompanion = M1.g_2.b;
            // Fixed height 60 fits the 48 avatar and the column, whose content is 24 + 8 plus 8
            // padding above and below, 48 in total.
            T0.Modifier rowModifier = SizeKt.f(fullWidth, 60);
            T0.e_2.a.getClass();
            T0.i_2 centerVertically = T0.b_2.l;
            J0_2 rowPolicy = I0_2.a(m0.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            F0_2 rowLocalMap = composer.n();
            T0.Modifier rowMaterialized = T0.s_2.d(composer, rowModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.Applier;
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
            H0.y_2.K(setMeasurePolicy, composer, rowPolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, rowLocalMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.Intrinsics.c(composer.K(), rowKey)) {
                A0.h_2.z(rowKey, composer, rowKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, rowMaterialized);
            // The avatar modifier goes through u8.b_2.v with u0.h_2.a and then applyPlaceholder
            // with the subtle color, so it follows the theme's subtle color.
            T0.Modifier avatarModifier = ProductComposablesKt.applyPlaceholder(u8.b_2.v(modifierCompanion, u0.h_2.a),
                    ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).subtle);
            float avatarSize = 48;
            // An empty string is drawn only to carry the 48 by 48 placeholder modifier; flags 6
            // mark the text argument's slot.
            TextKt.b("", SizeKt.m(avatarModifier, avatarSize, avatarSize), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            // 16-wide spacer between the avatar and the text lines.
            m0.e_2.b(composer, SizeKt.o(modifierCompanion, 16));
            T0.Modifier columnWidth = SizeKt.d(modifierCompanion, 1.0F);
            float lineGap = 8;
            // lineGap pads the column vertically and is reused as the second line's height.
            T0.Modifier columnModifier = PaddingKt.o(columnWidth, 0.0F, lineGap, 1);
            m0.z_2 columnPolicy = m0.x_2.a(m0.l_2.g, T0.b_2.n, composer, 6);
            int columnKey = composer.P;
            F0_2 columnLocalMap = composer.n();
            T0.Modifier columnMaterialized = T0.s_2.d(composer, columnModifier);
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
            H0.y_2.K(setMeasurePolicy, composer, columnPolicy);
            H0.y_2.K(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Cf.Intrinsics.c(composer.K(), columnKey)) {
                A0.h_2.z(columnKey, composer, columnKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, columnMaterialized);
            // First line fills the width at height 24; the second is 56 wide and lineGap (8) high,
            // giving a long line over a short one.
            ProductComposablesKt.showSpacerLine(SizeKt.f(SizeKt.e(modifierCompanion, 1.0F), 24), 0L, composer, 6);
            ProductComposablesKt.showSpacerLine(SizeKt.f(SizeKt.o(modifierCompanion, 56), lineGap), 0L, composer, 6);
            composer.r(true);
            composer.r(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // PreviewWrapper gets changed with tag 3; placeholderList uses tag 2.
            scope.d = new PreviewWrapper(changed, 3);
        }
    }

    /**
     * Shows a loading list: a column padded 24 on every side with 12 between items, holding ten
     * placeholderRow calls, each followed by an L_2.d call with the subtle color.
     */
    public static final void placeholderList(int changed, H0.ComposerImpl composer) {
        composer.X(218133441);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            r0_2 groupMarker = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            M1.f_2 dpCompanion = M1.g_2.b;
            // Uniform padding of 24 and spacing of 12 are fixed and do not read LocalSpacing,
            // unlike showLabeledText.
            T0.Modifier paddedModifier = PaddingKt.m(modifierCompanion, 24);
            m0.i_2 columnArrangement = m0.l_2.g(12);
            T0.e_2.a.getClass();
            m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, T0.b_2.n, composer, 6);
            int columnKey = composer.P;
            F0_2 columnLocalMap = composer.n();
            T0.Modifier columnMaterialized = T0.s_2.d(composer, paddedModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            if (!(composer.a instanceof H0.Applier)) {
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
            H0.y_2.K(r1.k_2.e, composer, columnLocalMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.Intrinsics.c(composer.K(), columnKey)) {
                A0.h_2.z(columnKey, composer, columnKey, setCompoundKey);
            }
            H0.y_2.K(r1.k_2.d, composer, columnMaterialized);
            composer.V(1827723245);
            // The count is fixed at ten; each iteration emits a row and then the L_2.d call, so
            // the last row is also followed by one.
            for (int row = 0; row < 10; row++) {
                placeholderRow(0, composer);
                L_2.d(null, ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).subtle, 1, 0.0F, composer,
                        384, 9);
            }
            composer.r(false);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewWrapper(changed, 2);
        }
    }

    public static final void clickableIconRow(String resId, boolean showIcon, String text, Bf.Function0 onClick,
            H0.ComposerImpl composer, int changed) {
        Cf.Intrinsics.g(resId, "resId");
        Cf.Intrinsics.g(text, "text");
        Cf.Intrinsics.g(onClick, "onClick");
        composer.X(-1535733308);
        int dirty;
        // Slots here are resId bits 1-3, showIcon 4-6, text 7-9 and onClick 10-12, with the
        // 4/32/256/2048 values for a true comparison.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(showIcon) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 plus the low and high bit of each slot; 1170 (0x492) needs each
        // slot's low bit set, its high bit clear and bit 0 clear, for example 2 for resId and 1024
        // for onClick.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            r0_2 groupMarker = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.Modifier fillWidth = SizeKt.d(modifierCompanion, 1.0F);
            // Only a true comparison on onClick (slot value 2048) rebuilds the ActionRunner;
            // otherwise the one created on the first pass is reused.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.K();
            if (clickChanged || clickAction == H0.m_2.a) {
                clickAction = new ActionRunner(27, onClick);
                composer.f0(clickAction);
            }
            // Clickability is applied to the outer full-width column, so the whole area including
            // the trailing line responds to the click.
            T0.Modifier clickableModifier = ClickableKt.d(fillWidth, null, false, (Bf.Function0) clickAction, 7);
            m0.d_2 startArrangement = m0.l_2.a;
            M1.f_2 dpCompanion = M1.g_2.b;
            m0.i_2 columnArrangement = m0.l_2.g(0);
            T0.e_2.a.getClass();
            // Column with zero spacing; the row and the line sit directly on top of each other.
            m0.z_2 columnPolicy = m0.x_2.a(columnArrangement, T0.b_2.o, composer, 54);
            int columnKey = composer.P;
            F0_2 columnLocalMap = composer.n();
            T0.Modifier columnMaterialized = T0.s_2.d(composer, clickableModifier);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.Applier;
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
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, columnLocalMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.Intrinsics.c(composer.K(), columnKey)) {
                A0.h_2.z(columnKey, composer, columnKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, columnMaterialized);
            float rowSpacing = 8;
            m0.i_2 rowArrangement = m0.l_2.g(rowSpacing);
            T0.i_2 centerVertically = T0.b_2.l;
            // The row fills the width and is padded with 8 and 16; its modifier also gets the
            // string resId + "/Row" through i6.e_2.P0.
            T0.Modifier rowModifier = PaddingKt.n(SizeKt.e(i6.e_2.P0(modifierCompanion, resId.concat("/Row")), 1.0F),
                    rowSpacing, 16);
            J0_2 rowPolicy = I0_2.a(rowArrangement, centerVertically, composer, 54);
            int rowKey = composer.P;
            F0_2 rowLocalMap = composer.n();
            T0.Modifier rowMaterialized = T0.s_2.d(composer, rowModifier);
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
            H0.y_2.K(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Cf.Intrinsics.c(composer.K(), rowKey)) {
                A0.h_2.z(rowKey, composer, rowKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, rowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.a;
            T0.Modifier textModifier = i6.e_2.P0(modifierCompanion, resId.concat("/Text"));
            L1.TextAlign.b.getClass();
            int textAlignCode = L1.TextAlign.c;
            TextStyle textStyle = ((Typography) composer.l(TypographyKt.b)).j;
            FontWeight.b.getClass();
            // Text uses typography slot j with weight FontWeight.c_3 and TextAlign.c; text's slot
            // (bits 7-9) shifted by 6 becomes bits 1-3, and 0x30000 is ORed into the flags.
            TextKt.b(text, textModifier, 0L, 0L, null, FontWeight.c_3, null, 0L, null, new L1.TextAlign(textAlignCode),
                    0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 6 & 0xe | 0x30000, 0, 64988);
            // The spacer built with rowScope.a(…, 1.0F, true) fills the space between the text and
            // any icon.
            m0.e_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            // Both branches open a group with their own key and close it, so toggling showIcon
            // swaps between two distinct groups; the image uses the description "location".
            if (showIcon) {
                composer.V(1081570611);
                T0.Modifier iconModifier = i6.e_2.P0(modifierCompanion, resId.concat("/Image"));
                Ad.j.d(app.shop.util.F_2.S(la.t_2.H, composer, 6), "location", iconModifier, null, null, 0.0F, null, composer, 56,
                        120);
                composer.r(false);
            } else {
                composer.V(1081826237);
                composer.r(false);
            }
            composer.r(true);
            float dividerThickness = 1;
            // The line is 1 high and full width; flags 390 and mask 10 go with the L_2.d call.
            L_2.d(SizeKt.e(SizeKt.f(modifierCompanion, dividerThickness), 1.0F), 0L, dividerThickness, 0.0F, composer,
                    390, 10);
            composer.r(true);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The ComposeCallback keeps the original arguments and changed, with onClick cast to
            // Bf.a_2.
            scope.d = new ComposeCallback(resId, showIcon, text, (Bf.a_2) onClick, changed);
        }
    }

    /**
     * Draws a top banner whose height is the status-bar inset plus 64. Behind it
     * animatedVisibility runs; over it a row shows either showLabeledText (compact false) or a box
     * with an icon and a campaign name cut to 15 characters (compact true).
     */
    public static final void monthSelectorSection(int index, Navigator navigator, boolean showSubtitle,
            String selectedMonth, SheetController bottomSheetNavigator, List months, String campaignName,
            long defaultColor, boolean compact, Bf.Function0 onClick, H0.ComposerImpl composer, int changed) {
        Cf.Intrinsics.g(navigator, "navigator");
        Cf.Intrinsics.g(selectedMonth, "selectedMonth");
        Cf.Intrinsics.g(bottomSheetNavigator, "bottomSheetNavigator");
        Cf.Intrinsics.g(months, "months");
        Cf.Intrinsics.g(campaignName, "campaignName");
        composer.X(2052252440);
        int dirty;
        // Slot order is index, navigator, showSubtitle, selectedMonth, bottomSheetNavigator,
        // months, campaignName, defaultColor, compact, onClick, each three bits starting at bit 1.
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(navigator) : composer.i(navigator)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showSubtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedMonth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(bottomSheetNavigator) : composer.i(bottomSheetNavigator))
                    ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(months) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(campaignName) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(defaultColor) ? 8388608 : 4194304;
        }
        // onClick always takes its default, so its bits are marked as such
        int dirtyWithDefaults = ((0x6000000 & changed) == 0 ? dirty | (composer.h(compact) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        Bf.Function0 resolvedOnClick;
        // Mask 0x12492493 and value 0x12492492 extend the usual check to ten slots; onClick's bit
        // 28 is always set by the 0x30000000 above, so the skip depends on the other nine slots,
        // bit 0 and composer.A().
        if ((0x12492493 & dirtyWithDefaults) == 306783378 && composer.A()) {
            composer.P();
            resolvedOnClick = onClick;
        } else {
            // Outside the branch where bit 0 of changed is set and composer.z() is false, onClick
            // is replaced by null, so the children below then receive null.
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            } else {
                onClick = null;
            }
            composer.s();
            r0_2 groupMarker = H0.s_2.a;
            T0.o_2 modifierCompanion = T0.o_2.b;
            T0.e_2.a.getClass();
            T0.j topStart = T0.b_2.b;
            // A box aligned to top start holds both the animated banner and the row, letting the
            // row draw over it.
            p1.MeasurePolicy boxPolicy = m0.q_2.e(topStart, false);
            int boxKey = composer.P;
            F0_2 boxLocalMap = composer.n();
            T0.Modifier boxMaterialized = T0.s_2.d(composer, modifierCompanion);
            r1.l_2.m0.getClass();
            r1.j nodeFactory = r1.k_2.b;
            boolean hasApplier = composer.a instanceof H0.Applier;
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
            H0.y_2.K(setMeasurePolicy, composer, boxPolicy);
            r1.i_2 setLocalMap = r1.k_2.e;
            H0.y_2.K(setLocalMap, composer, boxLocalMap);
            r1.i_2 setCompoundKey = r1.k_2.g;
            if (composer.O || !Cf.Intrinsics.c(composer.K(), boxKey)) {
                A0.h_2.z(boxKey, composer, boxKey, setCompoundKey);
            }
            r1.i_2 setModifier = r1.k_2.d;
            H0.y_2.K(setModifier, composer, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            T0.Modifier bannerWidth = SizeKt.e(modifierCompanion, 1.0F);
            T0_2 insetsHolder = U0_2.v;
            insetsHolder.getClass();
            // The top inset is read from T0_2.c(composer).f through m0.e_2.d; it is read again for
            // the row height and its padding, so all three use the same value in one pass.
            float topInset = m0.e_2.d(T0_2.c(composer).f, composer).d();
            float barHeight = 64;
            M1.f_2 dpCompanion = M1.g_2.b;
            // Example: an inset of 24 gives a banner 88 high, of which the top 24 sits under the
            // inset area.
            T0.Modifier bannerModifier = SizeKt.f(bannerWidth, topInset + barHeight);
            T0.j contentAlignment = T0.b_2.f;
            // Only index's slot (mask 0xe) is passed on; the banner is aligned inside the box with
            // contentAlignment.
            animatedVisibility(index, dirtyWithDefaults & 0xe, composer, boxScope.a(bannerModifier, contentAlignment));
            T0.Modifier rowWidth = SizeKt.e(modifierCompanion, 1.0F);
            insetsHolder.getClass();
            T0.Modifier rowHeight = SizeKt.f(rowWidth, m0.e_2.d(T0_2.c(composer).f, composer).d() + barHeight);
            insetsHolder.getClass();
            // The row matches the banner height and is padded at the top by the inset, so its
            // content gets the remaining 64.
            T0.Modifier rowModifier = boxScope.a(PaddingKt.q(rowHeight, 0.0F,
                    m0.e_2.d(T0_2.c(composer).f, composer).d(), 0.0F, 0.0F, 13), contentAlignment);
            J0_2 rowPolicy = I0_2.a(m0.l_2.g, T0.b_2.l, composer, 54);
            int rowKey = composer.P;
            F0_2 rowLocalMap = composer.n();
            T0.Modifier rowMaterialized = T0.s_2.d(composer, rowModifier);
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
            H0.y_2.K(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Cf.Intrinsics.c(composer.K(), rowKey)) {
                A0.h_2.z(rowKey, composer, rowKey, setCompoundKey);
            }
            H0.y_2.K(setModifier, composer, rowMaterialized);
            // The non-compact path hands nearly all inputs to showLabeledText, using campaignName
            // as the title, selectedMonth as the subtitle and months as the tags.
            if (!compact) {
                composer.V(1079248211);
                int shiftedDirty = dirtyWithDefaults << 9;
                // Each slot is moved to where showLabeledText expects it: onClick bits 28-30 >> 27
                // become bits 1-3, index bits 1-3 << 6 become 7-9, defaultColor bits 22-24 >> 12
                // become 10-12, campaignName >> 6 becomes 13-15, and the << 9 shift moves
                // showSubtitle, selectedMonth, bottomSheetNavigator and months up three slots.
                // 0x40 and 0x1000000 set the two flag bits that showLabeledText reads for
                // navigator and sheetController.
                showLabeledText(onClick, navigator, index, defaultColor, campaignName, showSubtitle, selectedMonth,
                        bottomSheetNavigator, months, composer,
                        dirtyWithDefaults >> 27 & 0xe | 0x40 | dirtyWithDefaults & 0x70 | dirtyWithDefaults << 6 & 0x380
                        | dirtyWithDefaults >> 12 & 0x1c00 | dirtyWithDefaults >> 6 & 0xe000 | 0x70000 & shiftedDirty
                        | 0x380000 & shiftedDirty | 0x1000000 | 0x1c00000 & shiftedDirty
                        | shiftedDirty & 0xe000000);
                composer.r(false);
                resolvedOnClick = onClick;
            } else {
                composer.V(1079655055);
                T0.Modifier innerBoxModifier = SizeKt.e(modifierCompanion, 1.0F);
                p1.MeasurePolicy innerBoxPolicy = m0.q_2.e(topStart, false);
                int innerBoxKey = composer.P;
                F0_2 innerBoxLocalMap = composer.n();
                T0.Modifier innerBoxMaterialized = T0.s_2.d(composer, innerBoxModifier);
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
                H0.y_2.K(setMeasurePolicy, composer, innerBoxPolicy);
                H0.y_2.K(setLocalMap, composer, innerBoxLocalMap);
                if (composer.O || !Cf.Intrinsics.c(composer.K(), innerBoxKey)) {
                    A0.h_2.z(innerBoxKey, composer, innerBoxKey, setCompoundKey);
                }
                H0.y_2.K(setModifier, composer, innerBoxMaterialized);
                // The icon is padded by itemSpacing, sized 20, passed through u8.b_2.v with
                // u0.h_2.a and aligned in the box with T0.b_2.e.
                T0.Modifier iconModifier = boxScope.a(u8.b_2.v(SizeKt.l(PaddingKt.o(modifierCompanion,
                        ((ExtendedSpacing) composer.l(SpacingDefaults.LocalSpacing)).itemSpacing, 0.0F, 2), 20),
                        u0.h_2.a), T0.b_2.e);
                composer.V(1197762169);
                // Since 0x30000000 is always ORed in, the masked value is 0x30000000 or 0x70000000
                // and never 0x20000000, so this is false and the navigator checks decide the
                // rebuild.
                boolean onClickChanged = (0x70000000 & dirtyWithDefaults) == 536870912;
                boolean iconActionChanged = ((dirtyWithDefaults & 0x70) == 32
                        || ((dirtyWithDefaults & 0x40) != 0 && composer.i(navigator))) | onClickChanged;
                Object iconAction = composer.K();
                // Both branches set resolvedOnClick to onClick, so the restart scope always
                // receives the value onClick has at this point.
                if (!iconActionChanged && iconAction != H0.m_2.a) {
                    resolvedOnClick = onClick;
                } else {
                    iconAction = new OnActionRunner((Bf.a_2) (resolvedOnClick = onClick), navigator, 1);
                    composer.f0(iconAction);
                }
                Bf.Function0 iconClick = (Bf.Function0) iconAction;
                composer.r(false);
                m1_2.a(iconClick, iconModifier, false, null,
                        H.f_2.Z(-1746317368, new LabelTextRenderer(index, defaultColor, 1), composer), composer, 24576,
                        12);
                String shortName;
                // Example: a 20-character name becomes its first 15 characters plus "...", 18 in
                // all; a name of exactly 15 is shown unchanged.
                if (campaignName.length() > 15) {
                    String prefix = campaignName.substring(0, 15);
                    Cf.Intrinsics.f(prefix, "substring(...)");
                    shortName = prefix.concat("...");
                } else {
                    shortName = campaignName;
                }
                TextStyle titleStyle = ((Typography) composer.l(TypographyKt.b)).d;
                composer.V(1197791235);
                // Same color rule as showLabeledText: highlight above zero, defaultColor
                // otherwise.
                long textColor = index > 0 ? ((ExtendedColors) composer.l(AppColors.LocalExtendedColors)).highlight
                        : defaultColor;
                composer.r(false);
                TextStyle coloredStyle = TextStyle.a(titleStyle, textColor, 0L, null, null, null, 0L, null, 0, 0L, null,
                        null, 16777214);
                // The shortened name is aligned with contentAlignment, the same alignment as the
                // banner, inside the inner box.
                TextKt.b(shortName, boxScope.a(modifierCompanion, contentAlignment), 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, coloredStyle, composer, 0, 0, 65532);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
            r0_2 endMarker = H0.s_2.a;
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // resolvedOnClick is the value captured above, which is null unless the bit-0 branch
            // kept the caller's onClick.
            scope.d = new CampaignBlockRenderer(index, navigator, showSubtitle, selectedMonth, bottomSheetNavigator,
                    months, campaignName, defaultColor, compact, resolvedOnClick, changed);
        }
    }

    /**
     * Shows content only while index is above zero, animating it in and out. Both transitions are
     * stored in the composition once and reused on later passes.
     */
    public static final void animatedVisibility(int index, int changed, H0.ComposerImpl composer,
            T0.Modifier modifier) {
        Cf.Intrinsics.g(modifier, "modifier");
        composer.X(-2096033740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots are index bits 1-3 and modifier bits 4-6; mask 0x13 with value 18 requires both
        // low bits set and bit 0 clear before composer.A() is consulted.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.A()) {
            composer.P();
        } else {
            r0_2 groupMarker = H0.s_2.a;
            composer.V(-196637882);
            Object enter = composer.K();
            i0_2 empty = H0.m_2.a;
            // Built only while the stored value is the empty sentinel: a transition from a 500
            // spec aligned to top, combined through b with one from a 300 spec.
            if (enter == empty) {
                T0.e_2.a.getClass();
                T0.i_2 top = T0.b_2.k;
                enter = f0.EnterExitTransitionKt.a(H.f_2.m0(500, 0, null, 6), top, 12)
                        .b(f0.EnterExitTransitionKt.b(H.f_2.m0(300, 0, null, 6), 2));
                composer.f0(enter);
            }
            EnterTransition enterTransition = (EnterTransition) enter;
            // The exit value is read through A0.h_2.o and, like enter, built only when it comes
            // back as the sentinel, from two specs of 500.
            Object exit = A0.h_2.o(-196631926, composer, false);
            if (exit == empty) {
                T0.e_2.a.getClass();
                T0.i_2 top = T0.b_2.k;
                exit = f0.EnterExitTransitionKt.d(H.f_2.m0(500, 0, null, 6), top, 12)
                        .b(f0.EnterExitTransitionKt.c(H.f_2.m0(500, 0, null, 6), 0.0F, 2));
                composer.f0(exit);
            }
            ExitTransition exitTransition = (ExitTransition) exit;
            composer.r(false);
            // The visibility flag is index > 0, so index 0 or negative hides the content;
            // ContentSwitchLambda receives the modifier and index.
            AnimatedVisibilityKt.b(index > 0, null, enterTransition, exitTransition, null,
                    H.f_2.Z(-1580820388, new unnamed.ContentSwitchLambda((T0.r_2) modifier, index, 1), composer), composer,
                    200064, 18);
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The restart object keeps index, modifier and the original changed value, with tag 1.
            scope.d = new unnamed.ProductActionLambda(index, (T0.r_2) modifier, changed, 1);
        }
    }

    /** The name the profile tab's social links give clickable. */
    public static final T0.r_2 withClick(T0.r_2 modifier, Bf.a_2 onClick) {
        // onClick::a turns the Bf.a_2 into a Bf.Function0 for clickable, and the result is cast
        // back to T0.r_2.
        return (T0.r_2) clickable(modifier, onClick::a);
    }

    /**
     * Wraps the modifier through T0.s_2.b with a ModuleSetup(28) and a ClickableModifier that
     * holds onClick; both arguments are checked before any work.
     */
    public static final T0.r_2 clickable(T0.Modifier modifier, Bf.Function0 onClick) {
        Cf.Intrinsics.g(modifier, "<this>");
        Cf.Intrinsics.g(onClick, "onClick");
        return T0.s_2.b(modifier, new ModuleSetup(28), new ClickableModifier(1, (functions.Action) onClick));
    }

    // Depth-first walk over the semantics tree, reporting visible scrollable nodes and descending into them
    public static final void traverseSemanticsNodes(y1.SemanticsNode node, int depth, k0_2 onCandidate) {
        // The vector starts with room for 16 nodes and grows as needed; it holds pending nodes
        // across all loop passes.
        J0.MutableVector stack = new J0.MutableVector(new y1.SemanticsNode[16], 0);
        // Only the start node's children are listed with three false flags; the start node itself
        // is never reported.
        List children = node.g(false, false, false);
        outer: while (true) {
            // Each outer pass adds the current children list at position stack.c, the current
            // size.
            stack.e(stack.c, children);
            while (stack.m()) {
                // Entries are taken from index c - 1, so the entry added last is handled first.
                y1.SemanticsNode child = (y1.SemanticsNode) stack.o(stack.c - 1);
                // Nodes for which A1_2.e returns false are dropped together with their subtrees.
                if (A1_2.e(child)) {
                    y1.SemanticsPropertyKey skipKey = y1.SemanticsProperties.i;
                    y1.SemanticsConfiguration config = child.d;
                    // A node whose configuration contains SemanticsProperties.i is also dropped
                    // with its subtree.
                    if (config.a.containsKey(skipKey)) {
                        continue;
                    }
                    NodeCoordinator coordinator = child.c();
                    // A node without a coordinator stops the walk with the message below instead
                    // of being skipped.
                    if (coordinator == null) {
                        app.util3.D_2.a0("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    M1.IntRect bounds = j1.f_2.m0(t0_2.e(coordinator));
                    // Bounds must have positive width and height; for example (0, 0, 0, 50) has
                    // zero width, so the node and all its children are left out.
                    if (bounds.a < bounds.c_3 && bounds.b < bounds.d) {
                        Bf.Function2 scrollAction = (Bf.Function2) u5.d_2.m(config, y1.SemanticsActions.f);
                        y1.ScrollAxisRange axisRange = (y1.ScrollAxisRange) u5.d_2.m(config, y1.SemanticsProperties.p);
                        // A node counts only if it has the scroll action, a scroll range, and a
                        // positive value from the range's b function.
                        if (scrollAction != null && axisRange != null
                                && ((Number) axisRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = depth + 1;
                            onCandidate.invoke(new x1.ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            // A reported node is passed with depth + 1, then searched by a
                            // recursive call at that depth, while its siblings stay at the current
                            // depth.
                            traverseSemanticsNodes(child, childDepth, onCandidate);
                            continue;
                        }
                        // A visible node that is not scrollable adds its own children on the next
                        // outer pass, at the same depth.
                        children = child.g(false, false, false);
                        continue outer;
                    }
                }
            }
            // Reached once the vector is empty, which ends this call and hands control back to any
            // enclosing recursive call.
            return;
        }
    }
}
