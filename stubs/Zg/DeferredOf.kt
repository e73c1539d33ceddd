// Helper of Zg.O_2 (kotlinx.coroutines.Deferred): a served Deferred seen under the R8 name.
package Zg

import kotlinx.coroutines.Deferred

class DeferredOf(val real: Deferred<Any?>) : O_2, Deferred<Any?> by real {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun J(): Any? = real.getCompleted()
    override fun toString(): String = real.toString()
}
