/*
 * A set of stateless composable bodies that share one invoke and are picked by id. Ids 0 to 5 are
 * exposed as static instances; other code wraps them in keyed composable lambdas. Ids 0 to 2 emit
 * nothing, 3 draws a tinted leading icon, and 4 and 5 draw a progress indicator with different
 * colors. Any other id builds a layout node holding a "Search Results" heading. Every branch first
 * checks the changed-flag mask so that a recomposition with no changes is skipped.
 */
package app.ui5;

import ads.UiUtils;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.auth.Icons;
import app.shop.util.ShopUtilsKt;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import graphics.ColorFilter2;
import graphics.ColorFilters;
import graphics.Colors;
import helpers.RuntimeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layouts.AlignmentCompanionHolder;
import layouts.AlignmentVertical;
import layouts.ColumnKt;
import layouts.LinearMeasurePolicy;
import app.cart.AppTypography;
import app.cart.LocalAppTypography;
import material.ProgressIndicators;
import app.cart.TextKt;
import painting.Painter;
import runtime.Applier;
import runtime.ComposableMarker;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import app.dispatch.TextStyle;
import textalign.TextAlign;
import ui2.Alignment;
import ui2.AlignmentHolder;
import ui2.Modifier2;
import ui2.ModifierCompanion;
import ui2.ModifierMaterializer;
import uinode.ComposeUiNode;
import uinode.ComposeUiNode2;
import uinode.ComposeUiNodeCompanion;
import uinode.Updater;
import kotlin.Unit;
import units.DimensionCompanion;
import units.MaterialColors;

public final class SearchScreenContent implements Function2 {
    /**
     * Each shared instance is told apart only by its id, so the instances are interchangeable with
     * new objects that have the same id.
     */
    public static final SearchScreenContent blank = new SearchScreenContent(0);
    public static final SearchScreenContent placeholder = new SearchScreenContent(1);
    public static final SearchScreenContent header = new SearchScreenContent(2);
    public static final SearchScreenContent iconButton = new SearchScreenContent(3);
    public static final SearchScreenContent tintedIcon = new SearchScreenContent(4);
    public static final SearchScreenContent resultsList = new SearchScreenContent(5);
    public final int id;

    public SearchScreenContent(int i) {
        this.id = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The second argument is the changed-flag mask; each branch masks it with 11, and a result
        // of 2 means nothing changed.
        switch (this.id) {
            case 0:
                Composer composer2 = (Composer) obj;
                // With a mask of 2, 2 & 11 = 2 and the group is skipped if the composer allows it;
                // with 3, 3 & 11 = 3 and the body runs. Here the body is empty, so the branch only
                // takes part in the group structure.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap = Composables.marker;
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap2 = Composables.marker;
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap3 = Composables.marker;
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap4 = Composables.marker;
                    // The icon is looked up from resources by its identifier and tinted with the
                    // theme's onSurface color, so it follows light or dark theme changes.
                    Painter painterResource = ShopUtilsKt.painterResource(Icons.leadingIcon, composer5, 6);
                    DimensionCompanion dimensions = MaterialColors.companion;
                    UiUtils.renderPainterImage(painterResource, null, a_2.k(modifierCompanion, 4, 0.0f, 2), null, null, 0.0f, ColorFilters.tint(ColorFilter2.companion, ((ExtendedColors) composer5.consume(AppColors.materialColors)).onSurface), composer5, 440, 56);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap5 = Composables.marker;
                    ProgressIndicators indicator = ProgressIndicators.INSTANCE;
                    // This indicator takes its color from the theme's background, while case 5
                    // uses the fixed default color from Colors.
                    long j = ((ExtendedColors) composer6.consume(AppColors.materialColors)).background;
                    DimensionCompanion dimensions2 = MaterialColors.companion;
                    indicator.indicator(null, 0, j, composer6, 48, 1);
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap6 = Composables.marker;
                    ProgressIndicators indicator2 = ProgressIndicators.INSTANCE;
                    Colors.companion.getClass();
                    // The color comes from a static default and not from the theme, so it does not
                    // change with the theme.
                    long color = Colors.defaultColor;
                    DimensionCompanion dimensions3 = MaterialColors.companion;
                    indicator2.indicator(null, 0, color, composer7, 432, 1);
                }
                return unit;
            default:
                // Reached only for ids outside 0 to 5, which none of the static instances use.
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ComposableMarker compositionLocalMap7 = Composables.marker;
                    AlignmentVertical alignmentVertical = AlignmentCompanionHolder.start;
                    AlignmentHolder.companion.getClass();
                    // Children are arranged from the start and centred on the vertical axis.
                    LinearMeasurePolicy rowPolicy = ColumnKt.measurePolicy(alignmentVertical, Alignment.centerVertically, composer8, 54);
                    // Unlike the other node builders, this branch gets the key hash through
                    // currentCompositeKeyHash and not from the compoundKeyHash field.
                    int keyHash = ComposerKt.currentCompositeKeyHash(composer8);
                    CompositionContext localMap = composer8.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer8, modifierCompanion);
                    ComposeUiNode2.companion.getClass();
                    ComposeUiNode factory = ComposeUiNodeCompanion.constructor;
                    // The node is emitted only with a valid Applier; otherwise the call fails
                    // before the node is started.
                    if (!(composer8.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer8.startReusableNode();
                    // A node is created on first insertion and reused later.
                    if (composer8.inserting) {
                        composer8.createNode(factory);
                    } else {
                        composer8.useNode();
                    }
                    Updater setPolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerKt.set(setPolicy, composer8, rowPolicy);
                    Updater setContext = ComposeUiNodeCompanion.setCompositionLocals;
                    ComposerKt.set(setContext, composer8, localMap);
                    Updater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The hash is rewritten only for a new node or when the stored value differs.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(keyHash))) {
                        RuntimeHelpers.applyKeyHash(keyHash, composer8, keyHash, setCompositeKeyHash);
                    }
                    Updater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.set(setModifier, composer8, materialized);
                    TextStyle textStyle = ((AppTypography) composer8.consume(LocalAppTypography.local)).headingStyle;
                    FontWeight.companion.getClass();
                    FontWeight fontWeight = FontWeight.headingWeight;
                    TextAlign.companion.getClass();
                    int i3 = TextAlign.headingAlign;
                    Modifier2 fillWidth = c_2.e(modifierCompanion, 1.0f);
                    DimensionCompanion dimensions4 = MaterialColors.companion;
                    // The heading fills the width and is given padding or an offset with -16
                    // through a_2.k; weight and alignment come from the static heading constants
                    // and the style from the theme's headingStyle.
                    TextKt.text("Search Results", a_2.k(fillWidth, -16, 0.0f, 2), 0L, 0L, null, fontWeight, null, 0L, null, new TextAlign(i3), 0L, 0, false, 0, 0, null, textStyle, composer8, 196656, 0, 64988);
                    // Closes the node opened above; the other branches open no node and so need no
                    // end.
                    composer8.end(true);
                }
                return unit;
        }
    }
}
