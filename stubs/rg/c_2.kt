// Stand-in for kotlin-reflect's ClassId (kotlin.reflect.jvm.internal.impl.name.ClassId) under its R8 name rg.c_2
// (b asSingleFqName, j topLevel).
@file:Suppress("ClassName")
package rg

class c_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.ClassId) {
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** asSingleFqName */
    fun b(): d_2 = d_2(real.asSingleFqName())

    companion object {
        /** topLevel */
        @JvmStatic fun j(fqName: d_2): c_2 = c_2(kotlin.reflect.jvm.internal.impl.name.ClassId.topLevel(fqName.real))
    }
}
