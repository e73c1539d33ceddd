/*
 * Turns a captured RandomProductSearchFilter into a RandomProductSearchFilterDomainModel through a
 * callable. invoke casts its arguments, lets create build a fresh instance around the same object
 * and the given continuation, and then runs invokeSuspend, which copies filter and label across.
 */
package app.explore.dto;

import app.search.model.RandomProductSearchFilterDomainModel;

import Zg.H_2;

import mf.P_2;

public final class RandomProductSearchFilterMapper extends sf.j implements Bf.n_2 {
    public final Object $this_asDomainModel;

    public RandomProductSearchFilterMapper(Object obj, qf.f_2 continuation) {
        super(2, continuation);
        this.$this_asDomainModel = obj;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new RandomProductSearchFilterMapper(this.$this_asDomainModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((RandomProductSearchFilterMapper) create((H_2) obj, (qf.f_2) continuation)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // The cast fails with ClassCastException for any other type; the values, including a
        // "feature" default, pass through unchanged.
        RandomProductSearchFilter randomProductSearchFilter = (RandomProductSearchFilter) this.$this_asDomainModel;
        return new RandomProductSearchFilterDomainModel(randomProductSearchFilter.filter, randomProductSearchFilter.label);
    }
}
