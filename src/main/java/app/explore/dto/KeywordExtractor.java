/*
 * Hands back one captured object as a String through a callable: invoke casts its arguments, lets
 * create build a fresh instance holding the same object and the given continuation, then runs
 * invokeSuspend on it.
 */
package app.explore.dto;

import Zg.H_2;

import mf.P_2;

public final class KeywordExtractor extends sf.j implements Bf.n_2 {
    public final Object $this_getCleanKeyword;

    public KeywordExtractor(Object obj, qf.f_2 continuation) {
        super(2, continuation);
        this.$this_getCleanKeyword = obj;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new KeywordExtractor(this.$this_getCleanKeyword, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((KeywordExtractor) create((H_2) obj, (qf.f_2) continuation)).invokeSuspend(P_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        // A captured object that is not a String throws ClassCastException here; null is returned
        // as null.
        return (String) this.$this_getCleanKeyword;
    }
}
