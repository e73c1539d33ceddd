// Stand-ins for kotlin-reflect's runtime structure (kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure) under
// their R8 names in package Yf: g_2.a = Class.classId (ReflectClassUtilKt), h_2 ReflectJavaAnnotation (wraps one).
@file:Suppress("ClassName", "FunctionName")
package Yf

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation

object g_2 {
    /** classId */
    @JvmStatic fun a(klass: Class<*>): rg.c_2 =
        rg.c_2(kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(klass))
}

class h_2(@JvmField val real: ReflectJavaAnnotation) {
    constructor(annotation: Annotation) : this(ReflectJavaAnnotation(annotation))

    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
