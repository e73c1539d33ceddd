package app.orders;

import app.dto.FileSuccess;

import app.util2.CoroutineScope;

import units.Unit;

import continuations.Continuation;

import coroutinestate.CoroutineSingletons;

import lambdas.SuspendLambda;

import functions.Function2;

import app.shop.util.ShopUtilsKt;

/**
 * Coroutine body that returns the stored image's file name. The stored object must be a
 * FileSuccess or the cast throws.
 */
public final class ImageDataExtractor extends SuspendLambda implements Function2 {
    public final Object imageDataResult;

    public ImageDataExtractor(Object object, Continuation continuation) {
        super(2, continuation);
        this.imageDataResult = object;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        // The scope argument is ignored. The new instance keeps the same image result.
        return new ImageDataExtractor(imageDataResult, continuation);
    }

    @Override
    public Object invoke(Object obj, Object object2) {
        return (((ImageDataExtractor) create((CoroutineScope) obj, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        return ((FileSuccess) this.imageDataResult).fileName;
    }
}
