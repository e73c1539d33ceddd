package B9;

import composable.ComposableLambda;
import java.util.List;
import lazy.LazyListScope;

/**
 * A lazy column's content of an R8-merged lambda class (kind picks the list). Kind 2, the category
 * column of the categories screen (app.catalog.SubCategoryScreenKt.CategoryColumn builds it): one
 * row per category (app.catalog.SubCategoryComposable, whose tap selects the category and scrolls
 * the sub-category list), each row's content type the category's class (ItemClassLookup2). No
 * item key is given: the key lambda of this list is known nowhere in the tree.
 */
public final class k_2 implements Bf.k_2 {
    public final List categories;
    public final app.category.model.Category selectedCategory;
    public final Bf.k_2 onSelectCategory;
    public final Zg.H_2 coroutineScope;
    public final app.anim.D_2 listState;
    public final int kind;

    public k_2(List categories, app.category.model.Category selectedCategory, Bf.k_2 onSelectCategory,
            Zg.H_2 coroutineScope, app.anim.D_2 listState, int kind) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onSelectCategory = onSelectCategory;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.kind) {
            case 2: {
                LazyListScope scope = (LazyListScope) scopeArg;
                Cf.n_2.g(scope, "$this$LazyColumn");
                List categories = this.categories;
                scope.items(categories.size(), null, new app.catalog.ItemClassLookup2(categories),
                        new ComposableLambda(-1091073711, true, new app.catalog.SubCategoryComposable(categories,
                                this.selectedCategory, this.onSelectCategory, this.coroutineScope, this.listState, categories)));
                return mf.P_2.a;
            }
            default:
                throw new IllegalStateException("lazy column content kind " + this.kind);
        }
    }
}
