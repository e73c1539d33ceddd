package app.auth

/**
 * The outcome of a repository call as the screens observe it: [SuccessResult] with the data,
 * [ErrorResult] with the error and its message, or one of the two states without data,
 * [LoadingResult] (a call is under way) and [IdleResult] (nothing asked yet, or nothing to show).
 * The decompiled Java names the two data-less states in many ways (LoadingEvent, LoadingState,
 * Singleton.Refresh, IdleEvent, IdleState, InitialState, EmptyResult, Singleton.Init ...); those
 * names are interfaces that the one object of each state implements, so each state stays a single
 * object that every collector recognises.
 */
interface AdviceEvent<out T> : ActionResult, core.ResultState, ReviewUiState {
    /** The names some Kotlin callers give the states as members of the result type. */
    typealias Loading = LoadingResult
    typealias Idle = IdleResult
    typealias SuccessResult = app.auth.SuccessResult<*>
    typealias ErrorResult = app.auth.ErrorResult

    companion object {
        /** The OTP countdown length in seconds (remote config otp_timer, 30 by default); R8 merged it here. */
        @JvmStatic
        fun otpTime(): Long = RemoteConfigValues.getOtpTimer()
    }
}
