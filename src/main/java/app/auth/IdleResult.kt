package app.auth

/**
 * The one "idle" state of [AdviceEvent]: nothing has been asked yet, or a call ended with nothing
 * to show. View models whose work starts on a user action begin here.
 */
object IdleResult : Result<Nothing>, IdleEvent, IdleState, InitialState, EmptyResult, Singleton.Init,
    SingletonH, result.IdleResult, core.IdleResult, auth.IdleResult, auth.UnavailableResult, ReadyResult {
    /** The second static name the decompiled Java reads this object by. */
    @JvmField
    val instance: IdleResult = this

    override fun toString(): String = "Idle"
}
