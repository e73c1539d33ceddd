package checkout.payment

/**
 * The payment-options state while no options are loaded, under the name ads.FlowForwarder (kind 3,
 * the options flow's Idle and Loading events) gives it: the state PaymentViewModel.initialState
 * starts at, ScreenInfoInitial.
 */
val DeliveryInfo: OptionsState
    get() = ScreenInfoInitial.INSTANCE
