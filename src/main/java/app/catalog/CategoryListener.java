package app.catalog;

import H0.p0_2;
import app.category.model.Category;
import app.category.model.SubCategory;
import app.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;

/**
 * Two behaviours keyed by $cfClass. Variant 0 handles a subcategory pick (the categories screen's
 * sub-category tap: reset the filters, open the sub-category). Any other value (an element returned
 * to a channel) is in CategoryListenerLeftOut. The field names only fit variant 0.
 */
public final class CategoryListener implements Function3 {
    public final int $cfClass;
    public final Object $this_CategoryContent;
    public final Object $navigator;
    public final Object $selectedCategory$delegate;

    public CategoryListener(Object obj, Object obj2, Object obj3, int i) {
        this.$cfClass = i;
        this.$this_CategoryContent = obj;
        this.$navigator = obj2;
        this.$selectedCategory$delegate = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$cfClass) {
            case 0:
                String str = (String) obj;
                SubCategory subCategory = (SubCategory) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(str, "category");
                Intrinsics.checkNotNullParameter(subCategory, "subCategory");
                ((FilterViewModel) this.$this_CategoryContent).resetState();
                // A selected category with a null id is passed on as 0.
                Integer num = ((Category) ((p0_2) this.$selectedCategory$delegate).getValue()).id;
                app.auth.ScreenStates.navigate((Navigator) this.$navigator, new SubCategoryLandingSection(subCategory.id, subCategory.name, str, 0, num != null ? num.intValue() : 0, 8, null));
                return Unit.INSTANCE;
            default:
                // Any other kind (a channel's undelivered-element handler over library internals that exist nowhere:
                // eh.y_2, bh.n_2, bh.l_2, hh; nothing constructs it) is in CategoryListenerLeftOut.
                throw new IllegalStateException("CategoryListener kind " + this.$cfClass + " is left out");
        }
    }
}
