// Stand-ins for kotlin-reflect's function type kinds (org.jetbrains.kotlin.builtins.functions, shipped inside the
// app and R8-renamed): n_2 FunctionTypeKind, j (c = Function, kotlin.FunctionN) and m_2 (c = SuspendFunction,
// kotlin.coroutines.SuspendFunctionN), q_2 FunctionTypeKindExtractor (d its Default over those kinds;
// a = getFunctionalClassKindWithArity(className, packageFqName)), KindWithArity (a the kind).
@file:Suppress("ClassName", "FunctionName")
package Qf

abstract class n_2(@JvmField val packageFqName: rg.d_2, @JvmField val classNamePrefix: String) {
    override fun toString() = "$packageFqName.$classNamePrefix"
}

class j private constructor() : n_2(rg.d_2("kotlin"), "Function") {
    companion object {
        @JvmField val c = j()
    }
}

class m_2 private constructor() : n_2(rg.d_2("kotlin.coroutines"), "SuspendFunction") {
    companion object {
        @JvmField val c = m_2()
    }
}

class KindWithArity(@JvmField val a: n_2, @JvmField val arity: Int)

class q_2(kinds: List<n_2>) {
    private val byPackage: Map<rg.d_2, List<n_2>> = kinds.groupBy { it.packageFqName }

    /** getFunctionalClassKindWithArity: the kind whose package and name prefix match, with the digits after it */
    fun a(className: String, packageFqName: rg.d_2): KindWithArity? {
        val kinds = byPackage[packageFqName] ?: return null
        for (kind in kinds) {
            if (!className.startsWith(kind.classNamePrefix)) continue
            val digits = className.substring(kind.classNamePrefix.length)
            if (digits.isEmpty() || digits.any { it !in '0'..'9' }) continue
            val arity = digits.toIntOrNull() ?: continue
            return KindWithArity(kind, arity)
        }
        return null
    }

    companion object {
        @JvmField val d = q_2(listOf(j.c, m_2.c))
    }
}
