/*
 * Coroutine body that acts only while stateFlow holds an OtpUiStateResetting value. It then sets
 * the view model's uiState to OtpUiStates.Idle and calls g() twice on controller; any other state
 * leaves everything as it was. invoke builds a fresh copy through create, carrying over the view
 * model, controller and stateFlow, and runs it once.
 */
package app.login;

import H0.p0_2;

import ch.O0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.onboarding.OtpUiState;
import app.onboarding.OtpUiStateResetting;
import app.onboarding.OtpUiStates;
import app.onboarding.OtpViewModel;

public final class OtpResetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtpViewModel viewModel;
    public final x4.a_2 controller;
    public final p0_2 stateFlow;

    public OtpResetJob(OtpViewModel viewModel, x4.a_2 controller, p0_2 stateFlow, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        p0_2 state = stateFlow;
        return new OtpResetJob(viewModel, controller, state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OtpResetJob job = (OtpResetJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        // stateFlow is read once, at the start, so a change to it during the loop does not affect
        // this run.
        OtpUiState currentState = (OtpUiState) stateFlow.getValue();
        if (currentState instanceof OtpUiStateResetting) {
            OtpViewModel vm = this.viewModel;

            // Reset viewModel state to Idle
            O0_2 flow;
            // Each pass reads vm.uiState afresh and calls j with that value and Idle, repeating
            // until j returns true. This flow is the view model's, not the stateFlow field.
            while (true) {
                flow = vm.uiState;
                Object current = flow.getValue();
                OtpUiState state = (OtpUiState) current;
                if (flow.j(current, OtpUiStates.Idle)) {
                    break;
                }
            }

            x4.a_2 nav = this.controller;
            // Both g() calls come only after the loop has ended.
            nav.g();
            nav.g();
        }

        return Unit.INSTANCE;
    }
}
