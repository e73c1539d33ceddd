// Stand-ins for kotlin-reflect's runtime binary-class parts (org.jetbrains.kotlin.descriptors.runtime.components,
// shipped inside the app and R8-renamed): b_2 ReflectAnnotationSource (the annotation an argument visit comes
// from), g_2.a the value classes an annotation argument is visited as a plain constant for.
@file:Suppress("ClassName", "FunctionName")
package Xf

class b_2(@JvmField val annotation: Annotation) : Sf.SourceElement {
    override fun toString() = javaClass.name + ": " + annotation
}

object g_2 {
    @JvmField
    val a: Set<Class<*>> = setOf(
        java.lang.Integer::class.java, java.lang.Character::class.java, java.lang.Byte::class.java, java.lang.Long::class.java,
        java.lang.Short::class.java, java.lang.Boolean::class.java, java.lang.Double::class.java, java.lang.Float::class.java,
        IntArray::class.java, CharArray::class.java, ByteArray::class.java, LongArray::class.java, ShortArray::class.java,
        BooleanArray::class.java, DoubleArray::class.java, FloatArray::class.java, Class::class.java, String::class.java
    )
}
