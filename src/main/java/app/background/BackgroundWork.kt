package app.background

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A job of the launch's background work (app.offers.ActionTask kind 5 runs it twice on GlobalScope, through
 * [BackgroundWorkCoroutine], so it outlives the screen that started it).
 */
fun interface BackgroundWork {
    suspend fun run()
}

/** The launch's background job in its compiled-lambda shape, as ActionTask builds it: (work, completion = null). */
class BackgroundWorkCoroutine(private val work: BackgroundWork) : suspend (CoroutineScope) -> Unit {
    constructor(work: BackgroundWork, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(work)

    override suspend fun invoke(scope: CoroutineScope) = work.run()
}
