// Stand-ins for kotlin-reflect's classic type checker parts (org.jetbrains.kotlin.types.checker, shipped inside the
// app and R8-renamed): q_2 SimpleClassicTypeSystemContext (a; the Ng.j members over the Jg types), f_2
// KotlinTypePreparator (e_2.a its Default), h_2 KotlinTypeRefiner (g_2.a its Default).
@file:Suppress("ClassName", "FunctionName")
package Kg

import Jg.FlexibleType
import Jg.K_2
import Jg.O0_2
import Jg.T_2
import Jg.z0_2
import Ng.FlexibleTypeMarker
import Ng.TypeConstructorMarker
import Ng.TypeVariance

open class q_2 protected constructor() : Ng.j {
    override fun s(type: Ng.f_2): Int = (type as K_2).G0().size
    override fun h(type: Ng.f_2): Boolean = (type as K_2).isMarkedNullable()
    // no definitely-not-null types are built in this model
    override fun L(type: Ng.f_2): Ng.f_2? = null
    override fun Z(first: TypeConstructorMarker, second: TypeConstructorMarker): Boolean = first == second
    override fun d0(type: Ng.f_2): TypeConstructorMarker = (type as K_2).I0()
    override fun p(first: Ng.f_2, second: Ng.f_2): Boolean = (first as K_2).G0() === (second as K_2).G0()
    override fun d(type: Ng.f_2, index: Int): z0_2 = (type as K_2).G0()[index]
    override fun j(argument: z0_2): Boolean = argument.isStarProjection()
    override fun J(argument: z0_2): TypeVariance = when (argument.getProjectionKind()) {
        O0_2.INVARIANT -> TypeVariance.INV
        O0_2.IN_VARIANCE -> TypeVariance.IN
        O0_2.OUT_VARIANCE -> TypeVariance.OUT
    }
    override fun z(argument: z0_2): Ng.e_2 = argument.b()
    override fun r(type: Ng.e_2): T_2? = type as? T_2
    override fun f(type: Ng.e_2): FlexibleTypeMarker? = type as? FlexibleType
    override fun u(type: FlexibleTypeMarker): Ng.f_2 = (type as FlexibleType).lowerBound()
    override fun a0(type: FlexibleTypeMarker): Ng.f_2 = (type as FlexibleType).upperBound()

    companion object {
        @JvmField val a: q_2 = object : q_2() {}
    }
}

abstract class f_2 {
    /** prepareType */
    abstract fun prepareType(type: K_2): K_2
}

/** KotlinTypePreparator.Default: types are used as they are */
class e_2 private constructor() : f_2() {
    override fun prepareType(type: K_2): K_2 = type

    companion object {
        @JvmField val a = e_2()
    }
}

abstract class h_2 {
    /** refineType */
    abstract fun refineType(type: K_2): K_2
}

/** KotlinTypeRefiner.Default: no refinement */
class g_2 private constructor() : h_2() {
    override fun refineType(type: K_2): K_2 = type

    companion object {
        @JvmField val a = g_2()
    }
}
