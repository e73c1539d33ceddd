package app.auth

/**
 * The outcome type of [AdviceEvent] under the name some Kotlin screens use, with the cases as
 * members: Success (a [SuccessResult]), Error (an [ErrorResult]), Continuation (the call still
 * running, [LoadingResult]) and Idle ([IdleResult]). Every result object is one.
 */
interface Result<out T> : AdviceEvent<T> {
    typealias Success<T> = SuccessResult<T>
    typealias Error = ErrorResult
    typealias Continuation = LoadingResult
    typealias Idle = IdleResult
}
