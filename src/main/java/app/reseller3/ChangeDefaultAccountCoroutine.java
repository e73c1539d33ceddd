/*
 * Turns the AdviceEvent result of a default-account change into UI feedback for a
 * ResellerAccountViewModel. Each call to invoke clones the lambda through create, which stores the
 * event in L$1, then runs invokeSuspend once on that clone. invokeSuspend reads L$1 and does one
 * of two things: it posts an ErrorEvent or SuccessEvent through postEvent, or it swaps uiState to
 * a ChannelsSuccessState carrying VerifyOtpParams. Results that are neither ErrorResult nor
 * SuccessResult change nothing.
 */
package app.reseller3;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.SuccessResult;
import app.dto.SimpleResponse;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import payment.dto.CreateResellerPaymentChannelDTO;

public final class ChangeDefaultAccountCoroutine extends SuspendLambda implements Function2<AdviceEvent, Continuation<? super Unit>, Object> {
    /**
     * $channel and $channelId are fixed at construction and copied into every clone, so every
     * event handled by one instance builds VerifyOtpParams from the same channel.
     */
    public final CreateResellerPaymentChannelDTO $channel;
    public final String $channelId;
    public Object L$1;
    public final ResellerAccountViewModel this$0;

    public ChangeDefaultAccountCoroutine(ResellerAccountViewModel resellerAccountViewModel, String str, CreateResellerPaymentChannelDTO createResellerPaymentChannelDTO, Continuation continuation) {
        super(2, continuation);
        this.$channelId = str;
        this.$channel = createResellerPaymentChannelDTO;
        this.this$0 = resellerAccountViewModel;
    }

    @Override
    public final Continuation create(Object event, Continuation $completion) {
        ChangeDefaultAccountCoroutine $this$changeDefaultAccount_u24lambda_u2d2 = new ChangeDefaultAccountCoroutine(this.this$0, this.$channelId, this.$channel, $completion);
        // Each clone gets its own event, so invokeSuspend never reads an event that was passed to
        // another call.
        $this$changeDefaultAccount_u24lambda_u2d2.L$1 = event;
        return $this$changeDefaultAccount_u24lambda_u2d2;
    }

    @Override
    public final Object invoke(AdviceEvent p1, Continuation<? super Unit> p2) {
        ChangeDefaultAccountCoroutine coroutine = (ChangeDefaultAccountCoroutine) create(p1, p2);
        Unit unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is discarded; invoke always answers Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object obj;
        Object it;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0($result);
        obj = this.L$1;
        if (obj instanceof ErrorResult) {
            this.this$0.postEvent(new ErrorEvent("Failed to change account, try again"));
        } else if (obj instanceof SuccessResult) {
            SuccessResult successResult = (SuccessResult) obj;
            // A success result only counts when data.status equals "success"; any other status,
            // null included, falls through to the error event below.
            if (Intrinsics.areEqual(((SimpleResponse) successResult.data).status, "success")) {
                // Only an explicit FALSE skips OTP. A null isOTPRequired takes the verification
                // path.
                if (Intrinsics.areEqual(((SimpleResponse) successResult.data).isOTPRequired, Boolean.FALSE)) {
                    this.this$0.postEvent(new SuccessEvent("Default account changed."));
                } else {
                    MutableStateFlow mutableStateFlow = this.this$0.uiState;
                    // Retries compareAndSet until it wins. The new state does not depend on the
                    // value read, so the loop simply overwrites whatever state is current, using
                    // the accounts list last stored by ObserveAccountsCoroutine.
                    do {
                        it = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(it, new ChannelsSuccessState(this.this$0.accounts, new VerifyOtpParams(this.$channelId, this.$channel.paymentChannelId))));
                }
            } else {
                this.this$0.postEvent(new ErrorEvent("Failed to change account, try again"));
            }
        }
        return Unit.INSTANCE;
    }
}
