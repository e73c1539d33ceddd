// Helper of Zg.N0_2 / Zg.t0_2 (kotlinx.coroutines.Job): a served job seen under the R8 names.
package Zg

import kotlinx.coroutines.Job

class JobOf(val real: Job) : t0_2, Job by real {
    override fun toString(): String = real.toString()
}
