/*
 * One-shot coroutine for the payment screen, gated by a boolean state. When the state reads true,
 * it asks the payment view model to load payment info for the screen's request and the current
 * query. If the query is non-null, it also launches OdinSubmitCoroutine with a request built from
 * the selected courier partner. It then clears the flag, so a later run against the same state
 * does nothing until something sets it back to true. create copies the four captured values into a
 * fresh instance. invoke runs that instance's body directly and always returns Unit.
 */
package checkout.payment;

import app.catalog2.OdinSubmitCoroutine;
import app.catalog2.ResellerOdinViewModel;

import app.dto.OdinRequestThirdDTO;

import H0.p0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CourierPartnerLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentViewModel $viewModel;
    public final PaymentOptionsScreen $screen;
    public final ResellerOdinViewModel $screenData;
    public final p0_2 $isLoading;

    public CourierPartnerLoader(PaymentViewModel paymentViewModel, PaymentOptionsScreen paymentOptionsScreen, ResellerOdinViewModel resellerOdinViewModel, p0_2 mutableState, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = paymentViewModel;
        this.$screen = paymentOptionsScreen;
        this.$screenData = resellerOdinViewModel;
        this.$isLoading = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new CourierPartnerLoader(this.$viewModel, this.$screen, this.$screenData, this.$isLoading, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        // The first argument must be a Zg.H_2, otherwise the cast throws before any work starts.
        CourierPartnerLoader courierPartnerLoader = (CourierPartnerLoader) create((Zg.H_2) obj, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        courierPartnerLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value passes through F_2.i0 before the body runs.
        app.shop.util.F_2.i0(obj);
        if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
            // Starts the payment-info load whether or not the query is null. Only the submission
            // below depends on the query.
            this.$viewModel.loadPaymentInfo(this.$screen.request, this.$screenData.query);
            OdinRequestThirdDTO odinRequestThirdDTO = new OdinRequestThirdDTO(this.$screen.selectedCourierPartner, this.$screenData.query, "CourierPartnerScreenData");
            ResellerOdinViewModel resellerOdinViewModel = this.$screenData;
            // With a null query, the request object is built but never launched.
            if (resellerOdinViewModel.query != null) {
                N2.a_2 scope = u2.d_2.o(resellerOdinViewModel.owner);
                gh.f_2 dispatcher = Zg.U_2.a;
                a5.i_2.O(scope, gh.e_2.c, null, new OdinSubmitCoroutine(resellerOdinViewModel, odinRequestThirdDTO, null), 2);
            }
            // Reset happens only inside the true branch. A run that finds the flag already false
            // changes nothing.
            this.$isLoading.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
