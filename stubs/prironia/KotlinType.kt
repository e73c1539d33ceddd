// Stands for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types.KotlinType) under the invented name
// prironia.KotlinType (the decompiled kotlin-reflect code in prironia names it so); the logic is Jg.K_2's, the R8 name
// of the same class, which wraps the served type.
package prironia

open class KotlinType(real: kotlin.reflect.jvm.internal.impl.types.KotlinType) : Jg.K_2(real)
