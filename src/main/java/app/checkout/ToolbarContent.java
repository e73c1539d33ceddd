package app.checkout;

import androidx.compose.foundation.layout.SizeKt;
import app.auth.Icons;
import app.dispatch.Colors;
import app.instrument.InstrumentUtils;
import ui.theme.ThemeColors;
import app.resources.Resources2;
import app.shop.util.LocaleInfo;
import app.shop.util.ShopUtilsKt;
import app.util3.MiscUtil;
import composeutil.ComposerUpdater;
import kotlin.Unit;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.AlignmentCompanionHolder;
import layout.AlignmentHorizontal;
import layout.BoxMeasure;
import layout.ColumnKt;
import layout.ColumnScope;
import app.cart.AppTypography;
import material.ColorScheme;
import material.IconKt;
import app.cart.LocalAppTypography;
import material.LocalColorScheme;
import app.cart.TextKt;
import measure.MeasurePolicyResult;
import modifiers.Alignment;
import modifiers.Alignment2;
import modifiers.LayoutKt;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode2;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;
import runtime.Applier;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionKey;
import style.TextOverflow;
import tagging.AppInfo;
import app.dispatch.TextStyle;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;

/**
 * One lambda class serves several toolbar pieces, chosen by variant: 0 to 6 have their own branch,
 * and any other value takes the default branch.
 */
public final class ToolbarContent implements Function2 {
    public final int variant;
    public final String label;

    public ToolbarContent(String label, int variant) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The label is read once into a local, and the null checks in variants 2 and 3 test this
        // copy.
        String label = this.label;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each variant renders a different piece of content; the group is skipped when nothing changed.
        switch (this.variant) {
            // Variants 0 and 1 draw the same 20-unit back icon.
            case 0:
                Composer composer = (Composer) composerObject;
                // Composes when the low bits of changed are not 2 or the composer is not skipping,
                // and otherwise skips the whole group. Variants using mask 11 test bit 3 as well.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    CompositionKey compositionKey = Composables.invocation;
                    // The test tag is the label plus a suffix, so "Cart" gives "Cart/BackButton"
                    // and a null label gives "null/BackButton".
                    IconKt.Icon(ShopUtilsKt.painterResource(Icons.back, composer, 0), MiscUtil.stringResource((LocaleInfo) Resources2.backLabel.getValue(), composer), AppInfo.withTestTag(SizeKt.size(modifierCompanion, 20), label + "/BackButton"), Colors.iconTint, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    CompositionKey compositionKey2 = Composables.invocation;
                    IconKt.Icon(ShopUtilsKt.painterResource(Icons.back, composer2, 0), MiscUtil.stringResource((LocaleInfo) Resources2.backLabel.getValue(), composer2), AppInfo.withTestTag(SizeKt.size(modifierCompanion, 20), label + "/BackButton"), Colors.iconTint, composer2, 3072, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    CompositionKey compositionKey3 = Composables.invocation;
                    // Both branches open a replace group with different keys, so the text and
                    // no-text states never share group state. The single end call below closes
                    // whichever group was opened.
                    if (label == null) {
                        // A null label draws nothing, but the group is still opened so the start
                        // and end calls stay balanced.
                        composer3.startReplaceGroup(-1055761154);
                    } else {
                        composer3.startReplaceGroup(-1055761153);
                        TextStyle textStyle = ((AppTypography) composer3.consume(LocalAppTypography.local)).body;
                        long textColor = ((ExtendedColors) composer3.consume(AppColors.local)).textPrimary;
                        TextKt.Text(this.label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65530);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.getSkipping()) {
                    CompositionKey compositionKey4 = Composables.invocation;
                    if (label == null) {
                        composer4.startReplaceGroup(1802113736);
                    } else {
                        composer4.startReplaceGroup(1802113737);
                        TextStyle textStyle2 = ((AppTypography) composer4.consume(LocalAppTypography.local)).caption;
                        long textColor2 = ((ExtendedColors) composer4.consume(AppColors.local)).textPrimary;
                        // Caption text is limited to one line and cut with an ellipsis.
                        TextKt.Text(this.label, null, textColor2, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Ellipsis, false, 1, 0, null, textStyle2, composer4, 0, 3120, 55290);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    CompositionKey compositionKey5 = Composables.invocation;
                    // Full-width row that holds the label text followed by a trailing icon without
                    // a content description.
                    Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    AlignmentHorizontal arrangement = AlignmentCompanionHolder.rowArrangement;
                    Alignment2.Companion.getClass();
                    ColumnScope rowPolicy = ColumnKt.measurePolicy(arrangement, Alignment.rowVerticalAlignment, composer5, 54);
                    int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer5);
                    CompositionContext localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized = LayoutKt.materialize(composer5, fillModifier);
                    ComposeUiNode2.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Any applier of another type aborts composition here, before a node is
                    // created.
                    if (!(composer5.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the setters below update it.
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.update(ComposeUiNodeCompanion.SetMeasurePolicy, composer5, rowPolicy);
                    ComposerKt.update(ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer5, localMap);
                    Updater updater = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerUpdater.applyKeyHash(keyHash, composer5, keyHash, updater);
                    }
                    ComposerKt.update(ComposeUiNodeCompanion.SetModifier, composer5, materialized);
                    TextStyle textStyle3 = ((AppTypography) composer5.consume(LocalAppTypography.local)).body;
                    TextKt.Text(this.label, null, ((ExtendedColors) composer5.consume(AppColors.local)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer5, 0, 0, 65530);
                    IconKt.Icon(ShopUtilsKt.painterResource(Icons.trailing, composer5, 0), null, null, Colors.iconTint, composer5, 3120, 4);
                    // true closes the node opened by startReusableNode, and it must stay paired
                    // with that call.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer7.getSkipping()) {
                    CompositionKey compositionKey7 = Composables.invocation;
                    // Bold title text in the scheme's primary color. The default branch differs
                    // only in using the fixed surface color.
                    TextStyle textStyle4 = ((AppTypography) composer7.consume(LocalAppTypography.local)).title;
                    FontWeight.Companion.getClass();
                    TextKt.Text(this.label, null, ((ColorScheme) composer7.consume(LocalColorScheme.local)).primaryColor(), 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer7, 196608, 0, 65498);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer8 = (Composer) composerObject;
                if ((((Number) changed).intValue() & 11) != 2 || !composer8.getSkipping()) {
                    CompositionKey compositionKey8 = Composables.invocation;
                    TextStyle textStyle5 = ((AppTypography) composer8.consume(LocalAppTypography.local)).title;
                    FontWeight.Companion.getClass();
                    TextKt.Text(this.label, null, ThemeColors.colorSurface, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer8, 196992, 0, 65498);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
