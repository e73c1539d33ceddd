/*
 * Handles one AdviceEvent from a reseller update for HomeViewModel, keeping the update's arguments
 * so the same update can be issued again. create stores the event in result, and invoke runs
 * invokeSuspend on that copy. ErrorResult re-issues the update while the view model's shared
 * retryCount allows, LoadingResult is ignored, and IdleResult or SuccessResult is written to
 * resultState, with success also clearing retryCount.
 */
package app.sync2;

import kotlin.jvm.functions.Function2;

import Cf.Intrinsics;

import ch.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;

import mf.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class HandleResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $address;
    public final String $extraInfo;
    /**
     * Passed to updateReseller in its cityId position when the update is retried.
     */
    public final Integer $phoneNumber;
    public final String $name;
    /**
     * Set by create, not by the constructor, so invokeSuspend only sees an event on an instance
     * made through create.
     */
    public Object result;
    public final HomeViewModel this$0;

    public HandleResultContinuation(HomeViewModel homeViewModel, String name, String address, Integer phoneNumber, String extraInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = homeViewModel;
        this.$name = name;
        this.$address = address;
        this.$phoneNumber = phoneNumber;
        this.$extraInfo = extraInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleResultContinuation handleResultContinuation = new HandleResultContinuation(this.this$0, this.$name, this.$address, this.$phoneNumber, this.$extraInfo, continuation);
        handleResultContinuation.result = obj;
        return handleResultContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleResultContinuation) create((AdviceEvent) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.result;
        if (adviceEvent instanceof ErrorResult) {
            // retry the update at most three times
            if (this.this$0.retryCount < 3) {
                HomeViewModel homeViewModel = this.this$0;
                // Example: starting from 0, three ErrorResults in a row each raise the count and
                // re-issue the update, leaving it at 3. A fourth error is dropped, and resultState
                // keeps its earlier value because errors never write to it.
                homeViewModel.retryCount++;
                homeViewModel.updateReseller(this.$name, this.$address, this.$phoneNumber, this.$extraInfo);
            }
        } else if (!Intrinsics.c(adviceEvent, LoadingResult.INSTANCE)) {
            if (Intrinsics.c(adviceEvent, IdleResult.INSTANCE)) {
                MutableStateFlow resultState = this.this$0.resultState;
                Object value;
                do {
                    value = resultState.getValue();
                } while (!resultState.j(value, adviceEvent));
            } else {
                if (!(adviceEvent instanceof SuccessResult)) {
                    // Any AdviceEvent subtype other than the four handled ones ends here with an
                    // exception.
                    throw new NoWhenBranchMatchedException();
                }
                // Cleared so that errors in later updates can be retried again.
                this.this$0.retryCount = 0;
                MutableStateFlow resultState2;
                Object value2;
                do {
                    resultState2 = this.this$0.resultState;
                    value2 = resultState2.getValue();
                } while (!resultState2.j(value2, adviceEvent));
            }
        }
        return Unit.a;
    }
}
