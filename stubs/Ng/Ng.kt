// Stand-ins for kotlin-reflect's type-system model (kotlin.reflect.jvm.internal.impl.types.model) under their R8 names in
// package Ng: e_2 KotlinTypeMarker, f_2 SimpleTypeMarker, FlexibleTypeMarker, TypeConstructorMarker (markers the Jg
// wrappers carry) and j TypeSystemContext with the R8 names of the members the app calls (Kg.q_2 hands them on).
@file:Suppress("ClassName", "FunctionName")
package Ng

interface e_2
interface f_2 : e_2
interface FlexibleTypeMarker : e_2
interface TypeConstructorMarker

interface j {
    /** argumentsCount */
    fun s(type: f_2): Int
    /** isMarkedNullable */
    fun h(type: f_2): Boolean
    /** asDefinitelyNotNullType */
    fun L(type: f_2): Any?
    /** areEqualTypeConstructors */
    fun Z(first: TypeConstructorMarker, second: TypeConstructorMarker): Boolean
    /** typeConstructor */
    fun d0(type: f_2): TypeConstructorMarker
    /** identicalArguments */
    fun p(first: f_2, second: f_2): Boolean
    /** getArgument */
    fun d(type: f_2, index: Int): Jg.z0_2
    /** isStarProjection */
    fun j(argument: Jg.z0_2): Boolean
    /** getVariance */
    fun J(argument: Jg.z0_2): Any
    /** getType */
    fun z(argument: Jg.z0_2): e_2
    /** asSimpleType */
    fun r(type: e_2): Jg.T_2?
    /** asFlexibleType */
    fun f(type: e_2): FlexibleTypeMarker?
    /** lowerBound */
    fun u(type: FlexibleTypeMarker): f_2
    /** upperBound */
    fun a0(type: FlexibleTypeMarker): f_2
}
