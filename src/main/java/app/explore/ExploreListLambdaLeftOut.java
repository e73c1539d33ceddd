// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.explore.ExploreListLambda under rule (c):
// the default arm (kind 4 and up: a LazyRow of products whose card app.ui5.ProductItemContent exists nowhere). Only
// app.priratro.deck.ComposableRendererLeftOut (left out) constructs ExploreListLambda with kind 4; the tree builds kind 2
// (analytics.SuperListLazyContent) and kind 3 (the review screen's bottom bar).
package app.explore;

import app.lambdas.ItemKeyLambda;
import app.ui5.IndexedPairInvoker;
import app.ui5.ProductClassMapper;
import app.ui5.ProductItemContent;
import java.util.List;
import kotlin.Unit;

public final class ExploreListLambdaLeftOut {
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i2) {
        Unit unit = Unit.INSTANCE;
        switch (4) {
            default: {
                n0.h_2 lazyRowScope3 = (n0.h_2) obj;
                Cf.n_2.g(lazyRowScope3, "$this$LazyRow");
                List products = (List) obj5;
                // In this default kind, $collectionId and $fabBottomPadding are Strings and $state
                // is the navigator.
                lazyRowScope3.e(products.size(), new IndexedPairInvoker(new ItemKeyLambda(12), products), new ProductClassMapper(products), new P0.a_2(-1091073711, true, new ProductItemContent(products, (String) obj2, i2, (String) obj4, (x4.a_2) obj3)));
                return unit;
            }
        }
    }
}
