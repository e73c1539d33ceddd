/*
 * Draws one entry of a lazy category list from its index and flags, using
 * SubCategoryScreenKt.CategoryCard on the CategoryDomainModel at that index. The card's click
 * lambda is a ScreenContentLambda2 over that item and onSelected, kept in composer2. It is rebuilt
 * only when a change check reports true or the kept value equals H0.m_2.a.
 */
package app.catalog;

import H0.r0_2;
import app.category.model.CategoryDomainModel;
import app.checkout.ui.ScreenContentLambda2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CategoryListComposable extends Lambda implements Function4 {
    public final List items;
    public final Function3 onSelected;

    public CategoryListComposable(List list, Function3 function3) {
        super(4);
        this.items = list;
        this.onSelected = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        n0.c_2 lazyItemScope = (n0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer2 = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the incoming flags have no bit of 6 set, bit 4 or 2 is added from
        // composer2.g(lazyItemScope); for example, flags 0 with a true result give i = 4.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer2.g(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.e(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when i & 147 equals 146 and composer2.A() is true. For example,
        // incoming 128 with both checks above false gives 128 | 2 | 16 = 146.
        if ((i & 147) == 146 && composer2.A()) {
            composer2.P();
        } else {
            r0_2 composables = H0.s_2.a;
            CategoryDomainModel categoryDomainModel = (CategoryDomainModel) this.items.get(intValue);
            composer2.V(-2090968376);
            composer2.V(-205997274);
            // The non-short-circuit | makes both change checks run every time.
            boolean changedInstance = composer2.i(categoryDomainModel) | composer2.g(this.onSelected);
            Object rememberedValue = composer2.K();
            if (changedInstance || rememberedValue == H0.m_2.a) {
                rememberedValue = new ScreenContentLambda2(categoryDomainModel, this.onSelected);
                composer2.f0(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer2.r(false);
            SubCategoryScreenKt.CategoryCard(categoryDomainModel, function2, composer2, 0);
            composer2.r(false);
        }
        return Unit.INSTANCE;
    }
}
