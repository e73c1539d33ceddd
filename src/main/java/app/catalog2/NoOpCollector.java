/*
 * Suspend lambda over an AdviceEvent that does no work with the event. invoke casts its first
 * argument to AdviceEvent, builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend passes its input to throwOnFailure and returns Unit.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.shop.util.ShopUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The event argument is dropped, and arity 2 is fixed whatever arity this instance was
        // built with.
        return new NoOpCollector(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an AdviceEvent fails this cast with ClassCastException.
        return ((NoOpCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
