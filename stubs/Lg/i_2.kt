// Stand-in for kotlin-reflect's ErrorType (kotlin.reflect.jvm.internal.impl.types.error.ErrorType) under its R8 name
// Lg.i_2: b constructor, c memberScope, d kind, f isMarkedNullable, X formatParams; wraps the served ErrorType.
@file:Suppress("ClassName", "UNCHECKED_CAST")
package Lg

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind

class i_2(@JvmField val error: ErrorType) : Jg.T_2(error) {
    constructor(
        constructor: TypeConstructor, memberScope: MemberScope, kind: ErrorTypeKind, arguments: List<*>,
        isMarkedNullable: Boolean, vararg formatParams: String
    ) : this(ErrorType(constructor, memberScope, kind, arguments as List<TypeProjection>, isMarkedNullable, *formatParams))

    val b: TypeConstructor get() = error.constructor
    val c: MemberScope get() = error.memberScope
    val d: ErrorTypeKind get() = error.kind
    val f: Boolean get() = error.isMarkedNullable
    /** The format parameters the error type was made with (private in ErrorType, read by reflection). */
    val X: Array<String>
        get() = ErrorType::class.java.getDeclaredField("formatParams").let { it.isAccessible = true; it.get(error) as Array<String> }

    override fun Q0_3(attributes: Jg.i0_2): Jg.T_2 = of(error.replaceAttributes(attributes.real))
}
