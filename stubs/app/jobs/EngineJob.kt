// Stand-in for kotlinx.coroutines' CompletableJob under the invented name app.jobs.EngineJob, as ktor's engine call
// context uses it (the call job the engine job's completion ends): fail(cause) = cancel(cause), complete() as is.
// cast$ (build-tools/CastRewriter) lets the library's own CompletableJob pass a cast to this name.
@file:Suppress("ClassName")
package app.jobs

import kotlinx.coroutines.CompletableJob

interface EngineJob : CompletableJob {
    /** The call fails with [cause]: the job is cancelled with it. */
    fun fail(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun `cast$`(value: Any?): EngineJob? = when (value) {
            null -> null
            is EngineJob -> value
            else -> Of(value as CompletableJob)
        }
    }

    /** A CompletableJob of the library seen as an EngineJob. */
    class Of(private val job: CompletableJob) : EngineJob, CompletableJob by job
}
