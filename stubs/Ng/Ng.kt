// Stand-ins for kotlin-reflect's type-system model (org.jetbrains.kotlin.types.model, shipped inside the app and
// R8-renamed): e_2 KotlinTypeMarker, f_2 SimpleTypeMarker, the argument, constructor and flexible-type markers,
// TypeVariance, and j TypeSystemContext with the R8 names of the members the app calls.
@file:Suppress("ClassName", "FunctionName")
package Ng

interface e_2

interface f_2 : e_2

interface TypeArgumentMarker

interface TypeConstructorMarker

interface FlexibleTypeMarker : e_2

enum class TypeVariance { IN, OUT, INV }

interface j {
    /** argumentsCount */
    fun s(type: f_2): Int
    /** isMarkedNullable */
    fun h(type: f_2): Boolean
    /** asDefinitelyNotNullType */
    fun L(type: f_2): f_2?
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
    fun J(argument: Jg.z0_2): TypeVariance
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
