/*
 * Coroutine body that reads the captured state holder and the view model's last event, and sends
 * EmptySearchAction through handleEvent when the state is still LoadingState and no typing search
 * is in progress. create builds a fresh copy bound to a new continuation, carrying the same view
 * model and state holder. invoke creates that copy and runs its body straight through, returning
 * Unit.
 */
package app.search;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H0.p0_2 $stateFlow;
    public final SearchViewModel this$0;

    public LoadingStateObserver(SearchViewModel searchViewModel, H0.p0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
        this.$stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingStateObserver(this.this$0, this.$stateFlow, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadingStateObserver observer = (LoadingStateObserver) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit without looking at what invokeSuspend
        // gave back.
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this coroutine was resumed with carries a failure.
        ResultKt.throwOnFailure(obj);
        // Any state other than LoadingState leaves the view model untouched, as does the loading of a
        // typing search's own suggestions (sending the opening request then would drop them).
        if (Intrinsics.areEqual((Object) (Store) this.$stateFlow.getValue(), (Object) LoadingState.INSTANCE)
                && !(this.this$0._lastEvent.getValue() instanceof TypingSearch)) {
            EmptySearchAction emptySearchAction = EmptySearchAction.INSTANCE;
            this.this$0.handleEvent(emptySearchAction);
        }
        return Unit.INSTANCE;
    }
}
