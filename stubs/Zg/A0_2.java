// Stands for kotlinx.coroutines.JobSupport under its R8 name Zg.A0_2: the job type the decompiled callers
// hold a launched job as (n(cause) is cancel; every Zg.N0_2 job is one), and, as far as SafeCollector's
// context check reads it, b, the _parentHandle field's updater (get(job) = the job's parent handle), for
// the scope coroutines it walks (eh.v_2).
package Zg;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface A0_2 extends Job {
    /** the _parentHandle updater */
    ParentHandle b = new ParentHandle();

    /** cancel(cause) under its R8 name */
    default void n(CancellationException cause) {
        cancel(cause);
    }

    final class ParentHandle {
        /** The parent handle of a scope coroutine; null for any other job (it has none to walk). */
        public Object get(Object job) {
            return job instanceof eh.v_2 ? ((eh.v_2) job).parentHandle() : null;
        }
    }
}
