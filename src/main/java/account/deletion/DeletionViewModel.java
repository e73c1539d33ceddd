package account.deletion;

import ch.O0_2;
import ch.P0_2;

import app.auth.InitialState;

import app.usecase.DeleteAccountUseCase;
import app.usecase.GetAccountDeletionStatusUseCase;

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
     * This override does no work.
     */
    @Override
    public final void a() {
    }
}
