// Stand-ins for kotlin-reflect's function type kinds (kotlin.reflect.jvm.internal.impl.builtins.functions) under their
// R8 names in package Qf, wrapping the served ones: n_2 FunctionTypeKind, j.c Function, m_2.c SuspendFunction,
// q_2.d FunctionTypeKindExtractor.Default (a = getFunctionalClassKindWithArity(className, packageFqName)), KindWithArity.
@file:Suppress("ClassName", "FunctionName")
package Qf

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor

class n_2(@JvmField val real: FunctionTypeKind) {
    override fun equals(other: Any?) = other is n_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

class j private constructor() {
    companion object {
        @JvmField val c = n_2(FunctionTypeKind.Function.INSTANCE)
    }
}

class m_2 private constructor() {
    companion object {
        @JvmField val c = n_2(FunctionTypeKind.SuspendFunction.INSTANCE)
    }
}

/** KindWithArity: a the kind. */
class KindWithArity(@JvmField val real: FunctionTypeKindExtractor.KindWithArity) {
    @JvmField val a: n_2 = n_2(real.kind)
}

class q_2(@JvmField val real: FunctionTypeKindExtractor) {
    /** getFunctionalClassKindWithArity(packageFqName, className), the class name first */
    fun a(className: String, packageFqName: rg.d_2): KindWithArity? =
        real.getFunctionalClassKindWithArity(packageFqName.real, className)?.let { KindWithArity(it) }

    companion object {
        @JvmField val d = q_2(
            // the library's Default extractor (a private static field; the R8 build read it directly)
            FunctionTypeKindExtractor::class.java.getDeclaredField("Default").apply { isAccessible = true }.get(null) as FunctionTypeKindExtractor
        )
    }
}
