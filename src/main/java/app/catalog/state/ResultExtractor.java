/*
 * Suspend lambda that holds a result given at construction and, when run, returns its category
 * field. create copies the held result into a fresh instance and ignores the scope argument;
 * invoke runs that copy at once and returns what invokeSuspend gives back.
 */
package app.catalog.state;

import app.category.model.CategoryDomainModel;

import continuations.Continuation2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.shop.util.ShopUtilsKt;

public final class ResultExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object result;

    public ResultExtractor(Object obj, Continuation2 continuation2) {
        super(2, continuation2);
        this.result = obj;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResultExtractor(this.result, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultExtractor) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // The held result must be a CategoryDomainModel, or this cast throws ClassCastException.
        return ((CategoryDomainModel) this.result).category;
    }
}
