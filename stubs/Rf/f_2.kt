// Stands for kotlin-reflect's JavaToKotlinClassMap (kotlin.reflect.jvm.internal.impl.builtins.jvm) under its R8 name Rf.f_2:
// h its javaToKotlin map, read by get(fqName) through the served map's mapJavaToKotlin.
@file:Suppress("ClassName", "FunctionName")
package Rf

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap

object f_2 {
    @JvmField val h = JavaToKotlin

    /** javaToKotlin: the built-in's ClassId for a Java class name, or null */
    object JavaToKotlin {
        fun get(fqName: rg.FqNameUnsafe): rg.c_2? =
            if (!fqName.d()) null else JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(fqName.real.toSafe())?.let { rg.c_2(it) }
    }
}
