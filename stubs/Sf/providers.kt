// Stand-ins for kotlin-reflect's PackageFragmentProvider (Sf.M_2: c = getPackageFragments) and
// PackageFragmentProviderOptimized (Sf.Q_2: a = collectPackageFragments) under their R8 names,
// each wrapping the served provider; the fragments they hand out are the served descriptors.
@file:Suppress("ClassName")
package Sf

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized

open class M_2(@JvmField val real: PackageFragmentProvider) {
    fun c(fqName: rg.d_2): List<PackageFragmentDescriptor> = real.getPackageFragments(fqName.real)

    companion object {
        /** the provider under its most specific name here */
        @JvmStatic fun of(provider: PackageFragmentProvider): M_2 =
            if (provider is PackageFragmentProviderOptimized) Q_2(provider) else M_2(provider)
    }
}

class Q_2(val optimized: PackageFragmentProviderOptimized) : M_2(optimized) {
    @Suppress("UNCHECKED_CAST")
    fun a(fqName: rg.d_2, list: MutableCollection<*>) =
        optimized.collectPackageFragments(fqName.real, list as MutableCollection<PackageFragmentDescriptor>)
}
