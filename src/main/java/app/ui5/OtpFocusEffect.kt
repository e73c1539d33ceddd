package app.ui5

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.focus.FocusRequester

/**
 * The effect each OTP box of app.instrument.OtpComponentsKt.otpField launches (keyed on the code entered so far): when
 * box [index] is tapped or gains focus, focus goes to the box the next digit belongs in (the first empty one, or the last
 * box once all [count] are filled), so digits are always typed in order.
 */
class OtpFocusEffect(
    private val interactionSource: l0.m_2,
    private val index: Int,
    private val otp: String,
    private val count: Int,
    private val focusRequesters: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        interactionSource.a().collect { interaction ->
            if (interaction is PressInteraction.Release || interaction is FocusInteraction.Focus) {
                val target = minOf(otp.length, count - 1)
                if (target != index) {
                    (focusRequesters[target] as FocusRequester).requestFocus()
                }
            }
        }
    }
}
