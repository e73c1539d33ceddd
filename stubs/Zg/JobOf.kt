// Helper of Zg.N0_2 (kotlinx.coroutines.Job): a served job seen under the R8 name.
package Zg

import kotlinx.coroutines.Job

class JobOf(val real: Job) : N0_2, Job by real {
    override fun toString(): String = real.toString()
}
