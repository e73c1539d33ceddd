/*
 * Translates each AdviceEvent into a new value of the view model's authState, and reloads payment
 * info on success. ErrorResult maps to PaymentErrorResult with its message, IdleResult to
 * PaymentResultIdle and LoadingResult to SDUIComponent.INSTANCE. SuccessResult first calls
 * loadPaymentInfo with the captured screen request and the current query, then publishes
 * PaymentSuccessResult. create copies the captured values and the incoming event into a fresh
 * instance, and invoke runs it at once. Unmatched events throw NoWhenBranchMatchedException.
 */
package checkout.payment;

import app.auth.AdviceEvent;
import app.auth.ErrorResult;
import app.auth.IdleResult;
import app.auth.LoadingResult;
import app.auth.SuccessResult;
import app.catalog2.ResellerOdinViewModel;
import app.checkout.dto.PaymentInformationScreenDataRequestDTO;
import app.dto.SimpleResponse;
import app.reseller3.SDUIComponent;
import ch.O0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentInfoLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final PaymentViewModel $this_LaunchedEffect;
    public final PaymentInformationScreenDataRequestDTO $screen;
    public final ResellerOdinViewModel $screenData;

    public PaymentInfoLoader(PaymentViewModel paymentViewModel, PaymentInformationScreenDataRequestDTO paymentInformationScreenDataRequestDTO, ResellerOdinViewModel resellerOdinViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$this_LaunchedEffect = paymentViewModel;
        this.$screen = paymentInformationScreenDataRequestDTO;
        this.$screenData = resellerOdinViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        PaymentInfoLoader paymentInfoLoader = new PaymentInfoLoader(this.$this_LaunchedEffect, this.$screen, this.$screenData, continuation2);
        paymentInfoLoader.event = obj;
        return paymentInfoLoader;
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        // The argument must be an AdviceEvent, otherwise the cast throws.
        PaymentInfoLoader paymentInfoLoader = (PaymentInfoLoader) create((AdviceEvent) obj, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        paymentInfoLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.shop.util.F_2.i0(obj);
        AdviceEvent adviceEvent = (AdviceEvent) this.event;
        if (adviceEvent instanceof ErrorResult) {
            O0_2 mutableStateFlow = this.$this_LaunchedEffect.authState;
            // Repeats the j call with the freshly read value until it returns true.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, new PaymentErrorResult(((ErrorResult) adviceEvent).errorMessage)));
        } else if (Intrinsics.areEqual(adviceEvent, IdleResult.INSTANCE)) {
            O0_2 mutableStateFlow2 = this.$this_LaunchedEffect.authState;
            do {
            } while (!mutableStateFlow2.j(mutableStateFlow2.getValue(), PaymentResultIdle.INSTANCE));
        } else if (Intrinsics.areEqual(adviceEvent, LoadingResult.INSTANCE)) {
            O0_2 mutableStateFlow3 = this.$this_LaunchedEffect.authState;
            do {
            } while (!mutableStateFlow3.j(mutableStateFlow3.getValue(), SDUIComponent.INSTANCE));
        } else if (adviceEvent instanceof SuccessResult) {
            // The reload is started before authState changes. Because loadPaymentInfo only
            // launches a coroutine, the state update below does not wait for it.
            this.$this_LaunchedEffect.loadPaymentInfo(this.$screen, this.$screenData.query);
            O0_2 mutableStateFlow4 = this.$this_LaunchedEffect.authState;
            String message;
            do {
                value = mutableStateFlow4.getValue();
                // The payload must be a SimpleResponse. The message is re-read on each retry.
                message = ((SimpleResponse) ((SuccessResult) adviceEvent).data).message;
                if (message == null) {
                    // Fallback text used when the response has no message. For example, a null
                    // message produces PaymentSuccessResult("Account deleted successfully.").
                    message = "Account deleted successfully.";
                }
            } while (!mutableStateFlow4.j(value, new PaymentSuccessResult(message)));
        } else {
            // Reached for any AdviceEvent subtype not listed above, and for a null event.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
