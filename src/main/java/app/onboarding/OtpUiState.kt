package app.onboarding

import app.auth.OtpState

/**
 * The state of the login OTP flow ([OtpViewModel.uiState]): the phone step, sending the code,
 * the code sent and typed in, verifying it, creating the reseller, logged in. The screens name the
 * one state type in several ways ([OtpUiState], [ApiContainer], [app.auth.OtpState]); every state
 * is an [ApiContainer], so it is each of them.
 */
interface OtpUiState : OtpState

interface ApiContainer : OtpUiState {
    /** The reseller is created and the login check has run: the user is logged in. */
    companion object LoggedIn : ApiContainer {
        override fun toString(): String = "LoggedIn"
    }
}

/** A state in which the code can be typed (the OTP input shows). */
interface OtpInput : ApiContainer

/** A request for a code is under way ("Sending OTP"). */
interface OtpSending : ApiContainer

/** The typed code is being verified ("Verifying OTP"). */
interface OtpVerifying : ApiContainer

/** A code or the reseller's details are being submitted; the screen is not left meanwhile. */
interface OtpSubmitting : ApiContainer

/** The flow is being reset to the phone step. */
interface OtpUiStateResetting : ApiContainer

/** Nothing sent yet: the phone step. */
object Initial : OtpInput {
    override fun toString(): String = "Initial"
}

/** No request under way: after a reset, or once the resends are used up. */
object OtpIdle : OtpInput {
    override fun toString(): String = "OtpIdle"
}

/** [OtpIdle] under the names the reset and resend actions read it by. */
object OtpStateIdle {
    @JvmField
    val a: OtpIdle = OtpIdle
}

object OtpUiStates {
    @JvmField
    val Idle: OtpIdle = OtpIdle
}

/** The code is being requested. */
object Idle : OtpSending {
    override fun toString(): String = "Sending"
}

/** The typed code is being verified. */
object StateHolder : OtpVerifying, OtpSubmitting {
    override fun toString(): String = "Verifying"
}

/** The code was accepted: the reseller's details are asked next. */
object OtpVerified : ApiContainer {
    override fun toString(): String = "OtpVerified"
}

/** The code was refused (wrong or expired); it is not verified again until it changes. */
object OtpUiStateFailed : OtpInput {
    override fun toString(): String = "OtpFailed"
}

/** The reseller is being created ("Verifying Details"). */
object ColumnBuilderState : app.auth.OtpVerifying, ApiContainer, OtpSubmitting {
    override fun toString(): String = "CreatingReseller"
}

/** Creating the reseller failed. */
object Store : ApiContainer {
    override fun toString(): String = "CreateResellerFailed"
}

/** Back to the phone step. */
object OtpStateReset : OtpUiStateResetting {
    @JvmField
    val a: OtpStateReset = this

    override fun toString(): String = "Resetting"
}
