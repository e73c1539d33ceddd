// Stands for kotlinx.coroutines.Job.Key (R8 name Zg.s0_2; a is its instance): the key of a context's
// Job under the R8 key name qf.j, so the R8-named context get (qf.k_2.v0) finds the served Job.
package Zg;

import kotlinx.coroutines.Job;

public final class s0_2 extends qf.i_2.KeyWrapper {
    /** Job.Key */
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(Job.Key);
    }
}
