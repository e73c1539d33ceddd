package app.auth

/**
 * The one "loading" state of [AdviceEvent]: a call is under way. It is emitted before a
 * repository flow's first value and set by view models when they start a load.
 */
object LoadingResult : Result<Nothing>, LoadingEvent, LoadingState, Singleton.Refresh, SingletonI,
    result.LoadingResult, result.InitialResult, core.LoadingResult, auth.LoadingResult {
    /** The second static name the decompiled Java reads this object by. */
    @JvmField
    val instance: LoadingResult = this

    override fun toString(): String = "Loading"
}
