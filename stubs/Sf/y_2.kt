// Stand-in for kotlin-reflect's FunctionDescriptor under its R8 name Sf.y_2 (wrapping the served one): f_4 is
// substitute(substitutor), the descriptor with the substitution applied (null when it can't be applied).
@file:Suppress("ClassName")
package Sf

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor

class y_2(@JvmField val function: FunctionDescriptor) : j(function) {
    fun f_4(substitutor: Jg.I0_2): y_2? = function.substitute(substitutor.real)?.let { y_2(it) }
}
