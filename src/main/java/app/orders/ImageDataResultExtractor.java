/*
 * Coroutine body that yields the fileName of a captured FileSuccess, without using the scope it
 * runs in. The object is stored at construction and handed unchanged to each copy made by create.
 * If the captured value is not a FileSuccess, the cast in the body throws ClassCastException at
 * run time, not at construction.
 */
package app.orders;

import app.dto.FileSuccess;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.shop.util.ShopUtilsKt;

public final class ImageDataResultExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object imageDataResult;

    public ImageDataResultExtractor(Object object, Continuation continuation) {
        super(2, continuation);
        this.imageDataResult = object;
    }

    @Override
    public Continuation create(Object object, Continuation continuation) {
        // Copies keep the captured result; the object passed to create is not stored.
        return new ImageDataResultExtractor(imageDataResult, continuation);
    }

    @Override
    public Object invoke(Object obj, Object object2) {
        // The first argument is cast to CoroutineScope before the bound copy runs with Unit.
        return (((ImageDataResultExtractor) create((CoroutineScope) obj, (Continuation<?>) object2)).invokeSuspend(Unit.INSTANCE));
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        return ((FileSuccess) this.imageDataResult).fileName;
    }
}
