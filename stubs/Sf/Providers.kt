// Stand-ins for kotlin-reflect's PackageFragmentProvider (M_2: c getPackageFragments) and PackageFragmentProviderOptimized
// (Q_2: a collectPackageFragments, b isEmpty) (kotlin.reflect.jvm.internal.impl.descriptors) under their R8 names in
// package Sf, each wrapping the served provider; of() picks the name that fits the real object.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package Sf

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized

open class M_2(@JvmField val provider: PackageFragmentProvider) {
    /** getPackageFragments */
    fun c(fqName: rg.d_2): List<PackageFragmentDescriptor> = provider.getPackageFragments(fqName.real)

    companion object {
        @JvmStatic fun of(provider: PackageFragmentProvider): M_2 =
            if (provider is PackageFragmentProviderOptimized) Q_2(provider) else M_2(provider)
    }
}

class Q_2(@JvmField val optimized: PackageFragmentProviderOptimized) : M_2(optimized) {
    /** collectPackageFragments(fqName, into) */
    fun a(fqName: rg.d_2, into: MutableCollection<Any?>) =
        optimized.collectPackageFragments(fqName.real, into as MutableCollection<PackageFragmentDescriptor>)

    /** isEmpty */
    fun b(fqName: rg.d_2): Boolean = optimized.isEmpty(fqName.real)
}
