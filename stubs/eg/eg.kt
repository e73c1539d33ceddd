// Stand-in for kotlin-reflect's lazy Java resolution (kotlin.reflect.jvm.internal.impl.load.java.lazy) under its R8
// names in package eg: f_2 LazyJavaResolverContext, d_2 LazyJavaAnnotations (built by the served class).
@file:Suppress("ClassName")
package eg

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

/** LazyJavaResolverContext. */
class f_2(@JvmField val real: LazyJavaResolverContext)

/** LazyJavaAnnotations(context, annotationOwner). */
class d_2 private constructor(@JvmField val real: LazyJavaAnnotations) : Tf.i_2, Annotations by real {
    constructor(context: f_2, annotationOwner: ig.d_2) : this(LazyJavaAnnotations(context.real, annotationOwner.real, false))
}
