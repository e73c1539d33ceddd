// Stand-ins for kotlin-reflect's built-ins (kotlin.reflect.jvm.internal.impl.builtins) under their R8 names in package Pf,
// handing on to the served ones: k_2 KotlinBuiltIns (wraps one; v getSuspendFunction, j getBuiltInClassByName, I
// isUnderKotlinPackage), r_2 StandardNames.FqNames (d unit, p extensionFunctionType, q contextFunctionTypeParams, r
// parameterName), s_2 StandardNames (d the context-receiver count name), PrimitiveType (c typeFqName, d arrayTypeFqName).
@file:Suppress("ClassName", "FunctionName")
package Pf

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames

class k_2(@JvmField val real: KotlinBuiltIns) {
    /** getSuspendFunction(arity) */
    fun v(arity: Int): Sf.g_2 = Sf.g_2(real.getSuspendFunction(arity))

    /** getBuiltInClassByName(simpleName) */
    fun j(simpleName: String): Sf.g_2 = Sf.g_2(BY_NAME.invoke(real, simpleName) as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor)

    companion object {
        // the library's own lookup by simple name (private there; the R8 build called it directly)
        private val BY_NAME = KotlinBuiltIns::class.java.getDeclaredMethod("getBuiltInClassByName", String::class.java).apply { isAccessible = true }

        /** isUnderKotlinPackage */
        @JvmStatic fun I(descriptor: Sf.j): Boolean = KotlinBuiltIns.isUnderKotlinPackage(descriptor.real)
    }
}

object r_2 {
    @JvmField val d = rg.FqNameUnsafe(StandardNames.FqNames.unit)
    @JvmField val p = rg.d_2(StandardNames.FqNames.extensionFunctionType)
    @JvmField val q = rg.d_2(StandardNames.FqNames.contextFunctionTypeParams)
    @JvmField val r = rg.d_2(StandardNames.FqNames.parameterName)
}

object s_2 {
    @JvmField val d = rg.g_2(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME)
}

private class LazyFqName(init: () -> rg.d_2) : mf.l_2<rg.d_2>, Lazy<rg.d_2> by lazy(init)

/** PrimitiveType: c typeFqName, d arrayTypeFqName (lazy, as in the library). */
class PrimitiveType(@JvmField val real: kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType) {
    @JvmField val c: mf.l_2<rg.d_2> = LazyFqName { rg.d_2(real.typeFqName) }
    @JvmField val d: mf.l_2<rg.d_2> = LazyFqName { rg.d_2(real.arrayTypeFqName) }
}
