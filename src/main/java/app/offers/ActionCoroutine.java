/*
 * Wraps an Action as a two-argument suspend lambda so it can serve as a coroutine body. invoke
 * builds a fresh instance bound to the same action through create, then resumes it with Unit. The
 * body has no suspension point, so it runs the action and completes with Unit on that first
 * resume.
 */
package app.offers;

import app.functions.Action;

import app.shop.util.ShopUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Action action;

    public ActionCoroutine(Action action, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.action = action;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.action, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ShopUtilsKt.throwIfFailure(obj);
        this.action.run();
        return Unit.INSTANCE;
    }
}
