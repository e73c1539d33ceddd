// Stands for kotlin-reflect's DescriptorUtils (kotlin.reflect.jvm.internal.impl.resolve) under its R8 name zg.e_2:
// h = getFqName, handed on to the served one.
@file:Suppress("ClassName", "FunctionName")
package zg

object e_2 {
    /** getFqName */
    @JvmStatic fun h(descriptor: Sf.j): rg.FqNameUnsafe =
        rg.FqNameUnsafe(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName(descriptor.real))
}
