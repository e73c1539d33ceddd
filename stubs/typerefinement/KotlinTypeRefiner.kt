// Stands for kotlin-reflect's KotlinTypeRefiner (kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) under
// the invented package typerefinement; the logic is Kg.h_2's (its R8 name), which holds the served refiner.
package typerefinement

open class KotlinTypeRefiner(real: kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) : Kg.h_2(real)
