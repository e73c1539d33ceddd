// Stand-in for kotlin-reflect's class finding (kotlin.reflect.jvm.internal.impl.load.kotlin) under its R8 names in
// package kg: D_2 KotlinClassFinder, H_2 KotlinJvmBinaryClass; each wraps the served object.
@file:Suppress("ClassName")
package kg

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass

/** KotlinClassFinder. */
open class D_2(@JvmField val real: KotlinClassFinder)

/** KotlinJvmBinaryClass. */
class H_2(@JvmField val real: KotlinJvmBinaryClass)
