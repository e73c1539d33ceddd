/*
 * Suspend lambda that replaces the OtpViewModel's timerJob and then writes four captured values
 * onto the view model. invokeSuspend calls n(null) on any existing timerJob, stores a new job from
 * a5.i_2.O wrapping an ObserveStateJob for the view model, and then copies the fields over. invoke
 * runs a fresh copy from create right away and returns unit.
 */
package app.account;

import Zg.N0_2;
import Zg.H_2;

import app.shop.util.F_2;

import mf.P_2;

import app.reseller3.ObserveStateJob;
import app.reseller3.OtpViewModel;

public final class UpdateAccountCoroutine extends sf.j implements Bf.n_2 {
    public final OtpViewModel viewModel;
    public final String accountNumber;
    public final int requestCode;
    public final boolean enabled;
    public final String eventType;

    public UpdateAccountCoroutine(OtpViewModel otpViewModel, String accountNumber, int requestCode, boolean enabled, String eventType, qf.f_2 continuation) {
        super(2, continuation);
        this.viewModel = otpViewModel;
        this.accountNumber = accountNumber;
        this.requestCode = requestCode;
        this.enabled = enabled;
        this.eventType = eventType;
    }

    @Override
    public final qf.f_2 create(Object value, qf.f_2 continuation) {
        boolean enabled = this.enabled;
        String eventType = this.eventType;
        // All five captured values are copied, so the new instance performs the same update.
        return new UpdateAccountCoroutine(viewModel, accountNumber, requestCode, enabled, eventType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateAccountCoroutine coroutine = (UpdateAccountCoroutine) create((H_2) scope, (qf.f_2) continuation);
        P_2 unit = P_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = rf.a_2.COROUTINE_SUSPENDED;
        F_2.i0(result);
        OtpViewModel viewModel = this.viewModel;
        N0_2 job = viewModel.timerJob;
        // When timerJob is null this call is skipped and only the new job is stored.
        if (job != null) {
            job.n(null);
        }
        // The new job is assigned before the four fields below are written.
        viewModel.timerJob = a5.i_2.O(m6.q_2.P(viewModel), null, null, new ObserveStateJob(viewModel, null), 3);
        String accountNumber = this.accountNumber;
        Cf.n_2.g(accountNumber, "accountNumber");
        String eventType = this.eventType;
        Cf.n_2.g(eventType, "eventType");
        // Values are copied as they are, with no conversion. For example, requestCode 60 sets
        // secondsLeft to 60, and enabled true sets timerRunning to true.
        viewModel.phoneNumber = accountNumber;
        viewModel.secondsLeft = requestCode;
        viewModel.timerRunning = enabled;
        viewModel.sessionId = eventType;
        return P_2.a;
    }
}
