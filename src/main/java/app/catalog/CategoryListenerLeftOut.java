// LEFT OUT (not built; listed in left-out-sources.txt). Moved verbatim from app.catalog.CategoryListener under rule (c): the
// default arm (a channel's undelivered-element handler over library internals: eh.y_2, bh.n_2, bh.l_2.b, package hh exist
// nowhere). Nothing constructs CategoryListener with a kind other than 0 (SubCategoryScreenKt.CategoryContent builds 0).
package app.catalog;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class CategoryListenerLeftOut {
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (1) {
            default:
                Throwable th = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                eh.y_2 symbol = bh.n_2.l;
                Object obj5 = this.$this_CategoryContent;
                // Hands an element that was never delivered back to the channel's handler.
                if (obj5 != symbol) {
                    H.f_2.s(((bh.l_2) this.$navigator).b, obj5, ((hh.g_2) (hh.h_2) this.$selectedCategory$delegate).a);
                }
                return Unit.INSTANCE;
        }
    }
}
