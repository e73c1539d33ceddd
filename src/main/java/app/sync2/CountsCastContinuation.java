package app.sync2;

import Bf.Function2;

import Zg.CoroutineScope;

import product.ProductDomainModel;

import mf.Unit;

import qf.Continuation;

import rf.CoroutineSingletons;

import sf.SuspendLambda;

/**
 * Coroutine body that returns the captured result as a ProductDomainModel without suspending. A
 * value of another type throws ClassCastException, and null is returned as null.
 */
public final class CountsCastContinuation extends SuspendLambda implements Function2 {
    public final Object $result;

    public CountsCastContinuation(Object result, Continuation continuation) {
        super(2, continuation);
        this.$result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CountsCastContinuation(this.$result, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CountsCastContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        return (ProductDomainModel) this.$result;
    }
}
