// Stand-ins for kotlin-reflect's runtime components (kotlin.reflect.jvm.internal.impl.descriptors.runtime.components) under
// their R8 names in package Xf: b_2 ReflectAnnotationSource (wraps one), g_2.a the value classes an annotation argument is
// visited as a plain constant for (ReflectKotlinClass' private set, listed as in the library).
@file:Suppress("ClassName", "FunctionName")
package Xf

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource

class b_2(@JvmField val real: ReflectAnnotationSource) {
    constructor(annotation: Annotation) : this(ReflectAnnotationSource(annotation))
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
