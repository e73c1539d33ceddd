/*
 * Mirrors one AdviceEvent into ResellerCartViewModel.actionState. Success and Error results are
 * rebuilt as new objects, and Loading and every other event are mapped to the shared LoadingEvent.
 * invoke builds a fresh copy through create with the event in F$0 and returns Unit.
 */
package app.cart5;

import app.auth.AdviceEvent;
import app.auth.AppError;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateActionState extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object F$0;
    public final ResellerCartViewModel this$0;

    public UpdateActionState(ResellerCartViewModel resellerCartViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCartViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateActionState updateActionState = new UpdateActionState(this.this$0, continuation);
        updateActionState.F$0 = obj;
        return updateActionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateActionState updateActionState = (UpdateActionState) create((AdviceEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateActionState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        ResultKt.throwOnFailure(obj);
        AdviceEvent resultState = (AdviceEvent) this.F$0;
        boolean z = resultState instanceof LoadingEvent;
        // The same LoadingEvent instance serves both the Loading branch and the fallback branch.
        LoadingEvent loadingEvent = LoadingEvent.INSTANCE;
        ResellerCartViewModel resellerCartViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = resellerCartViewModel.actionState;
        if (z) {
            do {
                value4 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value4, loadingEvent));
        } else if (resultState instanceof SuccessResult) {
            Object data;
            do {
                value2 = mutableStateFlow.getValue();
                // data is read and null-checked inside the loop; a null payload throws from
                // Intrinsics.checkNotNull instead of publishing a SuccessResult.
                data = ((SuccessResult) resultState).data;
                Intrinsics.checkNotNull(data);
            } while (!mutableStateFlow.compareAndSet(value2, new SuccessResult(data)));
        } else if (resultState instanceof ErrorResult) {
            AppError exception;
            do {
                value = mutableStateFlow.getValue();
                // Only the exception is passed on from the incoming result; the other constructor
                // arguments are supplied as written.
                exception = ((ErrorResult) resultState).exception;
            } while (!mutableStateFlow.compareAndSet(value, new ErrorResult(exception, null, 2, null)));
        } else {
            // Fallback for any other event, an IdleEvent included: actionState shows LoadingEvent,
            // so this handler never puts actionState back to its initial IdleEvent.
            do {
                value3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value3, loadingEvent));
        }
        return Unit.INSTANCE;
    }
}
