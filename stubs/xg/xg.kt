// Stand-ins for kotlin-reflect's constant values (kotlin.reflect.jvm.internal.impl.resolve.constants) under their R8
// names in package xg, wrapping the served ones: g_2 ConstantValue (a its value; of() picks the wrapper), D_2
// StringValue (also under its real name xg.StringValue, made from the string), p_2 IntValue, f_2 ClassLiteralValue.
@file:Suppress("ClassName", "FunctionName")
package xg

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue as RealStringValue

open class g_2(@JvmField val real: ConstantValue<*>) {
    /** value */
    @JvmField val a: Any? = real.value

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(value: ConstantValue<*>): g_2 = when (value) {
            is RealStringValue -> D_2(value)
            is IntValue -> p_2(value)
            else -> g_2(value)
        }
    }
}

open class D_2(value: RealStringValue) : g_2(value)

/** StringValue(value) under its real name in this package: the same constant as D_2. */
class StringValue(value: String) : D_2(RealStringValue(value))

class p_2(value: IntValue) : g_2(value) {
    constructor(value: Int) : this(IntValue(value))
}

/** ClassLiteralValue(classId, arrayNestedness) */
class f_2(@JvmField val real: kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue) {
    constructor(classId: rg.c_2, arrayNestedness: Int) :
        this(kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue(classId.real, arrayNestedness))

    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
