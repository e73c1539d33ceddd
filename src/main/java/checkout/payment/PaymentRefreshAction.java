/*
 * Puts the view model's infoState back to HostManager. Every variant, 0 or otherwise, makes the
 * same single call, so the variant does not change the outcome.
 */
package checkout.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentRefreshAction implements Function0 {
    public final int variant;
    public final PaymentViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.resetInfoState();
                return Unit.INSTANCE;
            default:
                this.viewModel.resetInfoState();
                return Unit.INSTANCE;
        }
    }

    public PaymentRefreshAction(PaymentViewModel paymentViewModel, int variant) {
        this.variant = variant;
        this.viewModel = paymentViewModel;
    }
}
