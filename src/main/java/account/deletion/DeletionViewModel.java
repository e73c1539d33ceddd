package account.deletion;

import ch.O0_2;
import ch.P0_2;

import app.auth.InitialState;

import app.usecase.DeleteAccountUseCase;
import app.usecase.GetAccountDeletionStatusUseCase;

import app.sheet.SheetController;

/**
 * Holds the two use cases and the two state flows that DeletionStateUpdater and
 * DeletionStateMapper write.
 */
public final class DeletionViewModel implements t4.a_2 {
    public final DeleteAccountUseCase deleteAccountUseCase;
    public final GetAccountDeletionStatusUseCase getDeletionStatusUseCase;
    public final O0_2 deletionStatusFlow;
    public final O0_2 uiStateFlow;

    public DeletionViewModel(DeleteAccountUseCase deleteAccountUseCase, GetAccountDeletionStatusUseCase getAccountDeletionStatus) {
        Cf.n_2.g(deleteAccountUseCase, "deleteBrightmartAccountUseCase");
        Cf.n_2.g(getAccountDeletionStatus, "getAccountDeletionStatus");
        this.deleteAccountUseCase = deleteAccountUseCase;
        this.getDeletionStatusUseCase = getAccountDeletionStatus;
        InitialState initialState = InitialState.INSTANCE;
        // Two separate flows, both starting at InitialState, so writing one never changes the
        // other.
        this.uiStateFlow = P0_2.a(initialState);
        this.deletionStatusFlow = P0_2.a(initialState);
    }

    /**
     * Fetches whether the account's deletion was requested (FetchDeletionStatusTask), launched in
     * this view model's scope: the data-sharing screen asks for it once when it appears.
     */
    public final void loadData() {
        a5.i_2.O(m6.q_2.P(this), gh.e_2.c, null, new FetchDeletionStatusTask(this, null), 2);
    }

    /**
     * The answer of the dialog the data-sharing screen opened (stored under "name"): the delete-account
     * one sends the deletion (DeleteAccountTask). The sheet's queue is emptied whatever the answer.
     */
    public final void onNameResult(DeleteAccountAction name, SheetController sheetController) {
        if (name == DeleteAccountAction.DELETE_ACCOUNT) {
            a5.i_2.O(m6.q_2.P(this), gh.e_2.c, null, new DeleteAccountTask(this, null), 2);
        }
        sheetController.queue.clear();
    }

    /**
     * This override does no work.
     */
    @Override
    public final void a() {
    }
}
