package app.onboarding

import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation

/**
 * Verifies the typed login code ([OtpViewModel.verifyOtp] starts it in the view model's scope):
 * [OtpVerified] when the backend accepts it, [OtpUiStateFailed] when it refuses it or can't be
 * reached. [completion] is the slot the Java caller fills for a compiled suspend lambda (null).
 */
class VerifyOtpCoroutine(
    private val viewModel: OtpViewModel,
    private val otp: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The number as the code was sent to it: "+92" in place of the leading 0.
        val phoneNumber = "+92" + viewModel.errorMessage.value!!.drop(1)
        val verified = try {
            viewModel.verifyOTPUseCase(phoneNumber, otp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        viewModel.uiState.value = if (verified) OtpVerified else OtpUiStateFailed
    }
}
