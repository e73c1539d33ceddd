// Stand-ins for kotlin-reflect's descriptors (kotlin.reflect.jvm.internal.impl.descriptors) under their R8 names in
// package Sf, each wrapping the served object: j DeclarationDescriptor, g_2 ClassDescriptor.
@file:Suppress("ClassName")
package Sf

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor

open class j(@JvmField val real: DeclarationDescriptor) {
    override fun equals(other: Any?) = other is j && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** the descriptor under its most specific name here */
        @JvmStatic fun of(descriptor: DeclarationDescriptor): j = if (descriptor is ClassDescriptor) g_2(descriptor) else j(descriptor)
    }
}

class g_2(@JvmField val classDescriptor: ClassDescriptor) : j(classDescriptor)
