package app.explore.dto;

import Zg.H_2;

import mf.P_2;

import app.util4.AppHelpers;

public final class ProductSearchRecommendationMapper extends sf.j implements Bf.n_2 {
    public final Object $this_asProductRecommendationSummary;

    public ProductSearchRecommendationMapper(Object obj, qf.f_2 continuation) {
        super(2, continuation);
        this.$this_asProductRecommendationSummary = obj;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ProductSearchRecommendationMapper(this.$this_asProductRecommendationSummary, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ProductSearchRecommendationMapper) create((H_2) obj, (qf.f_2) continuation)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // A captured object of any other type throws ClassCastException at this cast.
        return AppHelpers.toDomainModel((ProductSearchRecommendation) this.$this_asProductRecommendationSummary);
    }
}
