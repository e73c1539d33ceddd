/*
 * Suspend lambda that mirrors product-load events into the view model's labelState. LoadingResult
 * sets LoadingState, ErrorResult sets ErrorState with the carried exception, and SuccessResult
 * sets RandomProductsSuccess wrapping the result data. Any other AdviceEvent leaves labelState as
 * it is. create binds the event and continuation to a new instance, and invoke calls invokeSuspend
 * directly, so the work finishes in one step without suspending.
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

public final class ExploreLoadStateReducer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final ExploreViewModel viewModel;

    public ExploreLoadStateReducer(ExploreViewModel exploreViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExploreLoadStateReducer exploreLoadStateReducer = new ExploreLoadStateReducer(this.viewModel, continuation);
        // invokeSuspend takes the event from this field, so create must set it before the instance
        // runs.
        exploreLoadStateReducer.event = obj;
        return exploreLoadStateReducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ExploreLoadStateReducer) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object object;
        Object object2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume result is checked first, and a failure is thrown before labelState is
        // touched.
        ResultKt.throwOnFailure(obj);
        AdviceEvent mapperAdvice = (AdviceEvent) this.event;
        boolean isLoading = mapperAdvice instanceof LoadingResult;
        ExploreViewModel exploreViewModel = this.viewModel;
        if (isLoading) {
            O0_2 mutableStateFlow = exploreViewModel.labelState;
            // Loops on getValue and j until j returns true; the new state does not depend on the
            // value read.
            do {
                object = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(object, LoadingState.INSTANCE));
        } else if (mapperAdvice instanceof ErrorResult) {
            O0_2 mutableStateFlow2 = exploreViewModel.labelState;
            do {
                object2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.j(object2, new ErrorState(((ErrorResult) mapperAdvice).exception)));
        } else if (mapperAdvice instanceof SuccessResult) {
            // The data is cast to List, so data of another type throws ClassCastException and
            // labelState keeps its old value.
            O0_2 mutableStateFlow3 = exploreViewModel.labelState;
            do {
                object = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.j(object, new RandomProductsSuccess((List) ((SuccessResult) mapperAdvice).data)));
        }
        return Unit.INSTANCE;
    }
}
