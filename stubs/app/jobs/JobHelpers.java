// Stands for kotlinx.coroutines.JobKt's Job.cancel(message, cause = null) under the invented name app.jobs.JobHelpers
// (message first, as the decompiled callers pass it); hands on to the served coroutines library.
package app.jobs;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobHelpers {
    private JobHelpers() {
    }

    /** job.cancel(message): cancels [job] with a CancellationException carrying [message]. */
    public static void cancel(String message, Job job) {
        JobKt.cancel(job, message, null);
    }
}
