package app.delivery.ui;

import app.auth.AdviceEvent;
import app.cart.DispatchLambda;
import app.orders.ShippersAdviceViewModel;

import kotlin.jvm.functions.Function3;

/**
 * The shippers-advice item of the order summary's list (app.checkout.summary.OrderSummaryLazyContent): the advice card,
 * OrderStatusContent, whose constructor takes the same seven values: the loaded advice, the item's test-tag path, the
 * retry option picked and its setter (a DispatchLambda), the advice view model, the typed advice text and the state
 * of the advice's submit. The item draws the card each time it is composed (the card makes its own skip check).
 */
public final class CapturePreviewLambda implements Function3 {
    public final AdviceEvent adviceState;
    public final String route;
    public final int pickedOption;
    public final DispatchLambda onOptionPicked;
    public final ShippersAdviceViewModel viewModel;
    public final String additionalInfo;
    public final AdviceEvent submitState;

    public CapturePreviewLambda(AdviceEvent adviceState, String route, int pickedOption, DispatchLambda onOptionPicked,
            ShippersAdviceViewModel viewModel, String additionalInfo, AdviceEvent submitState) {
        this.adviceState = adviceState;
        this.route = route;
        this.pickedOption = pickedOption;
        this.onOptionPicked = onOptionPicked;
        this.viewModel = viewModel;
        this.additionalInfo = additionalInfo;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return new OrderStatusContent(adviceState, route, pickedOption, onOptionPicked, viewModel, additionalInfo, submitState)
                .invoke(composer, 0);
    }
}
