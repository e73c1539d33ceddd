// Stands for kotlin-reflect's JavaToKotlinClassMap (org.jetbrains.kotlin.builtins.jvm, R8 name Rf.f_2):
// h = javaToKotlin, the Java classes that stand for Kotlin built-ins (Object, String, the collection
// interfaces, kotlin.jvm.functions.FunctionN ...) by name, mapped to the built-in's ClassId.
@file:Suppress("ClassName", "FunctionName")
package Rf

object f_2 {
    @JvmField val h: HashMap<rg.FqNameUnsafe, rg.c_2> = HashMap()

    private fun add(javaName: String, kotlinName: String) {
        h[rg.FqNameUnsafe(javaName)] = classId(kotlinName)
    }

    private fun classId(name: String): rg.c_2 {
        // kotlin.collections.Map.Entry: Entry is nested in Map
        return if (name == "kotlin.collections.Map.Entry") rg.c_2.j(rg.d_2("kotlin.collections.Map")).nested(rg.g_2.i("Entry"))
        else rg.c_2.j(rg.d_2(name))
    }

    init {
        add("java.lang.Object", "kotlin.Any")
        add("java.lang.String", "kotlin.String")
        add("java.lang.CharSequence", "kotlin.CharSequence")
        add("java.lang.Throwable", "kotlin.Throwable")
        add("java.lang.Cloneable", "kotlin.Cloneable")
        add("java.lang.Number", "kotlin.Number")
        add("java.lang.Comparable", "kotlin.Comparable")
        add("java.lang.Enum", "kotlin.Enum")
        add("java.lang.annotation.Annotation", "kotlin.Annotation")
        add("java.lang.Iterable", "kotlin.collections.Iterable")
        add("java.util.Iterator", "kotlin.collections.Iterator")
        add("java.util.Collection", "kotlin.collections.Collection")
        add("java.util.List", "kotlin.collections.List")
        add("java.util.Set", "kotlin.collections.Set")
        add("java.util.ListIterator", "kotlin.collections.ListIterator")
        add("java.util.Map", "kotlin.collections.Map")
        add("java.util.Map.Entry", "kotlin.collections.Map.Entry")
        for (arity in 0..22) add("kotlin.jvm.functions.Function$arity", "kotlin.Function$arity")
    }
}
