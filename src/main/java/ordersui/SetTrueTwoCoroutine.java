/*
 * Coroutine body that calls loadShippersAdvice(true) on its stored OrdersViewModel and returns
 * Unit without suspending. ClickHandler kind 7 calls the same method with false.
 */
package ordersui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.orders.OrdersViewModel;

public final class SetTrueTwoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrdersViewModel viewModel;

    public SetTrueTwoCoroutine(OrdersViewModel ordersViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = ordersViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation2) {
        // A new instance for each start, keeping only the view model.
        return new SetTrueTwoCoroutine(this.viewModel, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueTwoCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, in which case loadShippersAdvice is never reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadShippersAdvice(true);
        return Unit.INSTANCE;
    }
}
