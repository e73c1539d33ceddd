/*
 * A suspend lambda that ProfileScreen stores and runs as a side effect. invokeSuspend has no
 * suspension point and returns Unit.INSTANCE on each path. It shares its logic and its
 * ScreenStates target with the Category, Explore and Orders load actions.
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
 * Side effect for {@link ProfileScreen}: moves the shared screen state to
 * {@link SingletonB} unless it is already there.
 */
public final class ProfileLoadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ProfileLoadAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ProfileLoadAction(2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance through create and runs it with Unit. The cast of obj to
        // CoroutineScope is the only use made of the scope.
        ProfileLoadAction action = (ProfileLoadAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(result);
        // Skipped when the current value is already a SingletonB; null or any other value leads to
        // the update.
        if (!(ScreenStates.readOnlyScreenFlow.state.getValue() instanceof SingletonB)) {
            ScreenStates.updateCurrent(SingletonB.instance);
        }
        return Unit.INSTANCE;
    }
}
