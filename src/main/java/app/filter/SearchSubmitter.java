/*
 * Forwards this query to FilterViewModel2.handleEvent as a FilterSaveEvent with its three boolean
 * flags false, and does nothing else. ScreenLauncher hands it over alongside a SearchLoader built
 * for the same query.
 */
package app.filter;

import filter.action.FilterSaveEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SearchSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FilterViewModel2 owner;
    /**
     * The same text that ScreenLauncher gives to SearchLoader, so the saved search matches the one
     * being loaded.
     */
    public final String query;

    public SearchSubmitter(FilterViewModel2 owner, String query, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.query = query;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SearchSubmitter(this.owner, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // create ignores obj, so the scope passed to invoke is not kept.
        return ((SearchSubmitter) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.owner.handleEvent(new FilterSaveEvent(this.query, false, false, false, 14, null));
        return Unit.INSTANCE;
    }
}
