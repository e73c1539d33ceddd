// Stand-in for kotlin-reflect's FunctionDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) under its R8 name dg.f_2:
// the served interface itself.
@file:Suppress("ClassName")
package dg

typealias f_2 = kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
