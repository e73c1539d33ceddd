/*
 * Reacts to the result of a super-list details request by copying a loaded DeckItem into
 * UserListViewModel. Each event goes through invoke, which builds a fresh instance that holds the
 * event in L$0 and runs invokeSuspend at once. Only a success changes state: it stores the item in
 * mutableSuperListDetails and then its title in mutableTitle, each through a compareAndSet retry
 * loop.
 */
package app.superlist2;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.model.DeckItem;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuperListStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event given to create, read back in invokeSuspend.
     */
    public Object L$0;
    public final UserListViewModel this$0;

    public SuperListStateCollector(UserListViewModel userListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = userListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuperListStateCollector superListStateCollector = new SuperListStateCollector(this.this$0, continuation);
        superListStateCollector.L$0 = obj;
        return superListStateCollector;
    }

    @Override
    public final Object invoke(Object success, Object continuation) {
        SuperListStateCollector collector = (SuperListStateCollector) create((AdviceEvent) success, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns Unit on every path without suspending, so the result of the call
        // is not needed.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AdviceEvent success = (AdviceEvent) this.L$0;
        // Idle events skip every branch and return.
        if (!(success instanceof IdleResult)) {
            if (success instanceof SuccessResult) {
                SuccessResult successResult = (SuccessResult) success;
                // The success payload must be a DeckItem, and any other type fails the cast.
                DeckItem details = (DeckItem) successResult.data;
                UserListViewModel viewModel = this.this$0;
                MutableStateFlow detailsState = viewModel.mutableSuperListDetails;
                Object value;
                do {
                    value = detailsState.getValue();
                } while (!detailsState.compareAndSet(value, details));
                // The title is read from the same payload after the details are stored, so once
                // the second write lands both flows hold values from one item.
                String title = ((DeckItem) successResult.data).title;
                MutableStateFlow mutableStateFlow = viewModel.mutableTitle;
                Object previousTitle;
                do {
                    previousTitle = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(previousTitle, title));
            } else if (!(success instanceof ErrorResult) && !(success instanceof LoadingResult)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
