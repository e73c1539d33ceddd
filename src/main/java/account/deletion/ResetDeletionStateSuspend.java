/*
 * Acts on the answer of the delete-account dialog, as a coroutine body holding the view model, a
 * sheet controller and a state holder. When run it reads the holder once; only DELETE_ACCOUNT
 * launches a DeleteAccountTask in the view model's scope, and the sheet controller's queue is
 * cleared in every case, the same steps DeletionViewModel.onNameResult takes.
 */
package account.deletion;

import H0.F1_2;

import Zg.H_2;
import Zg.U_2;

import ch.O0_2;

import app.shop.util.F_2;

import app.auth.ScreenStates;

import m6.q_2;

import mf.P_2;

import app.sheet.SheetController;

public final class ResetDeletionStateSuspend extends sf.j implements Bf.n_2 {
    /**
     * Holds the dialog's answer; its value must be a DeleteAccountAction or null, and null counts
     * as not confirmed.
     */
    public final F1_2 deletionStateFlow;
    public final SheetController dialogState;
    public final DeletionViewModel viewModel;

    public ResetDeletionStateSuspend(DeletionViewModel deletionViewModel, SheetController sheetController, F1_2 stateEntry, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = deletionViewModel;
        this.dialogState = sheetController;
        this.deletionStateFlow = stateEntry;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        return new ResetDeletionStateSuspend(this.viewModel, this.dialogState, this.deletionStateFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetDeletionStateSuspend resetDeletionStateSuspend = (ResetDeletionStateSuspend) create((H_2) obj, (qf.f_2) obj2);
        P_2 unit = P_2.a;
        resetDeletionStateSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(obj);
        // Start the deletion only when the delete-account dialog was confirmed
        if (((DeleteAccountAction) this.deletionStateFlow.getValue()) == DeleteAccountAction.DELETE_ACCOUNT) {
            DeletionViewModel deletionViewModel = this.viewModel;
            H_2 scope = q_2.P(deletionViewModel);
            gh.f_2 defaultDispatcher = U_2.a;
            a5.i_2.O(scope, gh.e_2.c, null, new DeleteAccountTask(deletionViewModel, null), 2);
        }
        SheetController sheetController = this.dialogState;
        O0_2 screenState = ScreenStates.stateFlow;
        // Runs once the launch is started, not finished, and also when no deletion was requested.
        sheetController.queue.clear();
        return P_2.a;
    }
}
