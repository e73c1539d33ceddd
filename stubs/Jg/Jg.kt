// Stand-ins for kotlin-reflect's types (org.jetbrains.kotlin.types, shipped inside the app and R8-renamed):
// K_2 KotlinType (i annotations, G0 arguments, I0 constructor), T_2 SimpleType, FlexibleType, TypeConstructor
// (o its declaration descriptor), z0_2 TypeProjection (b its type) and TypeProjectionImpl, O0_2 Variance,
// TypeAttributes, q0_2 TypeCheckerState, O_2 KotlinTypeFactory (d simpleNotNullType). Written with the
// library's rules; the served kotlin-reflect is not on the class path.
@file:Suppress("ClassName", "FunctionName")
package Jg

interface K_2 : Ng.e_2 {
    /** annotations */
    fun i(): Tf.i_2
    /** arguments */
    fun G0(): List<z0_2>
    /** constructor */
    fun I0(): TypeConstructor
    fun isMarkedNullable(): Boolean
}

interface T_2 : K_2, Ng.f_2

interface FlexibleType : K_2, Ng.FlexibleTypeMarker {
    fun lowerBound(): T_2
    fun upperBound(): T_2
}

interface TypeConstructor : Ng.TypeConstructorMarker {
    /** declarationDescriptor */
    fun o(): Sf.j?
}

enum class O0_2 { INVARIANT, IN_VARIANCE, OUT_VARIANCE }

interface z0_2 : Ng.TypeArgumentMarker {
    /** type */
    fun b(): K_2
    fun isStarProjection(): Boolean
    fun getProjectionKind(): O0_2
}

class TypeProjectionImpl(private val kind: O0_2, private val type: K_2) : z0_2 {
    constructor(type: K_2) : this(O0_2.INVARIANT, type)

    override fun b(): K_2 = type
    override fun isStarProjection(): Boolean = false
    override fun getProjectionKind(): O0_2 = kind
    override fun toString() = if (kind == O0_2.INVARIANT) type.toString() else "$kind $type"
}

/** The attributes a type carries: here its annotations (toDefaultAttributes). */
class TypeAttributes(@JvmField val annotations: Tf.i_2) {
    companion object {
        @JvmField val Empty = TypeAttributes(Tf.h_2.a)
    }
}

/** A simple type built from a constructor and its arguments (KotlinTypeFactory.simpleType). */
class SimpleTypeImpl(
    private val attributes: TypeAttributes,
    private val constructor: TypeConstructor,
    private val arguments: List<z0_2>,
    private val nullable: Boolean
) : T_2 {
    override fun i(): Tf.i_2 = attributes.annotations
    override fun G0(): List<z0_2> = arguments
    override fun I0(): TypeConstructor = constructor
    override fun isMarkedNullable(): Boolean = nullable
    override fun toString() = constructor.toString() + (if (arguments.isEmpty()) "" else arguments.joinToString(", ", "<", ">")) + (if (nullable) "?" else "")
}

object O_2 {
    /** simpleNotNullType(attributes, descriptor, arguments) */
    @JvmStatic
    fun d(attributes: TypeAttributes, descriptor: Sf.g_2, arguments: List<*>): T_2 =
        SimpleTypeImpl(attributes, descriptor.getTypeConstructor(), arguments.map { it as z0_2 }, false)
}

/** TypeCheckerState: the flags and the context, preparator and refiner a subtype check runs with. */
class q0_2(
    @JvmField val isErrorTypeEqualsToAnything: Boolean,
    @JvmField val isStubTypeEqualsToAnything: Boolean,
    @JvmField val allowedTypeVariable: Boolean,
    @JvmField val typeSystemContext: Kg.q_2,
    @JvmField val kotlinTypePreparator: Kg.f_2,
    @JvmField val kotlinTypeRefiner: Kg.h_2
)
