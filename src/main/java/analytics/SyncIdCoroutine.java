/*
 * A suspend block that switches to the captured id when it differs from the value in stateFlow. On
 * a switch it sends a details intent and a content intent for that id to the view model, with
 * ScreenStates.updateCurrent between them. It then resets the router's filters and stores the id
 * in the view model's searchText. When the ids already match it does nothing. It returns Unit
 * without suspending.
 */
package analytics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import H0.p0_2;

import app.auth.ScreenStates;
import app.auth.SingletonB;
import app.filter.FilterViewModel2;
import app.resources.ResourceSupplier;
import app.superlist2.FetchSuperListContent;
import app.superlist2.FetchSuperListDetails;
import app.superlist2.UserListViewModel;

import ch.O0_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String id;
    public final UserListViewModel viewModel;
    public final FilterViewModel2 router;
    public final p0_2 stateFlow;

    public SyncIdCoroutine(String id, UserListViewModel viewModel, FilterViewModel2 router, p0_2 stateFlow, Continuation continuation) {
        super(2, continuation);
        this.id = id;
        this.viewModel = viewModel;
        this.router = router;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncIdCoroutine(this.id, this.viewModel, this.router, this.stateFlow, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is ignored; a fresh copy bound to p2 runs immediately.
        return new SyncIdCoroutine(this.id, this.viewModel, this.router, this.stateFlow, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        String currentId = (String) this.stateFlow.getValue();
        String id = this.id;
        // Intrinsics.areEqual accepts null on either side, so a null current value counts as a
        // change unless id is also null.
        if (!Intrinsics.areEqual(currentId, id)) {
            UserListViewModel userListViewModel = this.viewModel;
            // Each intent gets its own new ResourceSupplier. Details are always sent before
            // content.
            userListViewModel.handleIntent(new FetchSuperListDetails(id), new ResourceSupplier(24));
            ScreenStates.updateCurrent(SingletonB.INSTANCE);
            userListViewModel.handleIntent(new FetchSuperListContent(id, false, 2, null), new ResourceSupplier(24));
            this.router.resetFilters(true);
            Intrinsics.checkNotNullParameter(id, "id");
            O0_2 mutableStateFlow = userListViewModel.searchText;
            // retry until the new id is stored atomically
            Object value;
            // The id is written to searchText, not to stateFlow; this block never writes
            // stateFlow.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, id));
        }
        return Unit.INSTANCE;
    }
}
