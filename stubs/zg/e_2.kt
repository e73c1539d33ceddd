// Stands for kotlin-reflect's DescriptorUtils (org.jetbrains.kotlin.resolve, R8 name zg.e_2): h = getFqName,
// the name of a declaration within its package (a package fragment gives its own package name).
@file:Suppress("ClassName", "FunctionName")
package zg

object e_2 {
    /** getFqName */
    @JvmStatic
    fun h(descriptor: Sf.j): rg.FqNameUnsafe {
        if (descriptor is Sf.PackageFragmentDescriptor) return descriptor.getFqName().i()
        val owner = descriptor.getContainingDeclaration() ?: return rg.FqNameUnsafe("")
        return h(owner).child(descriptor.getName())
    }
}
