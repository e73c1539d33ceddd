/*
 * Draws one entry of a lazy category list. It picks the Category at the given index and passes it,
 * the index and the this.category field to SubCategoryScreenKt.CategoryItem. The click handler
 * given to the item is a CategoryClickHandler over that row's data, kept in composer and rebuilt
 * only when a change check reports true or nothing is kept. The flag handling at the top follows
 * CategoryListComposable.
 */
package app.catalog;

import H0.r0_2;
import app.category.model.Category;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SubCategoryComposable extends Lambda implements Function4 {
    public final List items;
    public final Category category;
    public final Function1 onSelected;
    public final CoroutineScope scope;
    public final app.anim.D_2 navigator;
    public final List subCategories;

    public SubCategoryComposable(List list, Category category, Function1 function1, CoroutineScope coroutineScope, app.anim.D_2 composeMutableRef, List list2) {
        super(4);
        this.items = list;
        this.category = category;
        this.onSelected = function1;
        this.scope = coroutineScope;
        this.navigator = composeMutableRef;
        this.subCategories = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        H0.r_2 composer;
        int i;
        n0.c_2 lazyItemScope = (n0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        H0.r_2 composer2 = (H0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer2.g(lazyItemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer2.e(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer2.A()) {
            composer2.P();
        } else {
            r0_2 composables = H0.s_2.a;
            // An index outside items throws. This row's Category is a different value from the
            // this.category field, and CategoryItem receives both.
            Category category = (Category) this.items.get(intValue);
            composer2.V(1722407133);
            composer2.V(1856681280);
            boolean changedCategory = composer2.g(category);
            // The index term is true at once when i & 48 equals 32, as with i = 36, and then
            // composer2.e is not called. The | operators make every other check run.
            boolean changed = ((((i & 112) ^ 48) > 32 && composer2.e(intValue)) || (i & 48) == 32) | changedCategory | composer2.g(this.onSelected) | composer2.i(this.scope) | composer2.g(this.navigator) | composer2.i(this.subCategories);
            Object rememberedValue = composer2.K();
            if (changed || rememberedValue == H0.m_2.a) {
                composer = composer2;
                rememberedValue = new CategoryClickHandler(category, intValue, this.onSelected, this.scope, this.navigator, this.subCategories);
                composer.f0(rememberedValue);
            } else {
                composer = composer2;
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.r(false);
            // (i << 6) & 7168 moves bits 16, 32 and 64 of i up to 1024, 2048 and 4096; for
            // example, i = 36 gives 2048.
            SubCategoryScreenKt.CategoryItem(this.category, (Bf.k_2) function1, category, intValue, composer, (i << 6) & 7168);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
