// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.catalog.ScreenLambda under rule (c): case 2
// (Compose Material's checkbox drawing: CheckDrawingCache, PathMeasurer, AnimatedFloat, DrawHelpers, FillStyle exist nowhere) and
// (the default arm with its constructor, caseIndex 9: the orders rating submit, went back to ScreenLambda with orders.SubmitRatingBlock written). Nothing
// constructs ScreenLambda with those cases (the tree builds 0 from CatalogScreen, 1 from CartScreen, 5 from ShopListContent).
// Stop 24: case 4 with its constructor (nothing constructs it; products.ProductGridViewModel,
// screens.ScreenActions exist nowhere). Case 7 (the shared catalogs of one date) went back to ScreenLambda with
// app.lambdas.ItemKeyLambda(13) for CatalogKeyProvider(13); case 8 (My Shares' catalog rows) with MainTopBarItem and
// app.deck.ShareSectionHolder written.
package app.catalog;

import catalogkeys.CatalogKeyProvider;
import products.ProductGridViewModel;
import screens.ScreenActions;
import search.SearchViewModel;
import sharedcatalog.CatalogsSuccessState;

import app.analytics.AnalyticsDependencies;
import app.analytics.AnalyticsRemote;
import android.content.Context;
import android.graphics.Path;
import animation.AnimatedFloat;
import appinfo.AppInfo;
import app.helpers.AppHelpers;
import app.shoppingbag.model.ShoppingBagDomainModel;
import bagkeys.PackageKeyProvider;
import app.checkout.BranchAction;
import cart.CartHeaderContent;
import app.cart4.ClubbedCartCardContent;
import app.cart4.IndexedItemMapper;
import app.cart4.ItemTypeMapper;
import app.catalog.ui.CatalogListItemContent;
import app.catalog.ui.HomeLazyItems;
import app.catalog.ui.IndexedItemInvoker;
import app.catalog.ui.ItemClassGetter;
import app.catalog.ui.ItemLambdaHolder;
import app.catalog.ui.ListItemRenderer;
import app.catalog.ui.MainTopBarItem;
import app.catalog.ui.ProductItemClassMapper;
import catalogkeys.CatalogKeyProvider;
import checkbox.CheckDrawingCache;
import app.theme.CheckboxKt;
import collectionitems.CollectionKeyProvider;
import collections.MapUtils;
import app.auth.AppError;
import app.instrument.ComponentsKt;
import composable.ComposableLambda;
import app.ui.util.ComposeUtils;
import core.DetailsPair;
import kotlin.Unit;
import app.dashboard.ui.DashboardScreens;
import app.model.DeckItem;
import kotlin.coroutines.CoroutineContext;
import dispatch.DefaultDispatcher;
import app.util2.Dispatchers;
import drawing.DrawHelpers;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import app.filter.FilterViewModel2;
import kotlin.jvm.functions.Function1;
import geometry.SizeKt;
import graphics.CapStyle;
import graphics.Canvas2;
import graphics.Colors;
import graphics.Painter;
import graphics.PathMeasurer;
import app.ui.shared.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import layout.ScreenRoute;
import app.analytics2.LayoutUtils;
import lazy.LazyColumnScope;
import app.reseller.ui.LazyListContent2;
import lazylist.ConnectionTimer;
import navigator.Navigator;
import app.commerce.ClubbedOrderItemDomainModel;
import app.orders.OrdersViewModel;
import orders.SubmitRatingBlock;
import product.ProductDomainModel;
import products.ProductGridViewModel;
import app.catalog2.SuccessState;
import app.catalog2.UiState2;
import app.cart5.ResellerCartViewModel;
import app.camera.OrderReviewScreen;
import runner.Runner;
import scope.ScopeProvider;
import app.actions.ScreenContentLambda;
import app.actions.SwitchAction;
import screens.ScreenActions;
import app.checkout.ui.ScreenComposables;
import app.search.DismissAction;
import app.search.ItemLookup;
import app.search.ProductListItem;
import app.search.SearchComposableSingletons;
import search.SearchViewModel;
import app.media.ShareManager;
import app.sync2.CatalogsErrorState;
import app.sync2.CatalogsLoadingState;
import sharedcatalog.CatalogsSuccessState;
import app.sync2.CatalogsUiState;
import app.sync2.SharedCatalogLoaderViewModel;
import app.sync2.SharedCatalogViewModel;
import app.sheet.SheetController;
import sizes.SizeUtils;
import staggered.GridItemSpan;
import staggered.StaggeredGridScope;
import state.ComposeState;
import state.StateEntry;
import styling.MaterialColors;
import styling.Shape;
import subcategory.CollectionsSuccessState;
import subcategory.CollectionsUiState;
import app.catalog.state.ErrorState;
import app.catalog.state.IdleState;
import app.catalog.state.SubCategoryViewModel;
import app.category.model.SubCategory;
import app.superlist2.FetchSuperListContent;
import app.superlist2.SuperListViewModel;
import app.superlist2.UserListViewModel;
import text.ComposerUpdater;

/**
 * A single-method callback whose behaviour is picked by caseIndex; the five Object slots hold
 * different things per case and are cast on use. In invoke, case 2 draws a checkbox frame and an
 * animated checkmark onto a DrawScope. In invokeMoved, case 4 fills a staggered grid with a
 * paginated product list.
 */
public final class ScreenLambdaLeftOut implements Function1 {
    /**
     * Chooses the branch in both invoke and invokeMoved; it is final, so one instance always takes
     * the same branch.
     */
    public final int caseIndex;
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object title;
    public final Object valueD;
    public final Object valueE;

    // the case-9 constructor (the orders rating submit) went back to app.catalog.ScreenLambda

    @Override
    public final Object invoke(Object input) {
        // The slots are read into locals once, before the switch, so every branch works from the
        // same snapshot of its inputs.
        Unit unit = Unit.INSTANCE;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object title = this.title;
        Object valueA = this.valueA;
        Object valueB = this.valueB;
        Object valueC = this.valueC;
        switch (caseIndex) {
            // The input must be a DrawScope. valueC and valueE are state entries holding the box
            // and border colors, valueD holds the check color, title and valueB are animated
            // floats, and valueA is the cache holding the check's paths and measurer.
            case 2:
                {
                    DrawScope drawScope = (DrawScope) input;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // The border width is floored to whole pixels; for example, a width of 2.75px
                    // becomes 2px, so the border edges line up on pixel boundaries.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(CheckboxKt.BorderWidth));
                    long colorC = ((Colors) ((StateEntry) valueC).getValue()).value;
                    long colorE = ((Colors) ((StateEntry) valueE).getValue()).value;
                    float smallSpacing = drawScope.toPx(CheckboxKt.SmallSpacing);
                    float halfStroke = strokeWidth / 2.0F;
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30, null);
                    // The shorter canvas side sets the box size, so the box stays square on a
                    // non-square canvas.
                    float canvasSize = SizeKt.minDimension(drawScope.getSize());
                    // When the fill and border colors match, a single filled rounded square
                    // covering the whole box is drawn. Otherwise the fill is inset by one stroke
                    // width and the border is stroked on top of it.
                    if (Colors.valuesEqual(colorC, colorE)) {
                        DrawHelpers.drawRoundRect(drawScope, colorC, 0L, SizeUtils.sizeOf(canvasSize, canvasSize), AppInfo.cornerRadius(smallSpacing, smallSpacing), FillStyle.INSTANCE, 226);
                    } else {
                        long inset = Runner.offsetOf(strokeWidth, strokeWidth);
                        // Trace with canvasSize 20 and strokeWidth 2: the fill starts at (2,2)
                        // with size 16. The border outline sits at (1,1) with size 18, so its 2px
                        // stroke spans exactly 0 to 20.
                        float innerSize = canvasSize - 2 * strokeWidth;
                        long innerSizeValue = SizeUtils.sizeOf(innerSize, innerSize);
                        // The inner corner radius is clamped at 0, so a stroke wider than the
                        // corner spacing cannot produce a negative radius.
                        float maxRadius = Math.max(0.0F, smallSpacing - strokeWidth);
                        DrawHelpers.drawRoundRect(drawScope, colorC, inset, innerSizeValue, AppInfo.cornerRadius(maxRadius, maxRadius), FillStyle.INSTANCE, 224);
                        long outerInset = Runner.offsetOf(halfStroke, halfStroke);
                        float outerSize = canvasSize - strokeWidth;
                        long outerSizeValue = SizeUtils.sizeOf(outerSize, outerSize);
                        // The border outline runs through the middle of the stroke, so its radius
                        // is reduced by half a stroke to keep the outer edge at the full corner
                        // spacing.
                        float outerRadius = smallSpacing - halfStroke;
                        DrawHelpers.drawRoundRect(drawScope, colorE, outerInset, outerSizeValue, AppInfo.cornerRadius(outerRadius, outerRadius), stroke, 224);
                    }
                    long colorD = ((Colors) ((StateEntry) valueD).getValue()).value;
                    // progress (from title) is the fraction of the checkmark's length that gets
                    // drawn. progressB (from valueB) bends the check's shape.
                    float progress = ((Number) ((AnimatedFloat) title).valueState.getValue()).floatValue();
                    float progressB = ((Number) ((AnimatedFloat) valueB).valueState.getValue()).floatValue();
                    CapStyle.Companion.getClass();
                    int cap = CapStyle.defaultCap;
                    StrokeStyle capStroke = new StrokeStyle(strokeWidth, 0.0F, cap, 0, null, 26, null);
                    float checkSize = SizeKt.minDimension(drawScope.getSize());
                    // These terms blend two shapes. With progressB 0 the points are (0.2,0.5),
                    // (0.4,0.7) and (0.8,0.3) of the size, which form a check. With progressB 1
                    // every y becomes 0.5 and the middle x becomes 0.5, which gives a flat line
                    // from 0.2 to 0.8.
                    float remaining = 1 - progressB;
                    float half = progressB * 0.5F;
                    // Builds the checkmark path, then draws only the part given by the animation progress.
                    CheckDrawingCache checkmark = (CheckDrawingCache) valueA;
                    ((Canvas2) checkmark.checkPath).reset();
                    Painter painter = checkmark.checkPath;
                    Canvas2 checkPath = (Canvas2) painter;
                    checkPath.moveTo(0.2F * checkSize, (0.5F * remaining + half) * checkSize);
                    checkPath.lineTo((0.4F * remaining + half) * checkSize, (0.7F * remaining + half) * checkSize);
                    checkPath.lineTo(0.8F * checkSize, checkSize * (remaining * 0.3F + half));
                    PathMeasurer measure = (PathMeasurer) checkmark.pathMeasure;
                    Path androidPath;
                    // The measurer works on the android.graphics.Path inside the painter. Only a
                    // Canvas2 exposes that path; any other painter type throws.
                    if (painter != null) {
                        measure.getClass();
                        if (!(painter instanceof Canvas2)) {
                            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                        }
                        androidPath = ((Canvas2) painter).internalPath;
                    } else {
                        androidPath = null;
                    }
                    // Passing false keeps the path open, so the measured length covers just the
                    // two strokes and not a closing line back to the start.
                    measure.androidMeasure.setPath(androidPath, false);
                    Painter second;
                    Painter secondPainter = second = checkmark.segmentPath;
                    ((Canvas2) second).reset();
                    measure.getSegment(0.0F, measure.androidMeasure.getLength() * progress, secondPainter);
                    // The partial check is drawn with the default cap style, in the color held by
                    // valueD.
                    DrawHelpers.drawPath(drawScope, checkmark.segmentPath, colorD, capStroke, 52);
                    return unit;
                }
            // Any caseIndex other than 2 fails here, with the index in the message.
            default:
                // the default arm (case 9, the orders rating submit) went back to app.catalog.ScreenLambda
                throw new IllegalStateException("ScreenLambda case " + caseIndex);
        }
    }

    // Moved in stop 24: the constructors of cases 4 and 8 and the two cases (case 7, the shared catalogs of one date, and case 3, the search results grid with its
    // lead card, went back to ScreenLambda with app.search.SearchViewModel):
    // the product grid pager, the shared catalog loader list).
    public ScreenLambda(List valueA, Navigator valueE, String title, UiState2 valueC, ProductGridViewModel valueD, String valueB) {
        // The arguments are stored for case 4 of invokeMoved: valueA is the product list, valueE
        // the navigator, title the heading, valueC the UI state, valueD the grid view model and
        // valueB a path string.
        this.caseIndex = 4;
        this.valueA = valueA;
        this.valueE = valueE;
        this.title = title;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueB = valueB;
    }

    /**
     * Reads the same slot snapshot as invoke but handles only case 4. For any other index it
     * returns Unit and draws nothing, rather than throwing.
     */
    public final Object invokeMoved(Object input) {
        Unit unit = Unit.INSTANCE;
        Object valueE = this.valueE;
        Object valueD = this.valueD;
        Object title = this.title;
        Object valueA = this.valueA;
        Object valueB = this.valueB;
        Object valueC = this.valueC;
        switch (caseIndex) {
            case 4:
                {
                    // The input must be the receiver scope of a lazy vertical staggered grid.
                    StaggeredGridScope grid = (StaggeredGridScope) input;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalStaggeredGrid");
                    // valueC must be a SuccessState at this point; any other UiState2 fails the
                    // cast with a ClassCastException.
                    SuccessState successState = (SuccessState) (UiState2) valueC;
                    ProductGridViewModel gridViewModel = (ProductGridViewModel) valueD;
                    String path = (String) valueB;
                    // The action bundles the grid view model with the path, and ProductPagination
                    // receives it along with the list, navigator, title and state.
                    SwitchAction action = new SwitchAction(25, gridViewModel, path);
                    ComposeHelpers.ProductPagination(grid, (List) valueA, (Navigator) valueE, (String) title, successState, action);
                    return unit;
                }
            default:
                return unit;
        }
    }
}
