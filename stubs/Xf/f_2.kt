// Stand-in for kotlin-reflect's ReflectKotlinClassFinder (kotlin.reflect.jvm.internal.impl.descriptors.runtime.components)
// under its R8 name Xf.f_2: a(classId, metadataVersion) = findKotlinClassOrContent, whose KotlinClass result carries
// the binary class in `a` (null for a class-file-content result).
@file:Suppress("ClassName")
package Xf

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder

class f_2(@JvmField val finder: ReflectKotlinClassFinder) : kg.D_2(finder) {
    constructor(classLoader: ClassLoader) : this(ReflectKotlinClassFinder(classLoader))

    /** KotlinClassFinder.Result: a = the KotlinJvmBinaryClass it found. */
    class Result(@JvmField val real: KotlinClassFinder.Result) {
        @JvmField val a: kg.H_2? = (real as? KotlinClassFinder.Result.KotlinClass)?.kotlinJvmBinaryClass?.let { kg.H_2(it) }
    }

    fun a(classId: rg.c_2, metadataVersion: qg.h_2): Result? =
        finder.findKotlinClassOrContent(classId.real, metadataVersion.real)?.let { Result(it) }
}
