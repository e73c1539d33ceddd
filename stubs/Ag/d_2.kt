// Stands for kotlin-reflect's JvmPrimitiveType (kotlin.reflect.jvm.internal.impl.resolve.jvm) under its R8 name Ag.d_2
// (wraps one): f = get(java keyword name), h = its PrimitiveType.
@file:Suppress("ClassName", "FunctionName")
package Ag

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType

class d_2(@JvmField val real: JvmPrimitiveType) {
    /** getPrimitiveType */
    fun h(): Pf.PrimitiveType = Pf.PrimitiveType(real.primitiveType)

    companion object {
        /** get(name) */
        @JvmStatic fun f(name: String): d_2 = d_2(JvmPrimitiveType.get(name))
    }
}
