// Stand-ins for kotlin-reflect's descriptors (org.jetbrains.kotlin.descriptors, shipped inside the app and
// R8-renamed): j DeclarationDescriptor (name, containing declaration), g_2 ClassDescriptor (its type
// constructor), PackageFragmentDescriptor (its package name), SourceElement.
@file:Suppress("ClassName", "FunctionName")
package Sf

interface j {
    fun getName(): rg.g_2
    fun getContainingDeclaration(): j?
}

interface g_2 : j {
    fun getTypeConstructor(): Jg.TypeConstructor
}

interface PackageFragmentDescriptor : j {
    fun getFqName(): rg.d_2
}

interface SourceElement
