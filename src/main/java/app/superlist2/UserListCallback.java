/*
 * Callback for the super-list view model, where kind decides what happens with the single
 * argument: kind 0 starts SuperListCollectContinuation in a new coroutine, kind 1 handles a
 * not-found message, and any other kind handles a generic error message.
 */
package app.superlist2;

import app.auth.GenericError;
import app.auth.NotFoundError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import result.ErrorState;

public final class UserListCallback implements Function1 {
    public final int kind;
    public final SuperListViewModel viewModel;

    public UserListCallback(SuperListViewModel superListViewModel, int i) {
        this.kind = i;
        this.viewModel = superListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SuperListViewModel superListViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                N2.a_2 scope = u2.d_2.o(superListViewModel.scopeContext);
                gh.f_2 dispatcher = Zg.U_2.a;
                a5.i_2.O(scope, gh.e_2.c, null, new SuperListCollectContinuation(superListViewModel, null), 2);
                return unit;
            case 1:
                // Both error kinds need a non-null String argument and throw otherwise.
                Intrinsics.checkNotNullParameter((String) obj, "message");
                // The lists are reset through updateSuperLists$default with mask 11 before the
                // error state is set, and the error type is the only thing that differs between
                // kind 1 and the default kind.
                SuperListViewModel.updateSuperLists$default(superListViewModel,
                        null, 0, true, false, 11);
                superListViewModel.setContentState(new ErrorState(NotFoundError.notFoundError));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "error");
                SuperListViewModel.updateSuperLists$default(superListViewModel,
                        null, 0, true, false, 11);
                superListViewModel.setContentState(new ErrorState(GenericError.genericError));
                return unit;
        }
    }
}
