// Stands for kotlinx.coroutines.JobSupport under its R8 name Zg.A0_2, as far as SafeCollector's
// context check reads it: b is the _parentHandle field's updater (get(job) = the job's parent handle),
// for the scope coroutines it walks (eh.v_2).
package Zg;

public final class A0_2 {
    /** the _parentHandle updater */
    public static final ParentHandle b = new ParentHandle();

    private A0_2() {
    }

    public static final class ParentHandle {
        /** The parent handle of a scope coroutine; null for any other job (it has none to walk). */
        public Object get(Object job) {
            return job instanceof eh.v_2 ? ((eh.v_2) job).parentHandle() : null;
        }
    }
}
