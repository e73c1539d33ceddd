/*
 * Refreshes the OTP selection state, passing mode as the code.
 */
package app.ui5

import otp.OtpSelectionState
import otp.refresh

class StatusRefreshCoroutine(  private val source: OtpSelectionState, private val mode: Int) {
    suspend fun execute() {
        source.refresh(code = mode)
    }
}
