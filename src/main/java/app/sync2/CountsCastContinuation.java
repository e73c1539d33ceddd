/*
 * Wraps a value captured at construction in a two-argument suspend lambda whose body returns that
 * value as a ProductDomainModel. invoke builds a fresh copy through create, which carries the
 * captured value over and ignores its first argument, then runs invokeSuspend on that copy, which
 * returns at once without suspending.
 */
package app.sync2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import product.ProductDomainModel;

import mf.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CountsCastContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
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
        // The cast throws ClassCastException if the captured value is not a ProductDomainModel.
        return (ProductDomainModel) this.$result;
    }
}
