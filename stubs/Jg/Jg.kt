// Stand-in for kotlin-reflect's type model (kotlin.reflect.jvm.internal.impl.types) under its R8 names in package Jg:
// K_2 KotlinType, T_2 SimpleType, C_2 FlexibleType, i0_2 TypeAttributes, I0_2 TypeSubstitutor, O_2 KotlinTypeFactory. Each wraps the served
// kotlin-reflect object and hands every call on to it.
@file:Suppress("ClassName", "FunctionName", "unused", "UNCHECKED_CAST")
package Jg

import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

/** KotlinType: G0 arguments, H0 attributes, I0 constructor (Jg2.kt's TypeConstructorOf), J0 isMarkedNullable, L0 unwrap, i annotations. */
open class K_2(@JvmField val real: KotlinType) : Ng.e_2 {
    fun G0(): List<TypeProjection> = real.arguments
    fun H0(): i0_2 = i0_2(real.attributes)
    fun I0(): TypeConstructorOf = TypeConstructorOf(real.constructor)
    fun J0(): Boolean = real.isMarkedNullable
    /** The unwrapped type: a C_2 for a flexible type, a T_2 (or Lg.i_2 for an error type) for a simple one. */
    fun L0(): K_2 = of(real.unwrap())
    fun i(): Tf.i_2 = Tf.n_2(real.annotations)
    override fun equals(other: Any?) = other is K_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(type: KotlinType): K_2 = when (type) {
            is SimpleType -> T_2.of(type)
            is FlexibleType -> C_2(type)
            else -> K_2(type)
        }
    }
}

/** SimpleType; Q0_3 = replaceAttributes. */
open class T_2(@JvmField val simple: SimpleType) : K_2(simple), Ng.f_2 {
    open fun Q0_3(attributes: i0_2): T_2 = of(simple.replaceAttributes(attributes.real))

    companion object {
        @JvmStatic fun of(type: SimpleType): T_2 =
            if (type is kotlin.reflect.jvm.internal.impl.types.error.ErrorType) Lg.i_2(type) else T_2(type)
    }
}

/** FlexibleType: b lowerBound, c upperBound. */
class C_2(@JvmField val flexible: FlexibleType) : K_2(flexible), Ng.FlexibleTypeMarker {
    @JvmField val b: T_2 = T_2.of(flexible.lowerBound)
    @JvmField val c: T_2 = T_2.of(flexible.upperBound)
}

/** TypeAttributes; b is its Companion, c TypeAttributes.Empty. */
class i0_2(@JvmField val real: TypeAttributes) {
    override fun equals(other: Any?) = other is i0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val b: Companion = this
        @JvmField val c: i0_2 = i0_2(TypeAttributesEmpty.get())
    }
}

/** TypeSubstitutor. */
class I0_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor)

/** KotlinTypeFactory: c = flexibleType(lower, upper), e = simpleType(attributes, constructor, arguments, nullable, refiner). */
object O_2 {
    /** simpleNotNullType(attributes, descriptor, arguments) */
    @JvmStatic fun d(attributes: i0_2, descriptor: Sf.g_2, arguments: List<*>): T_2 =
        T_2.of(KotlinTypeFactory.simpleNotNullType(attributes.real, descriptor.classDescriptor, arguments as List<TypeProjection>))

    /** simpleTypeWithNonTrivialMemberScope(attributes, constructor, arguments, nullable, memberScope) */
    @JvmStatic fun f(memberScope: Cg.m_2, attributes: i0_2, constructor: TypeConstructorOf, arguments: List<*>, nullable: Boolean): T_2 =
        T_2.of(KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(attributes.real, constructor.real,
            arguments as List<TypeProjection>, nullable, memberScope.real))

    @JvmStatic fun c(lowerBound: T_2, upperBound: T_2): K_2 =
        K_2.of(KotlinTypeFactory.flexibleType(lowerBound.simple, upperBound.simple))

    @JvmStatic fun e(attributes: i0_2, constructor: TypeConstructorOf, arguments: List<*>, nullable: Boolean, refiner: Any?): T_2 =
        T_2.of(
            KotlinTypeFactory.simpleType(
                attributes.real, constructor.real, arguments as List<TypeProjection>, nullable,
                refiner as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner?
            )
        )
}
