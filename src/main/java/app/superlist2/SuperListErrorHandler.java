/*
 * One-argument callback whose id selects the error reported to a UserListViewModel. For id 0 it
 * raises a GenericError event, and for any other id a NotFoundError event, both after the same
 * updateListContent call. The String argument only passes a non-null check under a different
 * parameter name per branch; the event raised depends on id alone and does not carry the text. In
 * both branches the list update runs before setEvent.
 */
package app.superlist2;

import app.auth.GenericError;
import app.auth.NotFoundError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import result.ErrorState;

public final class SuperListErrorHandler implements Function1 {
    public final int id;
    public final UserListViewModel viewModel;

    public SuperListErrorHandler(UserListViewModel userListViewModel, int i) {
        this.id = i;
        this.viewModel = userListViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        String text = (String) obj;
        switch (id) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "message");
                UserListViewModel userListViewModel = this.viewModel;
                UserListViewModel.updateListContent(userListViewModel, null, 0, true, false, 11);
                userListViewModel.setEvent(new ErrorState(GenericError.INSTANCE));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "error");
                UserListViewModel userListViewModel = this.viewModel;
                UserListViewModel.updateListContent(userListViewModel, null, 0, true, false, 11);
                userListViewModel.setEvent(new ErrorState(NotFoundError.INSTANCE));
                return Unit.INSTANCE;
            }
        }
    }
}
