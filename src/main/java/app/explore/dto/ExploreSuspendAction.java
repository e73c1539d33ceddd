package app.explore.dto;

import Zg.H_2;

import mf.P_2;

import Bf.n_2;

import qf.f_2;

import rf.a_2;

import app.shop.util.F_2;

import app.util4.AppHelpers;

public final class ExploreSuspendAction extends sf.j implements n_2 {

    public final Object recommendation;

    public ExploreSuspendAction(Object obj, f_2 completion) {
        super(2, completion);
        this.recommendation = obj;
    }

    @Override
    public final f_2 create(Object obj, f_2 completion) {
        return new ExploreSuspendAction(this.recommendation, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExploreSuspendAction) create((H_2) obj, (f_2) obj2)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        // The captured object must be a ProductSearchRecommendation, or the cast throws
        // ClassCastException.
        return AppHelpers.toDomainModel((ProductSearchRecommendation) this.recommendation);
    }
}
