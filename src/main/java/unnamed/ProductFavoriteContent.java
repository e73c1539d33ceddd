/*
 * Draws a product header row with the title and details on one side and two actions on the other:
 * a favorite icon with an optional count, and a download icon with a label. Every layout node is
 * emitted by hand in the same order. Each one starts a reusable node, creates it when inserting or
 * reuses it otherwise, then pushes measure policy, composition locals, key hash and materialized
 * modifier. Nodes nest by staying open until their matching end call. Spacing, colors and
 * typography come from composition locals, and the favorite click action is remembered across
 * recompositions.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.auth.Icons;
import app.checkout.CheckoutActions;
import checkout.FavoriteToggleLambda;
import app.checkout.ProductScreenAction;
import app.ui.theme.AppColors;
import app.ui.theme.ExtendedColors;
import kotlin.Unit;
import downloads.DownloadIcons;
import draw.DrawModifiers;
import functions.Action;
import kotlin.jvm.functions.Function2;
import graphics.GraphicsUtils;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.cart.AppTypography;
import material.IconComposables;
import app.cart.LocalAppTypography;
import app.cart.TextKt;
import app.commerce.ProductDetailsDomainModel;
import modifier.AlignmentCompanion;
import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.Updater;
import painter.Painter;
import runtime.Applier;
import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionTrace;
import runtime.ProvidableCompositionLocal;
import runtime.TraceMarker;
import shape.RoundedShape;
import shape.Shapes;
import app.dispatch.TextStyle;
import spacing.ExtendedSpacing;
import spacing.SpacingDefaults;
import unit.DimensionCompanion;
import unit.Dimensions;
import updater.ComposerUpdater;
import util.Iterables;

public final class ProductFavoriteContent implements Function2 {
    public final ProductDetailsDomainModel product;
    /**
     * Holds the click action for the download column, handed to clickable unchanged.
     */
    public final CheckoutActions modifier;
    /**
     * Selects the filled or outlined icon and the tint, and is one of the keys of the remembered
     * click action.
     */
    public final boolean isFavorite;
    public final ProductScreenAction onFavoriteClick;
    /**
     * Drawn as text under the favorite icon only when greater than zero.
     */
    public final int count;

    public ProductFavoriteContent(final ProductDetailsDomainModel product, final CheckoutActions modifier, final boolean isFavorite, final ProductScreenAction onFavoriteClick, final int count) {
        this.product = product;
        this.modifier = modifier;
        this.isFavorite = isFavorite;
        this.onFavoriteClick = onFavoriteClick;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        Composer composer = (Composer) p0;
        // p1 is the changed mask. When its low two bits equal 2 and the composer is skipping,
        // nothing is emitted; a mask of 0x2 skips, while 0x3 or 0x0 draws.
        if ((((Number) p1).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            TraceMarker marker = CompositionTrace.marker;
            final HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            AlignmentCompanion.INSTANCE.getClass();
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            final ProvidableCompositionLocal localSpacing = SpacingDefaults.localSpacing;
            final float bottom = ((ExtendedSpacing) composer.consume(localSpacing)).medium;
            // The large and medium spacing values become the two explicit padding edges, and the
            // row wraps its content height.
            final Modifier rowModifier = SizeKt.wrapContentHeight(PaddingKt.paddingEdges(fullWidth, 0.0f,
                    ((ExtendedSpacing) composer.consume(localSpacing)).large, 0.0f, bottom, 5));
            // Children are pushed to both ends and centered vertically.
            final RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            final int rowHash = composer.compoundKeyHash;
            final CompositionContext rowLocals = composer.currentCompositionLocalMap();
            final Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            final NodeFactory factory = ComposeUiNodeCompanion.constructor;
            // Computed once and checked again before each node emitted below.
            final boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a node is created from the factory; on later passes the
            // node at this position is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final Updater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            final Updater setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
            ComposerKt.updateNode(setLocalMap, composer, rowLocals);
            final Updater setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The hash is written only when inserting or when the remembered value differs from
            // the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerUpdater.updateHash(rowHash, composer, rowHash, setHash);
            }
            final Updater setModifier = ComposeUiNodeCompanion.setModifier;
            ComposerKt.updateNode(setModifier, composer, rowMaterialized);

            // Product title and details column
            final HorizontalAlignment start = Alignments.start;
            // Title column: children aligned to the start, with tiny spacing between them.
            final ColumnMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(
                    Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).tiny), start, composer, 48);
            final int titleHash = composer.compoundKeyHash;
            final CompositionContext titleLocals = composer.currentCompositionLocalMap();
            final Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, titlePolicy);
            ComposerKt.updateNode(setLocalMap, composer, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                ComposerUpdater.updateHash(titleHash, composer, titleHash, setHash);
            }
            ComposerKt.updateNode(setModifier, composer, titleMaterialized);
            final ProductDetailsDomainModel product = this.product;
            // Title and details draw into the open column, which end(true) closes before the
            // action row begins.
            Iterables.productTitle(0, composer, product.displayName, null);
            Iterables.productDetails(product, null, composer, 0);
            composer.end(true);

            // Row holding the favorite and download actions
            final RowMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(
                    Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).itemGap), centerVertically, composer, 48);
            // Action row: its two columns are spaced by itemGap and centered vertically. The row
            // stays open until the final endGroup.
            final int actionsHash = composer.compoundKeyHash;
            final CompositionContext actionsLocals = composer.currentCompositionLocalMap();
            final Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, companion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, actionsPolicy);
            ComposerKt.updateNode(setLocalMap, composer, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                ComposerUpdater.updateHash(actionsHash, composer, actionsHash, setHash);
            }
            ComposerKt.updateNode(setModifier, composer, actionsMaterialized);

            // Favorite icon with count
            final HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // Favorite column: icon and count centered horizontally with small spacing.
            final ColumnMeasurePolicy favoritePolicy = ColumnMeasure.columnMeasurePolicy(
                    Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).small), centerHorizontally, composer, 48);
            final int favoriteHash = composer.compoundKeyHash;
            final CompositionContext favoriteLocals = composer.currentCompositionLocalMap();
            final Modifier favoriteMaterialized = ModifierMaterializer.materialize(composer, companion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, favoritePolicy);
            ComposerKt.updateNode(setLocalMap, composer, favoriteLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), favoriteHash)) {
                ComposerUpdater.updateHash(favoriteHash, composer, favoriteHash, setHash);
            }
            ComposerKt.updateNode(setModifier, composer, favoriteMaterialized);
            final boolean isFavorite = this.isFavorite;
            // The painter follows isFavorite, so toggling swaps the filled and outlined icons.
            final Painter favoritePainter = GraphicsUtils.painterFor(isFavorite ? Icons.favoriteFilled : Icons.favoriteOutlined, composer, 0);
            final RoundedShape circle = Shapes.circle;
            final Modifier clipped = DrawModifiers.clip(companion, circle);
            // Shared size for both icons; each is clipped to a circle before sizing.
            final float iconSize = 20;
            DimensionCompanion dimensions = Dimensions.DEFAULT;
            final Modifier sizedIcon = SizeKt.size(clipped, iconSize);
            composer.startReplaceGroup(388121186);
            final ProductScreenAction onFavoriteClick = this.onFavoriteClick;
            // The toggle action is rebuilt only when the handler or the favorite state changed, or
            // nothing is remembered yet. Otherwise the cached FavoriteToggleLambda instance is
            // passed to clickable again.
            final boolean changed = composer.changed(onFavoriteClick) | composer.changed(isFavorite);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposeEmpty.EMPTY) {
                cached = new FavoriteToggleLambda(onFavoriteClick, isFavorite, 1);
                composer.updateRememberedValue(cached);
            }
            final Action onClick = (Action) cached;
            composer.end(false);
            final Modifier favoriteModifier = ClickableKt.clickable(sizedIcon, null, false, onClick, 7);
            long tint;
            // Each tint branch has its own replace group with a distinct key, so flipping
            // isFavorite switches groups rather than reusing one slot.
            if (isFavorite) {
                composer.startReplaceGroup(388126352);
                tint = ((ExtendedColors) composer.consume(AppColors.localColors)).favoriteTint;
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(388127602);
                tint = ((ExtendedColors) composer.consume(AppColors.localColors)).iconTint;
                composer.end(false);
            }
            IconComposables.Icon(favoritePainter, "favorite icon", favoriteModifier, tint, composer, 48, 0);
            // The group is opened even when no text is drawn, so the slot layout is the same for a
            // count of 0 and for 3, which shows "3".
            composer.startReplaceGroup(388129483);
            final int count = this.count;
            if (count > 0) {
                final String countText = String.valueOf(count);
                final TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.local)).body;
                TextKt.Text(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 0, 0, 65534);
            }
            composer.end(false);
            // Closes the favorite column node; the action row stays open.
            composer.end(true);

            // Download action
            final SpacedArrangement downloadSpacing = Arrangements.spacedBy(((ExtendedSpacing) composer.consume(localSpacing)).small);
            // The whole download column, icon and label, is clickable and runs the stored
            // CheckoutActions.
            final Modifier downloadModifier = ClickableKt.clickable(companion, null, false, this.modifier, 7);
            final ColumnMeasurePolicy downloadPolicy = ColumnMeasure.columnMeasurePolicy(downloadSpacing, centerHorizontally, composer, 48);
            final int downloadHash = composer.compoundKeyHash;
            final CompositionContext downloadLocals = composer.currentCompositionLocalMap();
            final Modifier downloadMaterialized = ModifierMaterializer.materialize(composer, downloadModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerKt.updateNode(setMeasurePolicy, composer, downloadPolicy);
            ComposerKt.updateNode(setLocalMap, composer, downloadLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), downloadHash)) {
                ComposerUpdater.updateHash(downloadHash, composer, downloadHash, setHash);
            }
            ComposerKt.updateNode(setModifier, composer, downloadMaterialized);
            IconComposables.Icon(GraphicsUtils.painterFor(DownloadIcons.download(), composer, 0), "download icon",
                    SizeKt.size(DrawModifiers.clip(companion, circle), iconSize),
                    ((ExtendedColors) composer.consume(AppColors.localColors)).iconTint, composer, 48, 0);
            TextKt.Text("Download", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(LocalAppTypography.local)).body, composer, 6, 0, 65534);
            // Three nodes are open at this point: the download column, the action row and the
            // outer row. This closes them together.
            ComposerUpdater.endGroup(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
