/*
 * Runs as a coroutine body that returns the image field of the ImageDTO held in source, without
 * suspending. create copies source into a new instance bound to a new continuation, and invoke
 * builds that instance and runs invokeSuspend with Unit.
 */
package app.dto;

import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object source;

    public ResultLambda(Object obj, Continuation continuation) {
        super(2, continuation);
        this.source = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured source carries over.
        return new ResultLambda(source, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ResultLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        // Unlike the thumbnail-first lookup in NameResolver, this always reads image, null
        // included.
        return ((ImageDTO) this.source).image;
    }
}
