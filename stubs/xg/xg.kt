// Stand-ins for kotlin-reflect's constant values (org.jetbrains.kotlin.resolve.constants, shipped inside the app and
// R8-renamed): g_2 ConstantValue (a its value), D_2 StringValue, p_2 IntValue, f_2 ClassLiteralValue.
@file:Suppress("ClassName", "FunctionName")
package xg

abstract class g_2(@JvmField val a: Any?) {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && (other as g_2).a == a
    override fun hashCode() = a?.hashCode() ?: 0
    override fun toString() = a.toString()
}

class D_2(value: String) : g_2(value) {
    override fun toString() = "\"$a\""
}

class p_2(value: Int) : g_2(value)

/** ClassLiteralValue(classId, arrayNestedness) */
class f_2(@JvmField val classId: rg.c_2, @JvmField val arrayNestedness: Int) {
    override fun equals(other: Any?) = other is f_2 && other.classId == classId && other.arrayNestedness == arrayNestedness
    override fun hashCode() = classId.hashCode() * 31 + arrayNestedness
    override fun toString() = "[".repeat(arrayNestedness) + classId
}
