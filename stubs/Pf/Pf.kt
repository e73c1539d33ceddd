// Stand-ins for kotlin-reflect's built-ins (org.jetbrains.kotlin.builtins, shipped inside the app and R8-renamed):
// k_2 KotlinBuiltIns (v getSuspendFunction, j getBuiltInClassByName, I isUnderKotlinPackage), r_2
// StandardNames.FqNames (d unit, p extensionFunctionType, q contextFunctionTypeParams, r parameterName),
// s_2 StandardNames (d the context-receiver count argument "count"), PrimitiveType (c typeFqName,
// d arrayTypeFqName, both lazy).
@file:Suppress("ClassName", "FunctionName")
package Pf

abstract class k_2 {
    /** getSuspendFunction(arity) */
    abstract fun v(arity: Int): Sf.g_2

    /** getBuiltInClassByName(simpleName) */
    abstract fun j(simpleName: String): Sf.g_2

    companion object {
        /** isUnderKotlinPackage: the declaration's package is kotlin or below it */
        @JvmStatic
        fun I(descriptor: Sf.j): Boolean {
            var current: Sf.j? = descriptor
            while (current != null) {
                if (current is Sf.PackageFragmentDescriptor) {
                    val name = current.getFqName().i().a
                    return name == "kotlin" || name.startsWith("kotlin.")
                }
                current = current.getContainingDeclaration()
            }
            return false
        }
    }
}

object r_2 {
    @JvmField val d = rg.FqNameUnsafe("kotlin.Unit")
    @JvmField val p = rg.d_2("kotlin.ExtensionFunctionType")
    @JvmField val q = rg.d_2("kotlin.ContextFunctionTypeParams")
    @JvmField val r = rg.d_2("kotlin.ParameterName")
}

object s_2 {
    @JvmField val d: rg.g_2 = rg.g_2.i("count")
}

private class LazyName(init: () -> rg.d_2) : mf.l_2<rg.d_2>, Lazy<rg.d_2> by lazy(init)

enum class PrimitiveType(typeName: String) {
    BOOLEAN("Boolean"), CHAR("Char"), BYTE("Byte"), SHORT("Short"), INT("Int"), FLOAT("Float"), LONG("Long"), DOUBLE("Double");

    /** typeFqName */
    @JvmField val c: mf.l_2<rg.d_2> = LazyName { rg.d_2("kotlin.$typeName") }

    /** arrayTypeFqName */
    @JvmField val d: mf.l_2<rg.d_2> = LazyName { rg.d_2("kotlin.${typeName}Array") }
}
