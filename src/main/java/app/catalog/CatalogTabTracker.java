/*
 * Logs one tab view for the sub-category when it runs as a coroutine body. create rebinds the
 * captured fields to a new continuation, and invoke then runs invokeSuspend once with no
 * suspension.
 */
package app.catalog;

import H0.p0_2;

import app.category.model.SubCategory;

import util.CommonUtils;

public final class CatalogTabTracker extends sf.j implements Bf.n_2 {
    public final SubCategory $subCategory;
    public final p0_2 $tabIndex;

    public CatalogTabTracker(SubCategory subCategory, p0_2 tabIndex, qf.f_2 continuation) {
        super(2, continuation);
        this.$subCategory = subCategory;
        this.$tabIndex = tabIndex;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new CatalogTabTracker(this.$subCategory, this.$tabIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CatalogTabTracker) create((Zg.H_2) obj, (qf.f_2) obj2)).invokeSuspend(mf.P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // Only index 0 maps to "Items"; 1, 2 or -1 are all logged as "Collections".
        if (((Number) this.$tabIndex.getValue()).intValue() == 0) {
            CommonUtils.logTabView(this.$subCategory.name, "Items");
        } else {
            CommonUtils.logTabView(this.$subCategory.name, "Collections");
        }
        return mf.P_2.a;
    }
}
