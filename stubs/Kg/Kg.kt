// Stand-ins for kotlin-reflect's classic type checker parts (kotlin.reflect.jvm.internal.impl.types.checker) under their R8
// names in package Kg, wrapping the served ones: q_2 SimpleClassicTypeSystemContext (a; the Ng.j members over the Jg
// wrappers), f_2 KotlinTypePreparator (e_2.a its Default), h_2 KotlinTypeRefiner (g_2.a its Default).
@file:Suppress("ClassName", "FunctionName")
package Kg

import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext

open class q_2(@JvmField val real: ClassicTypeSystemContext) : Ng.j {
    /**
     * Each Ng.f_2 passed to these members must be a Jg.T_2 wrapper. Any other implementation fails
     * here with a ClassCastException before the served context is called.
     */
    private fun simple(type: Ng.f_2): SimpleType = (type as Jg.T_2).simple

    override fun s(type: Ng.f_2): Int = real.argumentsCount(simple(type))
    override fun h(type: Ng.f_2): Boolean = real.isMarkedNullable(simple(type))
    override fun L(type: Ng.f_2): Any? = real.asDefinitelyNotNullType(simple(type))
    override fun Z(first: Ng.TypeConstructorMarker, second: Ng.TypeConstructorMarker): Boolean =
        real.areEqualTypeConstructors((first as Jg.TypeConstructorOf).real, (second as Jg.TypeConstructorOf).real)
    override fun d0(type: Ng.f_2): Ng.TypeConstructorMarker = Jg.TypeConstructorOf(simple(type).constructor)
    // identicalArguments of the classic context: the very same argument list
    override fun p(first: Ng.f_2, second: Ng.f_2): Boolean = simple(first).arguments === simple(second).arguments
    override fun d(type: Ng.f_2, index: Int): Jg.z0_2 = Jg.z0_2(real.getArgument(simple(type), index) as TypeProjection)
    override fun j(argument: Jg.z0_2): Boolean = real.isStarProjection(argument.real)
    override fun J(argument: Jg.z0_2): Any = real.getVariance(argument.real)
    override fun z(argument: Jg.z0_2): Ng.e_2 = Jg.K_2.of(real.getType(argument.real) as KotlinType)
    override fun r(type: Ng.e_2): Jg.T_2? = real.asRigidType((type as Jg.K_2).real)?.let { Jg.T_2.of(it as SimpleType) }
    override fun f(type: Ng.e_2): Ng.FlexibleTypeMarker? = real.asFlexibleType((type as Jg.K_2).real)?.let { Jg.C_2(it as FlexibleType) }
    override fun u(type: Ng.FlexibleTypeMarker): Ng.f_2 = (type as Jg.C_2).b
    override fun a0(type: Ng.FlexibleTypeMarker): Ng.f_2 = (type as Jg.C_2).c

    companion object {
        @JvmField val a = q_2(SimpleClassicTypeSystemContext.INSTANCE)
    }
}

open class f_2(@JvmField val real: KotlinTypePreparator)

/** KotlinTypePreparator.Default */
class e_2 private constructor() : f_2(KotlinTypePreparator.Default.INSTANCE) {
    companion object {
        @JvmField val a = e_2()
    }
}

open class h_2(@JvmField val real: KotlinTypeRefiner)

/** KotlinTypeRefiner.Default */
class g_2 private constructor() : h_2(KotlinTypeRefiner.Default.INSTANCE) {
    companion object {
        @JvmField val a = g_2()
    }
}
