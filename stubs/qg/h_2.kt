// Stand-in for kotlin-reflect's metadata version (kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion)
// under its R8 name qg.h_2; wraps the served object.
@file:Suppress("ClassName")
package qg

class h_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion)
