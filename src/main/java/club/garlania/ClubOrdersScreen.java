/*
 * Shows a club orders screen. render takes the sheet controller from a composition local and
 * passes it, with the stored domain model and compact flag, to Content. Content emits a padded
 * column on the surface colour holding a header row and then the price breakdown of the domain
 * model. The header row has an icon whose click action is remembered for the sheet controller,
 * plus a title text. Changed bits let Content skip when all three inputs are the same. The restart
 * block re-runs Content with the same arguments.
 */
package club.garlania;

import app.ui.campaign.CampaignContentKt;

import checkout.ContentRestartLambda;
import app.checkout.ScreenActionCallback;

import app.ui.theme.AppColors;
import colors.ColorLocals;

import app.ui3.ComposeParcelUtils;

import composeutil.ComposerUpdater;

import dimension.DimensionUnit;
import dimension.Dimensions;

import app.commerce.ClubOrdersDomainModel;

import app.auth.Icons;

import kotlin.jvm.functions.Function0;

import graphics.ShapeDefaults;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import app.cart.TextKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdater;

import app.util3.MiscUtil;

import resourcetypes.IconResource;
import app.shop.util.LocaleInfo;

import runtime.Applier;
import runtime.Composables;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerScope;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.DynamicCompositionLocal;
import runtime.StaticCompositionLocal;

import app.screen.ScreenBase;

import app.sheet.SheetController;

import spacing.Spacing;
import spacing.SpacingDefaults;

import app.resources.Resources2;

import app.dispatch.TextStyle;

import textlayout.TextAlign;

import ui2.Alignment;
import ui2.AlignmentCompanion;
import ui2.ComposedModifierKt;
import ui2.Modifier;
import ui2.ModifierCompanion;
import ui2.VerticalAlignment;

public final class ClubOrdersScreen extends ScreenBase {
    /**
     * Must not be null; the primary constructor checks it.
     */
    public final ClubOrdersDomainModel domainModel;
    /**
     * Selects compact mode for the price breakdown.
     */
    public final boolean compact;

    /**
     * Default-argument constructor. When bit 2 is set in mask, compact is replaced by false; for
     * example, mask = 2 with compact true still builds a non-compact screen.
     */
    public ClubOrdersScreen(ClubOrdersDomainModel clubOrdersDomainModel, boolean compact, int mask, DefaultConstructorMarker marker) {
        this(clubOrdersDomainModel, (mask & 2) != 0 ? false : compact);
    }

    /**
     * Parameter bits: sheetController uses 0x6, with bit 8 selecting an instance check.
     * domainModel uses 0x30 and compactMode uses 0x180; in each slot the higher bit means changed
     * and the lower bit means same.
     */
    public final void Content(SheetController sheetController, ClubOrdersDomainModel clubOrdersDomainModel, boolean compactMode, Composer composer, int changed) {
        composer.startRestartGroup(-964004346);
        // Collect the changed bits of each parameter
        int dirty;
        if ((changed & 6) == 0) {
            // render sets bit 8, so the sheet controller is compared with changedInstance rather
            // than changed.
            dirty = (((changed & 8) == 0 ? composer.changed(sheetController) : composer.changedInstance(sheetController)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(clubOrdersDomainModel) ? 32 : 16;
        }
        // Changed is stored as 256 and same as 128.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(compactMode) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, meaning all three inputs are the same; bit 1 must be clear and the
        // composer must allow skipping.
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionKey invocationKey = Composables.invocationKey;
            ModifierCompanion modifier = ModifierCompanion.instance;
            DynamicCompositionLocal localColors = ColorLocals.localColors;
            // The column is backed by the theme surface colour over a rectangle.
            Modifier background = androidx.compose.foundation.a_2.b(modifier, ((AppColors) composer.consume(localColors)).surface, ShapeDefaults.rectangle);
            StaticCompositionLocal localSpacing = SpacingDefaults.localSpacing;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(background,
                    ((Spacing) composer.consume(localSpacing)).s), 1.0F);
            HorizontalArrangement start = Arrangements.start;
            // The column's children are separated by the theme's l spacing.
            SpacedArrangement spacedBy = Arrangements.spacedBy(((Spacing) composer.consume(localSpacing)).l);
            Alignment.companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // Checked once and reused when the nested row node is emitted.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.set(setCompositionLocalMap, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.set(setModifier, composer, columnMaterialized);
            // Header row with an icon button and the title
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The row centres its children vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposerKt.set(setCompositionLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, composer, rowMaterialized);
            DimensionUnit unit = Dimensions.unit;
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 30);
            IconResource headerIcon = Icons.headerIcon;
            composer.startReplaceGroup(-369557808);
            // Decides whether the header click action must be rebuilt. From render, bit 8 is
            // always set, so dirty2 & 0xe is 10 or 12, never 4. The result then rests on
            // changedInstance.
            int invalid = (dirty2 & 0xe) != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(sheetController)) ? 0 : 1;
            Object action = composer.rememberedValue();
            // With no remembered value (ComposeEmpty), the callback is built even if the
            // controller is unchanged.
            if (invalid != 0 || action == ComposeEmpty.instance) {
                action = new ScreenActionCallback(sheetController, 29);
                composer.updateRememberedValue(action);
            }
            Function0 onClick = (Function0) action;
            composer.end(false);
            // The remembered callback is the icon's click action, so the same instance is passed
            // while the controller stays the same.
            CampaignContentKt.AdaptiveAppIcon(iconModifier, null, headerIcon, onClick, composer, 6, 2);
            long onSurface = ((AppColors) composer.consume(localColors)).onSurface;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The title text comes from a localized resource and is drawn in onSurface colour with
            // the titleSmall style.
            String strStringResource = MiscUtil.stringResource((LocaleInfo) Resources2.screenTitle.getValue(), composer);
            TextStyle titleSmall = ((AppTypography) composer.consume(LocalAppTypography.local)).titleSmall;
            TextAlign.companion.getClass();
            int alignment = TextAlign.defaultAlignment;
            TextKt.Text(strStringResource, titleModifier, onSurface, 0L, null, null, null, 0L, null, new TextAlign(alignment), 0L, 0, false, 0, 0, null, titleSmall, composer, 48, 0,
                    65016);
            // Closes the row node before the breakdown, so the breakdown becomes the column's
            // second child.
            composer.end(true);
            // Shifting by 3 moves the domainModel bits (0x30) to 0x6 and the compact bits (0x180)
            // to 0x30. For example, dirty2 = 0x92 gives 0x12, both marked same.
            ComposeParcelUtils.PriceBreakdown(clubOrdersDomainModel, compactMode, composer, dirty2 >> 3 & 0x7e);
            composer.end(true);
        }
        // A null scope means nothing needs a restart, so no restart block is set.
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            // The original changed value is captured, not dirty2, so a restart recomputes the bits
            // itself.
            composerScope.restartBlock = new ContentRestartLambda(this, sheetController, clubOrdersDomainModel, compactMode, changed);
        }
    }

    @Override
    public final void render(int changed, Composer composer) {
        composer.startReplaceGroup(2128186104);
        CompositionKey invocationKey = Composables.invocationKey;
        // The value 8 requests an instance check for the sheet controller. changed << 9 & 0x1c00
        // keeps render's bits 1 to 3 and moves them to bits 10 to 12; for example, changed = 2
        // gives 1024.
        Content((SheetController) composer.consume(sheet.SheetLocals.localSheetController), domainModel, compact, composer, 8 | changed << 9 & 0x1c00);
        composer.end(false);
    }

    public ClubOrdersScreen(ClubOrdersDomainModel clubOrdersDomainModel, boolean compact) {
        // A null domain model throws here, before any field is set.
        Intrinsics.checkNotNullParameter(clubOrdersDomainModel, "clubOrdersDomainModel");
        this.domainModel = clubOrdersDomainModel;
        this.compact = compact;
    }
}
