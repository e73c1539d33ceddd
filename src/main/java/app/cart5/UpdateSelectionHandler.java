/*
 * Applies one AdviceEvent about the customer list to ResellerCustomersViewModel. Loading sets
 * customersFlowState to OfflineState, and Error sets it to a CustomErrorState. Success stores the
 * list in the customers field, then in listState, then in a SuccessState, in that order. Any other
 * event leaves all three untouched. invoke builds a fresh copy through create with the event in
 * F$0 and returns the Unit from invokeSuspend.
 */
package app.cart5;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingEvent;
import app.auth.SuccessResult;
import app.state.CustomErrorState;
import app.state.OfflineState;
import app.state.SuccessState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class UpdateSelectionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object F$0;
    public final ResellerCustomersViewModel this$0;

    public UpdateSelectionHandler(ResellerCustomersViewModel resellerCustomersViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = resellerCustomersViewModel;
    }


    public final Continuation create(Object obj, Continuation continuation) {
        UpdateSelectionHandler updateSelectionHandler = new UpdateSelectionHandler(this.this$0, continuation);
        updateSelectionHandler.F$0 = obj;
        return updateSelectionHandler;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateSelectionHandler) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        Object value2;
        Object value3;
        Object value4;
        ResultKt.throwOnFailure(obj);
        AdviceEvent flowState = (AdviceEvent) this.F$0;
        boolean z = flowState instanceof LoadingEvent;
        ResellerCustomersViewModel resellerCustomersViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = resellerCustomersViewModel.customersFlowState;
        // A Loading event maps to OfflineState.instance on customersFlowState, and nothing else
        // changes.
        if (z) {
            do {
                value4 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value4, OfflineState.instance));
        } else if (flowState instanceof ErrorResult) {
            do {
                value3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value3, new CustomErrorState(((ErrorResult) flowState).exception)));
        } else if (flowState instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) flowState;
            // The field is assigned before either flow changes, so a collector reacting to
            // listState or customersFlowState already finds customers set.
            resellerCustomersViewModel.customers = (List) successResult.data;
            MutableStateFlow mutableStateFlow2 = resellerCustomersViewModel.listState;
            // The same data object goes into the field, listState and the SuccessState; no copy is
            // made here.
            do {
            } while (!mutableStateFlow2.compareAndSet(mutableStateFlow2.getValue(), (List) successResult.data));
            // customersFlowState is read again as the same flow as mutableStateFlow and is updated
            // last, after listState.
            MutableStateFlow mutableStateFlow3 = resellerCustomersViewModel.customersFlowState;
            do {
                value2 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value2, new SuccessState((List) successResult.data)));
        }
        return Unit.INSTANCE;
    }
}
