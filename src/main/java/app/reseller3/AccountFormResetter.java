/*
 * Puts the account screen back to its starting point. It writes IdleResult into the owner's state
 * and AccountIdleState into its uiState, which are the same values AccountViewModel starts with.
 * create ignores its argument and only carries the owner forward, and invoke runs create and then
 * invokeSuspend.
 */
package app.reseller3;

import app.auth.IdleResult;
import ch.O0_2;

public final class AccountFormResetter extends sf.j implements Bf.n_2 {
    public final AccountViewModel owner;

    public AccountFormResetter(AccountViewModel accountViewModel, qf.f_2 continuation) {
        super(2, continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final qf.f_2 create(Object obj, qf.f_2 continuation) {
        // Unlike the event collectors, this stores no argument, because the reset needs no input.
        return new AccountFormResetter(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        AccountFormResetter accountFormResetter = (AccountFormResetter) create((Zg.H_2) obj, (qf.f_2) completion);
        mf.P_2 unit = mf.P_2.a;
        accountFormResetter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = rf.a_2.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AccountViewModel accountViewModel = this.owner;
        O0_2 stateFlow = accountViewModel.state;
        // Each write calls stateFlow.j with the current value until it returns true; the request
        // state is reset before the UI state.
        do {
        } while (!stateFlow.j(stateFlow.getValue(), IdleResult.INSTANCE));
        O0_2 uiStateFlow = accountViewModel.uiState;
        do {
        } while (!uiStateFlow.j(uiStateFlow.getValue(), AccountIdleState.INSTANCE));
        return mf.P_2.a;
    }
}
