package app.orders.ui2

import app.ui5.LogLevel
import kotlinx.coroutines.CoroutineScope

class SelectCityFirstNotifier(
    // The scaffold state the address form's click handler (AddressAreaAction) hands in; its snackbar host is b.
    val selectCityState: C0.z2_2,
    // The decompiled callers hand the coroutine machinery a continuation slot; it is not used.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The operator invoke lets callers write notifier(scope). It suspends, so it must be called
     * from a coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        app.ui5.SnackBarComponents.showSnackBar(
            selectCityState.b,
            LogLevel.Notify,
            "Select City First"
        )
    }

}
