/*
 * Suspend lambda over an AdviceEvent. invoke casts its first argument to AdviceEvent, and create
 * builds a fresh instance that keeps it in v. invokeSuspend then hands its input to
 * throwOnFailure, tests whether the stored event is a SuccessResult and returns Unit.
 */
package app.catalog2;

import app.auth.AdviceEvent;
import app.auth.SuccessResult;
import app.shop.util.ShopUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuccessCheckCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object v;

    public SuccessCheckCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance with arity 2, whatever this instance's arity, so each
        // event sits in its own v.
        SuccessCheckCollector successCheckCollector = new SuccessCheckCollector(2, continuation);
        successCheckCollector.v = obj;
        return successCheckCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not an AdviceEvent fails this cast with ClassCastException before
        // any work.
        return ((SuccessCheckCollector) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwOnFailure(obj);
        boolean isSuccess = ((AdviceEvent) this.v) instanceof SuccessResult;
        return Unit.INSTANCE;
    }
}
