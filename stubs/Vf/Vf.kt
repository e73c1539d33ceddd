// Stand-in for kotlin-reflect's descriptor implementations (kotlin.reflect.jvm.internal.impl.descriptors.impl) under their
// R8 names in package Vf, wrapping the served objects: i_2 AbstractTypeParameterDescriptor (k its type constructor),
// w_2 FunctionDescriptorImpl (p its overridden descriptors, as Sf.y_2), g_2 the descriptors' merged lambdas (kind 0: the
// member scope of a type parameter's default type, the intersection of its upper bounds' scopes, for the
// app.reseller.ui.DispatchAction kind 4 that builds that type with the descriptor in its payload).
@file:Suppress("ClassName")
package Vf

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope

class i_2(@JvmField val real: TypeParameterDescriptor) {
    fun k(): Jg.TypeConstructorOf = Jg.TypeConstructorOf(real.typeConstructor)
}

class w_2(@JvmField val real: FunctionDescriptor) {
    fun p(): Collection<Sf.y_2> = real.overriddenDescriptors.map { Sf.y_2(it) }
}

class g_2(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // target is the merged lambda that builds the type (app.reseller.ui.DispatchAction kind 4); its payload field
            // holds the descriptor. Read by name: the stand-ins build before the app's classes.
            val descriptor = (target!!.javaClass.getField("payload").get(target) as i_2).real
            TypeIntersectionScope.create("Scope for type parameter " + descriptor.name.asString(), descriptor.upperBounds)
        }
        else -> throw IllegalArgumentException("Vf.g_2 kind $kind")
    }
}
