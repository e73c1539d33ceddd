/*
 * Maps each AdviceEvent from loading the reseller's payment channels onto the uiState of a
 * ResellerAccountViewModel, and remembers a non-empty result in its accounts field. create stores
 * the event in L$1 of a fresh clone, and invoke runs invokeSuspend once. The DecInfo captured at
 * construction is carried into ChannelsSuccessState, so a message or VerifyOtpParams can be shown
 * together with the refreshed list.
 */
package app.reseller3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import auth.LoadingResult;
import app.auth.SuccessResult;
import auth.UnavailableResult;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

public final class ObserveAccountsCoroutine extends SuspendLambda implements Function2<AdviceEvent, Continuation<? super Unit>, Object> {
    /**
     * create copies $event into every clone. It may be null, which ChannelsSuccessState accepts.
     */
    public final DecInfo $event;
    public Object L$1;
    public final ResellerAccountViewModel this$0;

    public ObserveAccountsCoroutine(ResellerAccountViewModel resellerAccountViewModel, DecInfo decInfo, Continuation continuation) {
        super(2, continuation);
        this.$event = decInfo;
        this.this$0 = resellerAccountViewModel;
    }

    @Override
    public final Continuation create(Object event, Continuation $completion) {
        ObserveAccountsCoroutine $this$observeAccounts_u24lambda_u2d20 = new ObserveAccountsCoroutine(this.this$0, this.$event, $completion);
        $this$observeAccounts_u24lambda_u2d20.L$1 = event;
        return $this$observeAccounts_u24lambda_u2d20;
    }

    @Override
    public final Object invoke(AdviceEvent p1, Continuation<? super Unit> p2) {
        ObserveAccountsCoroutine coroutine = (ObserveAccountsCoroutine) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        Object it;
        Object it2;
        Object it3;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        obj = this.L$1;
        if (obj instanceof ErrorResult) {
            // Error, loading and unavailable results each replace uiState outright, whatever it
            // held, including a ChannelsSuccessState that carries an event.
            MutableStateFlow mutableStateFlow = this.this$0.uiState;
            do {
                it3 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(it3, new ErrorState2(((ErrorResult) obj).exception.message)));
        } else if (Intrinsics.areEqual(obj, LoadingResult.INSTANCE)) {
            MutableStateFlow mutableStateFlow2 = this.this$0.uiState;
            do {
                it2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(it2, ChannelsLoadingState.INSTANCE));
        } else if (Intrinsics.areEqual(obj, UnavailableResult.INSTANCE)) {
            MutableStateFlow mutableStateFlow5 = this.this$0.uiState;
            do {
                it2 = mutableStateFlow5.getValue();
            } while (!mutableStateFlow5.compareAndSet(it2, PacketError.INSTANCE));
        } else {
            // Results outside the four handled kinds throw.
            if (!(obj instanceof SuccessResult)) {
                throw new NoWhenBranchMatchedException();
            }
            Object data = ((SuccessResult) obj).data;
            // An empty list shows EmptyChannelsState without touching accounts, so accounts keeps
            // the last non-empty list.
            if (((List) data).isEmpty()) {
                MutableStateFlow mutableStateFlow3 = this.this$0.uiState;
                do {
                    it = mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(it, EmptyChannelsState.INSTANCE));
            } else {
                // accounts is stored so that ChangeDefaultAccountCoroutine can rebuild
                // ChannelsSuccessState from it when OTP is required.
                this.this$0.accounts = (List) data;
                MutableStateFlow mutableStateFlow4 = this.this$0.uiState;
                DecInfo $this$emit = this.$event;
                // The compareAndSet loop retries until it replaces whatever value is current; the
                // new state ignores the value read.
                do {
                    it = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(it, new ChannelsSuccessState((List) data, $this$emit)));
            }
        }
        return Unit.INSTANCE;
    }
}
