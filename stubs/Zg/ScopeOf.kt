// Helper of Zg.H_2 (kotlinx.coroutines.CoroutineScope): a served scope seen under the R8 name.
package Zg

import kotlinx.coroutines.CoroutineScope

class ScopeOf(val real: CoroutineScope) : H_2, CoroutineScope by real {
    override fun toString(): String = real.toString()
}
