// Stand-ins for kotlin-reflect's runtime structure (org.jetbrains.kotlin.descriptors.runtime.structure, shipped
// inside the app and R8-renamed): g_2.a = Class.classId (ReflectClassUtil), h_2 ReflectJavaAnnotation (the
// Java annotation it models).
@file:Suppress("ClassName", "FunctionName")
package Yf

object g_2 {
    /** classId: nested classes under their outer class, local and anonymous ones marked local */
    @JvmStatic
    fun a(klass: Class<*>): rg.c_2 {
        require(!klass.isPrimitive) { "Can't compute ClassId for primitive type: $klass" }
        require(!klass.isArray) { "Can't compute ClassId for array type: $klass" }
        if (klass.enclosingMethod != null || klass.enclosingConstructor != null || klass.simpleName.isEmpty()) {
            val fqName = rg.d_2(klass.name)
            return rg.c_2(fqName.e(), rg.d_2(fqName.shortName().f()), true)
        }
        val outer = klass.declaringClass
        return if (outer != null) a(outer).nested(rg.g_2.i(klass.simpleName)) else rg.c_2.j(rg.d_2(klass.name))
    }
}

class h_2(@JvmField val annotation: Annotation) {
    override fun equals(other: Any?) = other is h_2 && other.annotation == annotation
    override fun hashCode() = annotation.hashCode()
    override fun toString() = javaClass.name + ": " + annotation
}
