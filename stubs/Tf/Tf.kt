// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under its R8
// names in package Tf: i_2 the Annotations interface (d findAnnotation, E hasAnnotation), n_2 a list of annotations the
// library handed out (h_2.java: EMPTY), c_2 AnnotationDescriptor (c allValueArguments; AnnotationOf wraps the library's),
// j AnnotationsImpl, k_2 BuiltInAnnotationDescriptor.
@file:Suppress("ClassName")
package Tf

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor

/** Annotations; d = findAnnotation and E = hasAnnotation under their R8 names (an fq name seen as rg.d_2). */
interface i_2 : Annotations {
    /** findAnnotation */
    fun d(fqName: rg.d_2): c_2? = findAnnotation(fqName.real)?.let { AnnotationOf(it) }

    /** hasAnnotation */
    fun E(fqName: rg.d_2): Boolean = hasAnnotation(fqName.real)
}

/** AnnotationDescriptor: c = allValueArguments (names and values seen as rg.g_2 and xg.g_2). */
interface c_2 {
    fun c(): Map<rg.g_2, xg.g_2>
}

/** An annotation descriptor of the library seen as a c_2. */
open class AnnotationOf(@JvmField val real: AnnotationDescriptor) : c_2 {
    override fun c(): Map<rg.g_2, xg.g_2> = real.allValueArguments.entries.associate { (name, value) -> rg.g_2(name) to xg.g_2.of(value) }
    override fun equals(other: Any?) = other is AnnotationOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** the library's descriptor behind an element of an annotation list (a c_2 wrapper or the descriptor itself) */
        @JvmStatic fun unwrap(element: Any?): AnnotationDescriptor = if (element is AnnotationOf) element.real else element as AnnotationDescriptor
    }
}

/** AnnotationsImpl(list): the list's annotations (wrapped or the library's own). */
class j(annotations: List<*>) : i_2, Annotations by AnnotationsImpl(annotations.map { AnnotationOf.unwrap(it) })

/** BuiltInAnnotationDescriptor(builtIns, fqName, allValueArguments, forcePropagationDeprecationToOverrides, mask, marker) */
class k_2(builtIns: Pf.k_2, fqName: rg.d_2, allValueArguments: Map<*, *>, forcePropagationDeprecationToOverrides: Boolean,
          mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?) : AnnotationOf(
    BuiltInAnnotationDescriptor(
        builtIns.real, fqName.real,
        allValueArguments.entries.associate { (name, value) -> (name as rg.g_2).real to (value as xg.g_2).real },
        if ((mask and 8) != 0) false else forcePropagationDeprecationToOverrides
    )
)

/** Annotations handed out by the library (KotlinType.annotations), wrapped. */
class n_2(@JvmField val real: Annotations) : i_2, Annotations by real
