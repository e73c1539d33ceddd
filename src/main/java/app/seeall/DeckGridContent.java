/*
 * Fills a lazy staggered grid with one cell per element of items. invoke receives the grid scope,
 * reads the list size once, and registers that many cells. Each cell has a span callback, a key
 * callback and a composable body built from ProductGridItemContent. The body gets the same items
 * list twice, once as the items to render and once as the list used for the load-more check. The
 * other constructor arguments pass through to that body by position, so their order here has to
 * follow its constructor.
 */
package app.seeall;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import grids.GridSpanSize;

import composables.ComposableLambda;

import app.category.ui.ComposeLambda;
import app.checkout.VariationSelectHandler;
import app.sheet.SheetController;

import staggered.StaggeredGridScope;

import java.util.List;

import kotlin.Unit;

import navigator.Navigator;

public final class DeckGridContent implements Function1 {

    public final List items;
    public final String deckName;
    public final int columns;
    public final String title;
    public final List products;
    public final boolean showHeader;
    public final VariationSelectHandler productActions;
    public final ComposeLambda cardStyle;
    public final Navigator imageLoader;
    public final SheetController navigator;


    public DeckGridContent(List items, String deckName, int columns, String title, List products, boolean showHeader, VariationSelectHandler productActions, ComposeLambda cardStyle, Navigator imageLoader, SheetController navigator) {
        this.items = items;
        this.deckName = deckName;
        this.columns = columns;
        this.title = title;
        this.products = products;
        this.showHeader = showHeader;
        this.productActions = productActions;
        this.cardStyle = cardStyle;
        this.imageLoader = imageLoader;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        StaggeredGridScope $this$LazyVerticalStaggeredGrid = (StaggeredGridScope) o;
        Intrinsics.checkNotNullParameter($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        // One span-size object is made per invoke and is shared by every cell through
        // GridItemLambda.
        GridSpanSize spanSize = new GridSpanSize(20);
        List items = this.items;
        // The count is taken at registration time; if items grows later, the grid sees the new
        // size only when this lambda runs again.
        int size = items.size();
        // The fourth argument is passed as null. The ComposableLambda key is a fixed constant, so
        // the body keeps the same identity across recompositions.
        $this$LazyVerticalStaggeredGrid.items(size, new GridItemLambda(spanSize, items), new GridKeyLambda(items), null, new ComposableLambda(284833944, true, new ProductGridItemContent(items, this.deckName, this.columns, this.title, this.products, this.showHeader, this.productActions, items, this.cardStyle, this.imageLoader, this.navigator)));
        return Unit.INSTANCE;
    }
}
