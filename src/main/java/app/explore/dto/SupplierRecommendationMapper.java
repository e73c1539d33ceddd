/*
 * Suspend lambda of arity 2 that converts the captured SupplierSearchRecommendation into a
 * RecommendedSuppliers holding its business name and id. invoke runs a fresh copy made by create.
 */
package app.explore.dto;

import Zg.H_2;

import mf.P_2;

import Bf.n_2;

import qf.f_2;

import rf.a_2;

import app.shop.util.F_2;

import app.search.model.RecommendedSuppliers;

public final class SupplierRecommendationMapper extends sf.j implements n_2 {

    public final Object recommendation;

    public SupplierRecommendationMapper(Object obj, f_2 completion) {
        super(2, completion);
        this.recommendation = obj;
    }

    @Override
    public final f_2 create(Object obj, f_2 completion) {
        return new SupplierRecommendationMapper(this.recommendation, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SupplierRecommendationMapper) create((H_2) obj, (f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        SupplierSearchRecommendation dto = (SupplierSearchRecommendation) this.recommendation;
        Cf.n_2.g(dto, "<this>");
        Integer num = dto.id;
        String str = dto.businessName;
        // Both inputs are nullable: a null businessName becomes "" and a null id becomes 0. A
        // recommendation with neither value therefore gives RecommendedSuppliers("", 0).
        if (str == null) {
            str = "";
        }
        return new RecommendedSuppliers(str, num != null ? num.intValue() : 0);
    }
}
