/*
 * Suspend lambda that tests one captured cart item: invokeSuspend casts product to CartDTO and
 * returns, boxed as a Boolean, whether its status equals "Active". invoke builds a fresh instance
 * through create and runs it at once with Unit, so it never suspends.
 */
package app.checkout.dto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ActiveProductFilter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Object product;

    public ActiveProductFilter(final Object obj, final Continuation continuation) {
        super(2, continuation);
        this.product = obj;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        return new ActiveProductFilter(this.product, continuation);
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        return ((ActiveProductFilter) this.create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // Intrinsics.areEqual is null-safe, so a null status yields false, and the match is
        // case-sensitive. A product that is not a CartDTO throws ClassCastException here.
        return Intrinsics.areEqual(((CartDTO) this.product).status, "Active");
    }
}
