// Stands for kotlinx.coroutines.JobImpl (a CompletableJob) under its R8 name Zg.u0_2: q0 is complete(). It holds a
// served CompletableJob and hands every Job call on to it; it is also a context element under the R8 names (qf.i_2)
// keyed by Job.Key, so a context holding it (Zg.P0_2, a supervisor) gives it back for Job (qf.k_2.v0(Zg.s0_2.a)).
@file:Suppress("ClassName")
package Zg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob

open class u0_2(@JvmField val real: CompletableJob) : w_2, CompletableJob by real, qf.i_2 {
    /** complete */
    fun q0(): Boolean = real.complete()

    override val key: qf.j get() = s0_2.a

    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (s0_2.a == key) this as E else null

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (s0_2.a == key) EmptyCoroutineContext else this

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun plus(context: CoroutineContext): CoroutineContext = C.e_2.Z(context, this)

    /** plus */
    override fun F0(context: qf.k_2): qf.k_2 = C.e_2.Z(context, this)

    /** minusKey */
    override fun Y(key: qf.j): qf.k_2 = qf.k_2.of(minusKey(key))

    /** fold */
    @Suppress("UNCHECKED_CAST")
    override fun Z(initial: Any?, operation: Bf.n_2): Any? = operation.invoke(initial, this)

    /** get */
    override fun v0(key: qf.j): qf.i_2? = if (s0_2.a == key) this else null

    override fun toString(): String = real.toString()
}
