// Stand-ins for kotlin-reflect's names (kotlin.reflect.jvm.internal.impl.name) under their R8 names in package rg, each
// wrapping the served object: g_2 Name (i identifier, l isValidIdentifier, f asString), d_2 FqName (e parent, i toUnsafe),
// FqNameUnsafe (a its text, d isSafe, g toSafe, f shortName). rg.c_2 (ClassId) is in c_2.kt.
@file:Suppress("ClassName", "FunctionName")
package rg

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

class g_2(@JvmField val real: Name) {
    /** asString */
    fun f(): String = real.asString()

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** identifier */
        @JvmStatic fun i(name: String): g_2 = g_2(Name.identifier(name))

        /** isValidIdentifier */
        @JvmStatic fun l(name: String): Boolean = Name.isValidIdentifier(name)
    }
}

class d_2(@JvmField val real: FqName) {
    /** parent */
    fun e(): d_2 = d_2(real.parent())

    /** toUnsafe */
    fun i(): FqNameUnsafe = FqNameUnsafe(real.toUnsafe())

    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class FqNameUnsafe(@JvmField val real: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe) {
    /** the name as text */
    @JvmField val a: String = real.asString()

    /** isSafe */
    fun d(): Boolean = real.isSafe

    /** toSafe */
    fun g(): d_2 = d_2(real.toSafe())

    /** shortName */
    fun f(): g_2 = g_2(real.shortName())

    override fun equals(other: Any?) = other is FqNameUnsafe && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
