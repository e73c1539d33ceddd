/*
 * Holds the payment screen's state and starts its background work. Three state holders are each
 * exposed through a flow view: initial screen info, the info/auth-URL state, and the auth result.
 * These are updated by the reducer coroutines and by the methods here. loadPaymentInfo and
 * onPaymentAuthResult both launch coroutines on the scope from Runner.coroutineScope and return
 * without waiting. Effects are exposed through effectFlow, backed by a channel created with
 * z0_2.b. The constructor rejects any null use case.
 */
package checkout.payment;

import C0.z2_2;

import app.checkout.dto.PaymentInformationScreenDataRequestDTO;

import ch.O0_2;
import ch.P0_2;
import ch.s0_2;
import ch.t0_2;
import ch.y0_2;
import ch.z0_2;

import kotlin.jvm.internal.Intrinsics;

import ui2.Runner;

import usecase.DeletePrePaymentChannelUseCase;
import usecase.GetPrePaymentAuthUrlUseCase;
import usecase.PaymentOptionsScreenInformationDataUseCase;
import usecase.UpdatePaymentCredentialsUseCase;

public final class PaymentViewModel implements t4.a_2 {
    public z2_2 navigationHost;
    public final PaymentOptionsScreenInformationDataUseCase paymentOptionsInfoUseCase;
    public final GetPrePaymentAuthUrlUseCase getPrePaymentAuthUrlUseCase;
    public final DeletePrePaymentChannelUseCase deletePrePaymentChannelUseCase;
    public final UpdatePaymentCredentialsUseCase updatePaymentCredentialsUseCase;
    /**
     * Starts at ScreenInfoInitial and is exposed read-side through initialStateFlow, built by
     * ch.z_2.b.
     */
    public final O0_2 initialState = P0_2.a(ScreenInfoInitial.INSTANCE);
    public final t0_2 initialStateFlow = ch.z_2.b(this.initialState);
    /**
     * Starts at HostManager. resetInfoState returns it to that value, and PaymentEventReducer and
     * onPaymentAuthResult also write it.
     */
    public final O0_2 infoState = P0_2.a(HostManager.INSTANCE);
    public final t0_2 infoStateFlow = ch.z_2.b(this.infoState);
    /**
     * Starts at PaymentResultIdle and is written by PaymentInfoLoader.
     */
    public final O0_2 authState = P0_2.a(PaymentResultIdle.INSTANCE);
    public final t0_2 authStateFlow = ch.z_2.b(this.authState);
    public final y0_2 effectChannel = z0_2.b(0, 0, null, 7);
    public final s0_2 effectFlow = new s0_2(this.effectChannel, null);

    /**
     * Empty implementation of t4.a_2's a(): calling it changes no state.
     */
    @Override
    public final void a() {
    }

    /**
     * Each use case is checked for null before being stored, so a missing dependency fails at
     * construction rather than later.
     */
    public PaymentViewModel(PaymentOptionsScreenInformationDataUseCase paymentOptionsScreenInformationDataUseCase, GetPrePaymentAuthUrlUseCase getPrePaymentAuthUrlUseCase, DeletePrePaymentChannelUseCase deletePrePaymentChannelUseCase, UpdatePaymentCredentialsUseCase updatePaymentCredentialsUseCase) {
        Intrinsics.checkNotNullParameter(paymentOptionsScreenInformationDataUseCase, "paymentOptionsScreenInformationDataUseCase");
        Intrinsics.checkNotNullParameter(getPrePaymentAuthUrlUseCase, "getPrePaymentAuthUrlUseCase");
        Intrinsics.checkNotNullParameter(deletePrePaymentChannelUseCase, "deletePrePaymentChannelUseCase");
        Intrinsics.checkNotNullParameter(updatePaymentCredentialsUseCase, "updatePaymentCredentialsUseCase");
        this.paymentOptionsInfoUseCase = paymentOptionsScreenInformationDataUseCase;
        this.getPrePaymentAuthUrlUseCase = getPrePaymentAuthUrlUseCase;
        this.deletePrePaymentChannelUseCase = deletePrePaymentChannelUseCase;
        this.updatePaymentCredentialsUseCase = updatePaymentCredentialsUseCase;
    }

    /**
     * The request must be non-null, but the string may be null because it is passed on unchecked.
     * The work runs on gh.e_2.c inside PaymentInformationCollectCoroutine, so this method returns
     * before any data arrives.
     */
    public final void loadPaymentInfo(PaymentInformationScreenDataRequestDTO paymentInformationScreenDataRequestDTO, String str) {
        Intrinsics.checkNotNullParameter(paymentInformationScreenDataRequestDTO, "paymentInformationScreenDataRequestDTO");
        Zg.H_2 scope = Runner.coroutineScope(this);
        gh.f_2 dispatcher = Zg.U_2.a;
        a5.i_2.O(scope, gh.e_2.c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PaymentInformationCollectCoroutineKt.PaymentInformationCollectCoroutine(this, paymentInformationScreenDataRequestDTO, str, (kotlin.coroutines.Continuation) c), 2);
    }

    public final void resetInfoState() {
        O0_2 mutableStateFlow;
        Object value;
        // Retry until the state update is accepted.
        do {
            // The state is re-read on every pass, so a write made by another thread between
            // attempts is picked up before HostManager is set.
            mutableStateFlow = this.infoState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, HostManager.INSTANCE));
    }

    /**
     * Sets infoState to PaymentAuthSubmitting before launching the submission, so observers see
     * the submitting state before any result can be written. Null arguments throw before any state
     * change.
     */
    public final void onPaymentAuthResult(String paymentAuthState, String paymentAuthCode) {
        Intrinsics.checkNotNullParameter(paymentAuthState, "paymentAuthState");
        Intrinsics.checkNotNullParameter(paymentAuthCode, "paymentAuthCode");
        O0_2 mutableStateFlow = this.infoState;
        do {
        } while (!mutableStateFlow.j(mutableStateFlow.getValue(), PaymentAuthSubmitting.INSTANCE));
        Zg.H_2 scope = Runner.coroutineScope(this);
        gh.f_2 dispatcher = Zg.U_2.a;
        // The coroutine takes the code before the state, the reverse of this method's parameter
        // order.
        a5.i_2.O(scope, gh.e_2.c, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> PaymentAuthSubmitCoroutineKt.PaymentAuthSubmitCoroutine(this, paymentAuthCode, paymentAuthState, (kotlin.coroutines.Continuation) c), 2);
    }
}
