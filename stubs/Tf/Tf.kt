// Stand-ins for kotlin-reflect's annotations (org.jetbrains.kotlin.descriptors.annotations, shipped inside the app
// and R8-renamed): c_2 AnnotationDescriptor (a fqName, c allValueArguments), i_2 Annotations (d findAnnotation,
// E hasAnnotation), h_2.a EMPTY, j AnnotationsImpl, k_2 BuiltInAnnotationDescriptor.
@file:Suppress("ClassName", "FunctionName")
package Tf

interface c_2 {
    /** fqName */
    fun a(): rg.d_2?
    /** allValueArguments */
    fun c(): Map<rg.g_2, xg.g_2>
}

interface i_2 : Iterable<c_2> {
    fun isEmpty(): Boolean

    /** findAnnotation */
    fun d(fqName: rg.d_2): c_2? = firstOrNull { it.a() == fqName }

    /** hasAnnotation */
    fun E(fqName: rg.d_2): Boolean = d(fqName) != null
}

class j(annotations: List<*>) : i_2 {
    @Suppress("UNCHECKED_CAST")
    private val annotations: List<c_2> = annotations as List<c_2>

    override fun isEmpty(): Boolean = annotations.isEmpty()
    override fun iterator(): Iterator<c_2> = annotations.iterator()
    override fun toString() = annotations.toString()
}

class h_2 private constructor() {
    companion object {
        /** EMPTY */
        @JvmField val a: i_2 = j(emptyList<c_2>())
    }
}

/** BuiltInAnnotationDescriptor(builtIns, fqName, allValueArguments, forcePropagationDeprecationToOverrides, mask, marker) */
class k_2(
    @JvmField val builtIns: Pf.k_2,
    private val fqName: rg.d_2,
    allValueArguments: Map<*, *>,
    forcePropagationDeprecationToOverrides: Boolean,
    mask: Int,
    @Suppress("UNUSED_PARAMETER") marker: Any?
) : c_2 {
    @JvmField val forcePropagationDeprecationToOverrides: Boolean = if ((mask and 8) != 0) false else forcePropagationDeprecationToOverrides

    override fun a(): rg.d_2 = fqName
    @Suppress("UNCHECKED_CAST")
    private val allValueArguments: Map<rg.g_2, xg.g_2> = allValueArguments as Map<rg.g_2, xg.g_2>

    override fun c(): Map<rg.g_2, xg.g_2> = this.allValueArguments
    override fun toString() = "@$fqName$allValueArguments"
}
