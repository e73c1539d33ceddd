package app.catalog;

import H0.p0_2;
import app.category.model.Category;
import app.category.model.SubCategory;
import app.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import navigator.Navigator;

/**
 * Two behaviours keyed by $cfClass. Variant 0 handles a subcategory pick, and any other value
 * handles an element returned to a channel. The field names only fit variant 0.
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
                ((Navigator) this.$navigator).navigate(new SubCategoryLandingSection(subCategory.id, subCategory.name, str, 0, num != null ? num.intValue() : 0, 8, null));
                return Unit.INSTANCE;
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
