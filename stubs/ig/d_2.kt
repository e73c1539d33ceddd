// Stand-in for kotlin-reflect's JavaAnnotationOwner (kotlin.reflect.jvm.internal.impl.load.java.structure) under its
// R8 name ig.d_2; wraps the served object.
@file:Suppress("ClassName")
package ig

class d_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner)
