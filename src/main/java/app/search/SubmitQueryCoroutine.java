/*
 * Coroutine body that writes its query into the queryState flow of app.catalog2.SearchViewModel, a
 * class separate from this package's view model. It then calls search(query, true) on it only if
 * the captured items state holds an empty list. create copies the captured view model, query and
 * state holder for a new continuation, and invoke runs the body once without suspending.
 */
package app.search;

import app.catalog2.SearchViewModel;
import ch.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

public final class SubmitQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final H0.p0_2 $itemsState;
    public final String $query;
    public final SearchViewModel this$0;

    public SubmitQueryCoroutine(SearchViewModel searchViewModel, String query, H0.p0_2 itemsState, Continuation continuation) {
        super(2, continuation);
        this.this$0 = searchViewModel;
        this.$query = query;
        this.$itemsState = itemsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitQueryCoroutine(this.this$0, this.$query, this.$itemsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitQueryCoroutine coroutine = (SubmitQueryCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SearchViewModel searchViewModel = this.this$0;
        MutableStateFlow mutableStateFlow = searchViewModel.queryState;
        Object value;
        String query;
        // The compare-and-set retries until no concurrent write slips in between the read and the
        // swap.
        do {
            value = mutableStateFlow.getValue();
            query = this.$query;
        } while (!mutableStateFlow.compareAndSet(value, query));
        // Non-empty items leave the displayed list alone: the query is stored, but no new search
        // runs.
        if (((List) this.$itemsState.getValue()).isEmpty()) {
            searchViewModel.search(query, true);
        }
        return Unit.INSTANCE;
    }
}
