/*
 * Runs as a coroutine body that picks a string from the ImageDTO held in source, completing in one
 * step. create copies source into a new instance for a new continuation, and invoke casts its
 * arguments, builds that instance and runs invokeSuspend with Unit.
 */
package app.dto;

import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NameResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object source;

    public NameResolver(Object obj, Continuation continuation) {
        super(2, continuation);
        this.source = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NameResolver(this.source, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((NameResolver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        ImageDTO imageDTO = (ImageDTO) this.source;
        String str = imageDTO.imageThumbnail;
        // Prefers imageThumbnail; only when it is null is image returned, whatever its own value.
        return str == null ? imageDTO.image : str;
    }
}
