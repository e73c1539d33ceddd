// More of kotlin-reflect's types (kotlin.reflect.jvm.internal.impl.types) under their R8 names in package Jg, wrapping the
// served objects like Jg.kt: z0_2 TypeProjection (b its type; cast$ sees a projection of the library as one),
// TypeConstructorOf (a TypeConstructor: o its declaration descriptor), q0_2 TypeCheckerState (made by the library's
// createClassicTypeCheckerState), O_2d (KotlinTypeFactory.simpleNotNullType, as O_2.d).
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")
package Jg

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt

class z0_2(@JvmField val real: TypeProjection) {
    /** type */
    fun b(): K_2 = K_2.of(real.type)

    override fun equals(other: Any?) = other is z0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** a projection of the library (an element of K_2.G0()) seen as a z0_2 */
        @JvmStatic fun `cast$`(value: Any?): z0_2? = when (value) {
            null -> null
            is z0_2 -> value
            else -> z0_2(value as TypeProjection)
        }
    }
}

class TypeConstructorOf(@JvmField val real: TypeConstructor) : Ng.TypeConstructorMarker {
    /** declarationDescriptor */
    fun o(): Sf.j? = real.declarationDescriptor?.let { Sf.j.of(it) }

    override fun equals(other: Any?) = other is TypeConstructorOf && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

/** TypeCheckerState(errorTypesEqual, stubTypesEqual, allowedTypeVariable, context, preparator, refiner) */
class q0_2(@JvmField val real: TypeCheckerState) {
    constructor(
        isErrorTypeEqualsToAnything: Boolean, isStubTypeEqualsToAnything: Boolean, @Suppress("UNUSED_PARAMETER") allowedTypeVariable: Boolean,
        typeSystemContext: Kg.q_2, kotlinTypePreparator: Kg.f_2, kotlinTypeRefiner: Kg.h_2
    ) : this(
        ClassicTypeCheckerStateKt.createClassicTypeCheckerState(
            isErrorTypeEqualsToAnything, isStubTypeEqualsToAnything, typeSystemContext.real, kotlinTypePreparator.real, kotlinTypeRefiner.real
        )
    )
}
