/*
 * A suspend lambda that CategoryScreen caches and runs as a side effect. Its whole body runs
 * synchronously in invokeSuspend, which returns Unit.INSTANCE on every path and so never suspends.
 * Its only effect is on the shared ScreenStates flow, the same state the other tabs' load actions
 * touch.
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
 * Side effect for {@link CategoryScreen}: moves the shared screen state to
 * {@link SingletonB} unless it is already there.
 */
public final class CategoryLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public CategoryLoadAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CategoryLoadAction(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the scope, so obj matters only for the cast: anything that is not a
        // CoroutineScope throws ClassCastException before the state is read.
        CategoryLoadAction action = (CategoryLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        // A null current value fails instanceof, so it also leads to updateCurrent.
        if (!(ScreenStates.readOnlyScreenFlow.state.getValue() instanceof SingletonB)) {
            ScreenStates.updateCurrent(SingletonB.instance);
        }
        return Unit.INSTANCE;
    }
}
