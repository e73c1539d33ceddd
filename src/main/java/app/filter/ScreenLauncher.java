/*
 * Receives a CoroutineScope through create and passes it to a5.i_2.O twice: once with a new
 * SearchLoader and once with a new SearchSubmitter. The loader gets the query and the filter ids,
 * while the submitter gets only the query. Both are built with a null continuation and share the
 * same owner, so their effects meet in FilterViewModel2's state.
 */
package app.filter;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged to SearchLoader, which combines them with the current price selection.
     */
    public final ArrayList filterIds;
    public final String query;
    /**
     * The scope given to invoke, stored by create on the new copy and cast back to CoroutineScope
     * in invokeSuspend.
     */
    public Object scope;
    public final FilterViewModel2 owner;

    public ScreenLauncher(FilterViewModel2 owner, String query, ArrayList filterIds, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.query = query;
        this.filterIds = filterIds;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ScreenLauncher launcher = new ScreenLauncher(this.owner, this.query, this.filterIds, continuation);
        launcher.scope = obj;
        return launcher;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Unlike ProductLoader, this returns whatever invokeSuspend returns, which here is always
        // Unit.
        return ((ScreenLauncher) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope launchScope = (CoroutineScope) this.scope;
        // Starts the product search and the search submission side by side
        a5.i_2.O(launchScope, null, null, new SearchLoader(this.owner, this.query, this.filterIds, null), 3);
        a5.i_2.O(launchScope, null, null, new SearchSubmitter(this.owner, this.query, null), 3);
        return Unit.INSTANCE;
    }
}
