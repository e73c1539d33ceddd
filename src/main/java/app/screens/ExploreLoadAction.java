/*
 * A suspend lambda that ExploreScreen stores once and runs as its first side effect. invokeSuspend
 * runs straight through to Unit.INSTANCE with no suspension point. Its only effect is on the
 * shared ScreenStates flow, which CategoryLoadAction and the Orders and Profile actions change the
 * same way.
 */
package app.screens;

import kotlin.jvm.functions.Function2;
import app.auth.ScreenStates;
import app.auth.SingletonB;
import app.shop.util.ShopUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Side effect for {@link ExploreScreen}: moves the shared screen state to
 * {@link SingletonB} unless it is already there.
 */
public final class ExploreLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ExploreLoadAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ExploreLoadAction(2, completion);
    }

    /** @param obj the coroutine scope for state updates. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExploreLoadAction action = (ExploreLoadAction) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // A new instance from create runs the body, not this one, so the cached lambda can be
        // invoked again on later passes. create drops obj after the cast.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        // updateCurrent is skipped for a SingletonB value but called for any other value, null
        // included.
        if (!(ScreenStates.readOnlyScreenFlow.state.getValue() instanceof SingletonB)) {
            ScreenStates.updateCurrent(SingletonB.instance);
        }
        return Unit.INSTANCE;
    }
}
