package app.login

import app.cart.ComposeScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The launch-block form of [showOtpError] that the OTP verify of the checkout (app.checkout.BranchAction kind 5, a code
 * of the wrong length) starts: the "Please add Otp" error on the scaffold's snackbar. The continuation is not kept.
 */
class ShowOtpError(private val state: C0.z2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showOtpError(state as ComposeScope)
}
