// Stand-in for an R8-merged class c8.a_2 that holds, among members of other libraries,
// kotlinx.coroutines' Job.cancel(message) (K). Other parts add the members of their libraries here.
@file:Suppress("ClassName", "unused")
package c8

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

class a_2 { companion object {
    /** job.cancel(message): cancels [job] with a CancellationException carrying [message]. */
    @JvmStatic fun K(message: String, job: Job) = job.cancel(message)
} }
