/*
 * Suspend lambda that maps each AdviceEvent from a product load onto the view model's filterState.
 * LoadingResult becomes ProductsLoading, ErrorResult becomes ProductsError carrying its exception,
 * and SuccessResult becomes ProductsSuccess built from the result's data with both flags false.
 * create copies the event into a fresh instance bound to the new continuation, and invoke runs
 * that instance at once without suspending, so each call handles one event. Any other AdviceEvent
 * subtype leaves filterState untouched.
 */
package app.explore;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import ch.O0_2;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExploreFilterStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ExploreViewModel viewModel;

    public ExploreFilterStateReducer(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExploreFilterStateReducer exploreFilterStateReducer = new ExploreFilterStateReducer(this.viewModel, continuation);
        // The event has to be stored on the new instance because invokeSuspend reads it from the
        // field rather than from its argument.
        exploreFilterStateReducer.event = obj;
        return exploreFilterStateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExploreFilterStateReducer) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object;
        Object object2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any state is written.
        ResultKt.throwOnFailure(obj);
        AdviceEvent mapperAdvice = (AdviceEvent) this.event;
        boolean isLoading = mapperAdvice instanceof LoadingResult;
        ExploreViewModel exploreViewModel = this.viewModel;
        if (isLoading) {
            O0_2 mutableStateFlow = exploreViewModel.filterState;
            // Reads the current value and calls j with it and the new state, repeating until j
            // returns true; the value read is not used in building the new state.
            do {
                object = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(object, ProductsLoading.INSTANCE));
        } else if (mapperAdvice instanceof ErrorResult) {
            O0_2 mutableStateFlow2 = exploreViewModel.filterState;
            do {
                object2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.j(object2, new ProductsError(((ErrorResult) mapperAdvice).exception)));
        } else if (mapperAdvice instanceof SuccessResult) {
            // The success data is cast to List, so data of any other type throws
            // ClassCastException instead of reaching filterState.
            O0_2 mutableStateFlow3 = exploreViewModel.filterState;
            do {
                object = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.j(object, new ProductsSuccess((List) ((SuccessResult) mapperAdvice).data, false, false)));
        }
        return Unit.INSTANCE;
    }
}
