// Stand-in for kotlin-reflect's Annotations (kotlin.reflect.jvm.internal.impl.descriptors.annotations) under its R8
// names in package Tf: i_2 the Annotations interface, n_2 a list of annotations the library handed out (h_2.java: EMPTY).
@file:Suppress("ClassName")
package Tf

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations

/** Annotations. */
interface i_2 : Annotations

/** Annotations handed out by the library (KotlinType.annotations), wrapped. */
class n_2(@JvmField val real: Annotations) : i_2, Annotations by real
